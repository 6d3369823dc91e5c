package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_tab1, a screen this app does not have: only its tagged root.
 */
public class ItemTab1BindingImpl extends PlainBinding {
    public ItemTab1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
