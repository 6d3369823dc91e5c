/*
 * Looks up fragment_oxygen_update_delete's eight views under a root and hands them to
 * FragmentOxygenUpdateDeleteBinding. The public constructor runs mapBindings once, and the private
 * one casts each slot to the type its field needs.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.xyxtjlb.R;

public class FragmentOxygenUpdateDeleteBindingImpl extends FragmentOxygenUpdateDeleteBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, shared by every instance; slots run from 1 to 8 with none skipped.
        sViewsWithIds.put(R.id.boolGroup, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.highList, 3);
        sViewsWithIds.put(R.id.lowList, 4);
        sViewsWithIds.put(R.id.oxygenGroup, 5);
        sViewsWithIds.put(R.id.oxygenList, 6);
        sViewsWithIds.put(R.id.save, 7);
        sViewsWithIds.put(R.id.title, 8);
    }

    public FragmentOxygenUpdateDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 covers slots 0 to 8. A new id given slot 9 would need this raised to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentOxygenUpdateDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot types: 1 and 5 LinearLayout, 3, 4 and 6 RecyclerView, and the rest
        // TextView. A mismatch throws ClassCastException.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    }
}
