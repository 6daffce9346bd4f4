package com.miterix.bridge;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * Resource ids of this package; res/values/public.xml pins the ones res/ defines to these values.
 */
public final class R {
    /**
     * Holds one int constant per drawable resource, in the Android resource id form 0xPPTTEEEE:
     * package byte, type byte, then a 16-bit entry index. Every value here is a compile-time constant,
     * so javac copies it into each class that reads it. Changing a value without recompiling those
     * readers leaves them with the old id.
     */
    public static final class drawable {

        /**
         * The private constructor means the class is never instantiated; it only exists to namespace
         * the static ids.
         */
        private drawable() {}

        /**
         * Worked decoding: 2131165200 is 0x7F070010, so the package byte is 0x7F, the type byte is
         * 0x07 and the entry index is 0x0010 (16). Every id below shares the 0x7F07 prefix, which
         * marks them all as entries of the same type in the same package.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;

        /**
         * From here each id is exactly one more than the one before, and the names run in ascending
         * alphabetical order. Inserting a name means every later entry moves up by one and every later
         * value changes. Values are assigned by this ordering, not kept stable.
         */
        public static final int abc_action_bar_item_background_material = 2131165201;

        public static final int abc_btn_borderless_material = 2131165202;

        public static final int abc_btn_check_material = 2131165203;

        public static final int abc_btn_check_material_anim = 2131165204;

        /**
         * The _000 and _015 suffixes are part of the resource file names and are kept as written. The
         * numeric order of the two ids follows the alphabetical order of those names.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;

        public static final int abc_btn_colored_material = 2131165207;

        public static final int abc_btn_default_mtrl_shape = 2131165208;

        public static final int abc_btn_radio_material = 2131165209;

        public static final int abc_btn_radio_material_anim = 2131165210;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214;

        public static final int abc_cab_background_internal_bg = 2131165215;

        public static final int abc_cab_background_top_material = 2131165216;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165217;

        public static final int abc_control_background_material = 2131165218;

        public static final int abc_dialog_material_background = 2131165219;

        public static final int abc_edit_text_material = 2131165220;

        public static final int abc_ic_ab_back_material = 2131165221;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222;

        public static final int abc_ic_clear_material = 2131165223;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224;

        public static final int abc_ic_go_search_api_material = 2131165225;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227;

        public static final int abc_ic_menu_overflow_material = 2131165228;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165231;

        public static final int abc_ic_search_api_material = 2131165232;

        public static final int abc_ic_star_black_16dp = 2131165233;

        public static final int abc_ic_star_black_36dp = 2131165234;

        public static final int abc_ic_star_black_48dp = 2131165235;

        public static final int abc_ic_star_half_black_16dp = 2131165236;

        public static final int abc_ic_star_half_black_36dp = 2131165237;

        public static final int abc_ic_star_half_black_48dp = 2131165238;

        public static final int abc_ic_voice_search_api_material = 2131165239;

        public static final int abc_item_background_holo_dark = 2131165240;

        public static final int abc_item_background_holo_light = 2131165241;

        public static final int abc_list_divider_material = 2131165242;

        public static final int abc_list_divider_mtrl_alpha = 2131165243;

        public static final int abc_list_focused_holo = 2131165244;

        public static final int abc_list_longpressed_holo = 2131165245;

        public static final int abc_list_pressed_holo_dark = 2131165246;

        public static final int abc_list_pressed_holo_light = 2131165247;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165248;

        public static final int abc_list_selector_background_transition_holo_light = 2131165249;

        public static final int abc_list_selector_disabled_holo_dark = 2131165250;

        public static final int abc_list_selector_disabled_holo_light = 2131165251;

        public static final int abc_list_selector_holo_dark = 2131165252;

        public static final int abc_list_selector_holo_light = 2131165253;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254;

        public static final int abc_popup_background_mtrl_mult = 2131165255;

        public static final int abc_ratingbar_indicator_material = 2131165256;

        public static final int abc_ratingbar_material = 2131165257;

        public static final int abc_ratingbar_small_material = 2131165258;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165262;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165263;

        public static final int abc_seekbar_thumb_material = 2131165264;

        public static final int abc_seekbar_tick_mark_material = 2131165265;

        public static final int abc_seekbar_track_material = 2131165266;

        public static final int abc_spinner_mtrl_am_alpha = 2131165267;

        public static final int abc_spinner_textfield_background_material = 2131165268;

        public static final int abc_switch_thumb_material = 2131165269;

        public static final int abc_switch_track_mtrl_alpha = 2131165270;

        public static final int abc_tab_indicator_material = 2131165271;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165272;

        public static final int abc_text_cursor_material = 2131165273;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131165274;

        public static final int abc_text_select_handle_left_mtrl_light = 2131165275;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131165277;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131165278;

        public static final int abc_text_select_handle_right_mtrl_light = 2131165279;

        public static final int abc_textfield_activated_mtrl_alpha = 2131165280;

        public static final int abc_textfield_default_mtrl_alpha = 2131165281;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165283;

        public static final int abc_textfield_search_material = 2131165284;

        /**
         * The ids stay contiguous across the boundary between name prefixes. 2131165285 is followed
         * directly by 2131165286, so a prefix does not get its own range.
         */
        public static final int abc_vector_test = 2131165285;

        public static final int ad_default_ad = 2131165286;

        public static final int ad_default_banner_bg = 2131165287;

        public static final int adc_anamorphism_bg = 2131165288;

        public static final int adc_banner_bg = 2131165289;

        public static final int adc_button_bg = 2131165290;

        public static final int adc_content_bg = 2131165291;

        public static final int adc_default_ad = 2131165292;

        public static final int adc_default_close = 2131165293;

        public static final int adc_icon_default = 2131165294;

        public static final int adc_loading = 2131165295;

        public static final int anythink_browser_close_icon = 2131165296;

        public static final int anythink_browser_left_icon = 2131165297;

        public static final int anythink_browser_refresh_icon = 2131165298;

        public static final int anythink_browser_right_icon = 2131165299;

        public static final int anythink_browser_unleft_icon = 2131165300;

        public static final int anythink_browser_unright_icon = 2131165301;

        public static final int anythink_core_icon_close = 2131165302;

        public static final int anythink_core_loading = 2131165303;

        public static final int anythink_myoffer_bg_banner = 2131165304;

        public static final int anythink_myoffer_bg_banner_ad_choice = 2131165305;

        public static final int anythink_myoffer_bg_bottom_banner = 2131165306;

        public static final int anythink_myoffer_bg_btn_cta = 2131165307;

        public static final int anythink_myoffer_bg_btn_cta_banner = 2131165308;

        public static final int anythink_myoffer_bg_feedback_button = 2131165309;

        public static final int anythink_myoffer_bg_feedback_button_normal = 2131165310;

        public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165311;

        public static final int anythink_myoffer_bg_feedback_dialog = 2131165312;

        public static final int anythink_myoffer_bg_feedback_submit = 2131165313;

        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165314;

        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165315;

        public static final int anythink_myoffer_bg_feedback_textview = 2131165316;

        public static final int anythink_myoffer_bg_feedback_textview_color = 2131165317;

        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165318;

        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165319;

        public static final int anythink_myoffer_btn_close = 2131165320;

        public static final int anythink_myoffer_btn_close_pressed = 2131165321;

        public static final int anythink_myoffer_feedback_dialog_close = 2131165322;

        public static final int anythink_myoffer_loading = 2131165323;

        public static final int anythink_myoffer_splash_ad_bg = 2131165324;

        public static final int anythink_myoffer_splash_btn = 2131165325;

        public static final int anythink_myoffer_splash_land_bottom_bg = 2131165326;

        public static final int anythink_myoffer_splash_skip_bg = 2131165327;

        public static final int anythink_myoffer_splash_star = 2131165328;

        public static final int anythink_myoffer_splash_star_gray = 2131165329;

        public static final int anythink_myoffer_video_close = 2131165330;

        public static final int anythink_myoffer_video_mute = 2131165331;

        public static final int anythink_myoffer_video_no_mute = 2131165332;

        public static final int applovin_ic_check_mark_bordered = 2131165333;

        public static final int applovin_ic_check_mark_borderless = 2131165334;

        public static final int applovin_ic_disclosure_arrow = 2131165335;

        /**
         * These ids, like all the others, must match entries in the packaged resource table. A
         * constant whose name has no drawable behind it would make a resource lookup with that id fail
         * at runtime.
         */
        public static final int applovin_ic_mediation_adcolony = 2131165336;

        public static final int applovin_ic_mediation_admob = 2131165337;

        public static final int applovin_ic_mediation_amazon = 2131165338;

        public static final int applovin_ic_mediation_applovin = 2131165339;

        public static final int applovin_ic_mediation_chartboost = 2131165340;

        public static final int applovin_ic_mediation_facebook = 2131165341;

        public static final int applovin_ic_mediation_fyber = 2131165342;

        public static final int applovin_ic_mediation_google_ad_manager = 2131165343;

        public static final int applovin_ic_mediation_hyprmx = 2131165344;

        public static final int applovin_ic_mediation_inmobi = 2131165345;

        public static final int applovin_ic_mediation_ironsource = 2131165346;

        public static final int applovin_ic_mediation_line = 2131165347;

        public static final int applovin_ic_mediation_maio = 2131165348;

        public static final int applovin_ic_mediation_mintegral = 2131165349;

        public static final int applovin_ic_mediation_mopub = 2131165350;

        public static final int applovin_ic_mediation_mytarget = 2131165351;

        public static final int applovin_ic_mediation_nend = 2131165352;

        public static final int applovin_ic_mediation_ogury_presage = 2131165353;

        public static final int applovin_ic_mediation_pangle = 2131165354;

        public static final int applovin_ic_mediation_placeholder = 2131165355;

        public static final int applovin_ic_mediation_smaato = 2131165356;

        public static final int applovin_ic_mediation_snap = 2131165357;

        public static final int applovin_ic_mediation_tapjoy = 2131165358;

        public static final int applovin_ic_mediation_tiktok = 2131165359;

        public static final int applovin_ic_mediation_unity = 2131165360;

        public static final int applovin_ic_mediation_verizon = 2131165361;

        public static final int applovin_ic_mediation_vungle = 2131165362;

        public static final int applovin_ic_mediation_yandex = 2131165363;

        public static final int applovin_ic_share = 2131165364;

        public static final int applovin_ic_white_small = 2131165365;

        public static final int applovin_ic_x_mark = 2131165366;

        public static final int avd_hide_password = 2131165367;

        public static final int avd_show_password = 2131165368;

        public static final int bg_circle_overlay = 2131165369;

        public static final int bg_green = 2131165370;

        public static final int bg_green_medium = 2131165371;

        public static final int bg_text_overlay = 2131165372;

        public static final int btn_checkbox_checked_mtrl = 2131165373;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165374;

        public static final int btn_checkbox_unchecked_mtrl = 2131165375;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165376;

        public static final int btn_radio_off_mtrl = 2131165377;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131165378;

        public static final int btn_radio_on_mtrl = 2131165379;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131165380;

        public static final int common_full_open_on_phone = 2131165381;

        public static final int common_google_signin_btn_icon_dark = 2131165382;

        public static final int common_google_signin_btn_icon_dark_focused = 2131165383;

        public static final int common_google_signin_btn_icon_dark_normal = 2131165384;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165385;

        public static final int common_google_signin_btn_icon_disabled = 2131165386;

        public static final int common_google_signin_btn_icon_light = 2131165387;

        public static final int common_google_signin_btn_icon_light_focused = 2131165388;

        public static final int common_google_signin_btn_icon_light_normal = 2131165389;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131165390;

        public static final int common_google_signin_btn_text_dark = 2131165391;

        public static final int common_google_signin_btn_text_dark_focused = 2131165392;

        public static final int common_google_signin_btn_text_dark_normal = 2131165393;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131165394;

        public static final int common_google_signin_btn_text_disabled = 2131165395;

        public static final int common_google_signin_btn_text_light = 2131165396;

        public static final int common_google_signin_btn_text_light_focused = 2131165397;

        public static final int common_google_signin_btn_text_light_normal = 2131165398;

        public static final int common_google_signin_btn_text_light_normal_background = 2131165399;

        public static final int design_bottom_navigation_item_background = 2131165400;

        public static final int design_fab_background = 2131165401;

        public static final int design_ic_visibility = 2131165402;

        public static final int design_ic_visibility_off = 2131165403;

        public static final int design_password_eye = 2131165404;

        public static final int design_snackbar_background = 2131165405;

        public static final int gnt_rounded_corners_shape = 2131165406;

        public static final int googleg_disabled_color_18 = 2131165407;

        public static final int googleg_standard_color_18 = 2131165408;

        public static final int ia_close = 2131165409;

        public static final int ia_collapse = 2131165410;

        public static final int ia_expand = 2131165411;

        public static final int ia_ib_background = 2131165412;

        public static final int ia_ib_close = 2131165413;

        public static final int ia_ib_left_arrow = 2131165414;

        public static final int ia_ib_refresh = 2131165415;

        public static final int ia_ib_right_arrow = 2131165416;

        public static final int ia_ib_unleft_arrow = 2131165417;

        public static final int ia_ib_unright_arrow = 2131165418;

        public static final int ia_mute = 2131165419;

        public static final int ia_play = 2131165420;

        public static final int ia_progress_bar_drawable = 2131165421;

        public static final int ia_round_overlay_bg = 2131165422;

        public static final int ia_round_overlay_bg_with_close = 2131165423;

        public static final int ia_sel_expand_collapse = 2131165424;

        public static final int ia_sel_mute = 2131165425;

        public static final int ia_unmute = 2131165426;

        public static final int ic_launcher = 2131165427;

        public static final int ic_mtrl_checked_circle = 2131165428;

        public static final int ic_mtrl_chip_checked_black = 2131165429;

        public static final int ic_mtrl_chip_checked_circle = 2131165430;

        public static final int ic_mtrl_chip_close_circle = 2131165431;

        public static final int ic_notify = 2131165432;

        public static final int ji_bg_cash_check_account_input = 2131165433;

        public static final int ji_bg_cash_check_account_submit = 2131165434;

        public static final int ji_bg_cash_tip = 2131165435;

        public static final int ji_common_btn_setting_bg = 2131165436;

        public static final int ji_common_btn_setting_bg_disable = 2131165437;

        public static final int ji_common_dialog_close = 2131165438;

        public static final int ji_common_dialog_white_bg = 2131165439;

        public static final int ji_ico_bg_cash_tip = 2131165440;

        public static final int ji_icon_cash_checkacc_top = 2131165441;

        public static final int ji_intecept_img_nonet = 2131165442;

        public static final int ji_network_icon = 2131165443;

        public static final int material_ic_calendar_black_24dp = 2131165444;

        public static final int material_ic_clear_black_24dp = 2131165445;

        public static final int material_ic_edit_black_24dp = 2131165446;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165447;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165448;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131165449;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131165450;

        public static final int mbridge_banner_close = 2131165451;

        public static final int mbridge_bottom_media_control = 2131165452;

        public static final int mbridge_choice_video_title = 2131165453;

        public static final int mbridge_choice_video_title_en_land = 2131165454;

        public static final int mbridge_choice_video_title_en_por = 2131165455;

        public static final int mbridge_close = 2131165456;

        public static final int mbridge_close_background = 2131165457;

        public static final int mbridge_cm_alertview_bg = 2131165458;

        public static final int mbridge_cm_alertview_cancel_bg = 2131165459;

        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165460;

        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165461;

        public static final int mbridge_cm_alertview_confirm_bg = 2131165462;

        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165463;

        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165464;

        public static final int mbridge_cm_backward = 2131165465;

        public static final int mbridge_cm_backward_disabled = 2131165466;

        public static final int mbridge_cm_backward_nor = 2131165467;

        public static final int mbridge_cm_backward_selected = 2131165468;

        public static final int mbridge_cm_circle_50black = 2131165469;

        public static final int mbridge_cm_end_animation = 2131165470;

        public static final int mbridge_cm_exits = 2131165471;

        public static final int mbridge_cm_exits_nor = 2131165472;

        public static final int mbridge_cm_exits_selected = 2131165473;

        public static final int mbridge_cm_forward = 2131165474;

        public static final int mbridge_cm_forward_disabled = 2131165475;

        public static final int mbridge_cm_forward_nor = 2131165476;

        public static final int mbridge_cm_forward_selected = 2131165477;

        public static final int mbridge_cm_head = 2131165478;

        public static final int mbridge_cm_highlight = 2131165479;

        public static final int mbridge_cm_progress = 2131165480;

        public static final int mbridge_cm_progress_drawable = 2131165481;

        public static final int mbridge_cm_progress_icon = 2131165482;

        public static final int mbridge_cm_refresh = 2131165483;

        public static final int mbridge_cm_refresh_nor = 2131165484;

        public static final int mbridge_cm_refresh_selected = 2131165485;

        public static final int mbridge_cm_tail = 2131165486;

        public static final int mbridge_demo_star_nor = 2131165487;

        public static final int mbridge_demo_star_sel = 2131165488;

        public static final int mbridge_download_message_dialog_star_sel = 2131165489;

        public static final int mbridge_download_message_dilaog_star_nor = 2131165490;

        public static final int mbridge_finger_media_control = 2131165491;

        public static final int mbridge_icon_play_bg = 2131165492;

        public static final int mbridge_interstitial_close = 2131165493;

        public static final int mbridge_interstitial_over = 2131165494;

        public static final int mbridge_loading_bg = 2131165495;

        public static final int mbridge_native_advanced_close_icon = 2131165496;

        public static final int mbridge_native_bg_loading_camera = 2131165497;

        public static final int mbridge_nativex_close = 2131165498;

        public static final int mbridge_nativex_cta_land_nor = 2131165499;

        public static final int mbridge_nativex_cta_land_pre = 2131165500;

        public static final int mbridge_nativex_cta_por_nor = 2131165501;

        public static final int mbridge_nativex_cta_por_pre = 2131165502;

        public static final int mbridge_nativex_full_land_close = 2131165503;

        public static final int mbridge_nativex_full_protial_close = 2131165504;

        public static final int mbridge_nativex_fullview_background = 2131165505;

        public static final int mbridge_nativex_pause = 2131165506;

        public static final int mbridge_nativex_play = 2131165507;

        public static final int mbridge_nativex_play_bg = 2131165508;

        public static final int mbridge_nativex_play_progress = 2131165509;

        /**
         * The numbered sound entries are separate resources with consecutive ids: sound1 is 2131165510
         * and sound8 is 2131165517. The 8 - 1 = 7 step in the name matches the 7 step in the id only
         * because nothing sorts between them.
         */
        public static final int mbridge_nativex_sound1 = 2131165510;

        public static final int mbridge_nativex_sound2 = 2131165511;

        public static final int mbridge_nativex_sound3 = 2131165512;

        public static final int mbridge_nativex_sound4 = 2131165513;

        public static final int mbridge_nativex_sound5 = 2131165514;

        public static final int mbridge_nativex_sound6 = 2131165515;

        public static final int mbridge_nativex_sound7 = 2131165516;

        public static final int mbridge_nativex_sound8 = 2131165517;

        public static final int mbridge_nativex_sound_animation = 2131165518;

        public static final int mbridge_nativex_sound_bg = 2131165519;

        public static final int mbridge_nativex_sound_close = 2131165520;

        public static final int mbridge_nativex_sound_open = 2131165521;

        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165522;

        public static final int mbridge_reward_close = 2131165523;

        public static final int mbridge_reward_close_ec = 2131165524;

        public static final int mbridge_reward_end_close_shape_oval = 2131165525;

        public static final int mbridge_reward_end_land_shape = 2131165526;

        public static final int mbridge_reward_end_pager_logo = 2131165527;

        public static final int mbridge_reward_end_shape_oval = 2131165528;

        public static final int mbridge_reward_flag_cn = 2131165529;

        public static final int mbridge_reward_flag_en = 2131165530;

        public static final int mbridge_reward_notice = 2131165531;

        public static final int mbridge_reward_shape_choice = 2131165532;

        public static final int mbridge_reward_shape_choice_rl = 2131165533;

        public static final int mbridge_reward_shape_end_pager = 2131165534;

        public static final int mbridge_reward_shape_progress = 2131165535;

        public static final int mbridge_reward_sound_close = 2131165536;

        public static final int mbridge_reward_sound_open = 2131165537;

        public static final int mbridge_reward_user = 2131165538;

        public static final int mbridge_reward_vast_end_close = 2131165539;

        public static final int mbridge_reward_vast_end_ok = 2131165540;

        public static final int mbridge_shape_btn = 2131165541;

        public static final int mbridge_shape_corners_bg = 2131165542;

        public static final int mbridge_shape_line = 2131165543;

        public static final int mbridge_splash_ad = 2131165544;

        public static final int mbridge_splash_ad_en = 2131165545;

        public static final int mbridge_splash_close_bg = 2131165546;

        public static final int mbridge_splash_popview_close = 2131165547;

        public static final int mbridge_splash_popview_default = 2131165548;

        public static final int mbridge_video_common_full_star = 2131165549;

        public static final int mbridge_video_common_full_while_star = 2131165550;

        public static final int mbridge_video_common_half_star = 2131165551;

        public static final int mtrl_dialog_background = 2131165552;

        public static final int mtrl_dropdown_arrow = 2131165553;

        public static final int mtrl_ic_arrow_drop_down = 2131165554;

        public static final int mtrl_ic_arrow_drop_up = 2131165555;

        public static final int mtrl_ic_cancel = 2131165556;

        public static final int mtrl_ic_error = 2131165557;

        public static final int mtrl_popupmenu_background = 2131165558;

        public static final int mtrl_popupmenu_background_dark = 2131165559;

        public static final int mtrl_tabs_default_indicator = 2131165560;

        public static final int mute_to_unmute = 2131165561;

        public static final int navigation_empty_icon = 2131165562;

        public static final int notification_action_background = 2131165563;

        public static final int notification_bg = 2131165564;

        public static final int notification_bg_low = 2131165565;

        public static final int notification_bg_low_normal = 2131165566;

        public static final int notification_bg_low_pressed = 2131165567;

        public static final int notification_bg_normal = 2131165568;

        public static final int notification_bg_normal_pressed = 2131165569;

        public static final int notification_icon_background = 2131165570;

        public static final int notification_template_icon_bg = 2131165571;

        public static final int notification_template_icon_low_bg = 2131165572;

        public static final int notification_tile_bg = 2131165573;

        public static final int notify_panel_notification_icon_bg = 2131165574;

        public static final int po_nonet = 2131165575;

        public static final int po_s_bg = 2131165576;

        public static final int po_s_bg_corner = 2131165577;

        public static final int po_s_close = 2131165578;

        public static final int po_serm = 2131165579;

        public static final int rounded_button = 2131165580;

        public static final int rounded_text_view_border = 2131165581;

        public static final int share_cro_bg_dialog_reward = 2131165582;

        public static final int share_cro_btn_bg = 2131165583;

        public static final int share_cro_btn_playnow = 2131165584;

        public static final int share_cro_guide_title_bg = 2131165585;

        public static final int share_cro_ico_close = 2131165586;

        public static final int share_cro_info_title = 2131165587;

        public static final int share_cro_info_title2 = 2131165588;

        public static final int share_cro_item_bg = 2131165589;

        public static final int share_cro_item_info_title = 2131165590;

        public static final int share_cro_item_info_title2 = 2131165591;

        public static final int share_cro_item_lab_hot = 2131165592;

        public static final int share_cro_item_lab_new = 2131165593;

        public static final int share_cro_title_bg = 2131165594;

        public static final int share_cro_title_bg2 = 2131165595;

        public static final int share_fis_bg_light = 2131165596;

        public static final int share_fis_btn_1 = 2131165597;

        public static final int share_fis_btn_2 = 2131165598;

        public static final int share_fis_btn_bg = 2131165599;

        public static final int share_fis_btn_redeem_small = 2131165600;

        public static final int share_fis_detail_bg2 = 2131165601;

        public static final int share_fis_detail_bg_bottom = 2131165602;

        public static final int share_fis_floating_m = 2131165603;

        public static final int share_fis_floating_text = 2131165604;

        public static final int share_fis_ico_back = 2131165605;

        public static final int share_fis_ico_close = 2131165606;

        public static final int share_fis_ico_quan_bg = 2131165607;

        public static final int share_fis_ico_quan_bg1 = 2131165608;

        public static final int share_fis_info_bar_m = 2131165609;

        public static final int share_fis_info_center_bg = 2131165610;

        public static final int share_fis_info_title = 2131165611;

        public static final int share_fis_m = 2131165612;

        public static final int share_fis_notify_bg = 2131165613;

        public static final int share_fis_notify_bg_corner = 2131165614;

        public static final int share_fis_notify_btn_bg = 2131165615;

        public static final int share_fis_notify_btn_bg_grey = 2131165616;

        public static final int share_fis_notify_freebonus = 2131165617;

        public static final int share_fis_notify_winbonus = 2131165618;

        public static final int share_fis_page_detail_bg = 2131165619;

        public static final int share_fis_progress_bottom = 2131165620;

        public static final int share_fis_progress_bottom_big = 2131165621;

        public static final int share_fis_progress_top = 2131165622;

        public static final int share_fis_redeem_bg1 = 2131165623;

        public static final int share_fis_redeem_m_bg = 2131165624;

        public static final int share_fis_reward_bg = 2131165625;

        public static final int share_fis_success_top_title = 2131165626;

        public static final int share_fis_temp1 = 2131165627;

        public static final int share_fis_temp2 = 2131165628;

        public static final int share_fis_temp3 = 2131165629;

        public static final int share_fis_temp4 = 2131165630;

        public static final int share_fis_temp5 = 2131165631;

        public static final int share_fis_xinfeng = 2131165632;

        public static final int share_fist_reward_title = 2131165633;

        public static final int share_ind_select_radius = 2131165634;

        public static final int share_ind_unselect_radius = 2131165635;

        public static final int share_item_free_90 = 2131165636;

        public static final int share_item_free_bg_rewarded = 2131165637;

        public static final int share_item_free_bg_unreward = 2131165638;

        public static final int share_item_free_checked = 2131165639;

        /**
         * The twenty frames share_loading_0000 to share_loading_0019 take ids 2131165640 to 2131165659
         * (19 steps). Zero-padded names keep them in frame order alphabetically, because the padding
         * makes string order match numeric order.
         */
        public static final int share_loading_0000 = 2131165640;

        public static final int share_loading_0001 = 2131165641;

        public static final int share_loading_0002 = 2131165642;

        public static final int share_loading_0003 = 2131165643;

        public static final int share_loading_0004 = 2131165644;

        public static final int share_loading_0005 = 2131165645;

        public static final int share_loading_0006 = 2131165646;

        public static final int share_loading_0007 = 2131165647;

        public static final int share_loading_0008 = 2131165648;

        public static final int share_loading_0009 = 2131165649;

        public static final int share_loading_0010 = 2131165650;

        public static final int share_loading_0011 = 2131165651;

        public static final int share_loading_0012 = 2131165652;

        public static final int share_loading_0013 = 2131165653;

        public static final int share_loading_0014 = 2131165654;

        public static final int share_loading_0015 = 2131165655;

        public static final int share_loading_0016 = 2131165656;

        public static final int share_loading_0017 = 2131165657;

        public static final int share_loading_0018 = 2131165658;

        public static final int share_loading_0019 = 2131165659;

        /**
         * share_loading_anim follows directly after the last frame (2131165659 + 1 = 2131165660),
         * because "anim" sorts after the digit-suffixed names.
         */
        public static final int share_loading_anim = 2131165660;

        public static final int share_white_radius = 2131165661;

        public static final int share_withxian_bg = 2131165662;

        public static final int share_withxian_et_bg = 2131165663;

        public static final int share_withxian_success_bottom_bg = 2131165664;

        public static final int share_withxian_success_title = 2131165665;

        public static final int share_withxian_title = 2131165666;

        public static final int share_withxian_top_bg = 2131165667;

        public static final int test_custom_background = 2131165668;

        public static final int tooltip_frame_dark = 2131165669;

        public static final int tooltip_frame_light = 2131165670;

        public static final int tt_ad_backup_bg_top_right = 2131165671;

        public static final int tt_ad_backup_bk = 2131165672;

        public static final int tt_ad_backup_bk2 = 2131165673;

        public static final int tt_ad_closed_background_300_250 = 2131165674;

        public static final int tt_ad_closed_background_320_50 = 2131165675;

        public static final int tt_ad_closed_logo_red = 2131165676;

        public static final int tt_ad_cover_btn_begin_bg = 2131165677;

        public static final int tt_ad_cover_btn_draw_begin_bg = 2131165678;

        public static final int tt_ad_download_progress_bar_horizontal = 2131165679;

        public static final int tt_ad_logo = 2131165680;

        public static final int tt_ad_logo_background = 2131165681;

        public static final int tt_ad_logo_new = 2131165682;

        public static final int tt_ad_logo_reward_full = 2131165683;

        public static final int tt_ad_skip_btn_bg = 2131165684;

        public static final int tt_back_video = 2131165685;

        public static final int tt_backup_btn_1 = 2131165686;

        public static final int tt_backup_btn_2 = 2131165687;

        public static final int tt_browser_download_selector = 2131165688;

        public static final int tt_browser_progress_style = 2131165689;

        public static final int tt_circle_solid_mian = 2131165690;

        public static final int tt_close_move_detail = 2131165691;

        public static final int tt_close_move_details_normal = 2131165692;

        public static final int tt_close_move_details_pressed = 2131165693;

        public static final int tt_comment_tv = 2131165694;

        public static final int tt_custom_dialog_bg = 2131165695;

        public static final int tt_detail_video_btn_bg = 2131165696;

        public static final int tt_dislike_bottom_seletor = 2131165697;

        public static final int tt_dislike_cancle_bg_selector = 2131165698;

        public static final int tt_dislike_dialog_bg = 2131165699;

        public static final int tt_dislike_icon = 2131165700;

        public static final int tt_dislike_icon2 = 2131165701;

        public static final int tt_dislike_middle_seletor = 2131165702;

        public static final int tt_dislike_top_bg = 2131165703;

        public static final int tt_dislike_top_seletor = 2131165704;

        public static final int tt_download_corner_bg = 2131165705;

        public static final int tt_draw_back_bg = 2131165706;

        public static final int tt_enlarge_video = 2131165707;

        public static final int tt_forward_video = 2131165708;

        public static final int tt_install_bk = 2131165709;

        public static final int tt_install_btn_bk = 2131165710;

        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165711;

        public static final int tt_leftbackicon_selector = 2131165712;

        public static final int tt_leftbackicon_selector_for_dark = 2131165713;

        public static final int tt_lefterbackicon_titlebar = 2131165714;

        public static final int tt_lefterbackicon_titlebar_for_dark = 2131165715;

        public static final int tt_lefterbackicon_titlebar_press = 2131165716;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165717;

        public static final int tt_mute = 2131165718;

        public static final int tt_mute_btn_bg = 2131165719;

        public static final int tt_new_pause_video = 2131165720;

        public static final int tt_new_pause_video_press = 2131165721;

        public static final int tt_new_play_video = 2131165722;

        public static final int tt_normalscreen_loading = 2131165723;

        public static final int tt_pangle_ad_banner_logo_bg = 2131165724;

        public static final int tt_pangle_ad_close_btn_bg = 2131165725;

        public static final int tt_pangle_ad_close_drawable = 2131165726;

        public static final int tt_pangle_ad_logo_bg = 2131165727;

        public static final int tt_pangle_ad_mute_btn_bg = 2131165728;

        public static final int tt_pangle_ad_ratingbar_style = 2131165729;

        public static final int tt_pangle_banner_btn_bg = 2131165730;

        public static final int tt_pangle_btn_bg = 2131165731;

        public static final int tt_pangle_close_icon = 2131165732;

        public static final int tt_pangle_logo_white = 2131165733;

        public static final int tt_pangle_star_empty_bg = 2131165734;

        public static final int tt_pangle_star_full_bg = 2131165735;

        public static final int tt_play_movebar_textpage = 2131165736;

        public static final int tt_playable_btn_bk = 2131165737;

        public static final int tt_playable_progress_style = 2131165738;

        public static final int tt_privacy_back_icon = 2131165739;

        public static final int tt_privacy_bg = 2131165740;

        public static final int tt_privacy_btn_bg = 2131165741;

        public static final int tt_privacy_webview_bg = 2131165742;

        public static final int tt_refreshing_video_textpage = 2131165743;

        public static final int tt_refreshing_video_textpage_normal = 2131165744;

        public static final int tt_refreshing_video_textpage_pressed = 2131165745;

        public static final int tt_reward_countdown_bg = 2131165746;

        public static final int tt_reward_dislike_icon = 2131165747;

        public static final int tt_reward_full_new_bar_bg = 2131165748;

        public static final int tt_reward_full_new_bar_btn_bg = 2131165749;

        public static final int tt_reward_full_video_backup_btn_bg = 2131165750;

        public static final int tt_reward_video_download_btn_bg = 2131165751;

        public static final int tt_seek_progress = 2131165752;

        public static final int tt_seek_thumb = 2131165753;

        public static final int tt_seek_thumb_fullscreen = 2131165754;

        public static final int tt_seek_thumb_fullscreen_press = 2131165755;

        public static final int tt_seek_thumb_fullscreen_selector = 2131165756;

        public static final int tt_seek_thumb_normal = 2131165757;

        public static final int tt_seek_thumb_press = 2131165758;

        public static final int tt_shadow_btn_back = 2131165759;

        public static final int tt_shadow_btn_back_withoutnight = 2131165760;

        public static final int tt_shadow_fullscreen_top = 2131165761;

        public static final int tt_shadow_lefterback_titlebar = 2131165762;

        public static final int tt_shadow_lefterback_titlebar_press = 2131165763;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165764;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165765;

        public static final int tt_shrink_fullscreen = 2131165766;

        public static final int tt_shrink_video = 2131165767;

        public static final int tt_skip_text_bg = 2131165768;

        public static final int tt_splash_mute = 2131165769;

        public static final int tt_splash_unmute = 2131165770;

        public static final int tt_star = 2131165771;

        public static final int tt_star_empty_bg = 2131165772;

        public static final int tt_star_full_bg = 2131165773;

        public static final int tt_star_thick = 2131165774;

        public static final int tt_stop_movebar_textpage = 2131165775;

        public static final int tt_suggestion_logo = 2131165776;

        public static final int tt_titlebar_close = 2131165777;

        public static final int tt_titlebar_close_drawable = 2131165778;

        public static final int tt_titlebar_close_for_dark = 2131165779;

        public static final int tt_titlebar_close_press = 2131165780;

        public static final int tt_titlebar_close_press_for_dark = 2131165781;

        public static final int tt_titlebar_close_seletor = 2131165782;

        public static final int tt_titlebar_close_seletor_for_dark = 2131165783;

        public static final int tt_unmute = 2131165784;

        public static final int tt_user = 2131165785;

        public static final int tt_video_black_desc_gradient = 2131165786;

        public static final int tt_video_close = 2131165787;

        public static final int tt_video_close_drawable = 2131165788;

        public static final int tt_video_loading_progress_bar = 2131165789;

        public static final int tt_video_progress = 2131165790;

        public static final int tt_video_progress_drawable = 2131165791;

        public static final int tt_video_traffic_continue_play_bg = 2131165792;

        public static final int tt_white_lefterbackicon_titlebar = 2131165793;

        public static final int tt_white_lefterbackicon_titlebar_press = 2131165794;

        /**
         * The last entry is 2131165795, which is 0x7F070163, entry index 355. That means the table
         * holds 356 drawables, indices 16 through 355 inclusive, so indices 0 to 15 are taken by names
         * that sort earlier.
         */
        public static final int unmute_to_mute = 2131165795;

    }


    public static final class id {
      /**
       * Fields run in ASCII name order, with upper-case names ahead of lower-case ones, and each value
       * is higher than the one above it. The values are not contiguous: 2131230723 and 2131230724 are
       * skipped before LEADERBOARD. An id therefore cannot be reached by adding an offset to another
       * one.
       */
      @IdRes public static final int BOTTOM_END = 2131230721;
  
      @IdRes public static final int BOTTOM_START = 2131230722;
  
      @IdRes public static final int LEADERBOARD = 2131230725;
  
      @IdRes public static final int MEDIUM = 2131230726;
  
      /**
       * STANDARD (2131230729) and standard (2131231352) are separate fields with separate ids, since
       * Java names are case-sensitive. Picking the wrong case still compiles and simply refers to a
       * different view.
       */
      @IdRes public static final int STANDARD = 2131230729;
  
      @IdRes public static final int TOP_END = 2131230731;
  
      @IdRes public static final int TOP_START = 2131230732;
  
      @IdRes public static final int accessibility_action_clickable_span = 2131230733;
  
      /**
       * The numbered custom actions sort by their text, not their numeric suffix, so the ids do not
       * follow the number. accessibility_custom_action_0 is 2131230734, and adding 2 gives 2131230736,
       * which is accessibility_custom_action_10, not _2. Look each one up by name rather than
       * computing it from _0. The 32 of them, _0 through _31, fill the unbroken run 2131230734 to
       * 2131230765.
       */
      @IdRes public static final int accessibility_custom_action_0 = 2131230734;
  
      @IdRes public static final int accessibility_custom_action_1 = 2131230735;
  
      @IdRes public static final int accessibility_custom_action_10 = 2131230736;
  
      @IdRes public static final int accessibility_custom_action_11 = 2131230737;
  
      @IdRes public static final int accessibility_custom_action_12 = 2131230738;
  
      @IdRes public static final int accessibility_custom_action_13 = 2131230739;
  
      @IdRes public static final int accessibility_custom_action_14 = 2131230740;
  
      @IdRes public static final int accessibility_custom_action_15 = 2131230741;
  
      @IdRes public static final int accessibility_custom_action_16 = 2131230742;
  
      @IdRes public static final int accessibility_custom_action_17 = 2131230743;
  
      @IdRes public static final int accessibility_custom_action_18 = 2131230744;
  
      @IdRes public static final int accessibility_custom_action_19 = 2131230745;
  
      /**
       * This sits after _19 because "2" sorts after "19" as text. Its id, 2131230746, is twelve above
       * _0, not two.
       */
      @IdRes public static final int accessibility_custom_action_2 = 2131230746;
  
      @IdRes public static final int accessibility_custom_action_20 = 2131230747;
  
      @IdRes public static final int accessibility_custom_action_21 = 2131230748;
  
      @IdRes public static final int accessibility_custom_action_22 = 2131230749;
  
      @IdRes public static final int accessibility_custom_action_23 = 2131230750;
  
      @IdRes public static final int accessibility_custom_action_24 = 2131230751;
  
      @IdRes public static final int accessibility_custom_action_25 = 2131230752;
  
      @IdRes public static final int accessibility_custom_action_26 = 2131230753;
  
      @IdRes public static final int accessibility_custom_action_27 = 2131230754;
  
      @IdRes public static final int accessibility_custom_action_28 = 2131230755;
  
      @IdRes public static final int accessibility_custom_action_29 = 2131230756;
  
      @IdRes public static final int accessibility_custom_action_3 = 2131230757;
  
      @IdRes public static final int accessibility_custom_action_30 = 2131230758;
  
      @IdRes public static final int accessibility_custom_action_31 = 2131230759;
  
      /**
       * Likewise _4 comes after _31. Its id, 2131230760, is 26 above _0, so the suffix and the offset
       * do not match.
       */
      @IdRes public static final int accessibility_custom_action_4 = 2131230760;
  
      @IdRes public static final int accessibility_custom_action_5 = 2131230761;
  
      @IdRes public static final int accessibility_custom_action_6 = 2131230762;
  
      @IdRes public static final int accessibility_custom_action_7 = 2131230763;
  
      @IdRes public static final int accessibility_custom_action_8 = 2131230764;
  
      @IdRes public static final int accessibility_custom_action_9 = 2131230765;
  
      @IdRes public static final int action_bar = 2131230766;
  
      @IdRes public static final int action_bar_activity_content = 2131230767;
  
      @IdRes public static final int action_bar_container = 2131230768;
  
      @IdRes public static final int action_bar_root = 2131230769;
  
      @IdRes public static final int action_bar_spinner = 2131230770;
  
      @IdRes public static final int action_bar_subtitle = 2131230771;
  
      @IdRes public static final int action_bar_title = 2131230772;
  
      @IdRes public static final int action_container = 2131230773;
  
      @IdRes public static final int action_context_bar = 2131230774;
  
      @IdRes public static final int action_divider = 2131230775;
  
      @IdRes public static final int action_image = 2131230776;
  
      @IdRes public static final int action_menu_divider = 2131230777;
  
      @IdRes public static final int action_menu_presenter = 2131230778;
  
      @IdRes public static final int action_mode_bar = 2131230779;
  
      @IdRes public static final int action_mode_bar_stub = 2131230780;
  
      @IdRes public static final int action_mode_close_button = 2131230781;
  
      @IdRes public static final int action_share = 2131230782;
  
      @IdRes public static final int action_text = 2131230783;
  
      /**
       * actions (2131230784) follows every action_ name, because '_' sorts before 's'.
       */
      @IdRes public static final int actions = 2131230784;
  
      @IdRes public static final int activity_chooser_view_content = 2131230785;
  
      /**
       * This field gets its value in the static block, so it is not a constant expression. It cannot
       * be a case label in a switch. A class that reads it loads the value at run time, which also
       * runs this class's static initializer if that has not run yet. Its id, 2131230786, differs from
       * ads_id_banner_parent (2131230796), so a lookup by one never finds a view tagged with the
       * other.
       */
      @IdRes public static final int ad_banner_parent;
  
      /**
       * Like ad_banner_parent, this is assigned in the static block. It is read at run time, cannot
       * serve as a switch case label, and holds the value 2131230787 set there.
       */
      @IdRes public static final int ad_container;
  
      @IdRes public static final int ad_control_button = 2131230788;
  
      @IdRes public static final int ad_controls_view = 2131230789;
  
      /**
       * Assigned in the static block as 2131230790, so the run-time reading and switch restrictions of
       * ad_banner_parent and ad_container apply here too.
       */
      @IdRes public static final int ad_open_container;
  
      @IdRes public static final int ad_presenter_view = 2131230791;
  
      /**
       * add (2131230792) follows all the ad_ names, since '_' sorts before 'd'.
       */
      @IdRes public static final int add = 2131230792;
  
      @IdRes public static final int adjust_height = 2131230793;
  
      @IdRes public static final int adjust_width = 2131230794;
  
      @IdRes public static final int ads_id_banner_image = 2131230795;
  
      /**
       * This is not the same as ad_banner_parent. This one is 2131230796; that one is 2131230786 and
       * is set in the static block.
       */
      @IdRes public static final int ads_id_banner_parent = 2131230796;
  
      @IdRes public static final int ads_id_body = 2131230797;
  
      @IdRes public static final int ads_id_choice_defual = 2131230798;
  
      @IdRes public static final int ads_id_choice_parent = 2131230799;
  
      @IdRes public static final int ads_id_fb_icon = 2131230800;
  
      @IdRes public static final int ads_id_fb_native_ad_layout = 2131230801;
  
      @IdRes public static final int ads_id_icon = 2131230802;
  
      @IdRes public static final int ads_id_media_view = 2131230803;
  
      @IdRes public static final int ads_id_mtg_mediaview = 2131230804;
  
      @IdRes public static final int ads_id_ratingBar = 2131230805;
  
      @IdRes public static final int ads_id_right_enter = 2131230806;
  
      @IdRes public static final int ads_id_summary = 2131230807;
  
      @IdRes public static final int ads_id_tertiary = 2131230808;
  
      @IdRes public static final int alertTitle = 2131230809;
  
      @IdRes public static final int all = 2131230810;
  
      @IdRes public static final int always = 2131230811;
  
      @IdRes public static final int anythink_gdpr_btn_area = 2131230812;
  
      @IdRes public static final int anythink_myoffer_banner_ad_install_btn = 2131230813;
  
      @IdRes public static final int anythink_myoffer_banner_ad_text = 2131230814;
  
      @IdRes public static final int anythink_myoffer_banner_ad_title = 2131230815;
  
      @IdRes public static final int anythink_myoffer_banner_close = 2131230816;
  
      @IdRes public static final int anythink_myoffer_banner_desc = 2131230817;
  
      @IdRes public static final int anythink_myoffer_banner_icon = 2131230818;
  
      @IdRes public static final int anythink_myoffer_banner_main_image = 2131230819;
  
      @IdRes public static final int anythink_myoffer_banner_root = 2131230820;
  
      @IdRes public static final int anythink_myoffer_banner_self_ad_logo = 2131230821;
  
      @IdRes public static final int anythink_myoffer_banner_view_id = 2131230822;
  
      @IdRes public static final int anythink_myoffer_bg_blur_id = 2131230823;
  
      @IdRes public static final int anythink_myoffer_btn_banner_cta = 2131230824;
  
      @IdRes public static final int anythink_myoffer_btn_close_id = 2131230825;
  
      @IdRes public static final int anythink_myoffer_btn_mute_id = 2131230826;
  
      @IdRes public static final int anythink_myoffer_count_down_view_id = 2131230827;
  
      @IdRes public static final int anythink_myoffer_end_card_id = 2131230828;
  
      @IdRes public static final int anythink_myoffer_feedback_et = 2131230829;
  
      @IdRes public static final int anythink_myoffer_feedback_iv_close = 2131230830;
  
      @IdRes public static final int anythink_myoffer_feedback_ll_abnormal = 2131230831;
  
      @IdRes public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131230832;
  
      @IdRes public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131230833;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_1 = 2131230834;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_2 = 2131230835;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_3 = 2131230836;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_4 = 2131230837;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_5 = 2131230838;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_6 = 2131230839;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_7 = 2131230840;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_8 = 2131230841;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_9 = 2131230842;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_abnormal = 2131230843;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_commit = 2131230844;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131230845;
  
      @IdRes public static final int anythink_myoffer_feedback_tv_report_ad = 2131230846;
  
      @IdRes public static final int anythink_myoffer_full_screen_view_id = 2131230847;
  
      @IdRes public static final int anythink_myoffer_iv_banner_icon = 2131230848;
  
      @IdRes public static final int anythink_myoffer_iv_logo = 2131230849;
  
      @IdRes public static final int anythink_myoffer_loading_id = 2131230850;
  
      @IdRes public static final int anythink_myoffer_main_image_id = 2131230851;
  
      @IdRes public static final int anythink_myoffer_player_view_id = 2131230852;
  
      @IdRes public static final int anythink_myoffer_rating_view = 2131230853;
  
      @IdRes public static final int anythink_myoffer_rl_root = 2131230854;
  
      @IdRes public static final int anythink_myoffer_splash_ad_content_image_area = 2131230855;
  
      @IdRes public static final int anythink_myoffer_splash_ad_install_btn = 2131230856;
  
      @IdRes public static final int anythink_myoffer_splash_ad_logo = 2131230857;
  
      @IdRes public static final int anythink_myoffer_splash_ad_title = 2131230858;
  
      @IdRes public static final int anythink_myoffer_splash_bg = 2131230859;
  
      @IdRes public static final int anythink_myoffer_splash_bottom_area = 2131230860;
  
      @IdRes public static final int anythink_myoffer_splash_desc = 2131230861;
  
      @IdRes public static final int anythink_myoffer_splash_icon = 2131230862;
  
      @IdRes public static final int anythink_myoffer_splash_root = 2131230863;
  
      @IdRes public static final int anythink_myoffer_splash_self_ad_logo = 2131230864;
  
      @IdRes public static final int anythink_myoffer_splash_skip = 2131230865;
  
      @IdRes public static final int anythink_myoffer_tv_banner_desc = 2131230866;
  
      @IdRes public static final int anythink_myoffer_tv_banner_title = 2131230867;
  
      @IdRes public static final int anythink_policy_agree_view = 2131230868;
  
      @IdRes public static final int anythink_policy_content_view = 2131230869;
  
      @IdRes public static final int anythink_policy_loading_view = 2131230870;
  
      @IdRes public static final int anythink_policy_reject_view = 2131230871;
  
      @IdRes public static final int anythink_policy_webview_area = 2131230872;
  
      @IdRes public static final int anythink_tips = 2131230873;
  
      @IdRes public static final int anythink_tips_area = 2131230874;
  
      @IdRes public static final int async = 2131230875;
  
      @IdRes public static final int auto = 2131230876;
  
      @IdRes public static final int banner_ad_view_container = 2131230877;
  
      @IdRes public static final int banner_control_button = 2131230878;
  
      @IdRes public static final int banner_control_view = 2131230879;
  
      @IdRes public static final int banner_label = 2131230880;
  
      @IdRes public static final int bar_m = 2131230881;
  
      /**
       * Values jump from bar_m (2131230881) to 2131230884 here; 2131230882 and 2131230883 have no
       * field.
       */
      @IdRes public static final int blocking = 2131230884;
  
      @IdRes public static final int border = 2131230885;
  
      @IdRes public static final int bottom = 2131230886;
  
      @IdRes public static final int bottom_layout = 2131230887;
  
      @IdRes public static final int browser_actions_header_text = 2131230888;
  
      @IdRes public static final int browser_actions_menu_item_icon = 2131230889;
  
      @IdRes public static final int browser_actions_menu_item_text = 2131230890;
  
      @IdRes public static final int browser_actions_menu_items = 2131230891;
  
      @IdRes public static final int browser_actions_menu_view = 2131230892;
  
      @IdRes public static final int btn_cancle = 2131230893;
  
      @IdRes public static final int buttonPanel = 2131230894;
  
      @IdRes public static final int cancel_button = 2131230895;
  
      /**
       * center (2131230896) comes before centerBottom (2131230897) and the other camel-case center
       * names. Those in turn come before center_bg (2131230903), because 'B', 'C', 'I' and 'T' all
       * sort before '_' in ASCII. A search by ordinary dictionary order can look in the wrong place.
       */
      @IdRes public static final int center = 2131230896;
  
      @IdRes public static final int centerBottom = 2131230897;
  
      @IdRes public static final int centerBottomCrop = 2131230898;
  
      @IdRes public static final int centerCrop = 2131230899;
  
      @IdRes public static final int centerInside = 2131230900;
  
      @IdRes public static final int centerTop = 2131230901;
  
      @IdRes public static final int centerTopCrop = 2131230902;
  
      @IdRes public static final int center_bg = 2131230903;
  
      /**
       * Three values, 2131230904 to 2131230906, are skipped between center_bg and checkbox.
       */
      @IdRes public static final int checkbox = 2131230907;
  
      @IdRes public static final int checked = 2131230908;
  
      @IdRes public static final int chip = 2131230909;
  
      @IdRes public static final int chip1 = 2131230910;
  
      @IdRes public static final int chip2 = 2131230911;
  
      @IdRes public static final int chip3 = 2131230912;
  
      @IdRes public static final int chip_group = 2131230913;
  
      @IdRes public static final int chronometer = 2131230914;
  
      @IdRes public static final int circle = 2131230915;
  
      @IdRes public static final int cl = 2131230916;
  
      @IdRes public static final int cl_card1 = 2131230917;
  
      @IdRes public static final int cl_card2 = 2131230918;
  
      @IdRes public static final int cl_card3 = 2131230919;
  
      @IdRes public static final int cl_day1 = 2131230920;
  
      @IdRes public static final int cl_day2 = 2131230921;
  
      @IdRes public static final int cl_day3 = 2131230922;
  
      @IdRes public static final int cl_free = 2131230923;
  
      @IdRes public static final int cl_normal = 2131230924;
  
      @IdRes public static final int clear_text = 2131230925;
  
      @IdRes public static final int combination_ad_layou_rootview = 2131230929;
  
      @IdRes public static final int confirm_button = 2131230930;
  
      @IdRes public static final int container = 2131230931;
  
      @IdRes public static final int content = 2131230932;
  
      @IdRes public static final int contentPanel = 2131230933;
  
      @IdRes public static final int content_vp = 2131230934;
  
      @IdRes public static final int controller = 2131230935;
  
      @IdRes public static final int coordinator = 2131230936;
  
      @IdRes public static final int custom = 2131230937;
  
      @IdRes public static final int customPanel = 2131230938;
  
      @IdRes public static final int cut = 2131230939;
  
      @IdRes public static final int dark = 2131230940;
  
      @IdRes public static final int date_picker_actions = 2131230941;
  
      @IdRes public static final int decor_content_parent = 2131230942;
  
      @IdRes public static final int default_activity_button = 2131230943;
  
      @IdRes public static final int design_bottom_sheet = 2131230944;
  
      @IdRes public static final int design_menu_item_action_area = 2131230945;
  
      @IdRes public static final int design_menu_item_action_area_stub = 2131230946;
  
      @IdRes public static final int design_menu_item_text = 2131230947;
  
      @IdRes public static final int design_navigation_view = 2131230948;
  
      @IdRes public static final int detailImageView = 2131230949;
  
      @IdRes public static final int dialog_button = 2131230950;
  
      @IdRes public static final int dialog_parent = 2131230951;
  
      @IdRes public static final int dropdown_menu = 2131230955;
  
      @IdRes public static final int ed_check_input = 2131230956;
  
      @IdRes public static final int edit_query = 2131230957;
  
      @IdRes public static final int end = 2131230958;
  
      @IdRes public static final int endInside = 2131230959;
  
      @IdRes public static final int et_account = 2131230962;
  
      @IdRes public static final int expand_activities_button = 2131230964;
  
      @IdRes public static final int expanded_menu = 2131230965;
  
      @IdRes public static final int fade = 2131230966;
  
      @IdRes public static final int fill = 2131230967;
  
      @IdRes public static final int filled = 2131230970;
  
      @IdRes public static final int fitCenter = 2131230971;
  
      @IdRes public static final int fitEnd = 2131230972;
  
      @IdRes public static final int fitStart = 2131230973;
  
      @IdRes public static final int fitXY = 2131230975;
  
      @IdRes public static final int fixed = 2131230976;
  
      @IdRes public static final int floating = 2131230977;
  
      @IdRes public static final int forever = 2131230978;
  
      @IdRes public static final int ghost_view = 2131230979;
  
      @IdRes public static final int ghost_view_holder = 2131230980;
  
      @IdRes public static final int glide_custom_view_target_tag = 2131230981;
  
      @IdRes public static final int gone = 2131230982;
  
      @IdRes public static final int group_divider = 2131230983;
  
      @IdRes public static final int home = 2131230986;
  
      @IdRes public static final int horizontal = 2131230988;
  
      @IdRes public static final int ia_ad_content = 2131230989;
  
      @IdRes public static final int ia_b_end_card_call_to_action = 2131230990;
  
      @IdRes public static final int ia_buffering_overlay = 2131230991;
  
      @IdRes public static final int ia_close_button_background_item = 2131230992;
  
      @IdRes public static final int ia_close_button_item = 2131230993;
  
      @IdRes public static final int ia_default_endcard_video_overlay = 2131230994;
  
      @IdRes public static final int ia_endcard_video_overlay = 2131230995;
  
      @IdRes public static final int ia_iv_additional_close_button = 2131230996;
  
      @IdRes public static final int ia_iv_close_button = 2131230997;
  
      @IdRes public static final int ia_iv_expand_collapse_button = 2131230998;
  
      @IdRes public static final int ia_iv_last_frame = 2131230999;
  
      @IdRes public static final int ia_iv_mute_button = 2131231000;
  
      @IdRes public static final int ia_iv_play_button = 2131231001;
  
      @IdRes public static final int ia_ll_close_button = 2131231002;
  
      @IdRes public static final int ia_paused_video_overlay = 2131231003;
  
      @IdRes public static final int ia_texture_view_host = 2131231004;
  
      @IdRes public static final int ia_tv_call_to_action = 2131231005;
  
      @IdRes public static final int ia_tv_close_button = 2131231006;
  
      @IdRes public static final int ia_tv_remaining_time = 2131231007;
  
      @IdRes public static final int ia_tv_skip = 2131231008;
  
      @IdRes public static final int ia_video_progressbar = 2131231009;
  
      @IdRes public static final int icon = 2131231010;
  
      @IdRes public static final int icon_group = 2131231011;
  
      @IdRes public static final int icon_only = 2131231012;
  
      @IdRes public static final int icon_parent = 2131231013;
  
      @IdRes public static final int image = 2131231015;
  
      @IdRes public static final int imageView = 2131231016;
  
      @IdRes public static final int img1 = 2131231017;
  
      @IdRes public static final int img_bg = 2131231018;
  
      @IdRes public static final int img_check_close = 2131231019;
  
      @IdRes public static final int img_close = 2131231020;
  
      @IdRes public static final int indicator = 2131231021;
  
      @IdRes public static final int info = 2131231022;
  
      @IdRes public static final int inn_texture_view = 2131231023;
  
      @IdRes public static final int inner_parent_layout = 2131231024;
  
      @IdRes public static final int inneractive_vast_endcard_gif = 2131231025;
  
      @IdRes public static final int inneractive_vast_endcard_html = 2131231026;
  
      @IdRes public static final int inneractive_vast_endcard_iframe = 2131231027;
  
      @IdRes public static final int inneractive_vast_endcard_static = 2131231028;
  
      @IdRes public static final int inneractive_webview_internal_browser = 2131231029;
  
      @IdRes public static final int inneractive_webview_mraid = 2131231030;
  
      @IdRes public static final int inneractive_webview_vast_endcard = 2131231031;
  
      @IdRes public static final int inneractive_webview_vast_vpaid = 2131231032;
  
      @IdRes public static final int interstitial_control_button = 2131231033;
  
      @IdRes public static final int interstitial_control_view = 2131231034;
  
      @IdRes public static final int invisible = 2131231035;
  
      @IdRes public static final int italic = 2131231036;
  
      @IdRes public static final int item_touch_helper_previous_elevation = 2131231037;
  
      @IdRes public static final int iv1 = 2131231038;
  
      /**
       * iv_close (2131231039) and img_close (2131231020) are distinct ids; neither stands in for the
       * other.
       */
      @IdRes public static final int iv_close = 2131231039;
  
      @IdRes public static final int iv_content = 2131231040;
  
      @IdRes public static final int iv_count_down_bg = 2131231041;
  
      @IdRes public static final int iv_day1 = 2131231042;
  
      @IdRes public static final int iv_day2 = 2131231043;
  
      @IdRes public static final int iv_day3 = 2131231044;
  
      @IdRes public static final int ji_game_native_guide_line = 2131231045;
  
      @IdRes public static final int ji_game_native_root = 2131231046;
  
      @IdRes public static final int ji_pay_load_layout_content = 2131231047;
  
      @IdRes public static final int ji_pay_load_lottie_loading = 2131231048;
  
      @IdRes public static final int label = 2131231049;
  
      @IdRes public static final int labelBackground = 2131231050;
  
      @IdRes public static final int labeled = 2131231051;
  
      @IdRes public static final int largeLabel = 2131231052;
  
      @IdRes public static final int layout_container = 2131231053;
  
      @IdRes public static final int layout_content = 2131231054;
  
      @IdRes public static final int left = 2131231055;
  
      @IdRes public static final int leftBottom = 2131231056;
  
      @IdRes public static final int leftBottomCrop = 2131231057;
  
      @IdRes public static final int leftCenter = 2131231058;
  
      @IdRes public static final int leftCenterCrop = 2131231059;
  
      @IdRes public static final int leftTop = 2131231060;
  
      @IdRes public static final int leftTopCrop = 2131231061;
  
      @IdRes public static final int light = 2131231062;
  
      @IdRes public static final int line1 = 2131231063;
  
      @IdRes public static final int line3 = 2131231064;
  
      @IdRes public static final int listMode = 2131231065;
  
      @IdRes public static final int listView = 2131231066;
  
      @IdRes public static final int list_item = 2131231067;
  
      @IdRes public static final int ll_days_numeric_50 = 2131231068;
  
      @IdRes public static final int lottie_layer_name = 2131231069;
  
      @IdRes public static final int masked = 2131231070;
  
      @IdRes public static final int mbridge_bottom_finger_bg = 2131231071;
  
      @IdRes public static final int mbridge_bottom_icon_iv = 2131231072;
  
      @IdRes public static final int mbridge_bottom_item_rl = 2131231073;
  
      @IdRes public static final int mbridge_bottom_iv = 2131231074;
  
      @IdRes public static final int mbridge_bottom_play_bg = 2131231075;
  
      @IdRes public static final int mbridge_bottom_title_tv = 2131231076;
  
      @IdRes public static final int mbridge_bt_container = 2131231077;
  
      @IdRes public static final int mbridge_bt_container_root = 2131231078;
  
      @IdRes public static final int mbridge_center_view = 2131231079;
  
      @IdRes public static final int mbridge_choice_frl = 2131231080;
  
      @IdRes public static final int mbridge_choice_one_countdown_tv = 2131231081;
  
      @IdRes public static final int mbridge_close = 2131231082;
  
      @IdRes public static final int mbridge_close_imageview = 2131231083;
  
      @IdRes public static final int mbridge_cta_layout = 2131231084;
  
      @IdRes public static final int mbridge_full_animation_content = 2131231085;
  
      @IdRes public static final int mbridge_full_animation_player = 2131231086;
  
      @IdRes public static final int mbridge_full_iv_close = 2131231087;
  
      @IdRes public static final int mbridge_full_pb_loading = 2131231088;
  
      @IdRes public static final int mbridge_full_player_parent = 2131231089;
  
      @IdRes public static final int mbridge_full_rl_close = 2131231090;
  
      @IdRes public static final int mbridge_full_rl_playcontainer = 2131231091;
  
      @IdRes public static final int mbridge_full_tv_display_content = 2131231092;
  
      @IdRes public static final int mbridge_full_tv_display_description = 2131231093;
  
      @IdRes public static final int mbridge_full_tv_display_icon = 2131231094;
  
      @IdRes public static final int mbridge_full_tv_display_title = 2131231095;
  
      @IdRes public static final int mbridge_full_tv_feeds_star = 2131231096;
  
      @IdRes public static final int mbridge_full_tv_install = 2131231097;
  
      @IdRes public static final int mbridge_interstitial_iv_close = 2131231098;
  
      @IdRes public static final int mbridge_interstitial_pb = 2131231099;
  
      @IdRes public static final int mbridge_interstitial_wv = 2131231100;
  
      @IdRes public static final int mbridge_iv_adbanner = 2131231101;
  
      @IdRes public static final int mbridge_iv_adbanner_bg = 2131231102;
  
      @IdRes public static final int mbridge_iv_appicon = 2131231103;
  
      @IdRes public static final int mbridge_iv_close = 2131231104;
  
      @IdRes public static final int mbridge_iv_flag = 2131231105;
  
      @IdRes public static final int mbridge_iv_icon = 2131231106;
  
      @IdRes public static final int mbridge_iv_iconbg = 2131231107;
  
      @IdRes public static final int mbridge_iv_link = 2131231108;
  
      @IdRes public static final int mbridge_iv_logo = 2131231109;
  
      @IdRes public static final int mbridge_iv_pause = 2131231110;
  
      @IdRes public static final int mbridge_iv_play = 2131231111;
  
      @IdRes public static final int mbridge_iv_playend_pic = 2131231112;
  
      @IdRes public static final int mbridge_iv_sound = 2131231113;
  
      @IdRes public static final int mbridge_iv_sound_animation = 2131231114;
  
      @IdRes public static final int mbridge_iv_vastclose = 2131231115;
  
      @IdRes public static final int mbridge_iv_vastok = 2131231116;
  
      @IdRes public static final int mbridge_left = 2131231117;
  
      @IdRes public static final int mbridge_ll_loading = 2131231118;
  
      @IdRes public static final int mbridge_ll_playerview_container = 2131231119;
  
      @IdRes public static final int mbridge_middle = 2131231120;
  
      @IdRes public static final int mbridge_my_big_img = 2131231121;
  
      @IdRes public static final int mbridge_native_ec_controller = 2131231122;
  
      @IdRes public static final int mbridge_native_ec_layout = 2131231123;
  
      @IdRes public static final int mbridge_native_pb = 2131231124;
  
      @IdRes public static final int mbridge_native_rl_root = 2131231125;
  
      @IdRes public static final int mbridge_nativex_webview_layout = 2131231126;
  
      @IdRes public static final int mbridge_nativex_webview_layout_webview = 2131231127;
  
      @IdRes public static final int mbridge_playercommon_ll_loading = 2131231128;
  
      @IdRes public static final int mbridge_playercommon_ll_sur_container = 2131231129;
  
      @IdRes public static final int mbridge_playercommon_rl_root = 2131231130;
  
      @IdRes public static final int mbridge_progress = 2131231131;
  
      @IdRes public static final int mbridge_reward_choice_one_like_iv = 2131231132;
  
      @IdRes public static final int mbridge_reward_end_card_item_iv = 2131231133;
  
      @IdRes public static final int mbridge_reward_end_card_item_title_tv = 2131231134;
  
      @IdRes public static final int mbridge_reward_end_card_like_tv = 2131231135;
  
      @IdRes public static final int mbridge_reward_end_card_list_rlv = 2131231136;
  
      @IdRes public static final int mbridge_reward_end_card_more_offer_rl = 2131231137;
  
      @IdRes public static final int mbridge_reward_end_card_offer_title_rl = 2131231138;
  
      @IdRes public static final int mbridge_right = 2131231139;
  
      @IdRes public static final int mbridge_rl_content = 2131231140;
  
      @IdRes public static final int mbridge_rl_mediaview_root = 2131231141;
  
      @IdRes public static final int mbridge_rl_playing_close = 2131231142;
  
      @IdRes public static final int mbridge_sound_switch = 2131231143;
  
      @IdRes public static final int mbridge_sv_starlevel = 2131231144;
  
      @IdRes public static final int mbridge_temp_container = 2131231145;
  
      @IdRes public static final int mbridge_textureview = 2131231146;
  
      @IdRes public static final int mbridge_title_layout = 2131231147;
  
      @IdRes public static final int mbridge_top_control = 2131231148;
  
      @IdRes public static final int mbridge_top_finger_bg = 2131231149;
  
      @IdRes public static final int mbridge_top_icon_iv = 2131231150;
  
      @IdRes public static final int mbridge_top_item_rl = 2131231151;
  
      @IdRes public static final int mbridge_top_iv = 2131231152;
  
      @IdRes public static final int mbridge_top_play_bg = 2131231153;
  
      @IdRes public static final int mbridge_top_title_tv = 2131231154;
  
      @IdRes public static final int mbridge_tv_appdesc = 2131231155;
  
      @IdRes public static final int mbridge_tv_apptitle = 2131231156;
  
      @IdRes public static final int mbridge_tv_count = 2131231157;
  
      @IdRes public static final int mbridge_tv_cta = 2131231158;
  
      @IdRes public static final int mbridge_tv_desc = 2131231159;
  
      @IdRes public static final int mbridge_tv_install = 2131231160;
  
      @IdRes public static final int mbridge_tv_number = 2131231161;
  
      @IdRes public static final int mbridge_tv_number_layout = 2131231162;
  
      @IdRes public static final int mbridge_tv_title = 2131231163;
  
      @IdRes public static final int mbridge_tv_vasttag = 2131231164;
  
      @IdRes public static final int mbridge_tv_vasttitle = 2131231165;
  
      @IdRes public static final int mbridge_vfpv = 2131231166;
  
      @IdRes public static final int mbridge_vfpv_fl = 2131231167;
  
      @IdRes public static final int mbridge_video_common_alertview_cancel_button = 2131231168;
  
      @IdRes public static final int mbridge_video_common_alertview_confirm_button = 2131231169;
  
      @IdRes public static final int mbridge_video_common_alertview_contentview = 2131231170;
  
      @IdRes public static final int mbridge_video_common_alertview_titleview = 2131231171;
  
      @IdRes public static final int mbridge_video_templete_container = 2131231172;
  
      @IdRes public static final int mbridge_video_templete_progressbar = 2131231173;
  
      @IdRes public static final int mbridge_video_templete_videoview = 2131231174;
  
      @IdRes public static final int mbridge_video_templete_webview_parent = 2131231175;
  
      @IdRes public static final int mbridge_view_cover = 2131231176;
  
      @IdRes public static final int mbridge_viewgroup_ctaroot = 2131231177;
  
      @IdRes public static final int mbridge_windwv_close = 2131231178;
  
      @IdRes public static final int mbridge_windwv_content_rl = 2131231179;
  
      @IdRes public static final int message = 2131231180;
  
      @IdRes public static final int mini = 2131231182;
  
      @IdRes public static final int month_grid = 2131231183;
  
      @IdRes public static final int month_navigation_bar = 2131231184;
  
      @IdRes public static final int month_navigation_fragment_toggle = 2131231185;
  
      @IdRes public static final int month_navigation_next = 2131231186;
  
      @IdRes public static final int month_navigation_previous = 2131231187;
  
      @IdRes public static final int month_title = 2131231188;
  
      @IdRes public static final int mraid_video_view = 2131231189;
  
      @IdRes public static final int mrec_ad_view_container = 2131231190;
  
      @IdRes public static final int mrec_control_button = 2131231191;
  
      @IdRes public static final int mrec_control_view = 2131231192;
  
      @IdRes public static final int mtrl_calendar_day_selector_frame = 2131231193;
  
      @IdRes public static final int mtrl_calendar_days_of_week = 2131231194;
  
      @IdRes public static final int mtrl_calendar_frame = 2131231195;
  
      @IdRes public static final int mtrl_calendar_main_pane = 2131231196;
  
      @IdRes public static final int mtrl_calendar_months = 2131231197;
  
      @IdRes public static final int mtrl_calendar_selection_frame = 2131231198;
  
      @IdRes public static final int mtrl_calendar_text_input_frame = 2131231199;
  
      @IdRes public static final int mtrl_calendar_year_selector_frame = 2131231200;
  
      @IdRes public static final int mtrl_card_checked_layer_id = 2131231201;
  
      @IdRes public static final int mtrl_child_content_container = 2131231202;
  
      @IdRes public static final int mtrl_internal_children_alpha_tag = 2131231203;
  
      @IdRes public static final int mtrl_motion_snapshot_view = 2131231204;
  
      @IdRes public static final int mtrl_picker_fullscreen = 2131231205;
  
      @IdRes public static final int mtrl_picker_header = 2131231206;
  
      @IdRes public static final int mtrl_picker_header_selection_text = 2131231207;
  
      @IdRes public static final int mtrl_picker_header_title_and_selection = 2131231208;
  
      @IdRes public static final int mtrl_picker_header_toggle = 2131231209;
  
      @IdRes public static final int mtrl_picker_text_input_date = 2131231210;
  
      @IdRes public static final int mtrl_picker_text_input_range_end = 2131231211;
  
      @IdRes public static final int mtrl_picker_text_input_range_start = 2131231212;
  
      @IdRes public static final int mtrl_picker_title_text = 2131231213;
  
      @IdRes public static final int multiply = 2131231214;
  
      @IdRes public static final int name = 2131231215;
  
      @IdRes public static final int native_ad_content_linear_layout = 2131231216;
  
      @IdRes public static final int native_body_text_view = 2131231217;
  
      @IdRes public static final int native_cta_button = 2131231218;
  
      @IdRes public static final int native_icon_and_text_layout = 2131231219;
  
      @IdRes public static final int native_icon_image_view = 2131231220;
  
      @IdRes public static final int native_icon_view = 2131231221;
  
      @IdRes public static final int native_leader_icon_and_text_layout = 2131231222;
  
      @IdRes public static final int native_media_content_view = 2131231223;
  
      @IdRes public static final int native_title_text_view = 2131231224;
  
      @IdRes public static final int navigation_header_container = 2131231225;
  
      @IdRes public static final int never = 2131231226;
  
      @IdRes public static final int none = 2131231228;
  
      @IdRes public static final int normal = 2131231229;
  
      @IdRes public static final int notification_background = 2131231230;
  
      @IdRes public static final int notification_main_column = 2131231231;
  
      @IdRes public static final int notification_main_column_container = 2131231232;
  
      @IdRes public static final int off = 2131231233;
  
      @IdRes public static final int on = 2131231234;
  
      @IdRes public static final int options_view = 2131231235;
  
      @IdRes public static final int outline = 2131231236;
  
      @IdRes public static final int packed = 2131231237;
  
      @IdRes public static final int pangle_banner_root_view = 2131231238;
  
      @IdRes public static final int parallax = 2131231239;
  
      @IdRes public static final int parent = 2131231240;
  
      @IdRes public static final int parentPanel = 2131231241;
  
      @IdRes public static final int parent_matrix = 2131231242;
  
      @IdRes public static final int password_toggle = 2131231243;
  
      @IdRes public static final int percent = 2131231245;
  
      @IdRes public static final int pin = 2131231246;
  
      @IdRes public static final int progressBar = 2131231247;
  
      /**
       * progressBar1 (2131231248) is its own id. It is not meant to be computed from progressBar
       * (2131231247) by adding 1, even though the two values happen to be adjacent.
       */
      @IdRes public static final int progressBar1 = 2131231248;
  
      @IdRes public static final int progress_circular = 2131231249;
  
      @IdRes public static final int progress_horizontal = 2131231250;
  
      @IdRes public static final int quanbg = 2131231251;
  
      @IdRes public static final int radio = 2131231252;
  
      @IdRes public static final int ratio_frame_layout = 2131231253;
  
      @IdRes public static final int ratio_image_view = 2131231254;
  
      @IdRes public static final int restart = 2131231255;
  
      @IdRes public static final int reverse = 2131231256;
  
      @IdRes public static final int rewarded_control_button = 2131231257;
  
      @IdRes public static final int rewarded_control_view = 2131231258;
  
      @IdRes public static final int rewarded_interstitial_control_button = 2131231259;
  
      @IdRes public static final int rewarded_interstitial_control_view = 2131231260;
  
      @IdRes public static final int right = 2131231261;
  
      @IdRes public static final int rightBottom = 2131231262;
  
      @IdRes public static final int rightBottomCrop = 2131231263;
  
      @IdRes public static final int rightCenter = 2131231264;
  
      @IdRes public static final int rightCenterCrop = 2131231265;
  
      @IdRes public static final int rightTop = 2131231266;
  
      @IdRes public static final int rightTopCrop = 2131231267;
  
      @IdRes public static final int right_icon = 2131231268;
  
      @IdRes public static final int right_side = 2131231269;
  
      @IdRes public static final int rl_days_numeric_150 = 2131231270;
  
      @IdRes public static final int round_rect = 2131231271;
  
      @IdRes public static final int rounded = 2131231272;
  
      @IdRes public static final int row_index_key = 2131231273;
  
      @IdRes public static final int save_non_transition_alpha = 2131231274;
  
      @IdRes public static final int save_overlay_view = 2131231275;
  
      @IdRes public static final int scale = 2131231276;
  
      @IdRes public static final int screen = 2131231277;
  
      @IdRes public static final int scrollIndicatorDown = 2131231279;
  
      @IdRes public static final int scrollIndicatorUp = 2131231280;
  
      @IdRes public static final int scrollView = 2131231281;
  
      @IdRes public static final int scrollable = 2131231282;
  
      @IdRes public static final int search_badge = 2131231283;
  
      @IdRes public static final int search_bar = 2131231284;
  
      @IdRes public static final int search_button = 2131231285;
  
      @IdRes public static final int search_close_btn = 2131231286;
  
      @IdRes public static final int search_edit_frame = 2131231287;
  
      @IdRes public static final int search_go_btn = 2131231288;
  
      @IdRes public static final int search_mag_icon = 2131231289;
  
      @IdRes public static final int search_plate = 2131231290;
  
      @IdRes public static final int search_src_text = 2131231291;
  
      @IdRes public static final int search_voice_btn = 2131231292;
  
      @IdRes public static final int select_dialog_listview = 2131231293;
  
      @IdRes public static final int selected = 2131231294;
  
      @IdRes public static final int share_anim_load = 2131231295;
  
      @IdRes public static final int share_bar_close = 2131231296;
  
      @IdRes public static final int share_btn = 2131231297;
  
      @IdRes public static final int share_btn_cashout = 2131231298;
  
      @IdRes public static final int share_btn_invite = 2131231299;
  
      @IdRes public static final int share_btn_ok = 2131231300;
  
      @IdRes public static final int share_center_bg = 2131231301;
  
      @IdRes public static final int share_center_info1 = 2131231302;
  
      @IdRes public static final int share_center_info2 = 2131231303;
  
      @IdRes public static final int share_center_info3 = 2131231304;
  
      @IdRes public static final int share_close = 2131231305;
  
      @IdRes public static final int share_icon = 2131231306;
  
      @IdRes public static final int share_info_center_tip1 = 2131231307;
  
      @IdRes public static final int share_info_center_tip2 = 2131231308;
  
      @IdRes public static final int share_info_center_tip3 = 2131231309;
  
      @IdRes public static final int share_info_center_title1 = 2131231310;
  
      @IdRes public static final int share_info_center_title2 = 2131231311;
  
      @IdRes public static final int share_info_center_title3 = 2131231312;
  
      @IdRes public static final int share_list = 2131231313;
  
      @IdRes public static final int share_mark = 2131231314;
  
      @IdRes public static final int share_money_iv = 2131231315;
  
      @IdRes public static final int share_notify_parent = 2131231316;
  
      /**
       * share_okBtn (2131231317) and share_btn_ok (2131231300) are separate ids, not aliases.
       */
      @IdRes public static final int share_okBtn = 2131231317;
  
      @IdRes public static final int share_parent_progress = 2131231318;
  
      @IdRes public static final int share_pro_title = 2131231319;
  
      @IdRes public static final int share_progress = 2131231320;
  
      @IdRes public static final int share_progress_tip = 2131231321;
  
      @IdRes public static final int share_progress_tip_getmore = 2131231322;
  
      @IdRes public static final int share_remark = 2131231323;
  
      @IdRes public static final int share_reward_tip_val = 2131231324;
  
      @IdRes public static final int share_reward_val = 2131231325;
  
      @IdRes public static final int share_reward_val_bar_end = 2131231326;
  
      @IdRes public static final int share_reward_val_float_m = 2131231327;
  
      @IdRes public static final int share_reward_val_invite = 2131231328;
  
      @IdRes public static final int share_rotating_bg = 2131231329;
  
      @IdRes public static final int share_tips = 2131231330;
  
      @IdRes public static final int share_video_hold = 2131231331;
  
      @IdRes public static final int share_video_parent = 2131231332;
  
      @IdRes public static final int share_video_view = 2131231333;
  
      @IdRes public static final int shortcut = 2131231334;
  
      /**
       * This is the largest skip in the class: 2131231335 to 2131231338 have no field between shortcut
       * and slide.
       */
      @IdRes public static final int slide = 2131231339;
  
      @IdRes public static final int smallLabel = 2131231340;
  
      @IdRes public static final int snackbar_action = 2131231341;
  
      @IdRes public static final int snackbar_text = 2131231342;
  
      @IdRes public static final int spacer = 2131231345;
  
      @IdRes public static final int split_action_bar = 2131231346;
  
      @IdRes public static final int spread = 2131231347;
  
      @IdRes public static final int spread_inside = 2131231348;
  
      @IdRes public static final int src_atop = 2131231349;
  
      @IdRes public static final int src_in = 2131231350;
  
      @IdRes public static final int src_over = 2131231351;
  
      /**
       * This is the lower-case counterpart of STANDARD. The ids differ (2131231352 against
       * 2131230729), so the two are not interchangeable.
       */
      @IdRes public static final int standard = 2131231352;
  
      @IdRes public static final int start = 2131231353;
  
      @IdRes public static final int startInside = 2131231354;
  
      @IdRes public static final int status_textview = 2131231355;
  
      @IdRes public static final int stretch = 2131231356;
  
      @IdRes public static final int strong = 2131231357;
  
      @IdRes public static final int submenuarrow = 2131231358;
  
      @IdRes public static final int submit_area = 2131231359;
  
      @IdRes public static final int tabMode = 2131231360;
  
      @IdRes public static final int tabtitle = 2131231361;
  
      /**
       * The tag_ ids below, like every id in this class, are application resource ids, which is what
       * View.setTag(int, Object) requires of its key. A small hand-picked int in that place makes the
       * call throw IllegalArgumentException.
       */
      @IdRes public static final int tag_accessibility_actions = 2131231362;
  
      @IdRes public static final int tag_accessibility_clickable_spans = 2131231363;
  
      @IdRes public static final int tag_accessibility_heading = 2131231364;
  
      @IdRes public static final int tag_accessibility_pane_title = 2131231365;
  
      @IdRes public static final int tag_screen_reader_focusable = 2131231366;
  
      @IdRes public static final int tag_transition_group = 2131231367;
  
      @IdRes public static final int tag_unhandled_key_event_manager = 2131231368;
  
      @IdRes public static final int tag_unhandled_key_listeners = 2131231369;
  
      @IdRes public static final int temp2 = 2131231370;
  
      @IdRes public static final int temp_p1 = 2131231371;
  
      @IdRes public static final int test_checkbox_android_button_tint = 2131231372;
  
      @IdRes public static final int test_checkbox_app_button_tint = 2131231373;
  
      @IdRes public static final int test_radiobutton_android_button_tint = 2131231374;
  
      @IdRes public static final int test_radiobutton_app_button_tint = 2131231375;
  
      @IdRes public static final int text = 2131231376;
  
      /**
       * text2 (2131231377) is one above text (2131231376), so the digit in its name is not an offset.
       */
      @IdRes public static final int text2 = 2131231377;
  
      @IdRes public static final int textSpacerNoButtons = 2131231379;
  
      @IdRes public static final int textSpacerNoTitle = 2131231380;
  
      @IdRes public static final int textView = 2131231382;
  
      @IdRes public static final int text_input_end_icon = 2131231383;
  
      @IdRes public static final int text_input_start_icon = 2131231384;
  
      @IdRes public static final int textinput_counter = 2131231385;
  
      @IdRes public static final int textinput_error = 2131231386;
  
      @IdRes public static final int textinput_helper_text = 2131231387;
  
      @IdRes public static final int textinput_placeholder = 2131231388;
  
      @IdRes public static final int textinput_prefix_text = 2131231389;
  
      @IdRes public static final int textinput_suffix_text = 2131231390;
  
      @IdRes public static final int time = 2131231391;
  
      @IdRes public static final int title = 2131231392;
  
      @IdRes public static final int titleDividerNoCustom = 2131231393;
  
      @IdRes public static final int title_bottom_bg = 2131231394;
  
      @IdRes public static final int title_guideline1 = 2131231395;
  
      @IdRes public static final int title_layout = 2131231396;
  
      @IdRes public static final int title_template = 2131231397;
  
      @IdRes public static final int title_top_bg = 2131231398;
  
      @IdRes public static final int top = 2131231399;
  
      @IdRes public static final int topPanel = 2131231400;
  
      @IdRes public static final int top_image = 2131231401;
  
      @IdRes public static final int touch_outside = 2131231402;
  
      @IdRes public static final int transition_current_scene = 2131231403;
  
      @IdRes public static final int transition_layout_save = 2131231404;
  
      @IdRes public static final int transition_position = 2131231405;
  
      @IdRes public static final int transition_scene_layoutid_cache = 2131231406;
  
      @IdRes public static final int transition_transform = 2131231407;
  
      @IdRes public static final int tt_ad_close = 2131231408;
  
      @IdRes public static final int tt_ad_closed_page_logo = 2131231409;
  
      @IdRes public static final int tt_ad_closed_text = 2131231410;
  
      @IdRes public static final int tt_ad_container = 2131231411;
  
      @IdRes public static final int tt_ad_logo = 2131231412;
  
      @IdRes public static final int tt_ad_logo_layout = 2131231413;
  
      @IdRes public static final int tt_ad_website = 2131231414;
  
      @IdRes public static final int tt_backup_draw_bg = 2131231415;
  
      @IdRes public static final int tt_backup_logoLayout = 2131231416;
  
      @IdRes public static final int tt_battery_time_layout = 2131231417;
  
      @IdRes public static final int tt_browser_download_btn = 2131231418;
  
      @IdRes public static final int tt_browser_download_btn_stub = 2131231419;
  
      @IdRes public static final int tt_browser_progress = 2131231420;
  
      @IdRes public static final int tt_browser_titlebar_dark_view_stub = 2131231421;
  
      @IdRes public static final int tt_browser_titlebar_view_stub = 2131231422;
  
      @IdRes public static final int tt_browser_webview = 2131231423;
  
      @IdRes public static final int tt_browser_webview_loading = 2131231424;
  
      @IdRes public static final int tt_bu_close = 2131231425;
  
      @IdRes public static final int tt_bu_desc = 2131231426;
  
      @IdRes public static final int tt_bu_dislike = 2131231427;
  
      @IdRes public static final int tt_bu_download = 2131231428;
  
      @IdRes public static final int tt_bu_icon = 2131231429;
  
      @IdRes public static final int tt_bu_img = 2131231430;
  
      @IdRes public static final int tt_bu_img_1 = 2131231431;
  
      @IdRes public static final int tt_bu_img_2 = 2131231432;
  
      @IdRes public static final int tt_bu_img_3 = 2131231433;
  
      @IdRes public static final int tt_bu_img_container = 2131231434;
  
      @IdRes public static final int tt_bu_img_content = 2131231435;
  
      @IdRes public static final int tt_bu_name = 2131231436;
  
      @IdRes public static final int tt_bu_score = 2131231437;
  
      @IdRes public static final int tt_bu_score_bar = 2131231438;
  
      @IdRes public static final int tt_bu_title = 2131231439;
  
      @IdRes public static final int tt_bu_total_title = 2131231440;
  
      @IdRes public static final int tt_bu_video_container = 2131231441;
  
      @IdRes public static final int tt_bu_video_container_inner = 2131231442;
  
      @IdRes public static final int tt_bu_video_icon = 2131231443;
  
      @IdRes public static final int tt_bu_video_name1 = 2131231444;
  
      @IdRes public static final int tt_bu_video_name2 = 2131231445;
  
      @IdRes public static final int tt_bu_video_score = 2131231446;
  
      @IdRes public static final int tt_bu_video_score_bar = 2131231447;
  
      @IdRes public static final int tt_click_lower_non_content_layout = 2131231448;
  
      @IdRes public static final int tt_click_upper_non_content_layout = 2131231449;
  
      @IdRes public static final int tt_column_line = 2131231450;
  
      @IdRes public static final int tt_comment_backup = 2131231451;
  
      @IdRes public static final int tt_comment_vertical = 2131231452;
  
      @IdRes public static final int tt_dislike_header_back = 2131231453;
  
      @IdRes public static final int tt_dislike_header_tv = 2131231454;
  
      @IdRes public static final int tt_dislike_line1 = 2131231455;
  
      @IdRes public static final int tt_dislike_title_content = 2131231456;
  
      @IdRes public static final int tt_filer_words_lv = 2131231457;
  
      @IdRes public static final int tt_filer_words_lv_second = 2131231458;
  
      @IdRes public static final int tt_full_ad_app_name = 2131231459;
  
      /**
       * tt_full_ad_appname (2131231460) and tt_full_ad_app_name (2131231459) differ only by an
       * underscore but hold different ids. A lookup with one does not find a view carrying the other.
       * The underscored name sorts first because '_' comes before 'n'.
       */
      @IdRes public static final int tt_full_ad_appname = 2131231460;
  
      @IdRes public static final int tt_full_ad_desc = 2131231461;
  
      @IdRes public static final int tt_full_ad_download = 2131231462;
  
      @IdRes public static final int tt_full_ad_icon = 2131231463;
  
      @IdRes public static final int tt_full_comment = 2131231464;
  
      @IdRes public static final int tt_full_desc = 2131231465;
  
      @IdRes public static final int tt_full_image_full_bar = 2131231466;
  
      @IdRes public static final int tt_full_image_layout = 2131231467;
  
      @IdRes public static final int tt_full_image_reward_bar = 2131231468;
  
      @IdRes public static final int tt_full_img = 2131231469;
  
      @IdRes public static final int tt_full_rb_score = 2131231470;
  
      @IdRes public static final int tt_full_root = 2131231471;
  
      @IdRes public static final int tt_group_image1 = 2131231472;
  
      @IdRes public static final int tt_group_image2 = 2131231473;
  
      @IdRes public static final int tt_group_image3 = 2131231474;
  
      @IdRes public static final int tt_image = 2131231475;
  
      /**
       * tt_image_full_bar (2131231476) and tt_full_image_full_bar (2131231466) are separate ids, ten
       * apart.
       */
      @IdRes public static final int tt_image_full_bar = 2131231476;
  
      @IdRes public static final int tt_image_layout = 2131231477;
  
      @IdRes public static final int tt_info_layout = 2131231478;
  
      @IdRes public static final int tt_insert_ad_img = 2131231479;
  
      @IdRes public static final int tt_insert_ad_logo = 2131231480;
  
      @IdRes public static final int tt_insert_ad_text = 2131231481;
  
      @IdRes public static final int tt_insert_dislike_icon_img = 2131231482;
  
      @IdRes public static final int tt_insert_express_ad_fl = 2131231483;
  
      @IdRes public static final int tt_install_btn_no = 2131231484;
  
      @IdRes public static final int tt_install_btn_yes = 2131231485;
  
      @IdRes public static final int tt_install_content = 2131231486;
  
      @IdRes public static final int tt_install_title = 2131231487;
  
      @IdRes public static final int tt_item_arrow = 2131231488;
  
      @IdRes public static final int tt_item_tv = 2131231489;
  
      @IdRes public static final int tt_layout_image_group = 2131231490;
  
      @IdRes public static final int tt_main_image = 2131231491;
  
      @IdRes public static final int tt_message = 2131231492;
  
      @IdRes public static final int tt_native_video_container = 2131231493;
  
      @IdRes public static final int tt_native_video_frame = 2131231494;
  
      @IdRes public static final int tt_native_video_img_cover = 2131231495;
  
      @IdRes public static final int tt_native_video_img_cover_viewStub = 2131231496;
  
      @IdRes public static final int tt_native_video_img_id = 2131231497;
  
      @IdRes public static final int tt_native_video_layout = 2131231498;
  
      @IdRes public static final int tt_native_video_play = 2131231499;
  
      @IdRes public static final int tt_native_video_titlebar = 2131231500;
  
      @IdRes public static final int tt_negtive = 2131231501;
  
      @IdRes public static final int tt_pangle_ad_btn = 2131231502;
  
      @IdRes public static final int tt_pangle_ad_close_layout = 2131231503;
  
      @IdRes public static final int tt_pangle_ad_content = 2131231504;
  
      @IdRes public static final int tt_pangle_ad_content_layout = 2131231505;
  
      @IdRes public static final int tt_pangle_ad_icon = 2131231506;
  
      @IdRes public static final int tt_pangle_ad_icon_adapter = 2131231507;
  
      @IdRes public static final int tt_pangle_ad_image_layout = 2131231508;
  
      @IdRes public static final int tt_pangle_ad_logo = 2131231509;
  
      @IdRes public static final int tt_pangle_ad_main_img = 2131231510;
  
      @IdRes public static final int tt_pangle_ad_root = 2131231511;
  
      @IdRes public static final int tt_pangle_ad_score = 2131231512;
  
      @IdRes public static final int tt_pangle_ad_score_num = 2131231513;
  
      @IdRes public static final int tt_pangle_ad_title = 2131231514;
  
      @IdRes public static final int tt_playable_ad_close = 2131231515;
  
      @IdRes public static final int tt_playable_ad_close_layout = 2131231516;
  
      @IdRes public static final int tt_playable_ad_dislike = 2131231517;
  
      @IdRes public static final int tt_playable_ad_mute = 2131231518;
  
      @IdRes public static final int tt_playable_loading = 2131231519;
  
      @IdRes public static final int tt_playable_pb_view = 2131231520;
  
      @IdRes public static final int tt_playable_play = 2131231521;
  
      @IdRes public static final int tt_playable_progress_tip = 2131231522;
  
      @IdRes public static final int tt_positive = 2131231523;
  
      @IdRes public static final int tt_privacy_accept_btn = 2131231524;
  
      @IdRes public static final int tt_privacy_back = 2131231525;
  
      @IdRes public static final int tt_privacy_back_layout = 2131231526;
  
      @IdRes public static final int tt_privacy_introduce_msg = 2131231527;
  
      @IdRes public static final int tt_privacy_reject_btn = 2131231528;
  
      @IdRes public static final int tt_privacy_webview = 2131231529;
  
      @IdRes public static final int tt_ratio_image_view = 2131231530;
  
      @IdRes public static final int tt_rb_score = 2131231531;
  
      @IdRes public static final int tt_rb_score_backup = 2131231532;
  
      @IdRes public static final int tt_reward_ad_appname = 2131231533;
  
      @IdRes public static final int tt_reward_ad_appname_backup = 2131231534;
  
      @IdRes public static final int tt_reward_ad_download = 2131231535;
  
      @IdRes public static final int tt_reward_ad_download_backup = 2131231536;
  
      @IdRes public static final int tt_reward_ad_download_layout = 2131231537;
  
      @IdRes public static final int tt_reward_ad_icon = 2131231538;
  
      @IdRes public static final int tt_reward_ad_icon_backup = 2131231539;
  
      @IdRes public static final int tt_reward_browser_webview = 2131231540;
  
      @IdRes public static final int tt_reward_full_endcard_backup = 2131231541;
  
      @IdRes public static final int tt_reward_playable_loading = 2131231542;
  
      @IdRes public static final int tt_reward_root = 2131231543;
  
      @IdRes public static final int tt_rl_download = 2131231544;
  
      @IdRes public static final int tt_root_view = 2131231545;
  
      @IdRes public static final int tt_score_val = 2131231546;
  
      @IdRes public static final int tt_splash_ad_gif = 2131231547;
  
      @IdRes public static final int tt_splash_express_container = 2131231548;
  
      @IdRes public static final int tt_splash_skip_btn = 2131231549;
  
      @IdRes public static final int tt_splash_video_ad_mute = 2131231550;
  
      @IdRes public static final int tt_splash_video_container = 2131231551;
  
      @IdRes public static final int tt_title = 2131231552;
  
      @IdRes public static final int tt_titlebar_back = 2131231553;
  
      @IdRes public static final int tt_titlebar_close = 2131231554;
  
      @IdRes public static final int tt_titlebar_title = 2131231555;
  
      @IdRes public static final int tt_top_countdown = 2131231556;
  
      @IdRes public static final int tt_top_dislike = 2131231557;
  
      @IdRes public static final int tt_top_layout_proxy = 2131231558;
  
      @IdRes public static final int tt_top_mute = 2131231559;
  
      @IdRes public static final int tt_top_skip = 2131231560;
  
      @IdRes public static final int tt_video_ad_bottom_layout = 2131231561;
  
      @IdRes public static final int tt_video_ad_button = 2131231562;
  
      @IdRes public static final int tt_video_ad_button_draw = 2131231563;
  
      @IdRes public static final int tt_video_ad_close = 2131231564;
  
      @IdRes public static final int tt_video_ad_close_layout = 2131231565;
  
      @IdRes public static final int tt_video_ad_cover = 2131231566;
  
      @IdRes public static final int tt_video_ad_cover_center_layout = 2131231567;
  
      @IdRes public static final int tt_video_ad_cover_center_layout_draw = 2131231568;
  
      @IdRes public static final int tt_video_ad_covers = 2131231569;
  
      @IdRes public static final int tt_video_ad_finish_cover_image = 2131231570;
  
      @IdRes public static final int tt_video_ad_full_screen = 2131231571;
  
      @IdRes public static final int tt_video_ad_logo_image = 2131231572;
  
      @IdRes public static final int tt_video_ad_name = 2131231573;
  
      @IdRes public static final int tt_video_ad_replay = 2131231574;
  
      @IdRes public static final int tt_video_back = 2131231575;
  
      @IdRes public static final int tt_video_btn_ad_image_tv = 2131231576;
  
      @IdRes public static final int tt_video_close = 2131231577;
  
      @IdRes public static final int tt_video_container_back = 2131231578;
  
      @IdRes public static final int tt_video_current_time = 2131231579;
  
      @IdRes public static final int tt_video_draw_layout_viewStub = 2131231580;
  
      @IdRes public static final int tt_video_fullscreen_back = 2131231581;
  
      @IdRes public static final int tt_video_loading_cover_image = 2131231582;
  
      @IdRes public static final int tt_video_loading_progress = 2131231583;
  
      @IdRes public static final int tt_video_loading_retry = 2131231584;
  
      @IdRes public static final int tt_video_loading_retry_layout = 2131231585;
  
      @IdRes public static final int tt_video_play = 2131231586;
  
      @IdRes public static final int tt_video_progress = 2131231587;
  
      @IdRes public static final int tt_video_retry = 2131231588;
  
      @IdRes public static final int tt_video_retry_des = 2131231589;
  
      @IdRes public static final int tt_video_reward_bar = 2131231590;
  
      @IdRes public static final int tt_video_reward_container = 2131231591;
  
      @IdRes public static final int tt_video_seekbar = 2131231592;
  
      @IdRes public static final int tt_video_time_left_time = 2131231593;
  
      @IdRes public static final int tt_video_time_play = 2131231594;
  
      @IdRes public static final int tt_video_title = 2131231595;
  
      @IdRes public static final int tt_video_top_layout = 2131231596;
  
      @IdRes public static final int tt_video_top_title = 2131231597;
  
      @IdRes public static final int tt_video_traffic_continue_play_btn = 2131231598;
  
      @IdRes public static final int tt_video_traffic_continue_play_tv = 2131231599;
  
      @IdRes public static final int tt_video_traffic_tip_layout = 2131231600;
  
      @IdRes public static final int tt_video_traffic_tip_layout_viewStub = 2131231601;
  
      @IdRes public static final int tt_video_traffic_tip_tv = 2131231602;
  
      /**
       * tv (2131231603), text (2131231376) and textView (2131231382) are three separate ids.
       */
      @IdRes public static final int tv = 2131231603;
  
      @IdRes public static final int tv_check_bottom = 2131231604;
  
      @IdRes public static final int tv_check_ok = 2131231605;
  
      @IdRes public static final int tv_check_tips = 2131231606;
  
      @IdRes public static final int tv_content = 2131231607;
  
      @IdRes public static final int tv_count_down = 2131231608;
  
      @IdRes public static final int tv_day1 = 2131231609;
  
      @IdRes public static final int tv_day1_reward_amount = 2131231610;
  
      @IdRes public static final int tv_day2 = 2131231611;
  
      @IdRes public static final int tv_day2_reward_amount = 2131231612;
  
      @IdRes public static final int tv_day3 = 2131231613;
  
      @IdRes public static final int tv_day3_reward_amount = 2131231614;
  
      @IdRes public static final int tv_email = 2131231615;
  
      @IdRes public static final int tv_get_free = 2131231616;
  
      @IdRes public static final int tv_go_setting = 2131231617;
  
      @IdRes public static final int tv_more = 2131231618;
  
      @IdRes public static final int tv_ok = 2131231619;
  
      @IdRes public static final int tv_submit = 2131231620;
  
      @IdRes public static final int tv_tip = 2131231621;
  
      @IdRes public static final int tv_title = 2131231622;
  
      @IdRes public static final int tv_title_free = 2131231623;
  
      @IdRes public static final int tv_title_money_numeric_150 = 2131231624;
  
      @IdRes public static final int tv_title_normal = 2131231625;
  
      @IdRes public static final int unchecked = 2131231626;
  
      @IdRes public static final int uniform = 2131231627;
  
      @IdRes public static final int unlabeled = 2131231628;
  
      @IdRes public static final int up = 2131231629;
  
      /**
       * 2131231630 is skipped between up and vertical, so vertical is two above up.
       */
      @IdRes public static final int vertical = 2131231631;
  
      @IdRes public static final int view1 = 2131231632;
  
      @IdRes public static final int view_offset_helper = 2131231633;
  
      @IdRes public static final int visible = 2131231634;
  
      @IdRes public static final int weak = 2131231635;
  
      @IdRes public static final int wide = 2131231636;
  
      @IdRes public static final int withinBounds = 2131231638;
  
      @IdRes public static final int wrap = 2131231639;
  
      @IdRes public static final int wrap_content = 2131231640;
  
      /**
       * This is the last and highest id in the class, 2131231641. Every value here is a positive int
       * below Integer.MAX_VALUE (2147483647). None equals View.NO_ID, which is -1, and none overflows
       * an int.
       */
      @IdRes public static final int zero_corner_chip = 2131231641;
  
      // Set at class initialization, so these are not compile-time constants.
      static {
        // Each of these three blank finals must be assigned exactly once, here, before anything reads
        // it. Dropping a line or assigning one twice fails to compile under Java's definite-assignment
        // rules. The values fill the holes the field list leaves open. 2131230786 and 2131230787 sit
        // between activity_chooser_view_content (2131230785) and ad_control_button (2131230788).
        // 2131230790 sits between ad_controls_view (2131230789) and ad_presenter_view (2131230791).
        // Moving one onto a value another field already uses would give two names the same id.
        ad_banner_parent = 2131230786;
        ad_container = 2131230787;
        ad_open_container = 2131230790;
      }
  
      /**
       * Private, so the class cannot be instantiated. Together with final, this leaves the class as a
       * holder of static constants only.
       */
      private id() {}
    }

    public static final class layout {
      /**
       * The layouts PhoenixBridge inflates: the ad overlay over the game and the banner's native ad
       * views. Layout ids are in 0x7F0B, so 2131427328 is 0x7F0B0000, entry 0.
       */
      @LayoutRes public static final int ads_refresh_small_layout = 2131427328;
  
      @LayoutRes public static final int main_ad_layout = 2131427329;
  
      /**
       * Private, so the class cannot be instantiated.
       */
      private layout() {}
    }
}
