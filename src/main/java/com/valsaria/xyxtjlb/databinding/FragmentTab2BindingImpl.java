/*
 * Finds fragment_tab2's three views under a root and hands them to FragmentTab2Binding. One
 * mapBindings call fills the array, then slots 1 and 2 are cast to TextView and slot 3 to
 * RecyclerView.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.xyxtjlb.R;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, shared by every instance; the array of 4 fits slots 0 to 3.
        sViewsWithIds.put(R.id.addBool, 1);
        sViewsWithIds.put(R.id.addOxy, 2);
        sViewsWithIds.put(R.id.records, 3);
    }

    public FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Raise this count along with any new slot, or the read of that slot goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
    }
}
