/*
 * Holds fragment_show's content and title text views, fixed by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout fragment_show.
 */
public abstract class FragmentShowBinding extends PlainBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    /**
     * The subclass supplies content first, then title, both already cast.
     */
    protected FragmentShowBinding(DataBindingComponent bindingComponent, View root, TextView content, TextView title) {
        super(bindingComponent, root);
        this.content = content;
        this.title = title;
    }
}
