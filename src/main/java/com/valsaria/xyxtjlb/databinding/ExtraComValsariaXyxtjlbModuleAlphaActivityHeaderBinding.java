/*
 * Wraps a LinearLayout root and its header TextView so callers avoid untyped lookups. Inflation
 * with no parent goes through the three-argument inflate, which inflates with attach off,
 * optionally adds the view to parent, and then calls bind. bind either returns a new binding or
 * throws when the header view cannot be found.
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

public final class ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView headerText;

  private ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only shapes the layout params; the addView call below does
    // the attaching when it is requested.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_alpha_activity_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_text;
      // Searches the views beneath rootView for the id and yields null when none matches, which
      // sends control to the throw.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleAlphaActivityHeaderBinding((LinearLayout) rootView,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
