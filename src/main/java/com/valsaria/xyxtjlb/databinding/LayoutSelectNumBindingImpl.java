/*
 * Binds layout_select_num: mapBindings fills one slot from the layout's tags, and that slot, slot
 * 0, goes to the base as its TextView. Nothing else is bound.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class LayoutSelectNumBindingImpl extends LayoutSelectNumBinding {
    public LayoutSelectNumBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutSelectNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[0]);
    }
}
