package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_oxygen, a screen this app does not have: only its tagged root.
 */
public class FragmentOxygenBindingImpl extends PlainBinding {
    public FragmentOxygenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
