/*
 * Looks up dialog_out_layout's four views under a root and gives them to DialogOutLayoutBinding. A
 * single mapBindings call fills an array, and the private constructor casts slots 1 to 4.
 */
package com.valsaria.xyxtjlb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valsaria.xyxtjlb.R;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Resource id to slot, shared by every instance; the array size of 5 must stay above the
        // largest slot, 4.
        sViewsWithIds.put(R.id.dialogCancel, 1);
        sViewsWithIds.put(R.id.dialogSubmit, 2);
        sViewsWithIds.put(R.id.dialogText, 3);
        sViewsWithIds.put(R.id.dialogTitle, 4);
    }

    public DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another class under one of these ids makes its cast throw ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
