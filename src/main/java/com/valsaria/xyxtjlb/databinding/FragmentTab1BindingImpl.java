package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_tab1, a screen this app does not have: only its tagged root.
 */
public class FragmentTab1BindingImpl extends PlainBinding {
    public FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
