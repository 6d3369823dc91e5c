/*
 * Binds a layout whose root is a LinearLayout holding one footer TextView. The short inflate
 * delegates to the long one with no parent, and the long one inflates and then calls bind. bind
 * resolves the child by id and builds the instance through the private constructor, or throws when
 * the child is missing.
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

public final class ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was handed to bind, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added by hand below,
    // after parent has supplied layout params for it.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_alpha_activity_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type fails
      // here with ClassCastException.
      return new ExtraComValsariaXyxtjlbModuleAlphaActivityFooterBinding((LinearLayout) rootView,
          footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
