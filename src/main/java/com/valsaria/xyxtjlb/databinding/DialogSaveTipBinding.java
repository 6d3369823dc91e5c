/*
 * Holds dialog_save_tip's two text views, action and text, set once by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout dialog_save_tip.
 */
public abstract class DialogSaveTipBinding extends PlainBinding {
    @NonNull
    public final TextView action;

    @NonNull
    public final TextView text;

    /**
     * Both views arrive already cast to TextView, in the order action, then text.
     */
    protected DialogSaveTipBinding(DataBindingComponent bindingComponent, View root, TextView action, TextView text) {
        super(bindingComponent, root);
        this.action = action;
        this.text = text;
    }
}
