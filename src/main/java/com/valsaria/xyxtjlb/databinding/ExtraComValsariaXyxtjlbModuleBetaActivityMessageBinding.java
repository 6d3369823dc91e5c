/*
 * Exposes a message layout as a LinearLayout root plus one TextView. Both inflate overloads
 * inflate the layout and pass the result to bind, and bind may also wrap a view inflated
 * elsewhere. Binding either completes with both fields set or throws NullPointerException naming
 * the missing id.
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

public final class ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by the private constructor from the view that bind found under the root.
   */
  @NonNull
  public final TextView messageText;

  private ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only shapes the layout params, and the view is added to parent
    // below only on request.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_beta_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleBetaActivityMessageBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
