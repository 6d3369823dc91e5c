package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout activity_splash, a screen this app does not have: only its tagged root.
 */
public class ActivitySplashBindingImpl extends PlainBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
