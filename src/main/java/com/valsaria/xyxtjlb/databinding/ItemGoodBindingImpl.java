package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_good, a screen this app does not have: only its tagged root.
 */
public class ItemGoodBindingImpl extends PlainBinding {
    public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
