/*
 * Holds the four text views of dialog_out_layout, fixed at construction: title, text, and the
 * cancel and submit actions.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout dialog_out_layout.
 */
public abstract class DialogOutLayoutBinding extends PlainBinding {
    @NonNull
    public final TextView dialogCancel;

    @NonNull
    public final TextView dialogSubmit;

    @NonNull
    public final TextView dialogText;

    @NonNull
    public final TextView dialogTitle;

    /**
     * Parameters follow the ids in name order, dialogCancel through dialogTitle, which is also the
     * slot order 1 to 4 that the subclass reads.
     */
    protected DialogOutLayoutBinding(DataBindingComponent bindingComponent, View root, TextView dialogCancel, TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
        super(bindingComponent, root);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
    }
}
