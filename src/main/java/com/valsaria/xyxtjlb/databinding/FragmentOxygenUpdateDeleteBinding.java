/*
 * Holds the eight views of fragment_oxygen_update_delete: two LinearLayout groups, three
 * RecyclerViews named highList, lowList and oxygenList, and the delete, save and title text views.
 * All of them are fixed at construction and none can be swapped later.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_oxygen_update_delete.
 */
public abstract class FragmentOxygenUpdateDeleteBinding extends PlainBinding {
    @NonNull
    public final LinearLayout boolGroup;

    @NonNull
    public final TextView delete;

    @NonNull
    public final RecyclerView highList;

    @NonNull
    public final RecyclerView lowList;

    @NonNull
    public final LinearLayout oxygenGroup;

    @NonNull
    public final RecyclerView oxygenList;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView title;

    /**
     * Parameters follow the ids sorted by name, boolGroup through title, which is the same order
     * as slots 1 to 8 in the subclass. Adding a view means inserting it at its sorted place here
     * and in every caller.
     */
    protected FragmentOxygenUpdateDeleteBinding(DataBindingComponent bindingComponent, View root, LinearLayout boolGroup, TextView delete, RecyclerView highList, RecyclerView lowList, LinearLayout oxygenGroup, RecyclerView oxygenList, TextView save, TextView title) {
        super(bindingComponent, root);
        this.boolGroup = boolGroup;
        this.delete = delete;
        this.highList = highList;
        this.lowList = lowList;
        this.oxygenGroup = oxygenGroup;
        this.oxygenList = oxygenList;
        this.save = save;
        this.title = title;
    }
}
