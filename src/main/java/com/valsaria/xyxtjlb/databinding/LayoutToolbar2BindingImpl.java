package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_toolbar2, a screen this app does not have: only its tagged root.
 */
public class LayoutToolbar2BindingImpl extends PlainBinding {
    public LayoutToolbar2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
