package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_account, a screen this app does not have: only its tagged root.
 */
public class ActivityAccountBindingImpl extends PlainBinding {
    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
