/*
 * Holds layout_select_num's one text view, num, fixed once by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout layout_select_num.
 */
public abstract class LayoutSelectNumBinding extends PlainBinding {
    @NonNull
    public final TextView num;

    /**
     * The subclass passes num already found and cast to TextView.
     */
    protected LayoutSelectNumBinding(DataBindingComponent bindingComponent, View root, TextView num) {
        super(bindingComponent, root);
        this.num = num;
    }
}
