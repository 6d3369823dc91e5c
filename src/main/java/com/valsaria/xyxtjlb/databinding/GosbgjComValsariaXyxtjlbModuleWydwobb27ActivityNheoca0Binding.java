/*
 * Gives typed access to one inflated layout, with a LinearLayout root and one TextView,
 * tvTextDqfneu, both stored in final fields. The inflate overloads create the view tree and pass
 * its root to bind. bind checks that the TextView is present and builds the instance, or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqfneu;

  private GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqfneu) {
    this.rootView = rootView;
    this.tvTextDqfneu = tvTextDqfneu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with no parent and without
    // attaching. The root then gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so that it returns the new root rather than parent. The
    // optional addView below does the attaching, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.gosbgj_com_valsaria_xyxtjlb_module_wydwobb27_activity_nheoca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept in a variable so that it is still available after the break for the error
      // message.
      id = R.id.tvTextDqfneu;
      TextView tvTextDqfneu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqfneu == null) {
        break missingId;
      }

      return new GosbgjComValsariaXyxtjlbModuleWydwobb27ActivityNheoca0Binding((LinearLayout) rootView,
          tvTextDqfneu);
    }
    // Control only gets here when the lookup returned null. getResourceName turns the numeric id
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
