/*
 * Pairs the LinearLayout root of an inflated layout with its greeting TextView. Callers go through
 * inflate, which inflates and then binds, or call bind on an existing view. A missing child aborts
 * binding with a NullPointerException naming the absent id, so no instance is ever built with a
 * null field.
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

public final class ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  private ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView greetingText) {
    this.rootView = rootView;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only for layout params, because attach is false; the view
    // joins parent only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_alpha_activity_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for failure: the break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.greeting_text;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleAlphaActivityGreetingBinding((LinearLayout) rootView,
          greetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name that getResourceName derives
    // from the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
