/*
 * Turns an inflated layout's root view into its binding object for Android data binding, and
 * answers the reverse lookups the library asks a mapper for. The main path is getDataBinder: a
 * layout resource id goes through layoutIdLookup to a small index from 1 to 33, and the root
 * view's tag is checked against the expected "layout/<name>_0" string before the matching binding
 * class is built. getLayoutId runs the other way, from tag string to resource id, through
 * LayoutIds.layoutTags. convertBrIdToString turns a property id into its name through
 * BrIds.brNames, and collectDependencies lists the mappers of other modules. All tables are static
 * and filled in static initializers. The three layout tables must stay in agreement, because each
 * of the 33 layouts appears once in layoutTags, once in layoutIdLookup and once as a switch case
 * with the same tag string.
 */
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
 * Each method is an override of the androidx DataBinderMapper contract. Adding a layout means
 * updating layoutTags, layoutIdLookup and the switch together; otherwise a view is rejected or
 * silently gets no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to a dense index used by the switch in getDataBinder.
     * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 can mean
     * "not a layout of this module". The capacity of 33 equals the number of entries put in the
     * static block below.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(33);

    /**
     * Nested holder for the tag-to-resource table, so the map is built when LayoutIds is first
     * used rather than when the outer class loads; in the shown code only getLayoutId reads it.
     */
    public static final class LayoutIds {
        public static final HashMap<String, Integer> layoutTags;

        static {
            // HashMap(33) rounds its table up to 64 buckets, and with the default 0.75 load factor
            // it resizes only past 48 entries, so the 33 puts below never trigger a rehash.
            layoutTags = new HashMap<>(33);
            // Keys are the same "layout/<name>_0" strings that getDataBinder compares with a root
            // view's tag, and values are the matching R.layout ids; the two must name the same
            // layout in both places.
            layoutTags.put("layout/activity_account_0", R.layout.activity_account);
            layoutTags.put("layout/activity_guide_0", R.layout.activity_guide);
            layoutTags.put("layout/activity_login_0", R.layout.activity_login);
            layoutTags.put("layout/activity_main_0", R.layout.activity_main);
            layoutTags.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutTags.put("layout/bool_dialog_0", R.layout.bool_dialog);
            layoutTags.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            layoutTags.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
            layoutTags.put("layout/fragment_blood_0", R.layout.fragment_blood);
            layoutTags.put("layout/fragment_blood_updata_delete_0", R.layout.fragment_blood_updata_delete);
            layoutTags.put("layout/fragment_more_0", R.layout.fragment_more);
            layoutTags.put("layout/fragment_oxygen_0", R.layout.fragment_oxygen);
            layoutTags.put("layout/fragment_oxygen_update_delete_0", R.layout.fragment_oxygen_update_delete);
            layoutTags.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
            layoutTags.put("layout/fragment_show_0", R.layout.fragment_show);
            layoutTags.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
            layoutTags.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
            layoutTags.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
            layoutTags.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
            layoutTags.put("layout/fragment_vip_0", R.layout.fragment_vip);
            layoutTags.put("layout/item_banner_vip_0", R.layout.item_banner_vip);
            layoutTags.put("layout/item_good_0", R.layout.item_good);
            // item_tab is listed before item_tab1 here and in the other tables; for a HashMap the
            // order of puts has no effect, but keeping it aligned makes the three tables easy to
            // compare line by line.
            layoutTags.put("layout/item_tab_0", R.layout.item_tab);
            layoutTags.put("layout/item_tab1_0", R.layout.item_tab1);
            layoutTags.put("layout/item_tab2_0", R.layout.item_tab2);
            layoutTags.put("layout/item_tab3_0", R.layout.item_tab3);
            layoutTags.put("layout/layout_bool_seek_0", R.layout.layout_bool_seek);
            layoutTags.put("layout/layout_bottom_0", R.layout.layout_bottom);
            layoutTags.put("layout/layout_oxygen_seek_0", R.layout.layout_oxygen_seek);
            layoutTags.put("layout/layout_select_num_0", R.layout.layout_select_num);
            layoutTags.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            layoutTags.put("layout/layout_toolbar2_0", R.layout.layout_toolbar2);
            layoutTags.put("layout/oxy_dialog_0", R.layout.oxy_dialog);
        }
    }

    /**
     * Nested holder that maps binding property ids to their names, read only by
     * convertBrIdToString. Ids run densely from 0 to 21 with names in alphabetical order, and the
     * capacity of 22 equals the number of entries.
     */
    public static final class BrIds {
        public static final SparseArray<String> brNames;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(22);
            // The field is assigned before the puts, but since it refers to the same SparseArray
            // object every later put is visible through brNames.
            brNames = sparseArray;
            // Id 0 is "_all", the id the data binding library uses when every property of an
            // observable object is reported as changed; named properties start at 1.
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
        // For example, R.layout.activity_account maps to 1, which getDataBinder handles in case 1
        // by checking for "layout/activity_account_0" and building ActivityAccountBindingImpl.
        layoutIdLookup.put(R.layout.activity_account, 1);
        layoutIdLookup.put(R.layout.activity_guide, 2);
        layoutIdLookup.put(R.layout.activity_login, 3);
        layoutIdLookup.put(R.layout.activity_main, 4);
        layoutIdLookup.put(R.layout.activity_splash, 5);
        layoutIdLookup.put(R.layout.bool_dialog, 6);
        layoutIdLookup.put(R.layout.dialog_out_layout, 7);
        layoutIdLookup.put(R.layout.dialog_save_tip, 8);
        layoutIdLookup.put(R.layout.fragment_blood, 9);
        layoutIdLookup.put(R.layout.fragment_blood_updata_delete, 10);
        layoutIdLookup.put(R.layout.fragment_more, 11);
        layoutIdLookup.put(R.layout.fragment_oxygen, 12);
        layoutIdLookup.put(R.layout.fragment_oxygen_update_delete, 13);
        layoutIdLookup.put(R.layout.fragment_search_web_page, 14);
        layoutIdLookup.put(R.layout.fragment_show, 15);
        layoutIdLookup.put(R.layout.fragment_tab1, 16);
        layoutIdLookup.put(R.layout.fragment_tab2, 17);
        layoutIdLookup.put(R.layout.fragment_tab3, 18);
        layoutIdLookup.put(R.layout.fragment_tab4, 19);
        layoutIdLookup.put(R.layout.fragment_vip, 20);
        layoutIdLookup.put(R.layout.item_banner_vip, 21);
        layoutIdLookup.put(R.layout.item_good, 22);
        layoutIdLookup.put(R.layout.item_tab, 23);
        layoutIdLookup.put(R.layout.item_tab1, 24);
        layoutIdLookup.put(R.layout.item_tab2, 25);
        layoutIdLookup.put(R.layout.item_tab3, 26);
        layoutIdLookup.put(R.layout.layout_bool_seek, 27);
        layoutIdLookup.put(R.layout.layout_bottom, 28);
        layoutIdLookup.put(R.layout.layout_oxygen_seek, 29);
        layoutIdLookup.put(R.layout.layout_select_num, 30);
        layoutIdLookup.put(R.layout.layout_toolbar, 31);
        layoutIdLookup.put(R.layout.layout_toolbar2, 32);
        layoutIdLookup.put(R.layout.oxy_dialog, 33);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Any layout id not put in the static block comes back as 0, which skips all checks and
        // falls through to return null.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is an arbitrary Object; comparing with "literal".equals(tag) makes a
            // non-String tag simply fail the match and reach the throw instead of causing a
            // ClassCastException.
            Object tag = view.getTag();
            if (tag != null) {
                // Every case either returns a new binding or throws, so no case falls through into
                // the next one.
                switch (localizedLayoutId) {
                    // Each case builds a fresh binding object per call; the mapper keeps no
                    // reference to the bindings it creates.
                    case 1:
                        if ("layout/activity_account_0".equals(tag)) {
                            return new ActivityAccountBindingImpl(dataBindingComponent, view);
                        }
                        // A tag of the wrong layout is reported with the expected layout name and
                        // the tag actually received, which helps trace which inflated view was
                        // passed in.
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
                    // The tag and layout name here spell "updata", matching the resource name
                    // exactly; changing the spelling in only one place would break the match.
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
                    // The last index, 33, must match both the SparseIntArray capacity and the
                    // final entry of the static block; a new layout would need index 34 and a new
                    // case.
                    case 33:
                        if ("layout/oxy_dialog_0".equals(tag)) {
                            return new OxyDialogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
                }
            } else {
                // A view with no tag for a layout this module owns fails hard instead of returning
                // null, because without the tag the code cannot confirm which layout the view came
                // from.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for ids not in layoutIdLookup, and for a stored value that no case label
        // matches.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && layoutIdLookup.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer id;
        // A null tag, or one missing from layoutTags, yields 0, the same not-found value that
        // layoutIdLookup relies on.
        if (tag == null || (id = LayoutIds.layoutTags.get(tag)) == null) {
            return 0;
        }
        // Unboxing is safe at this point because the null result was already handled above.
        return id.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int brId) {
        return BrIds.brNames.get(brId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
        // Each entry is a new instance of another module's mapper, so several classes named
        // DataBinderMapperImpl are told apart only by their fully qualified package names.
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
