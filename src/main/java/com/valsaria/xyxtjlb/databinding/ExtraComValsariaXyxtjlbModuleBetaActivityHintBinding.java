/*
 * Provides typed access to a hint layout made of a LinearLayout root and one TextView. The
 * one-argument inflate delegates with no parent, the three-argument form inflates and may attach,
 * and both return what bind builds. bind fails with NullPointerException when the hint view is
 * absent.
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

public final class ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root kept at construction, the same view that bind was given.
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params that match parent; the view is
    // attached separately only when asked.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_beta_activity_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so the failure path after it can still name the id that was
    // searched for.
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleBetaActivityHintBinding((LinearLayout) rootView,
          hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
