/*
 * Unlike the other bindings here, it extends ViewDataBinding directly and carries two variables,
 * mVm and mPage, alongside seven views. The views are fixed by the constructor. The variables
 * change only through setVm and setPage, whose bodies a subclass supplies, so code holding this
 * type sets them without knowing how the layout uses them.
 */
package com.valsaria.xyxtjlb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4Fragment;
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4ViewModel;

/**
 * Views and variables of layout fragment_tab4, the mine tab.
 */
public abstract class FragmentTab4Binding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adView;

    @NonNull
    public final QMUIRadiusImageView iamge;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView version;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final RelativeLayout vipLayout;

    /**
     * Protected so the subclass's setters and binding code can store and read it; it is null
     * unless set.
     */
    @Nullable
    protected Tab4ViewModel mVm;

    @Nullable
    protected Tab4Fragment mPage;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it. A
     * subclass passes the count its layout watches, and zero means nothing is observed.
     */
    protected FragmentTab4Binding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ATNativeAdView adView, QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout,
            TextView version, FrameLayout adLayout, RelativeLayout vipLayout) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.iamge = iamge;
        this.title = title;
        this.titleLayout = titleLayout;
        this.version = version;
        this.adLayout = adLayout;
        this.vipLayout = vipLayout;
    }

    /**
     * The annotation allows null, so an implementation must accept a call that clears the
     * variable.
     */
    public abstract void setVm(@Nullable Tab4ViewModel vm);

    public abstract void setPage(@Nullable Tab4Fragment page);
}
