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

    /**
     * View ids the share, reward and cross-promotion layouts give the views this package looks up.
     */
    public static final class id
    {
        public static final int cl_day1 = 0x7f0800c8;
        public static final int cl_day2 = 0x7f0800c9;
        public static final int cl_day3 = 0x7f0800ca;
        public static final int cl_free = 0x7f0800cb;
        public static final int cl_normal = 0x7f0800cc;
        public static final int et_account = 0x7f0800f2;
        public static final int iv_close = 0x7f08013f;
        public static final int iv_count_down_bg = 0x7f080141;
        public static final int iv_day1 = 0x7f080142;
        public static final int iv_day2 = 0x7f080143;
        public static final int iv_day3 = 0x7f080144;
        public static final int ll_days_numeric_50 = 0x7f08015c;
        public static final int rl_days_numeric_150 = 0x7f080226;
        public static final int share_anim_load = 0x7f08023f;
        public static final int share_bar_close = 0x7f080240;
        public static final int share_btn = 0x7f080241;
        public static final int share_btn_cashout = 0x7f080242;
        public static final int share_btn_invite = 0x7f080243;
        public static final int share_btn_ok = 0x7f080244;
        public static final int share_center_info1 = 0x7f080246;
        public static final int share_center_info2 = 0x7f080247;
        public static final int share_center_info3 = 0x7f080248;
        public static final int share_close = 0x7f080249;
        public static final int share_icon = 0x7f08024a;
        public static final int share_info_center_tip1 = 0x7f08024b;
        public static final int share_info_center_tip2 = 0x7f08024c;
        public static final int share_info_center_tip3 = 0x7f08024d;
        public static final int share_info_center_title1 = 0x7f08024e;
        public static final int share_info_center_title2 = 0x7f08024f;
        public static final int share_info_center_title3 = 0x7f080250;
        public static final int share_list = 0x7f080251;
        public static final int share_mark = 0x7f080252;
        public static final int share_notify_parent = 0x7f080254;
        public static final int share_okBtn = 0x7f080255;
        public static final int share_parent_progress = 0x7f080256;
        public static final int share_pro_title = 0x7f080257;
        public static final int share_progress = 0x7f080258;
        public static final int share_progress_tip = 0x7f080259;
        public static final int share_progress_tip_getmore = 0x7f08025a;
        public static final int share_remark = 0x7f08025b;
        public static final int share_reward_tip_val = 0x7f08025c;
        public static final int share_reward_val = 0x7f08025d;
        public static final int share_reward_val_bar_end = 0x7f08025e;
        public static final int share_reward_val_float_m = 0x7f08025f;
        public static final int share_reward_val_invite = 0x7f080260;
        public static final int share_tips = 0x7f080262;
        public static final int share_video_hold = 0x7f080263;
        public static final int share_video_parent = 0x7f080264;
        public static final int share_video_view = 0x7f080265;
        public static final int tv_count_down = 0x7f080378;
        public static final int tv_day1 = 0x7f080379;
        public static final int tv_day1_reward_amount = 0x7f08037a;
        public static final int tv_day2 = 0x7f08037b;
        public static final int tv_day2_reward_amount = 0x7f08037c;
        public static final int tv_day3 = 0x7f08037d;
        public static final int tv_day3_reward_amount = 0x7f08037e;
        public static final int tv_ok = 0x7f080383;
        public static final int tv_submit = 0x7f080384;
        public static final int tv_title_free = 0x7f080387;
        public static final int tv_title_money_numeric_150 = 0x7f080388;
        public static final int tv_title_normal = 0x7f080389;

        private id()
        {
        }
    }

    /**
     * Layouts of the pages and views of this package, in 0x7f0b.
     */
    public static final class layout
    {
        public static final int share_common_loading = 0x7f0b0002;
        public static final int share_cro_item_info = 0x7f0b0003;
        public static final int share_cro_page_info = 0x7f0b0004;
        public static final int share_cro_page_reward = 0x7f0b0005;
        public static final int share_cro_view_item = 0x7f0b0006;
        public static final int share_fis_free_reward = 0x7f0b0008;
        public static final int share_fis_page_info = 0x7f0b0009;
        public static final int share_fis_page_reward = 0x7f0b000a;
        public static final int share_fis_page_share_success = 0x7f0b000b;
        public static final int share_notify_view = 0x7f0b000c;
        public static final int share_withxian = 0x7f0b000d;
        public static final int share_withxian_success = 0x7f0b000e;

        private layout()
        {
        }
    }

    /**
     * Texts of the pages, in 0x7f0f. Two-argument ones take the currency symbol, then the amount,
     * except share_fis_share_title, which takes the lowest and the highest amount.
     */
    public static final class string
    {
        public static final int ji_network_tip = 0x7f0f0001;
        public static final int share_cro_info_btn_play = 0x7f0f0002;
        public static final int share_fis_dollar_str = 0x7f0f0003;
        public static final int share_fis_info_center_tip1 = 0x7f0f0004;
        public static final int share_fis_info_center_tip2 = 0x7f0f0005;
        public static final int share_fis_info_center_tip3 = 0x7f0f0006;
        public static final int share_fis_info_center_tip4 = 0x7f0f0007;
        public static final int share_fis_info_center_title1 = 0x7f0f0008;
        public static final int share_fis_info_center_title2 = 0x7f0f0009;
        public static final int share_fis_info_center_title3 = 0x7f0f000a;
        public static final int share_fis_info_tip_progress_top = 0x7f0f000b;
        public static final int share_fis_notify_win = 0x7f0f000c;
        public static final int share_fis_notify_win_free_bonus = 0x7f0f000d;
        public static final int share_fis_share_failed = 0x7f0f000e;
        public static final int share_fis_share_title = 0x7f0f000f;
        public static final int share_fis_tip_activate = 0x7f0f0010;
        public static final int share_fis_tip_earn = 0x7f0f0011;
        public static final int share_fis_tip_share1 = 0x7f0f0012;
        public static final int share_info_shuoming = 0x7f0f0013;

        private string()
        {
        }
    }

    /**
     * Window themes, in 0x7f10.
     */
    public static final class style
    {
        public static final int TransparentDialog = 0x7f100001;

        private style()
        {
        }
    }

    /**
     * Attributes of this package's custom views. Each array lists its attr ids (0x7f01) in
     * ascending order, as aapt sorts them; Name_attr is the index of attr in the array Name.
     */
    public static final class styleable
    {
        public static final int[] CircleBarView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int CircleBarView_cb_angle_bg_color = 0;
        public static final int CircleBarView_cb_bar_round = 1;
        public static final int CircleBarView_cb_bar_width = 2;
        public static final int CircleBarView_cb_bg_color = 3;
        public static final int CircleBarView_cb_progress_color = 4;
        public static final int CircleBarView_cb_start_angle = 5;
        public static final int CircleBarView_cb_sweep_angle = 6;
        public static final int[] FloatingParentView = { 0x7f010007, 0x7f010008 };
        public static final int FloatingParentView_fv_offY = 0;
        public static final int FloatingParentView_fv_time_millis = 1;
        public static final int[] ScaleParentView = { 0x7f01000a, 0x7f01000b, 0x7f01000c };
        public static final int ScaleParentView_zv_scale_x = 0;
        public static final int ScaleParentView_zv_scale_y = 1;
        public static final int ScaleParentView_zv_time_millis = 2;
        public static final int[] ShareProgressView = { 0x7f010009 };
        public static final int ShareProgressView_progressBg = 0;

        private styleable()
        {
        }
    }
}
