/*
 * Binds the body layout: a LinearLayout root with one TextView below it. inflate produces the view
 * tree and hands it to bind, and bind can also be called directly on a view from elsewhere. The
 * private constructor is reached only after the text view has been found, so both fields are
 * always non-null.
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

public final class ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the root; callers set its content through this field.
   */
  @NonNull
  public final TextView bodyText;

  private ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a non-null parent only informs the layout params; attaching waits for
    // the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_beta_activity_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleBetaActivityBodyBinding((LinearLayout) rootView,
          bodyText);
    }
    // Reached only when the lookup above returns null; getResourceName turns the int id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
