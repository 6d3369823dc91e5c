package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_login, a screen this app does not have: only its tagged root.
 */
public class ActivityLoginBindingImpl extends PlainBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
