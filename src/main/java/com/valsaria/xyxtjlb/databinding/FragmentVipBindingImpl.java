package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_vip, a screen this app does not have: only its tagged root.
 */
public class FragmentVipBindingImpl extends PlainBinding {
    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
