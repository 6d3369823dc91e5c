/*
 * Holds fragment_more's views, a RecyclerView named records and the tip and title text views, set
 * once by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout fragment_more.
 */
public abstract class FragmentMoreBinding extends PlainBinding {
    @NonNull
    public final RecyclerView records;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    /**
     * The subclass passes them in slot order: records, tip, title.
     */
    protected FragmentMoreBinding(DataBindingComponent bindingComponent, View root, RecyclerView records, TextView tip, TextView title) {
        super(bindingComponent, root);
        this.records = records;
        this.tip = tip;
        this.title = title;
    }
}
