/*
 * Finds fragment_more's three views under a root and gives them to FragmentMoreBinding.
 * mapBindings fills one array, then the private constructor casts slot 1 to RecyclerView and slots
 * 2 and 3 to TextView.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.xyxtjlb.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, built once and shared; the array of 4 holds slots 0 to 3.
        sViewsWithIds.put(R.id.records, 1);
        sViewsWithIds.put(R.id.tip, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // This count must exceed the largest slot in sViewsWithIds, or reading bindings[3] would
        // go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
