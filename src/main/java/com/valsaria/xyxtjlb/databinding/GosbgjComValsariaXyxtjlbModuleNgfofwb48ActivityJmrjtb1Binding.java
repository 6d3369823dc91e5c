/*
 * Holds the jmrjtb1 layout's LinearLayout root and its one required TextView, found once. Each
 * inflate path inflates the layout and hands the root to bind, which either builds the instance or
 * throws when the text view is absent. The constructor is private, so every instance comes from
 * bind.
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

public final class GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it only shapes the root's
   * layout params. addView then attaches when asked, which needs a non-null parent.
   */
  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gosbgj_com_valsaria_xyxtjlb_module_ngfofwb48_activity_jmrjtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_jmrjtb1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new GosbgjComValsariaXyxtjlbModuleNgfofwb48ActivityJmrjtb1Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the name of the id still held after the break, tv_text_jmrjtb1, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
