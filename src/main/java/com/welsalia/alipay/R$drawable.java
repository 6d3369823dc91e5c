/*
 * Maps each drawable name to one fixed int id, so other code can name an image, shape or selector
 * through a field instead of a bare number. The class holds no methods and no instance state: each
 * of its 537 members is a public static final int compile-time constant, so reading one needs no
 * object and no setup. Values rise from the first line to the last and stay in step with the
 * alphabetical order of the names, but they leave gaps. Code should therefore look ids up by field
 * name and never derive one id from another by arithmetic.
 */
package com.welsalia.alipay;

/**
 * Because the class is final it cannot be subclassed, and it declares no constructor, so Java
 * gives it a default public no-argument one. An instance would carry no data, since each member is
 * static. Callers reach the values as R$drawable.name, or through the enclosing R class where this
 * type is its nested drawable class.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 0x7f08009c, which is 2131230876 in decimal: 0x7f080000
   * is 2131230720, plus 0x9c (156). The highest, on the last field, is 0x7f08043c, or 2131231804.
   * Both are below Integer.MAX_VALUE (2147483647), so every id here is a positive int and plain
   * signed comparison, sorting or hashing of these values behaves without sign surprises.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  /**
   * Each field is a static final int set to a literal, which makes it a constant expression. javac
   * copies the number into any class that reads it rather than linking to this field at run time.
   * If a value here changes, every class that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  /**
   * The _anim entry sits at 0x7f0800a0, one below abc_btn_check_to_on_mtrl_000 at 0x7f0800a1. This
   * shows that neighbouring names by sort order get neighbouring values when the sequence has no
   * gap at that point.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  /**
   * The digits in a name say nothing about the id. _000 is 0x7f0800a1 and _015 is 0x7f0800a2, only
   * 1 apart, although the suffixes differ by 15. Never build an id from a number found in a name.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  /**
   * This name's _00001 and the next line's _00012 map to 0x7f0800a9 and 0x7f0800aa. The gap
   * between the values is 1, not 11, which again shows that a name suffix cannot be used as an
   * offset.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  public static final int abc_control_background_material = 0x7f0800ae;
  public static final int abc_dialog_material_background = 0x7f0800af;
  public static final int abc_edit_text_material = 0x7f0800b0;
  /**
   * abc_ic_ab_back_material (0x7f0800b1) sorts before abc_ic_arrow_drop_right_black_24dp
   * (0x7f0800b2) because 'b' comes before 'r' after the shared "abc_ic_a". This is the same name
   * order that sets the value order through the whole class.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  public static final int abc_ic_clear_material = 0x7f0800b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  /**
   * The _dark and _light variants are adjacent: 0x7f0800be then 0x7f0800bf. "dark" sorts before
   * "light", so the dark one always gets the lower value within each pair in this run.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  public static final int abc_list_divider_material = 0x7f0800c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  public static final int abc_list_focused_holo = 0x7f0800c2;
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  /**
   * The transition pair here is 0x7f0800c6 and 0x7f0800c7. The longer selector names sort ahead of
   * abc_list_selector_disabled_* on the following lines because 'b' in "background" precedes 'd'
   * in "disabled" after the shared prefix.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  public static final int abc_ratingbar_material = 0x7f0800cf;
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  public static final int abc_star_black_48dp = 0x7f0800db;
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  public static final int abc_tab_indicator_material = 0x7f0800df;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  public static final int abc_text_cursor_material = 0x7f0800e1;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  public static final int abc_textfield_search_material = 0x7f0800e9;
  /**
   * abc_vector_test holds 0x7f0800ea and the next field holds 0x7f0800ed, a jump of 3. No field in
   * this class holds 0x7f0800eb or 0x7f0800ec, so adding 1 to an id here need not give the next
   * declared drawable.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  /**
   * The anythink_ run starts at 0x7f0800ed and continues to 0x7f0801a8 on its last line. It sorts
   * after abc_ because "an" follows "ab", and its values are higher than every abc_ value for the
   * same reason.
   */
  public static final int anythink_banner_close = 0x7f0800ed;
  public static final int anythink_bottom_media_control = 0x7f0800ee;
  public static final int anythink_browser_close_icon = 0x7f0800ef;
  public static final int anythink_browser_left_icon = 0x7f0800f0;
  public static final int anythink_browser_refresh_icon = 0x7f0800f1;
  public static final int anythink_browser_right_icon = 0x7f0800f2;
  public static final int anythink_browser_unleft_icon = 0x7f0800f3;
  public static final int anythink_browser_unright_icon = 0x7f0800f4;
  public static final int anythink_cm_backward_disabled = 0x7f0800f5;
  public static final int anythink_cm_backward_nor = 0x7f0800f6;
  public static final int anythink_cm_backward_selected = 0x7f0800f7;
  public static final int anythink_cm_circle_50black = 0x7f0800f8;
  public static final int anythink_cm_end_animation = 0x7f0800f9;
  public static final int anythink_cm_exits_nor = 0x7f0800fa;
  public static final int anythink_cm_exits_selected = 0x7f0800fb;
  public static final int anythink_cm_feedback_btn_bg = 0x7f0800fc;
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f0800fd;
  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f0800fe;
  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f0800ff;
  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f080100;
  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f080101;
  public static final int anythink_cm_forward_disabled = 0x7f080102;
  public static final int anythink_cm_forward_nor = 0x7f080103;
  public static final int anythink_cm_forward_selected = 0x7f080104;
  public static final int anythink_cm_head = 0x7f080105;
  public static final int anythink_cm_highlight = 0x7f080106;
  public static final int anythink_cm_progress = 0x7f080107;
  public static final int anythink_cm_refresh_nor = 0x7f080108;
  public static final int anythink_cm_refresh_selected = 0x7f080109;
  public static final int anythink_cm_tail = 0x7f08010a;
  public static final int anythink_confirm_dialog_btn_cta = 0x7f08010b;
  /**
   * The value jumps from 0x7f08010b on the line above to 0x7f08010d here, skipping 0x7f08010c. A
   * lookup table indexed by (id - 0x7f08009c) would need a slot for such skipped values, or it
   * would shift every later entry.
   */
  public static final int anythink_core_icon_close = 0x7f08010d;
  public static final int anythink_core_loading = 0x7f08010e;
  public static final int anythink_expressad_alertview_bg = 0x7f080110;
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f080111;
  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f080112;
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f080113;
  public static final int anythink_expressad_alertview_confirm_bg = 0x7f080114;
  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f080115;
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f080116;
  public static final int anythink_expressad_backward = 0x7f080117;
  public static final int anythink_expressad_exits = 0x7f080118;
  public static final int anythink_expressad_forward = 0x7f080119;
  public static final int anythink_expressad_progress_drawable = 0x7f08011a;
  public static final int anythink_expressad_refresh = 0x7f08011b;
  public static final int anythink_finger_media_control = 0x7f08011c;
  /**
   * Another skip: anythink_finger_media_control holds 0x7f08011c and this field holds 0x7f08011f.
   * Values 0x7f08011d and 0x7f08011e belong to no field in this class.
   */
  public static final int anythink_icon_play_bg = 0x7f08011f;
  public static final int anythink_interstitial_loading_default = 0x7f080120;
  public static final int anythink_myoffer_banner_close = 0x7f080124;
  public static final int anythink_myoffer_base_close_icon = 0x7f080125;
  public static final int anythink_myoffer_bg_banner = 0x7f080126;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080127;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080129;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08012a;
  public static final int anythink_myoffer_bg_circle_white = 0x7f08012e;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f08012f;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080130;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080131;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080132;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080133;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080134;
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080135;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080136;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080137;
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080138;
  public static final int anythink_myoffer_close_icon = 0x7f08013b;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013d;
  public static final int anythink_myoffer_feedback_icon = 0x7f08013e;
  /**
   * Within the same prefix the ids can jump a long way. anythink_myoffer_feedback_icon is
   * 0x7f08013e and this field is 0x7f08014a, a distance of 12, yet the two lines are adjacent.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014a;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014b;
  public static final int anythink_myoffer_loading = 0x7f080153;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f080154;
  public static final int anythink_myoffer_panel_textview_banner = 0x7f080155;
  public static final int anythink_myoffer_reward_icon = 0x7f080159;
  public static final int anythink_myoffer_right_arrow = 0x7f08015a;
  public static final int anythink_myoffer_shake_icon = 0x7f08015c;
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08015d;
  public static final int anythink_myoffer_splash_bg_info = 0x7f08015e;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015f;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080160;
  public static final int anythink_myoffer_splash_bg_skip = 0x7f080161;
  public static final int anythink_myoffer_splash_star = 0x7f080163;
  public static final int anythink_myoffer_splash_star_gray = 0x7f080164;
  public static final int anythink_myoffer_video_mute_icon = 0x7f080165;
  public static final int anythink_myoffer_video_mute_v2 = 0x7f080167;
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080168;
  public static final int anythink_native_advanced_close_icon = 0x7f08016b;
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f08016e;
  /**
   * The close icons are adjacent: anythink_reward_close is 0x7f08016f and anythink_reward_close_ec
   * is 0x7f080170. The shorter name is a prefix of the longer one, so it sorts first and takes the
   * lower value.
   */
  public static final int anythink_reward_close = 0x7f08016f;
  public static final int anythink_reward_close_ec = 0x7f080170;
  public static final int anythink_reward_end_close_shape_oval = 0x7f080171;
  public static final int anythink_reward_end_land_shape = 0x7f080172;
  public static final int anythink_reward_end_pager_logo = 0x7f080173;
  public static final int anythink_reward_end_shape_oval = 0x7f080174;
  public static final int anythink_reward_flag_cn = 0x7f080175;
  public static final int anythink_reward_flag_en = 0x7f080176;
  public static final int anythink_reward_notice = 0x7f080178;
  public static final int anythink_reward_shape_choice = 0x7f08017a;
  public static final int anythink_reward_shape_choice_rl = 0x7f08017b;
  public static final int anythink_reward_shape_end_pager = 0x7f08017c;
  public static final int anythink_reward_shape_mf_selector = 0x7f08017d;
  public static final int anythink_reward_shape_mof_like_normal = 0x7f08017e;
  public static final int anythink_reward_shape_mof_like_pressed = 0x7f08017f;
  public static final int anythink_reward_shape_progress = 0x7f080182;
  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f080183;
  public static final int anythink_reward_sound_close = 0x7f080184;
  public static final int anythink_reward_sound_open = 0x7f080185;
  public static final int anythink_reward_user = 0x7f080186;
  public static final int anythink_reward_vast_end_close = 0x7f080187;
  public static final int anythink_reward_vast_end_ok = 0x7f080188;
  public static final int anythink_reward_video_progressbar_bg = 0x7f08018a;
  public static final int anythink_reward_video_time_count_num_bg = 0x7f08018b;
  public static final int anythink_shape_corners_bg = 0x7f08018c;
  public static final int anythink_shape_splash_circle_14 = 0x7f08018d;
  public static final int anythink_shape_splash_corners_14 = 0x7f08018e;
  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f08018f;
  /**
   * anythink_splash_ad (0x7f080192) precedes anythink_splash_ad_en (0x7f080193) and the two
   * right_bottom_corner variants (0x7f080194, 0x7f080195). Inside that pair "_en" sorts before
   * "_zh", matching the order of their values.
   */
  public static final int anythink_splash_ad = 0x7f080192;
  public static final int anythink_splash_ad_en = 0x7f080193;
  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f080194;
  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f080195;
  public static final int anythink_splash_btn_arrow_right = 0x7f080196;
  public static final int anythink_splash_btn_circle = 0x7f080197;
  public static final int anythink_splash_btn_finger = 0x7f080198;
  public static final int anythink_splash_btn_go = 0x7f080199;
  public static final int anythink_splash_btn_light = 0x7f08019a;
  public static final int anythink_splash_btn_shake = 0x7f08019b;
  public static final int anythink_splash_button_bg_gray = 0x7f08019c;
  public static final int anythink_splash_button_bg_gray_55 = 0x7f08019d;
  public static final int anythink_splash_button_bg_green = 0x7f08019e;
  public static final int anythink_splash_close_bg = 0x7f08019f;
  public static final int anythink_splash_m_circle = 0x7f0801a0;
  public static final int anythink_splash_notice = 0x7f0801a1;
  public static final int anythink_splash_popview_close = 0x7f0801a4;
  public static final int anythink_splash_popview_default = 0x7f0801a5;
  public static final int anythink_video_common_full_star = 0x7f0801a6;
  public static final int anythink_video_common_full_while_star = 0x7f0801a7;
  public static final int anythink_video_common_half_star = 0x7f0801a8;
  /**
   * The avd_ pair holds 0x7f0801a9 and 0x7f0801aa. "hide" sorts before "show", so the hide entry
   * holds the lower id.
   */
  public static final int avd_hide_password = 0x7f0801a9;
  public static final int avd_show_password = 0x7f0801aa;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801b1;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b2;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b3;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b4;
  /**
   * btn_pricacy_policy_enter_bg is spelled as it stands. Any reference to it must use exactly this
   * field name, since a corrected spelling would name no field in this class and would not
   * compile.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801b5;
  public static final int btn_radio_off_mtrl = 0x7f0801b6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b7;
  public static final int btn_radio_on_mtrl = 0x7f0801b8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b9;
  public static final int btn_update_cancel_bg = 0x7f0801ba;
  public static final int btn_update_now_bg = 0x7f0801bb;
  /**
   * From btn_update_now_bg (0x7f0801bb) to design_fab_background (0x7f0801c0) the value jumps by
   * 5. Code that walks this class's fields must read the declared values rather than count from a
   * base.
   */
  public static final int design_fab_background = 0x7f0801c0;
  public static final int design_ic_visibility = 0x7f0801c1;
  public static final int design_ic_visibility_off = 0x7f0801c2;
  public static final int design_password_eye = 0x7f0801c3;
  public static final int design_snackbar_background = 0x7f0801c4;
  public static final int gdt_ic_express_pause = 0x7f0801c5;
  public static final int gdt_ic_express_play = 0x7f0801c6;
  /**
   * This is the widest jump checked so far. gdt_ic_express_play is 0x7f0801c6 and ic_back_close is
   * 0x7f080265, so 0x265 - 0x1c6 = 613 - 454 = 159 values lie between two neighbouring fields.
   */
  public static final int ic_back_close = 0x7f080265;
  public static final int ic_clock_black_24dp = 0x7f080269;
  /**
   * ic_clock_black_24dp (0x7f080269) sorts before ic_close (0x7f08026a) because after "ic_clo" the
   * letter 'c' precedes 's'. Alphabetical order, not name length, decides which field comes first.
   */
  public static final int ic_close = 0x7f08026a;
  public static final int ic_keyboard_black_24dp = 0x7f08027c;
  public static final int ic_login_agree_select = 0x7f08027e;
  public static final int ic_login_agree_unselect = 0x7f08027f;
  public static final int ic_m3_chip_check = 0x7f080283;
  public static final int ic_m3_chip_checked_circle = 0x7f080284;
  public static final int ic_m3_chip_close = 0x7f080285;
  public static final int ic_mtrl_checked_circle = 0x7f080287;
  public static final int ic_mtrl_chip_checked_black = 0x7f080288;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080289;
  public static final int ic_mtrl_chip_close_circle = 0x7f08028a;
  /**
   * ic_wechat holds 0x7f0802d1. The line above holds 0x7f08028a, so the gap is 0x2d1 - 0x28a = 721
   * - 650 = 71.
   */
  public static final int ic_wechat = 0x7f0802d1;
  /**
   * The ksad_ run starts at 0x7f0802d7, 6 above ic_wechat, and ends at 0x7f0803a3 on its last
   * line. Like the other prefix runs it is contiguous in the file but not in its values.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0802d7;
  public static final int ksad_ad_dislike_gray = 0x7f0802d8;
  public static final int ksad_ad_dislike_white = 0x7f0802d9;
  public static final int ksad_ad_hand = 0x7f0802da;
  public static final int ksad_api_default_app_icon = 0x7f0802dc;
  public static final int ksad_arrow_left = 0x7f0802dd;
  public static final int ksad_author_icon_bg = 0x7f0802de;
  public static final int ksad_click_wave_bg = 0x7f0802df;
  public static final int ksad_compliance_view_bg = 0x7f0802e0;
  public static final int ksad_compliance_white_bg = 0x7f0802e1;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802e2;
  public static final int ksad_coupon_dialog_bg = 0x7f0802e3;
  public static final int ksad_default_app_icon = 0x7f0802e4;
  public static final int ksad_download_progress_mask_bg = 0x7f0802e5;
  public static final int ksad_draw_bottom_bg = 0x7f0802e6;
  public static final int ksad_draw_card_close = 0x7f0802e7;
  public static final int ksad_draw_card_white_bg = 0x7f0802e8;
  public static final int ksad_draw_concert_light_bg = 0x7f0802e9;
  public static final int ksad_draw_convert_light_press = 0x7f0802ea;
  public static final int ksad_draw_convert_light_unpress = 0x7f0802eb;
  public static final int ksad_draw_convert_normal_bg = 0x7f0802ec;
  public static final int ksad_draw_download_progress = 0x7f0802ed;
  public static final int ksad_feed_app_download_before_bg = 0x7f0802ee;
  public static final int ksad_feed_download_progress = 0x7f0802ef;
  public static final int ksad_feed_immerse_image_bg = 0x7f0802f0;
  public static final int ksad_feed_shake_bg = 0x7f0802f2;
  public static final int ksad_ic_arrow_right = 0x7f0802f4;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0802f5;
  public static final int ksad_ic_clock = 0x7f0802f6;
  public static final int ksad_ic_clock_grey = 0x7f0802f7;
  public static final int ksad_ic_default_user_avatar = 0x7f0802f8;
  public static final int ksad_ic_fire = 0x7f0802f9;
  public static final int ksad_ic_reflux_recommend = 0x7f0802fa;
  public static final int ksad_ic_rotate_line = 0x7f0802fb;
  public static final int ksad_ic_rotate_phone = 0x7f0802fc;
  public static final int ksad_ic_shake_hand = 0x7f0802fd;
  public static final int ksad_ic_shake_phone = 0x7f0802fe;
  public static final int ksad_icon_auto_close = 0x7f0802ff;
  public static final int ksad_install_dialog_bg = 0x7f080302;
  public static final int ksad_install_tips_bg = 0x7f080303;
  public static final int ksad_install_tips_bottom_bg = 0x7f080304;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080305;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080306;
  public static final int ksad_install_tips_ic_close = 0x7f080307;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080308;
  public static final int ksad_interstitial_btn_bg = 0x7f080309;
  public static final int ksad_interstitial_btn_voice = 0x7f08030a;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08030b;
  public static final int ksad_interstitial_close = 0x7f08030c;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08030d;
  public static final int ksad_interstitial_left_arrow = 0x7f08030e;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08030f;
  public static final int ksad_interstitial_mute = 0x7f080310;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080311;
  public static final int ksad_interstitial_right_arrow = 0x7f080312;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080313;
  public static final int ksad_interstitial_toast_bg = 0x7f080314;
  public static final int ksad_interstitial_toast_logo = 0x7f080315;
  public static final int ksad_interstitial_unmute = 0x7f080316;
  public static final int ksad_interstitial_video_play = 0x7f080317;
  public static final int ksad_jinniu_light_sweep = 0x7f080318;
  /**
   * ksad_ksad_reward_btn_blue_bg repeats its prefix in the name as it stands. It sorts after
   * ksad_jinniu_light_sweep because 'k' follows 'j', and takes 0x7f080319, one above that entry.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080319;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08031a;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08031b;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08031c;
  public static final int ksad_live_top_back = 0x7f08031d;
  public static final int ksad_logo_bg_big_radius = 0x7f08031e;
  public static final int ksad_logo_gray = 0x7f08031f;
  public static final int ksad_logo_white = 0x7f080320;
  public static final int ksad_main_color_card_bg = 0x7f080321;
  public static final int ksad_message_toast_2_bg = 0x7f080322;
  public static final int ksad_message_toast_bg = 0x7f080323;
  public static final int ksad_native_video_duration_bg = 0x7f080324;
  public static final int ksad_navi_back_selector = 0x7f080325;
  public static final int ksad_navi_close_selector = 0x7f080326;
  /**
   * The back and back_pressed entries are 0x7f080327 and 0x7f080328, and the close pair that
   * follows is 0x7f080329 and 0x7f08032a. Each plain name precedes its _pressed form because it is
   * a prefix of it.
   */
  public static final int ksad_navigation_back = 0x7f080327;
  public static final int ksad_navigation_back_pressed = 0x7f080328;
  public static final int ksad_navigation_close = 0x7f080329;
  public static final int ksad_navigation_close_pressed = 0x7f08032a;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08032b;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08032c;
  public static final int ksad_notification_default_icon = 0x7f08032d;
  public static final int ksad_notification_install_bg = 0x7f08032e;
  public static final int ksad_notification_progress = 0x7f08032f;
  public static final int ksad_notification_small_icon = 0x7f080330;
  public static final int ksad_page_close = 0x7f080331;
  public static final int ksad_photo_video_play_icon_2 = 0x7f080332;
  public static final int ksad_play_again_dialog_img = 0x7f080333;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080334;
  public static final int ksad_playable_pre_tips_bg = 0x7f080335;
  public static final int ksad_reward_apk_stars_divider = 0x7f080336;
  public static final int ksad_reward_apk_tags_divider = 0x7f080337;
  public static final int ksad_reward_call_bg = 0x7f080338;
  public static final int ksad_reward_card_bg = 0x7f080339;
  public static final int ksad_reward_card_close = 0x7f08033a;
  public static final int ksad_reward_card_tag_bg = 0x7f08033b;
  public static final int ksad_reward_card_tag_white_bg = 0x7f08033c;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08033d;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08033e;
  public static final int ksad_reward_follow_add = 0x7f08033f;
  public static final int ksad_reward_follow_arrow_down = 0x7f080340;
  public static final int ksad_reward_gift = 0x7f080341;
  public static final int ksad_reward_install_btn_bg = 0x7f080342;
  public static final int ksad_reward_jinniu_close = 0x7f080343;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080344;
  public static final int ksad_reward_live_app_download_bg = 0x7f080345;
  public static final int ksad_reward_live_download_progress = 0x7f080346;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080347;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080348;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080349;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08034a;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08034b;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08034c;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08034d;
  /**
   * ksad_reward_red_right_arrow jumps from 0x7f08034d on the line above to 0x7f080352, a gap of 5.
   */
  public static final int ksad_reward_red_right_arrow = 0x7f080352;
  public static final int ksad_reward_reflux_recommand = 0x7f080353;
  public static final int ksad_reward_reflux_title_close = 0x7f080354;
  public static final int ksad_reward_step_big_icon_forground = 0x7f080355;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080356;
  public static final int ksad_reward_step_icon_checked = 0x7f080357;
  public static final int ksad_reward_task_dialog_bg = 0x7f080358;
  public static final int ksad_sdk_logo = 0x7f080359;
  public static final int ksad_seekbar_btn_slider = 0x7f08035b;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08035c;
  public static final int ksad_shake_center_bg = 0x7f08035d;
  public static final int ksad_shake_layout_bg = 0x7f08035e;
  public static final int ksad_shake_tips_bg = 0x7f08035f;
  public static final int ksad_shake_tips_icon_bg = 0x7f080360;
  public static final int ksad_skip_view_bg = 0x7f080361;
  public static final int ksad_splash_actionbar_bg = 0x7f080364;
  public static final int ksad_splash_bg_slide = 0x7f080365;
  public static final int ksad_splash_endcard_btn_bg = 0x7f080368;
  public static final int ksad_splash_endcard_close = 0x7f080369;
  public static final int ksad_splash_endcard_close_bg = 0x7f08036a;
  public static final int ksad_splash_endcard_giftbox = 0x7f08036b;
  public static final int ksad_splash_endcard_title = 0x7f08036c;
  public static final int ksad_splash_float_white_bg = 0x7f08036d;
  public static final int ksad_splash_hand = 0x7f08036e;
  public static final int ksad_splash_hand_lb = 0x7f08036f;
  public static final int ksad_splash_hand_lt = 0x7f080370;
  public static final int ksad_splash_hand_rb = 0x7f080371;
  public static final int ksad_splash_hand_rt = 0x7f080372;
  public static final int ksad_splash_logo = 0x7f080373;
  public static final int ksad_splash_logo_bg = 0x7f080374;
  public static final int ksad_splash_mute = 0x7f080375;
  public static final int ksad_splash_mute_pressed = 0x7f080376;
  public static final int ksad_splash_side_bg = 0x7f080377;
  public static final int ksad_splash_sound_selector = 0x7f080378;
  public static final int ksad_splash_unmute = 0x7f080379;
  public static final int ksad_splash_unmute_pressed = 0x7f08037a;
  public static final int ksad_splash_vplus_close = 0x7f08037b;
  public static final int ksad_split_mini_video_close_btn = 0x7f08037c;
  /**
   * The three ksad_star_ entries run checked, half, unchecked at 0x7f08037d, 0x7f08037e and
   * 0x7f08037f. That is alphabetical order of the suffix, not any logical state order.
   */
  public static final int ksad_star_checked = 0x7f08037d;
  public static final int ksad_star_half = 0x7f08037e;
  public static final int ksad_star_unchecked = 0x7f08037f;
  public static final int ksad_tips_card_bg = 0x7f080380;
  public static final int ksad_toast_corner_bg = 0x7f080381;
  public static final int ksad_toast_text = 0x7f080382;
  public static final int ksad_video_actionbar_app_progress = 0x7f080383;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080384;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080385;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080386;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080387;
  public static final int ksad_video_app_12_bg = 0x7f080388;
  public static final int ksad_video_app_16_bg = 0x7f080389;
  public static final int ksad_video_app_20_bg = 0x7f08038a;
  public static final int ksad_video_btn_bg = 0x7f08038b;
  public static final int ksad_video_closedialog_bg = 0x7f08038c;
  public static final int ksad_video_install_bg = 0x7f08038d;
  /**
   * ksad_video_play_165 and ksad_video_play_176 hold 0x7f08038e and 0x7f08038f. Their name
   * suffixes differ by 11, but the ids differ by 1.
   */
  public static final int ksad_video_play_165 = 0x7f08038e;
  public static final int ksad_video_play_176 = 0x7f08038f;
  public static final int ksad_video_player_back_btn = 0x7f080390;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080391;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080392;
  public static final int ksad_video_player_pause_btn = 0x7f080393;
  public static final int ksad_video_player_pause_center = 0x7f080394;
  public static final int ksad_video_player_play_btn = 0x7f080395;
  public static final int ksad_video_progress = 0x7f080396;
  public static final int ksad_video_progress_normal = 0x7f080397;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080398;
  public static final int ksad_video_reward_icon = 0x7f080399;
  public static final int ksad_video_skip_icon = 0x7f08039a;
  public static final int ksad_video_sound_close = 0x7f08039b;
  public static final int ksad_video_sound_open = 0x7f08039c;
  public static final int ksad_video_sound_selector = 0x7f08039d;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08039e;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08039f;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803a0;
  public static final int ksad_web_tip_bar_close_button = 0x7f0803a3;
  /**
   * m3_appbar_background (0x7f0803a7) sorts before material_cursor_drawable (0x7f0803af) because
   * the character '3' (code 0x33) is lower than 'a' (code 0x61). In this order, digits in a name
   * sort ahead of letters.
   */
  public static final int m3_appbar_background = 0x7f0803a7;
  public static final int m3_popupmenu_background_overlay = 0x7f0803a8;
  public static final int m3_radiobutton_ripple = 0x7f0803a9;
  public static final int m3_selection_control_ripple = 0x7f0803aa;
  public static final int m3_tabs_background = 0x7f0803ab;
  public static final int m3_tabs_line_indicator = 0x7f0803ac;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803ad;
  public static final int m3_tabs_transparent_background = 0x7f0803ae;
  public static final int material_cursor_drawable = 0x7f0803af;
  public static final int material_ic_calendar_black_24dp = 0x7f0803b0;
  public static final int material_ic_clear_black_24dp = 0x7f0803b1;
  public static final int material_ic_edit_black_24dp = 0x7f0803b2;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803b3;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803b4;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803b5;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b6;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b7;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803b8;
  /**
   * After material_ic_menu_arrow_up_black_24dp at 0x7f0803b8, the mtrl_ run starts at 0x7f0803ca,
   * which is 0x3ca - 0x3b8 = 18 higher.
   */
  public static final int mtrl_dialog_background = 0x7f0803ca;
  public static final int mtrl_dropdown_arrow = 0x7f0803cb;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803cc;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803cd;
  public static final int mtrl_ic_cancel = 0x7f0803ce;
  public static final int mtrl_ic_error = 0x7f0803cf;
  public static final int mtrl_navigation_bar_item_background = 0x7f0803d0;
  public static final int mtrl_popupmenu_background = 0x7f0803d1;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0803d2;
  public static final int mtrl_tabs_default_indicator = 0x7f0803d3;
  public static final int navigation_empty_icon = 0x7f0803d4;
  public static final int notification_action_background = 0x7f0803d5;
  public static final int notification_bg = 0x7f0803d6;
  public static final int notification_bg_low = 0x7f0803d7;
  public static final int notification_bg_low_normal = 0x7f0803d8;
  public static final int notification_bg_low_pressed = 0x7f0803d9;
  public static final int notification_bg_normal = 0x7f0803da;
  public static final int notification_bg_normal_pressed = 0x7f0803db;
  public static final int notification_icon_background = 0x7f0803dc;
  public static final int notification_template_icon_bg = 0x7f0803dd;
  public static final int notification_template_icon_low_bg = 0x7f0803de;
  public static final int notification_tile_bg = 0x7f0803df;
  public static final int notify_panel_notification_icon_bg = 0x7f0803e0;
  /**
   * public_fff_fff_16_bg is a name as it stands and holds 0x7f0803e3. That is 3 above
   * notify_panel_notification_icon_bg (0x7f0803e0), so 0x7f0803e1 and 0x7f0803e2 match no field
   * here.
   */
  public static final int public_fff_fff_16_bg = 0x7f0803e3;
  public static final int qmui_divider = 0x7f0803e4;
  public static final int qmui_divider_bottom_bitmap = 0x7f0803e5;
  public static final int qmui_divider_top_bitmap = 0x7f0803e6;
  public static final int qmui_icon_checkbox_checked = 0x7f0803e7;
  public static final int qmui_icon_checkbox_normal = 0x7f0803e8;
  public static final int qmui_icon_checkmark = 0x7f0803e9;
  public static final int qmui_icon_chevron = 0x7f0803ea;
  public static final int qmui_icon_notify_done = 0x7f0803eb;
  public static final int qmui_icon_notify_error = 0x7f0803ec;
  public static final int qmui_icon_notify_info = 0x7f0803ed;
  public static final int qmui_icon_popup_close = 0x7f0803ee;
  public static final int qmui_icon_popup_close_with_bg = 0x7f0803ef;
  public static final int qmui_icon_pull_down = 0x7f0803f0;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803f1;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803f2;
  public static final int qmui_icon_scroll_bar = 0x7f0803f3;
  public static final int qmui_icon_switch_checked = 0x7f0803f4;
  public static final int qmui_icon_switch_normal = 0x7f0803f5;
  public static final int qmui_icon_tip_new = 0x7f0803f6;
  public static final int qmui_icon_topbar_back = 0x7f0803f7;
  public static final int qmui_popup_arrow_down = 0x7f0803f8;
  public static final int qmui_popup_bg = 0x7f0803f9;
  /**
   * qmui_s_checkbox follows qmui_popup_bg because 's' (0x73) comes after 'p' (0x70). The ids move
   * from 0x7f0803f9 to 0x7f0803fa.
   */
  public static final int qmui_s_checkbox = 0x7f0803fa;
  public static final int qmui_s_icon_switch = 0x7f0803fb;
  public static final int qmui_s_list_item_bg_1 = 0x7f0803fc;
  public static final int qmui_s_list_item_bg_2 = 0x7f0803fd;
  public static final int qmui_s_switch_thumb = 0x7f0803fe;
  public static final int qmui_s_switch_track = 0x7f0803ff;
  /**
   * qmui_switch_thumb (0x7f080400) comes after qmui_s_switch_track (0x7f0803ff) because '_' (0x5f)
   * is lower than 'w' (0x77). A case-insensitive or locale-aware sort would not always reproduce
   * this field order.
   */
  public static final int qmui_switch_thumb = 0x7f080400;
  public static final int qmui_switch_thumb_checked = 0x7f080401;
  public static final int qmui_switch_track = 0x7f080402;
  public static final int qmui_switch_track_checked = 0x7f080403;
  public static final int qmui_tips_point = 0x7f080404;
  /**
   * test_custom_background is 0x7f080426. qmui_tips_point above it is 0x7f080404, so the gap is
   * 0x426 - 0x404 = 34.
   */
  public static final int test_custom_background = 0x7f080426;
  public static final int test_level_drawable = 0x7f080427;
  public static final int tooltip_frame_dark = 0x7f080428;
  public static final int tooltip_frame_light = 0x7f080429;
  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (0x5f) is lower than 'd'
   * (0x64). That is why this run, ending at 0x7f080430, precedes ttdownloader_bg_appinfo_btn at
   * 0x7f080431.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08042a;
  public static final int tt_appdownloader_action_new_bg = 0x7f08042b;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08042c;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08042d;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08042e;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08042f;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080430;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080431;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080432;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080433;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080434;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080435;
  public static final int ttdownloader_bg_transparent = 0x7f080436;
  public static final int ttdownloader_bg_white_corner = 0x7f080437;
  public static final int ttdownloader_dash_line = 0x7f080438;
  public static final int ttdownloader_icon_back_arrow = 0x7f080439;
  public static final int ttdownloader_icon_download = 0x7f08043a;
  public static final int ttdownloader_icon_yes = 0x7f08043b;
  /**
   * This is the top value, 0x7f08043c. The span from 0x7f08009c is 0x3a0 = 928, so the range
   * covers 929 possible values while this class declares 537 fields. Since the values rise
   * strictly from line to line, no two fields share an id. That also lets any subset of them serve
   * as case labels in one switch without a duplicate-label compile error.
   */
  public static final int update_top = 0x7f08043c;
}
