package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_tab3, a screen this app does not have: only its tagged root.
 */
public class ItemTab3BindingImpl extends PlainBinding {
    public ItemTab3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
