package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_toolbar, a screen this app does not have: only its tagged root.
 */
public class LayoutToolbarBindingImpl extends PlainBinding {
    public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
