package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_blood, a screen this app does not have: only its tagged root.
 */
public class FragmentBloodBindingImpl extends PlainBinding {
    public FragmentBloodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
