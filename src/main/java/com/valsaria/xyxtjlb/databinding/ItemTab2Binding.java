/*
 * Holds item_tab2's time and value text views, set once by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout item_tab2.
 */
public abstract class ItemTab2Binding extends PlainBinding {
    @NonNull
    public final TextView time;

    @NonNull
    public final TextView value;

    /**
     * The subclass passes time first, then value, both already cast.
     */
    protected ItemTab2Binding(DataBindingComponent bindingComponent, View root, TextView time, TextView value) {
        super(bindingComponent, root);
        this.time = time;
        this.value = value;
    }
}
