/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * grouped by name prefix. Other code passes these numbers to Android resource lookups such as
 * Resources.getDrawable or View.setBackgroundResource to load the matching image or shape. Nothing
 * changes at run time: there are no methods, every field is a compile-time constant, and the class
 * cannot be instantiated. Values rise by one through long runs of declarations, with several gaps
 * and one field out of numeric order, so callers rely on each name's number and never on its
 * position.
 */
package com.support.adc;

/**
 * The final modifier and the private constructor at the bottom leave this class as a plain holder
 * of constants, read statically as R$drawable.name; the $ is an ordinary identifier character in
 * Java, so the name is legal as written. Java treats each field as a constant variable, so any
 * class that reads one holds the number itself rather than a reference to this field; a changed
 * value reaches that code only when it is built again. Being constants, the fields can also serve
 * as switch case labels.
 */
public final class R$drawable {
    /**
     * First and lowest value in the class. From here through applovin_ic_x_mark each field is
     * exactly one more than the one before it, so position gives the value: abc_vector_test, 85
     * declarations further down, is 2131165200 + 85 = 2131165285. A value edited by hand no longer
     * matches the packaged resource table, and a lookup then loads some other drawable or throws
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;
    public static final int abc_action_bar_item_background_material = 2131165201;
    public static final int abc_btn_borderless_material = 2131165202;
    public static final int abc_btn_check_material = 2131165203;
    public static final int abc_btn_check_material_anim = 2131165204;
    /**
     * The _000 and _015 endings are only part of the names; the two fields hold the adjacent
     * values 2131165205 and 2131165206, and nothing here derives a number from those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;
    public static final int abc_btn_colored_material = 2131165207;
    public static final int abc_btn_default_mtrl_shape = 2131165208;
    public static final int abc_btn_radio_material = 2131165209;
    public static final int abc_btn_radio_material_anim = 2131165210;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;
    /**
     * Same for _00001 and _00012: the values are 2131165213 and 2131165214, one apart, whatever
     * the digits in the names say.
     */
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
    /**
     * Names ending in _dark and _light come in separate fields with their own values, for example
     * abc_item_background_holo_dark 2131165240 and abc_item_background_holo_light 2131165241. A
     * caller picks one by name; no code here maps one variant to the other.
     */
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
     * Last of the abc_ run, which covers 86 fields from 2131165200 to 2131165285 with no gap.
     */
    public static final int abc_vector_test = 2131165285;
    /**
     * Not interchangeable with adc_default_ad six lines down: 2131165286 and 2131165292 name
     * separate resource entries, so swapping one name for the other changes which drawable is
     * loaded.
     */
    public static final int ad_default_ad = 2131165286;
    public static final int ad_default_banner_bg = 2131165287;
    /**
     * Starts the adc_ run of eight consecutive fields, 2131165288 through 2131165295, continuing
     * straight on from ad_default_banner_bg at 2131165287.
     */
    public static final int adc_anamorphism_bg = 2131165288;
    public static final int adc_banner_bg = 2131165289;
    public static final int adc_button_bg = 2131165290;
    public static final int adc_content_bg = 2131165291;
    public static final int adc_default_ad = 2131165292;
    public static final int adc_default_close = 2131165293;
    public static final int adc_icon_default = 2131165294;
    /**
     * adc_loading, anythink_core_loading and anythink_myoffer_loading hold 2131165295, 2131165303
     * and 2131165323. Similar names do not share an id, so each caller gets the drawable for the
     * exact name it uses.
     */
    public static final int adc_loading = 2131165295;
    /**
     * Starts the anythink_ run: 37 fields from 2131165296 to 2131165332. It follows the adc_ run
     * with no gap.
     */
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
    /**
     * Starts the applovin_ run: 34 fields from 2131165333 to 2131165366, directly after
     * anythink_myoffer_video_no_mute.
     */
    public static final int applovin_ic_check_mark_bordered = 2131165333;
    public static final int applovin_ic_check_mark_borderless = 2131165334;
    public static final int applovin_ic_disclosure_arrow = 2131165335;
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
    /**
     * Ends the first unbroken run: 167 fields holding every value from 2131165200 to 2131165366,
     * one field per value.
     */
    public static final int applovin_ic_x_mark = 2131165366;
    /**
     * Jumps to 2131165369. No field here holds 2131165367 or 2131165368, so reaching a
     * neighbouring drawable by adding an offset to an id fails across gaps like this one; always
     * use the named field.
     */
    public static final int bg_circle_overlay = 2131165369;
    public static final int bg_green = 2131165370;
    public static final int bg_green_medium = 2131165371;
    public static final int bg_text_overlay = 2131165372;
    /**
     * The btn_ fields run on from bg_text_overlay, 2131165373 through 2131165380. Each animation
     * and its still state have their own value, for example btn_radio_off_mtrl 2131165377 and
     * btn_radio_off_to_on_mtrl_animation 2131165378.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165373;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165374;
    public static final int btn_checkbox_unchecked_mtrl = 2131165375;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165376;
    public static final int btn_radio_off_mtrl = 2131165377;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165378;
    public static final int btn_radio_on_mtrl = 2131165379;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165380;
    /**
     * Starts the common_ run: 19 fields from 2131165381 to 2131165399. The sequence that began at
     * 2131165369 stays unbroken up to this run's last field.
     */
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
    /**
     * Jumps from 2131165399 to 2131165407. The six values 2131165400 to 2131165405 belong to no
     * field here, and 2131165406 turns up two lines below.
     */
    public static final int googleg_disabled_color_18 = 2131165407;
    public static final int googleg_standard_color_18 = 2131165408;
    /**
     * Holds 2131165406, lower than both fields declared above it. This is the only place in the
     * class where declaration order and numeric order disagree. Lookups go by value, so the order
     * changes nothing at run time, but a tool or reader that assumes sorted values would misplace
     * this field.
     */
    public static final int gnt_rounded_corners_shape = 2131165406;
    /**
     * Starts the ia_ run: 18 fields from 2131165409 to 2131165426, one above
     * googleg_standard_color_18.
     */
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
    /**
     * The ia_sel_ fields hold 2131165424 and 2131165425, next to the ia_expand, ia_collapse,
     * ia_mute and ia_unmute values they share words with. Each is still looked up only by its own
     * number.
     */
    public static final int ia_sel_expand_collapse = 2131165424;
    public static final int ia_sel_mute = 2131165425;
    public static final int ia_unmute = 2131165426;
    /**
     * Holds 2131165427 and ends the ia_ and ic_launcher sequence. The next field skips four
     * values.
     */
    public static final int ic_launcher = 2131165427;
    /**
     * Jumps to 2131165432; 2131165428 to 2131165431 belong to no field here.
     */
    public static final int ic_notify = 2131165432;
    /**
     * Starts the ji_ run: 11 fields from 2131165433 to 2131165443, straight after ic_notify.
     */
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
    /**
     * Jumps from 2131165443 to 2131165451, skipping seven values. It starts the longest prefix run
     * of the first half, 101 mbridge_ fields from 2131165451 to 2131165551 with no gap.
     */
    public static final int mbridge_banner_close = 2131165451;
    public static final int mbridge_bottom_media_control = 2131165452;
    public static final int mbridge_choice_video_title = 2131165453;
    public static final int mbridge_choice_video_title_en_land = 2131165454;
    public static final int mbridge_choice_video_title_en_por = 2131165455;
    public static final int mbridge_close = 2131165456;
    public static final int mbridge_close_background = 2131165457;
    public static final int mbridge_cm_alertview_bg = 2131165458;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165459;
    /**
     * _nor and _pressed variants have separate consecutive values, here 2131165460 and 2131165461
     * after the plain mbridge_cm_alertview_cancel_bg at 2131165459. A caller that wants one state
     * asks for that exact name.
     */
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
     * The eight sound fields hold 2131165510 to 2131165517, so here the digit in each name equals
     * the value minus 2131165509, for example mbridge_nativex_sound5 = 2131165514. That match
     * comes only from their order and holds only while the run stays unbroken; nothing in this
     * class computes an id from a digit.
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
    /**
     * Last field of the mbridge_ run at 2131165551.
     */
    public static final int mbridge_video_common_half_star = 2131165551;
    /**
     * Jumps to 2131165561, skipping nine values. Its mirror name unmute_to_mute holds 2131165795,
     * 234 higher, so paired names carry no numeric link.
     */
    public static final int mute_to_unmute = 2131165561;
    /**
     * Holds 2131165563; the value 2131165562 between this and mute_to_unmute belongs to no field.
     * Starts the notification_ run of 12 fields up to 2131165574.
     */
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
    /**
     * The notify_panel_notification_icon_bg name breaks the notification_ prefix, but its value
     * 2131165574 still follows the run without a gap.
     */
    public static final int notify_panel_notification_icon_bg = 2131165574;
    /**
     * Jumps to 2131165580, skipping 2131165575 to 2131165579. rounded_text_view_border follows at
     * 2131165581.
     */
    public static final int rounded_button = 2131165580;
    public static final int rounded_text_view_border = 2131165581;
    /**
     * Largest gap in the class: 2131165582 to 2131165668, 87 values, belong to no field. After it,
     * values are contiguous again to the end.
     */
    public static final int tooltip_frame_dark = 2131165669;
    public static final int tooltip_frame_light = 2131165670;
    /**
     * Starts the tt_ run: 124 fields from 2131165671 to 2131165794, directly after
     * tooltip_frame_light at 2131165670.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165671;
    public static final int tt_ad_backup_bk = 2131165672;
    public static final int tt_ad_backup_bk2 = 2131165673;
    public static final int tt_ad_closed_background_300_250 = 2131165674;
    public static final int tt_ad_closed_background_320_50 = 2131165675;
    public static final int tt_ad_closed_logo_red = 2131165676;
    public static final int tt_ad_cover_btn_begin_bg = 2131165677;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165678;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165679;
    /**
     * The logo variants hold the consecutive but separate values 2131165680, 2131165681,
     * 2131165682 and 2131165683. Swapping one name for another picks a different entry, never a
     * fallback.
     */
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
    /**
     * The tt_pangle_ fields sit inside the tt_ run at 2131165724 to 2131165735 and share its
     * sequence rather than starting a new block.
     */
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
    /**
     * tt_pangle_star_full_bg holds 2131165735 while tt_star_full_bg further down holds 2131165773.
     * Names that share an ending still resolve separately.
     */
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
    /**
     * The seek thumb fields cover 2131165752 to 2131165758. The selector, normal and press
     * variants each have their own value, so a caller that wants the state-driven one must name
     * tt_seek_thumb_fullscreen_selector explicitly.
     */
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
    /**
     * The _seletor and _seletor_for_dark fields hold 2131165782 and 2131165783; their names are
     * used exactly as spelled, and any other spelling will not compile.
     */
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
     * Highest value in the class, 2131165795. The span 2131165200 to 2131165795 covers 596
     * numbers, but only 475 fields are declared. The 121 unused numbers are exactly the gaps noted
     * above: 2 + 6 + 4 + 7 + 9 + 1 + 5 + 87 = 121. No two fields share a value.
     */
    public static final int unmute_to_mute = 2131165795;

    /**
     * Private and empty, and nothing in the class calls it, so no instance is ever created; every
     * use goes through the static fields.
     */
    private R$drawable() {
    }
}
