package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_tab, a screen this app does not have: only its tagged root.
 */
public class ItemTabBindingImpl extends PlainBinding {
    public ItemTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
