package com.valsaria.xyxtjlb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.xyxtjlb.databinding.ActivityAccountBindingImpl;
import com.valsaria.xyxtjlb.databinding.ActivityGuideBindingImpl;
import com.valsaria.xyxtjlb.databinding.ActivityLoginBindingImpl;
import com.valsaria.xyxtjlb.databinding.ActivityMainBindingImpl;
import com.valsaria.xyxtjlb.databinding.ActivitySplashBindingImpl;
import com.valsaria.xyxtjlb.databinding.BoolDialogBindingImpl;
import com.valsaria.xyxtjlb.databinding.DialogOutLayoutBindingImpl;
import com.valsaria.xyxtjlb.databinding.DialogSaveTipBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentBloodBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentMoreBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentOxygenBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentSearchWebPageBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentShowBindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentTab1BindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentTab2BindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentTab3BindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentTab4BindingImpl;
import com.valsaria.xyxtjlb.databinding.FragmentVipBindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemBannerVipBindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemGoodBindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemTab1BindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemTab2BindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemTab3BindingImpl;
import com.valsaria.xyxtjlb.databinding.ItemTabBindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutBoolSeekBindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutBottomBindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutOxygenSeekBindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutSelectNumBindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutToolbar2BindingImpl;
import com.valsaria.xyxtjlb.databinding.LayoutToolbarBindingImpl;
import com.valsaria.xyxtjlb.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layout ids and tag strings of this module to their binding classes. A miss returns
 * null or 0 rather than failing, except where a known layout turns up with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are the id passed as the last argument of getDataBinder. Values 1 to 33 select a switch
     * case there. 0 is never stored as a value because SparseIntArray.get returns 0 for an absent
     * key, and getDataBinder reads 0 as not handled here.
     */
    public static final SparseIntArray viewIdToLayout = new SparseIntArray(33);

    /**
     * Maps each tag string to an id. Every tag here must equal, character for character, the
     * string tested in the matching switch case of getDataBinder, because that check uses equals.
     */
    public static final class LayoutIds {
        public static final HashMap<String, Integer> layoutTags;

        static {
            // With the default load factor of 0.75, a capacity of 33 rounds up to a 64-bucket
            // table with a resize threshold of 48, so the 33 entries never force a rehash.
            HashMap<String, Integer> hashMap = new HashMap<>(33);
            layoutTags = hashMap;
            // The first five ids are written as literals. They are the same numbers as the first
            // five keys of viewIdToLayout, so changing one side alone makes the tag resolve to an
            // id that getDataBinder answers with null.
            hashMap.put("layout/activity_account_0", Integer.valueOf(2131558428));
            hashMap.put("layout/activity_guide_0", Integer.valueOf(2131558429));
            hashMap.put("layout/activity_login_0", Integer.valueOf(2131558430));
            hashMap.put("layout/activity_main_0", Integer.valueOf(2131558431));
            hashMap.put("layout/activity_splash_0", Integer.valueOf(2131558432));
            hashMap.put("layout/bool_dialog_0", Integer.valueOf((int) R.layout.bool_dialog));
            hashMap.put("layout/dialog_out_layout_0", Integer.valueOf((int) R.layout.dialog_out_layout));
            hashMap.put("layout/dialog_save_tip_0", Integer.valueOf((int) R.layout.dialog_save_tip));
            hashMap.put("layout/fragment_blood_0", Integer.valueOf((int) R.layout.fragment_blood));
            hashMap.put("layout/fragment_blood_updata_delete_0", Integer.valueOf((int) R.layout.fragment_blood_updata_delete));
            hashMap.put("layout/fragment_more_0", Integer.valueOf((int) R.layout.fragment_more));
            hashMap.put("layout/fragment_oxygen_0", Integer.valueOf((int) R.layout.fragment_oxygen));
            hashMap.put("layout/fragment_oxygen_update_delete_0", Integer.valueOf((int) R.layout.fragment_oxygen_update_delete));
            hashMap.put("layout/fragment_search_web_page_0", Integer.valueOf((int) R.layout.fragment_search_web_page));
            hashMap.put("layout/fragment_show_0", Integer.valueOf((int) R.layout.fragment_show));
            hashMap.put("layout/fragment_tab1_0", Integer.valueOf((int) R.layout.fragment_tab1));
            hashMap.put("layout/fragment_tab2_0", Integer.valueOf((int) R.layout.fragment_tab2));
            hashMap.put("layout/fragment_tab3_0", Integer.valueOf((int) R.layout.fragment_tab3));
            hashMap.put("layout/fragment_tab4_0", Integer.valueOf((int) R.layout.fragment_tab4));
            hashMap.put("layout/fragment_vip_0", Integer.valueOf((int) R.layout.fragment_vip));
            hashMap.put("layout/item_banner_vip_0", Integer.valueOf((int) R.layout.item_banner_vip));
            hashMap.put("layout/item_good_0", Integer.valueOf((int) R.layout.item_good));
            hashMap.put("layout/item_tab_0", Integer.valueOf((int) R.layout.item_tab));
            hashMap.put("layout/item_tab1_0", Integer.valueOf((int) R.layout.item_tab1));
            hashMap.put("layout/item_tab2_0", Integer.valueOf((int) R.layout.item_tab2));
            hashMap.put("layout/item_tab3_0", Integer.valueOf((int) R.layout.item_tab3));
            hashMap.put("layout/layout_bool_seek_0", Integer.valueOf((int) R.layout.layout_bool_seek));
            hashMap.put("layout/layout_bottom_0", Integer.valueOf((int) R.layout.layout_bottom));
            hashMap.put("layout/layout_oxygen_seek_0", Integer.valueOf((int) R.layout.layout_oxygen_seek));
            hashMap.put("layout/layout_select_num_0", Integer.valueOf((int) R.layout.layout_select_num));
            hashMap.put("layout/layout_toolbar_0", Integer.valueOf((int) R.layout.layout_toolbar));
            hashMap.put("layout/layout_toolbar2_0", Integer.valueOf((int) R.layout.layout_toolbar2));
            hashMap.put("layout/oxy_dialog_0", Integer.valueOf((int) R.layout.oxy_dialog));
        }
    }

    /**
     * Maps binding variable ids to names. Ids run without gaps from 0 to 21, with the names in
     * ASCII order. That is why onclickAdd follows onClickShowPage: uppercase letters sort before
     * lowercase.
     */
    public static final class BrIds {
        public static final SparseArray<String> brNames;

        static {
            // The capacity of 22 equals the number of entries, ids 0 through 21.
            SparseArray<String> sparseArray = new SparseArray<>(22);
            brNames = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "bean");
            sparseArray.put(2, "loadMoreState");
            sparseArray.put(3, "name");
            sparseArray.put(4, "onClickBack");
            sparseArray.put(5, "onClickDelete");
            sparseArray.put(6, "onClickJump");
            sparseArray.put(7, "onClickShowPage");
            sparseArray.put(8, "onclickAdd");
            sparseArray.put(9, "page");
            sparseArray.put(10, "position");
            sparseArray.put(11, "show");
            sparseArray.put(12, "showBg");
            sparseArray.put(13, "showDelete");
            sparseArray.put(14, "showTime");
            sparseArray.put(15, "text1");
            sparseArray.put(16, "text2");
            sparseArray.put(17, "text3");
            sparseArray.put(18, "time");
            sparseArray.put(19, "url");
            sparseArray.put(20, "viewModel");
            sparseArray.put(21, "vm");
        }
    }

    static {
        // Each value must be unique, within 1..33 and matched by a case label in getDataBinder. A
        // value with no case falls out of the switch and is silently answered with null. A
        // duplicate value would build the wrong binding class.
        SparseIntArray sparseIntArray = viewIdToLayout;
        sparseIntArray.put(2131558428, 1);
        sparseIntArray.put(2131558429, 2);
        sparseIntArray.put(2131558430, 3);
        sparseIntArray.put(2131558431, 4);
        sparseIntArray.put(2131558432, 5);
        sparseIntArray.put(2131558568, 6);
        sparseIntArray.put(2131558596, 7);
        sparseIntArray.put(2131558598, 8);
        sparseIntArray.put(2131558602, 9);
        sparseIntArray.put(2131558603, 10);
        sparseIntArray.put(2131558605, 11);
        sparseIntArray.put(2131558606, 12);
        sparseIntArray.put(2131558607, 13);
        sparseIntArray.put(2131558608, 14);
        sparseIntArray.put(2131558609, 15);
        sparseIntArray.put(2131558610, 16);
        sparseIntArray.put(2131558611, 17);
        sparseIntArray.put(2131558612, 18);
        sparseIntArray.put(2131558613, 19);
        sparseIntArray.put(2131558614, 20);
        sparseIntArray.put(2131559116, 21);
        sparseIntArray.put(2131559117, 22);
        sparseIntArray.put(2131559118, 23);
        sparseIntArray.put(2131559119, 24);
        sparseIntArray.put(2131559120, 25);
        sparseIntArray.put(2131559121, 26);
        sparseIntArray.put(2131559272, 27);
        sparseIntArray.put(2131559273, 28);
        sparseIntArray.put(2131559274, 29);
        sparseIntArray.put(2131559275, 30);
        sparseIntArray.put(2131559276, 31);
        sparseIntArray.put(2131559277, 32);
        sparseIntArray.put(2131559343, 33);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // SparseIntArray.get gives 0 for an id that is not a key. Such an id skips every check and
        // returns null without touching the view.
        int i2 = viewIdToLayout.get(i);
        if (i2 > 0) {
            // The tag is read only for ids this module knows. An untagged view with an unknown id
            // therefore still returns null instead of throwing.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case demands the exact tag string for its layout. A tag naming another
                // layout, or a tag that is not a String, throws IllegalArgumentException, and the
                // message carries the layout name and the tag received.
                switch (i2) {
                    case 1:
                        if ("layout/activity_account_0".equals(tag)) {
                            return new ActivityAccountBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                    case 2:
                        if ("layout/activity_guide_0".equals(tag)) {
                            return new ActivityGuideBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                    case 3:
                        if ("layout/activity_login_0".equals(tag)) {
                            return new ActivityLoginBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                    case 4:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    case 5:
                        if ("layout/activity_splash_0".equals(tag)) {
                            return new ActivitySplashBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                    case 6:
                        if ("layout/bool_dialog_0".equals(tag)) {
                            return new BoolDialogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
                    case 7:
                        if ("layout/dialog_out_layout_0".equals(tag)) {
                            return new DialogOutLayoutBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                    case 8:
                        if ("layout/dialog_save_tip_0".equals(tag)) {
                            return new DialogSaveTipBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
                    case 9:
                        if ("layout/fragment_blood_0".equals(tag)) {
                            return new FragmentBloodBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
                    case 10:
                        if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
                            return new FragmentBloodUpdataDeleteBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
                    case 11:
                        if ("layout/fragment_more_0".equals(tag)) {
                            return new FragmentMoreBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                    case 12:
                        if ("layout/fragment_oxygen_0".equals(tag)) {
                            return new FragmentOxygenBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
                    case 13:
                        if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
                            return new FragmentOxygenUpdateDeleteBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
                    case 14:
                        if ("layout/fragment_search_web_page_0".equals(tag)) {
                            return new FragmentSearchWebPageBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                    case 15:
                        if ("layout/fragment_show_0".equals(tag)) {
                            return new FragmentShowBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
                    case 16:
                        if ("layout/fragment_tab1_0".equals(tag)) {
                            return new FragmentTab1BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                    case 17:
                        if ("layout/fragment_tab2_0".equals(tag)) {
                            return new FragmentTab2BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
                    case 18:
                        if ("layout/fragment_tab3_0".equals(tag)) {
                            return new FragmentTab3BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
                    case 19:
                        if ("layout/fragment_tab4_0".equals(tag)) {
                            return new FragmentTab4BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
                    case 20:
                        if ("layout/fragment_vip_0".equals(tag)) {
                            return new FragmentVipBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                    case 21:
                        if ("layout/item_banner_vip_0".equals(tag)) {
                            return new ItemBannerVipBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
                    case 22:
                        if ("layout/item_good_0".equals(tag)) {
                            return new ItemGoodBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                    case 23:
                        if ("layout/item_tab_0".equals(tag)) {
                            return new ItemTabBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
                    case 24:
                        if ("layout/item_tab1_0".equals(tag)) {
                            return new ItemTab1BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
                    case 25:
                        if ("layout/item_tab2_0".equals(tag)) {
                            return new ItemTab2BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
                    case 26:
                        if ("layout/item_tab3_0".equals(tag)) {
                            return new ItemTab3BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
                    case 27:
                        if ("layout/layout_bool_seek_0".equals(tag)) {
                            return new LayoutBoolSeekBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
                    case 28:
                        if ("layout/layout_bottom_0".equals(tag)) {
                            return new LayoutBottomBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
                    case 29:
                        if ("layout/layout_oxygen_seek_0".equals(tag)) {
                            return new LayoutOxygenSeekBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
                    case 30:
                        if ("layout/layout_select_num_0".equals(tag)) {
                            return new LayoutSelectNumBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
                    case 31:
                        if ("layout/layout_toolbar_0".equals(tag)) {
                            return new LayoutToolbarBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                    case 32:
                        if ("layout/layout_toolbar2_0".equals(tag)) {
                            return new LayoutToolbar2BindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
                    case 33:
                        if ("layout/oxy_dialog_0".equals(tag)) {
                            return new OxyDialogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
                }
            } else {
                // A known id on a view without a tag is treated as an error, not as a miss.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for ids not in viewIdToLayout, and for a stored value that no case label
        // matches.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // No case builds a binding from several root views, so this method never returns one. It
        // throws only when the id is known and the first view has no tag. A null or empty array,
        // or an unknown id, returns null. Views after index 0 are never inspected.
        if (viewArr != null && viewArr.length != 0 && viewIdToLayout.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String str) {
        Integer num;
        // A null tag, or one missing from layoutTags, yields 0, the same not-found value that
        // viewIdToLayout relies on.
        if (str == null || (num = LayoutIds.layoutTags.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int i) {
        // Any id outside 0..21 returns null, because SparseArray.get without a default gives null
        // for an absent key.
        return BrIds.brNames.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // Builds a new list on every call, sized for exactly the eight mappers added. Their order
        // is kept as written.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        return arrayList;
    }
}
