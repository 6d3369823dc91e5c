/*
 * Wraps a note layout made of a LinearLayout root and a single TextView. inflate runs first when
 * the caller has no view yet, and it always ends by calling bind. bind looks up the note view
 * under the root and either builds the binding through the private constructor or throws, so
 * callers never receive a partly bound instance.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsaria.xyxtjlb.R;

public final class ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view originally passed to bind.
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root layout params from parent without
    // attaching it yet; addView does that below.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_beta_activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleBetaActivityNoteBinding((LinearLayout) rootView,
          noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a failed lookup; the message ends with the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
