/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView beneath it. Both
 * inflate overloads end in bind, which finds the text view by id below the root and throws if it
 * is not there. bind can also wrap a view that was inflated elsewhere.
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

public final class ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding implements ViewBinding {
  /**
   * Held so that getRoot returns the same view that bind received; it is never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params that suit parent
    // without adding the view, so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.extra_com_valsaria_xyxtjlb_module_alpha_activity_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new ExtraComValsariaXyxtjlbModuleAlphaActivityCaptionBinding((LinearLayout) rootView,
          captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above, with id still holding the lookup that failed; its
    // resource name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
