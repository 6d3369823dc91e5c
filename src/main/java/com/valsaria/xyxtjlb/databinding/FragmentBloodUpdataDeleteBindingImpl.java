package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_blood_updata_delete, a screen this app does not have: only its tagged root.
 */
public class FragmentBloodUpdataDeleteBindingImpl extends PlainBinding {
    public FragmentBloodUpdataDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
