/*
 * Holds the three activity_main views that code reaches by field, fixed once by the constructor.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Views of layout activity_main.
 */
public abstract class ActivityMainBinding extends PlainBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView tabMine;

    @NonNull
    public final TextView tabRecord;

    /**
     * The subclass passes views it has already found and cast, in the order container, tabMine,
     * tabRecord.
     */
    protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, FrameLayout container, TextView tabMine, TextView tabRecord) {
        super(bindingComponent, root);
        this.container = container;
        this.tabMine = tabMine;
        this.tabRecord = tabRecord;
    }
}
