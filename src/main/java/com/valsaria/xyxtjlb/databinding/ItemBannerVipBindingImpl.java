package com.valsaria.xyxtjlb.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout item_banner_vip, a screen this app does not have: only its tagged root.
 */
public class ItemBannerVipBindingImpl extends PlainBinding {
    public ItemBannerVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
