package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_guide, a screen this app does not have: only its tagged root.
 */
public class ActivityGuideBindingImpl extends PlainBinding {
    public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
