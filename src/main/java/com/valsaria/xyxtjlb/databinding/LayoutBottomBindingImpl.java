package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_bottom, a screen this app does not have: only its tagged root.
 */
public class LayoutBottomBindingImpl extends PlainBinding {
    public LayoutBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
