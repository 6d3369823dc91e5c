package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout fragment_search_web_page, a screen this app does not have: only its tagged root.
 */
public class FragmentSearchWebPageBindingImpl extends PlainBinding {
    public FragmentSearchWebPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
