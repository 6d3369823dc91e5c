/*
 * Turns one layout into a typed object holding its LinearLayout root and a single required
 * TextView. Both inflate overloads end by calling bind on the inflated root. bind returns only
 * when the TextView is found, and otherwise throws with the view's resource name.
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

public final class GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it is never null.
   */
  @NonNull
  public final TextView tvTextPgvsct;

  private GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgvsct) {
    this.rootView = rootView;
    this.tvTextPgvsct = tvTextPgvsct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gosbgj_com_valsaria_xyxtjlb_module_zkunfr17_activity_rhngwe4, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgvsct;
      // Searches under rootView for the id. A null result means the layout has no such view.
      TextView tvTextPgvsct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvsct == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The cast requires the root to be a
      // LinearLayout.
      return new GosbgjComValsariaXyxtjlbModuleZkunfr17ActivityRhngwe4Binding((LinearLayout) rootView,
          tvTextPgvsct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
