/*
 * Declares named int constants that other code reads as identifiers for drawables. The class keeps
 * no state and has no methods, so each lookup is just a read of a static final field. Because
 * every initializer is a constant literal, javac inlines each value into any class that reads it.
 * A changed value therefore reaches callers only after they are recompiled. Names are listed
 * alphabetically and values rise strictly from top to bottom, so no two names share a value.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated, so fields are read through the class name
 * only. The dollar sign belongs to the declared name, so Java source must spell it R$drawable. All
 * members are compile-time constants, which means they can serve as case labels in a switch. A
 * switch over them cannot hit a duplicate-label error, because the values never repeat.
 */
public abstract class R$drawable {
    /**
     * This is the smallest value in the class. It opens an unbroken run up to abc_vector_test.
     * That run is 2131165303 - 2131165225 + 1 = 79 values, one for each of the 79 abc_ names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;
    public static final int abc_action_bar_item_background_material = 2131165226;
    public static final int abc_btn_borderless_material = 2131165227;
    public static final int abc_btn_check_material = 2131165228;
    public static final int abc_btn_check_material_anim = 2131165229;
    /**
     * Suffixes such as _000 and _015 are part of the name only and say nothing about the value.
     * This field and the next hold adjacent values, 2131165230 and 2131165231.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;
    public static final int abc_btn_colored_material = 2131165232;
    public static final int abc_btn_default_mtrl_shape = 2131165233;
    public static final int abc_btn_radio_material = 2131165234;
    public static final int abc_btn_radio_material_anim = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;
    /**
     * As with the check and radio pairs above, the suffixes _00001 and _00012 do not track the
     * values. This field holds 2131165238 and the next holds 2131165239.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165239;
    public static final int abc_cab_background_internal_bg = 2131165240;
    public static final int abc_cab_background_top_material = 2131165241;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165242;
    public static final int abc_control_background_material = 2131165243;
    public static final int abc_dialog_material_background = 2131165244;
    public static final int abc_edit_text_material = 2131165245;
    public static final int abc_ic_ab_back_material = 2131165246;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165247;
    public static final int abc_ic_clear_material = 2131165248;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165249;
    public static final int abc_ic_go_search_api_material = 2131165250;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165252;
    public static final int abc_ic_menu_overflow_material = 2131165253;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165255;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165256;
    public static final int abc_ic_search_api_material = 2131165257;
    public static final int abc_ic_voice_search_api_material = 2131165258;
    public static final int abc_item_background_holo_dark = 2131165259;
    public static final int abc_item_background_holo_light = 2131165260;
    public static final int abc_list_divider_material = 2131165261;
    public static final int abc_list_divider_mtrl_alpha = 2131165262;
    public static final int abc_list_focused_holo = 2131165263;
    public static final int abc_list_longpressed_holo = 2131165264;
    public static final int abc_list_pressed_holo_dark = 2131165265;
    public static final int abc_list_pressed_holo_light = 2131165266;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165267;
    public static final int abc_list_selector_background_transition_holo_light = 2131165268;
    public static final int abc_list_selector_disabled_holo_dark = 2131165269;
    public static final int abc_list_selector_disabled_holo_light = 2131165270;
    public static final int abc_list_selector_holo_dark = 2131165271;
    public static final int abc_list_selector_holo_light = 2131165272;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;
    public static final int abc_popup_background_mtrl_mult = 2131165274;
    public static final int abc_ratingbar_indicator_material = 2131165275;
    public static final int abc_ratingbar_material = 2131165276;
    public static final int abc_ratingbar_small_material = 2131165277;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165282;
    public static final int abc_seekbar_thumb_material = 2131165283;
    public static final int abc_seekbar_tick_mark_material = 2131165284;
    public static final int abc_seekbar_track_material = 2131165285;
    public static final int abc_spinner_mtrl_am_alpha = 2131165286;
    public static final int abc_spinner_textfield_background_material = 2131165287;
    public static final int abc_star_black_48dp = 2131165288;
    public static final int abc_star_half_black_48dp = 2131165289;
    public static final int abc_switch_thumb_material = 2131165290;
    public static final int abc_switch_track_mtrl_alpha = 2131165291;
    public static final int abc_tab_indicator_material = 2131165292;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165293;
    public static final int abc_text_cursor_material = 2131165294;
    public static final int abc_text_select_handle_left_mtrl = 2131165295;
    public static final int abc_text_select_handle_middle_mtrl = 2131165296;
    public static final int abc_text_select_handle_right_mtrl = 2131165297;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165298;
    public static final int abc_textfield_default_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_material = 2131165302;
    /**
     * This is the last value of the consecutive abc_ run. Code comparing or ranging over ids here
     * cannot assume the values after it continue the sequence.
     */
    public static final int abc_vector_test = 2131165303;
    /**
     * Here the first gap appears. Values 2131165304 through 2131165317, which is 14 numbers, are
     * used by no constant in this class.
     */
    public static final int avd_hide_password = 2131165318;
    public static final int avd_show_password = 2131165319;
    /**
     * The eight btn_ constants again run consecutively, from 2131165367 to 2131165374.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165367;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165368;
    public static final int btn_checkbox_unchecked_mtrl = 2131165369;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165370;
    public static final int btn_radio_off_mtrl = 2131165371;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165372;
    public static final int btn_radio_on_mtrl = 2131165373;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165374;
    /**
     * The jump from 2131165374 to 2131165883 leaves 508 values unused here. It is the widest gap
     * between neighbouring fields in the class.
     */
    public static final int design_fab_background = 2131165883;
    public static final int design_ic_visibility = 2131165884;
    public static final int design_ic_visibility_off = 2131165885;
    public static final int design_password_eye = 2131165886;
    public static final int design_snackbar_background = 2131165887;
    /**
     * The following field starts at 2131165970, so the seven values in between belong to no name
     * here. From that field, the ic_ entries run consecutively up to 2131165980.
     */
    public static final int ic_arrow_back_black_24 = 2131165962;
    public static final int ic_clear_black_24 = 2131165970;
    public static final int ic_clock_black_24dp = 2131165971;
    public static final int ic_keyboard_black_24dp = 2131165972;
    /**
     * The ic_m3_ and ic_mtrl_ names are separate fields with separate values. Swapping one for the
     * other in a reference selects a different id.
     */
    public static final int ic_m3_chip_check = 2131165973;
    public static final int ic_m3_chip_checked_circle = 2131165974;
    public static final int ic_m3_chip_close = 2131165975;
    public static final int ic_mtrl_checked_circle = 2131165976;
    public static final int ic_mtrl_chip_checked_black = 2131165977;
    public static final int ic_mtrl_chip_checked_circle = 2131165978;
    public static final int ic_mtrl_chip_close_circle = 2131165979;
    public static final int ic_search_black_24 = 2131165980;
    /**
     * The m3_ block starts 60 values past the last ic_ entry and then runs unbroken through
     * 2131166051.
     */
    public static final int m3_appbar_background = 2131166041;
    /**
     * This field is distinct from avd_hide_password above, which holds 2131165318. A reference
     * must name the exact field it wants.
     */
    public static final int m3_avd_hide_password = 2131166042;
    public static final int m3_avd_show_password = 2131166043;
    public static final int m3_password_eye = 2131166044;
    public static final int m3_popupmenu_background_overlay = 2131166045;
    public static final int m3_radiobutton_ripple = 2131166046;
    public static final int m3_selection_control_ripple = 2131166047;
    public static final int m3_tabs_background = 2131166048;
    public static final int m3_tabs_line_indicator = 2131166049;
    public static final int m3_tabs_rounded_line_indicator = 2131166050;
    public static final int m3_tabs_transparent_background = 2131166051;
    /**
     * The material_ block leaves four values unused after m3_tabs_transparent_background, then
     * runs consecutively to 2131166065.
     */
    public static final int material_cursor_drawable = 2131166056;
    public static final int material_ic_calendar_black_24dp = 2131166057;
    public static final int material_ic_clear_black_24dp = 2131166058;
    public static final int material_ic_edit_black_24dp = 2131166059;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166060;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166061;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166062;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166063;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166064;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166065;
    /**
     * The mtrl_ block runs without a break from 2131166101 to 2131166137. That is 37 values,
     * matching its 37 names.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131166101;
    public static final int mtrl_checkbox_button = 2131166102;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131166103;
    public static final int mtrl_checkbox_button_icon = 2131166104;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131166105;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131166106;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131166107;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131166108;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131166109;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131166110;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131166111;
    public static final int mtrl_dialog_background = 2131166112;
    public static final int mtrl_dropdown_arrow = 2131166113;
    public static final int mtrl_ic_arrow_drop_down = 2131166114;
    public static final int mtrl_ic_arrow_drop_up = 2131166115;
    public static final int mtrl_ic_cancel = 2131166116;
    public static final int mtrl_ic_check_mark = 2131166117;
    public static final int mtrl_ic_checkbox_checked = 2131166118;
    public static final int mtrl_ic_checkbox_unchecked = 2131166119;
    public static final int mtrl_ic_error = 2131166120;
    public static final int mtrl_ic_indeterminate = 2131166121;
    public static final int mtrl_navigation_bar_item_background = 2131166122;
    public static final int mtrl_popupmenu_background = 2131166123;
    public static final int mtrl_popupmenu_background_overlay = 2131166124;
    /**
     * Each mtrl_switch_thumb_ variant is a separate constant, so code that picks one per state
     * must reference each name it needs.
     */
    public static final int mtrl_switch_thumb = 2131166125;
    public static final int mtrl_switch_thumb_checked = 2131166126;
    public static final int mtrl_switch_thumb_checked_pressed = 2131166127;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131166128;
    public static final int mtrl_switch_thumb_pressed = 2131166129;
    public static final int mtrl_switch_thumb_pressed_checked = 2131166130;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131166131;
    public static final int mtrl_switch_thumb_unchecked = 2131166132;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131166133;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131166134;
    public static final int mtrl_switch_track = 2131166135;
    public static final int mtrl_switch_track_decoration = 2131166136;
    public static final int mtrl_tabs_default_indicator = 2131166137;
    /**
     * The single navigation_ entry sits alone, with gaps on both sides.
     */
    public static final int navigation_empty_icon = 2131166145;
    /**
     * From here, the notification_ entries run consecutively to 2131166161. The notify_ entry then
     * follows after one unused value.
     */
    public static final int notification_action_background = 2131166151;
    public static final int notification_bg = 2131166152;
    public static final int notification_bg_low = 2131166153;
    public static final int notification_bg_low_normal = 2131166154;
    public static final int notification_bg_low_pressed = 2131166155;
    public static final int notification_bg_normal = 2131166156;
    public static final int notification_bg_normal_pressed = 2131166157;
    public static final int notification_icon_background = 2131166158;
    public static final int notification_template_icon_bg = 2131166159;
    public static final int notification_template_icon_low_bg = 2131166160;
    public static final int notification_tile_bg = 2131166161;
    public static final int notify_panel_notification_icon_bg = 2131166163;
    /**
     * This value is 269 above the notify_ entry before it, so 268 values are skipped.
     */
    public static final int test_level_drawable = 2131166432;
    public static final int tooltip_frame_dark = 2131166441;
    /**
     * This is the largest value in the class. The 180 constants span 2131166442 - 2131165225 + 1 =
     * 1218 values. Using value minus 2131165225 as an array index would therefore need 1218 slots,
     * and most of them would go unused.
     */
    public static final int tooltip_frame_light = 2131166442;
}
