/*
 * Couples the LinearLayout root of the label layout with its TextView. Inflation and binding run
 * in that order: inflate builds the tree, may add it to parent, then calls bind. bind finds the
 * label by id, casts the root, and creates the instance, or throws when the label view is missing.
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

public final class ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind throws rather than construct the binding without it.
   */
  @NonNull
  public final TextView labelText;

  private ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params here; the addView below performs the
    // attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_beta_activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ExtraComValsariaXyxtjlbModuleBetaActivityLabelBinding((LinearLayout) rootView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
