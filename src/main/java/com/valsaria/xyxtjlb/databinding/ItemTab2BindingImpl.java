/*
 * Finds item_tab2's two views under a root with mapBindings and passes slots 1 and 2 to
 * ItemTab2Binding.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valsaria.xyxtjlb.R;

public class ItemTab2BindingImpl extends ItemTab2Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, shared by every instance; slot 0 of the array of 3 is not read
        // here.
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.value, 2);
    }

    public ItemTab2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is built inside the this() argument because nothing may come before that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    }
}
