package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout layout_oxygen_seek, a screen this app does not have: only its tagged root.
 */
public class LayoutOxygenSeekBindingImpl extends PlainBinding {
    public LayoutOxygenSeekBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
