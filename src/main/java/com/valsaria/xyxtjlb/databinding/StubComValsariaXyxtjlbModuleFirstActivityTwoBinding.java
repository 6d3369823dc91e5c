/*
 * Keeps a LinearLayout root and its TextView for one layout resource. Both inflate paths build the
 * tree from that resource, then bind looks up the TextView by ID and stores both references.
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

public final class StubComValsariaXyxtjlbModuleFirstActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComValsariaXyxtjlbModuleFirstActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComValsariaXyxtjlbModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComValsariaXyxtjlbModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.stub_com_valsaria_xyxtjlb_module_first_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComValsariaXyxtjlbModuleFirstActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // If text_view_first_two is missing, control breaks out of this block to the throw; success
    // returns inside it.
    missingId: {
      id = R.id.text_view_first_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComValsariaXyxtjlbModuleFirstActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
