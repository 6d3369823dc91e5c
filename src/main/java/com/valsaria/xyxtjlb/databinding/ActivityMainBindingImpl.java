/*
 * Finds activity_main's views under a root and hands them to ActivityMainBinding. The public
 * constructor runs mapBindings once with the id table, and the private one casts each slot to its
 * field type.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valsaria.xyxtjlb.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, filled once per class load and shared by every instance; slots 1 to
        // 3 fit in the array of 4.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tabMine, 2);
        sViewsWithIds.put(R.id.tabRecord, 3);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nothing may run before this(), so the array is built inside its argument and passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    }
}
