/*
 * Holds the LinearLayout root of the subtitle layout together with its single TextView. Both
 * inflate methods inflate with attach off, optionally add the view to parent, and pass it to bind.
 * bind looks up the text view by id and throws NullPointerException with the id's resource name
 * when it is absent.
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

public final class ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which only bind calls, so it always refers to a view found under
   * the root.
   */
  @NonNull
  public final TextView subtitleText;

  private ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attach is false gives the inflated root layout params from parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_alpha_activity_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // This line is reached only after the lookup succeeds, and it needs the root to be a
      // LinearLayout for the cast to pass.
      return new ExtraComValsariaXyxtjlbModuleAlphaActivitySubtitleBinding((LinearLayout) rootView,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
