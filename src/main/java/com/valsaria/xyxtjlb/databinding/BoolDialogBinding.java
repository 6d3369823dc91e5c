/*
 * Holds bool_dialog's two text views, action and showBoolPage, which the constructor sets once.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout bool_dialog.
 */
public abstract class BoolDialogBinding extends PlainBinding {
    @NonNull
    public final TextView action;

    @NonNull
    public final TextView showBoolPage;

    /**
     * The subclass supplies both views already cast to TextView, action first.
     */
    protected BoolDialogBinding(DataBindingComponent bindingComponent, View root, TextView action, TextView showBoolPage) {
        super(bindingComponent, root);
        this.action = action;
        this.showBoolPage = showBoolPage;
    }
}
