package com.landetro.android;

/**
 * Resource ids of this package; res/values/public.xml pins the ones res/ defines to these values.
 */
public final class R {
    /**
     * Holds the integer IDs of the drawable resources. Each value packs three fields in the usual
     * Android layout: 0x7f is the package, 0x07 is the resource type, and the low 16 bits are the
     * entry index. For example, 0x7f070010 splits into package 0x7f, type 0x07 and entry 0x0010.
     */
    public static final class drawable
    {
        /**
         * The fields initialised inline here are compile-time constants. javac copies their values
         * into every class that reads them, so if an ID changes, every caller must be recompiled.
         * Otherwise callers keep the old number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;
        public static final int abc_action_bar_item_background_material = 0x7f070011;
        public static final int abc_btn_borderless_material = 0x7f070012;
        public static final int abc_btn_check_material = 0x7f070013;
        public static final int abc_btn_check_material_anim = 0x7f070014;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;
        public static final int abc_btn_colored_material = 0x7f070017;
        public static final int abc_btn_default_mtrl_shape = 0x7f070018;
        public static final int abc_btn_radio_material = 0x7f070019;
        public static final int abc_btn_radio_material_anim = 0x7f07001a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;
        public static final int abc_cab_background_internal_bg = 0x7f07001f;
        public static final int abc_cab_background_top_material = 0x7f070020;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;
        public static final int abc_control_background_material = 0x7f070022;
        public static final int abc_dialog_material_background = 0x7f070023;
        public static final int abc_edit_text_material = 0x7f070024;
        public static final int abc_ic_ab_back_material = 0x7f070025;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;
        public static final int abc_ic_clear_material = 0x7f070027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;
        public static final int abc_ic_go_search_api_material = 0x7f070029;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;
        public static final int abc_ic_menu_overflow_material = 0x7f07002c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;
        public static final int abc_ic_search_api_material = 0x7f070030;
        public static final int abc_ic_star_black_16dp = 0x7f070031;
        public static final int abc_ic_star_black_36dp = 0x7f070032;
        public static final int abc_ic_star_black_48dp = 0x7f070033;
        public static final int abc_ic_star_half_black_16dp = 0x7f070034;
        public static final int abc_ic_star_half_black_36dp = 0x7f070035;
        public static final int abc_ic_star_half_black_48dp = 0x7f070036;
        public static final int abc_ic_voice_search_api_material = 0x7f070037;
        public static final int abc_item_background_holo_dark = 0x7f070038;
        public static final int abc_item_background_holo_light = 0x7f070039;
        public static final int abc_list_divider_material = 0x7f07003a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;
        public static final int abc_list_focused_holo = 0x7f07003c;
        public static final int abc_list_longpressed_holo = 0x7f07003d;
        public static final int abc_list_pressed_holo_dark = 0x7f07003e;
        public static final int abc_list_pressed_holo_light = 0x7f07003f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070043;
        public static final int abc_list_selector_holo_dark = 0x7f070044;
        public static final int abc_list_selector_holo_light = 0x7f070045;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;
        public static final int abc_popup_background_mtrl_mult = 0x7f070047;
        public static final int abc_ratingbar_indicator_material = 0x7f070048;
        public static final int abc_ratingbar_material = 0x7f070049;
        public static final int abc_ratingbar_small_material = 0x7f07004a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;
        public static final int abc_seekbar_thumb_material = 0x7f070050;
        public static final int abc_seekbar_tick_mark_material = 0x7f070051;
        public static final int abc_seekbar_track_material = 0x7f070052;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;
        public static final int abc_spinner_textfield_background_material = 0x7f070054;
        public static final int abc_switch_thumb_material = 0x7f070055;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070056;
        public static final int abc_tab_indicator_material = 0x7f070057;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;
        public static final int abc_text_cursor_material = 0x7f070059;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;
        public static final int abc_textfield_search_material = 0x7f070064;
        /**
         * The IDs jump here from 0x7f070065 to 0x7f0700b7. Entry indices need not be contiguous, so
         * one ID must never be worked out by adding an offset to another.
         */
        public static final int abc_vector_test = 0x7f070065;
        public static final int avd_hide_password = 0x7f0700b7;
        public static final int avd_show_password = 0x7f0700b8;
        public static final int btn_checkbox_checked_mtrl = 0x7f0700bd;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700be;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700bf;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c0;
        public static final int btn_radio_off_mtrl = 0x7f0700c1;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c2;
        public static final int btn_radio_on_mtrl = 0x7f0700c3;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c4;
        public static final int common_full_open_on_phone = 0x7f0700c5;
        public static final int common_google_signin_btn_icon_dark = 0x7f0700c6;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700c7;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700c8;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700c9;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0700ca;
        public static final int common_google_signin_btn_icon_light = 0x7f0700cb;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0700cc;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0700cd;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700ce;
        public static final int common_google_signin_btn_text_dark = 0x7f0700cf;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0700d0;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0700d1;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700d2;
        public static final int common_google_signin_btn_text_disabled = 0x7f0700d3;
        public static final int common_google_signin_btn_text_light = 0x7f0700d4;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0700d5;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0700d6;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700d7;
        public static final int design_bottom_navigation_item_background = 0x7f0700d8;
        public static final int design_fab_background = 0x7f0700d9;
        public static final int design_ic_visibility = 0x7f0700da;
        public static final int design_ic_visibility_off = 0x7f0700db;
        public static final int design_password_eye = 0x7f0700dc;
        public static final int design_snackbar_background = 0x7f0700dd;
        public static final int googleg_disabled_color_18 = 0x7f0700df;
        public static final int googleg_standard_color_18 = 0x7f0700e0;
        public static final int ic_mtrl_checked_circle = 0x7f0700f4;
        public static final int ic_mtrl_chip_checked_black = 0x7f0700f5;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700f6;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700f7;
        public static final int ji_bg_cash_check_account_input = 0x7f0700f9;
        public static final int ji_bg_cash_check_account_submit = 0x7f0700fa;
        public static final int ji_bg_cash_tip = 0x7f0700fb;
        public static final int ji_common_btn_setting_bg = 0x7f0700fc;
        public static final int ji_common_btn_setting_bg_disable = 0x7f0700fd;
        public static final int ji_common_dialog_close = 0x7f0700fe;
        public static final int ji_common_dialog_white_bg = 0x7f0700ff;
        public static final int ji_ico_bg_cash_tip = 0x7f070100;
        public static final int ji_icon_cash_checkacc_top = 0x7f070101;
        public static final int ji_intecept_img_nonet = 0x7f070102;
        public static final int ji_network_icon = 0x7f070103;
        public static final int material_ic_calendar_black_24dp = 0x7f070104;
        public static final int material_ic_clear_black_24dp = 0x7f070105;
        public static final int material_ic_edit_black_24dp = 0x7f070106;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070107;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070108;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070109;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07010a;
        public static final int mtrl_dialog_background = 0x7f070170;
        public static final int mtrl_dropdown_arrow = 0x7f070171;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070172;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070173;
        public static final int mtrl_ic_cancel = 0x7f070174;
        public static final int mtrl_ic_error = 0x7f070175;
        public static final int mtrl_popupmenu_background = 0x7f070176;
        public static final int mtrl_popupmenu_background_dark = 0x7f070177;
        public static final int mtrl_tabs_default_indicator = 0x7f070178;
        public static final int navigation_empty_icon = 0x7f07017a;
        public static final int notification_action_background = 0x7f07017b;
        public static final int notification_bg = 0x7f07017c;
        public static final int notification_bg_low = 0x7f07017d;
        public static final int notification_bg_low_normal = 0x7f07017e;
        public static final int notification_bg_low_pressed = 0x7f07017f;
        public static final int notification_bg_normal = 0x7f070180;
        public static final int notification_bg_normal_pressed = 0x7f070181;
        public static final int notification_icon_background = 0x7f070182;
        public static final int notification_template_icon_bg = 0x7f070183;
        public static final int notification_template_icon_low_bg = 0x7f070184;
        public static final int notification_tile_bg = 0x7f070185;
        public static final int notify_panel_notification_icon_bg = 0x7f070186;
        public static final int share_cro_bg_dialog_reward = 0x7f07018e;
        public static final int share_cro_btn_bg = 0x7f07018f;
        public static final int share_cro_btn_playnow = 0x7f070190;
        public static final int share_cro_guide_title_bg = 0x7f070191;
        /**
         * This field has no initialiser on its declaration and is set in the static block. It is
         * therefore not a compile-time constant: callers read it at run time, and it cannot be used as
         * a switch case label.
         */
        public static final int share_cro_ico_close;
        public static final int share_cro_info_title = 0x7f070193;
        public static final int share_cro_info_title2 = 0x7f070194;
        public static final int share_cro_item_bg = 0x7f070195;
        public static final int share_cro_item_info_title = 0x7f070196;
        public static final int share_cro_item_info_title2 = 0x7f070197;
        /**
         * Same as share_cro_ico_close: this field and the next are set in the static block, not
         * inline.
         */
        public static final int share_cro_item_lab_hot;
        public static final int share_cro_item_lab_new;
        public static final int share_cro_title_bg = 0x7f07019a;
        public static final int share_cro_title_bg2 = 0x7f07019b;
        public static final int share_fis_bg_light = 0x7f07019c;
        public static final int share_fis_btn_1 = 0x7f07019d;
        public static final int share_fis_btn_2 = 0x7f07019e;
        public static final int share_fis_btn_bg = 0x7f07019f;
        public static final int share_fis_btn_redeem_small = 0x7f0701a0;
        public static final int share_fis_detail_bg2 = 0x7f0701a1;
        public static final int share_fis_detail_bg_bottom = 0x7f0701a2;
        public static final int share_fis_floating_m = 0x7f0701a3;
        public static final int share_fis_floating_text = 0x7f0701a4;
        public static final int share_fis_ico_back = 0x7f0701a5;
        public static final int share_fis_ico_close = 0x7f0701a6;
        public static final int share_fis_ico_quan_bg = 0x7f0701a7;
        public static final int share_fis_ico_quan_bg1 = 0x7f0701a8;
        public static final int share_fis_info_bar_m = 0x7f0701a9;
        public static final int share_fis_info_center_bg = 0x7f0701aa;
        public static final int share_fis_info_title = 0x7f0701ab;
        public static final int share_fis_m = 0x7f0701ac;
        public static final int share_fis_notify_bg = 0x7f0701ad;
        public static final int share_fis_notify_bg_corner = 0x7f0701ae;
        public static final int share_fis_notify_btn_bg = 0x7f0701af;
        public static final int share_fis_notify_btn_bg_grey = 0x7f0701b0;
        public static final int share_fis_notify_freebonus = 0x7f0701b1;
        public static final int share_fis_notify_winbonus = 0x7f0701b2;
        public static final int share_fis_page_detail_bg = 0x7f0701b3;
        public static final int share_fis_progress_bottom = 0x7f0701b4;
        public static final int share_fis_progress_bottom_big = 0x7f0701b5;
        /**
         * Set in the static block, so callers read it at run time and it cannot be used as a switch
         * case label.
         */
        public static final int share_fis_progress_top;
        public static final int share_fis_redeem_bg1 = 0x7f0701b7;
        public static final int share_fis_redeem_m_bg = 0x7f0701b8;
        public static final int share_fis_reward_bg = 0x7f0701b9;
        public static final int share_fis_success_top_title = 0x7f0701ba;
        public static final int share_fis_temp1 = 0x7f0701bb;
        public static final int share_fis_temp2 = 0x7f0701bc;
        public static final int share_fis_temp3 = 0x7f0701bd;
        public static final int share_fis_temp4 = 0x7f0701be;
        public static final int share_fis_temp5 = 0x7f0701bf;
        public static final int share_fis_xinfeng = 0x7f0701c0;
        public static final int share_fist_reward_title = 0x7f0701c1;
        public static final int share_ind_select_radius = 0x7f0701c2;
        public static final int share_ind_unselect_radius = 0x7f0701c3;
        public static final int share_item_free_90 = 0x7f0701c4;
        /**
         * Set in the static block like the other fields without an inline value. Its value,
         * 0x7f0701c5, still sits in order between its neighbours 0x7f0701c4 and 0x7f0701c6.
         */
        public static final int share_item_free_bg_rewarded;
        public static final int share_item_free_bg_unreward = 0x7f0701c6;
        public static final int share_item_free_checked = 0x7f0701c7;
        /**
         * The twenty frame IDs share_loading_0000 through share_loading_0019 happen to be consecutive,
         * 0x7f0701c8 to 0x7f0701db. Code should still name each frame's field rather than rely on that
         * order.
         */
        public static final int share_loading_0000 = 0x7f0701c8;
        public static final int share_loading_0001 = 0x7f0701c9;
        public static final int share_loading_0002 = 0x7f0701ca;
        public static final int share_loading_0003 = 0x7f0701cb;
        public static final int share_loading_0004 = 0x7f0701cc;
        public static final int share_loading_0005 = 0x7f0701cd;
        public static final int share_loading_0006 = 0x7f0701ce;
        public static final int share_loading_0007 = 0x7f0701cf;
        public static final int share_loading_0008 = 0x7f0701d0;
        public static final int share_loading_0009 = 0x7f0701d1;
        public static final int share_loading_0010 = 0x7f0701d2;
        public static final int share_loading_0011 = 0x7f0701d3;
        public static final int share_loading_0012 = 0x7f0701d4;
        public static final int share_loading_0013 = 0x7f0701d5;
        public static final int share_loading_0014 = 0x7f0701d6;
        public static final int share_loading_0015 = 0x7f0701d7;
        public static final int share_loading_0016 = 0x7f0701d8;
        public static final int share_loading_0017 = 0x7f0701d9;
        public static final int share_loading_0018 = 0x7f0701da;
        public static final int share_loading_0019 = 0x7f0701db;
        public static final int share_loading_anim = 0x7f0701dc;
        public static final int share_white_radius = 0x7f0701dd;
        public static final int share_withxian_bg = 0x7f0701de;
        public static final int share_withxian_et_bg = 0x7f0701df;
        public static final int share_withxian_success_bottom_bg = 0x7f0701e0;
        public static final int share_withxian_success_title = 0x7f0701e1;
        public static final int share_withxian_title = 0x7f0701e2;
        public static final int share_withxian_top_bg = 0x7f0701e3;
        public static final int test_custom_background = 0x7f0701e4;
        public static final int tooltip_frame_dark = 0x7f0701e5;
        public static final int tooltip_frame_light = 0x7f0701e6;

        // Assigned at class initialisation, so these are not compile-time constants.
        static
        {
            // These assignments must stay in step with the declarations above that have no
            // initialiser. Each of those final fields has to be assigned exactly once here, or the
            // class does not compile.
            share_cro_ico_close = 0x7f070192;
            share_cro_item_lab_hot = 0x7f070198;
            share_cro_item_lab_new = 0x7f070199;
            share_fis_progress_top = 0x7f0701b6;
            share_item_free_bg_rewarded = 0x7f0701c5;
        }

        /**
         * Private so the class cannot be instantiated. It serves only as a holder for static IDs.
         */
        private drawable()
        {
        }
    }
}
