package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_bool_seek, a screen this app does not have: only its tagged root.
 */
public class LayoutBoolSeekBindingImpl extends PlainBinding {
    public LayoutBoolSeekBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
