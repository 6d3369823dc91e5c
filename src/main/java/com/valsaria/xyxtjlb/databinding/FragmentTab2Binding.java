/*
 * Holds fragment_tab2's views, the addBool and addOxy text views and the records list, set once by
 * the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_tab2.
 */
public abstract class FragmentTab2Binding extends PlainBinding {
    @NonNull
    public final TextView addBool;

    @NonNull
    public final TextView addOxy;

    @NonNull
    public final RecyclerView records;

    /**
     * Parameters follow slot order, addBool, addOxy, records, matching the casts made in the
     * subclass.
     */
    protected FragmentTab2Binding(DataBindingComponent bindingComponent, View root, TextView addBool, TextView addOxy, RecyclerView records) {
        super(bindingComponent, root);
        this.addBool = addBool;
        this.addOxy = addOxy;
        this.records = records;
    }
}
