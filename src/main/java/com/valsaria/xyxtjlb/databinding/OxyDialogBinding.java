/*
 * Holds oxy_dialog's action and showOxyPage TextViews for callers. The base binds no variables, so
 * these fixed fields are the whole binding.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout oxy_dialog.
 */
public abstract class OxyDialogBinding extends PlainBinding {
    @NonNull
    public final TextView action;

    @NonNull
    public final TextView showOxyPage;

    /**
     * The subclass passes the views it found by id.
     */
    protected OxyDialogBinding(DataBindingComponent bindingComponent, View root, TextView action, TextView showOxyPage) {
        super(bindingComponent, root);
        this.action = action;
        this.showOxyPage = showOxyPage;
    }
}
