/*
 * Holds int constants that serve as view identifiers for com.prirara and has no behaviour of its
 * own. Callers read a field and pass its value to Android APIs that take an id, such as
 * View.findViewById or View.setId. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies such constants into every class that reads them,
 * so a changed value here reaches those classes only when they are rebuilt.
 */
package com.prirara;

/** View id resources for com.prirara. */
public final class R$id {
  /**
   * The private constructor and the final class keep anyone from creating or subclassing this
   * holder. Only its static fields are meant to be read.
   */
  private R$id() { }

  /**
   * Field order has no effect on any lookup, because only each int value matters. Two fields
   * sharing a value could not be told apart by findViewById within one view hierarchy, so any
   * edited or added value must stay distinct from the rest.
   */
  public static final int BOTTOM_END = 2131230721;

  public static final int BOTTOM_START = 2131230722;

  public static final int LEADERBOARD = 2131230725;

  public static final int MEDIUM = 2131230726;

  /**
   * This field and the lower-case standard field are two different members with different values,
   * 2131230729 here and 2131231352 there. Java names are case-sensitive, so picking the wrong
   * spelling compiles without complaint but finds a different view or none at all.
   */
  public static final int STANDARD = 2131230729;

  public static final int TOP_END = 2131230731;

  public static final int TOP_START = 2131230732;

  /**
   * The 32 fields from accessibility_custom_action_0 to _31 are listed, and numbered, in string
   * order rather than numeric order. The value that follows _1 belongs to _10, not _2. Code that
   * adds n to accessibility_custom_action_0 to reach action n therefore gets wrong ids. For n = 2
   * it gets 2131230734 + 2 = 2131230736, which is accessibility_custom_action_10, while
   * accessibility_custom_action_2 is 2131230746.
   */
  public static final int accessibility_action_clickable_span = 2131230733;

  public static final int accessibility_custom_action_0 = 2131230734;

  public static final int accessibility_custom_action_1 = 2131230735;

  public static final int accessibility_custom_action_10 = 2131230736;

  public static final int accessibility_custom_action_11 = 2131230737;

  public static final int accessibility_custom_action_12 = 2131230738;

  public static final int accessibility_custom_action_13 = 2131230739;

  public static final int accessibility_custom_action_14 = 2131230740;

  public static final int accessibility_custom_action_15 = 2131230741;

  public static final int accessibility_custom_action_16 = 2131230742;

  public static final int accessibility_custom_action_17 = 2131230743;

  public static final int accessibility_custom_action_18 = 2131230744;

  public static final int accessibility_custom_action_19 = 2131230745;

  public static final int accessibility_custom_action_2 = 2131230746;

  public static final int accessibility_custom_action_20 = 2131230747;

  public static final int accessibility_custom_action_21 = 2131230748;

  public static final int accessibility_custom_action_22 = 2131230749;

  public static final int accessibility_custom_action_23 = 2131230750;

  public static final int accessibility_custom_action_24 = 2131230751;

  public static final int accessibility_custom_action_25 = 2131230752;

  public static final int accessibility_custom_action_26 = 2131230753;

  public static final int accessibility_custom_action_27 = 2131230754;

  public static final int accessibility_custom_action_28 = 2131230755;

  public static final int accessibility_custom_action_29 = 2131230756;

  public static final int accessibility_custom_action_3 = 2131230757;

  public static final int accessibility_custom_action_30 = 2131230758;

  public static final int accessibility_custom_action_31 = 2131230759;

  public static final int accessibility_custom_action_4 = 2131230760;

  public static final int accessibility_custom_action_5 = 2131230761;

  public static final int accessibility_custom_action_6 = 2131230762;

  public static final int accessibility_custom_action_7 = 2131230763;

  public static final int accessibility_custom_action_8 = 2131230764;

  public static final int accessibility_custom_action_9 = 2131230765;

  public static final int action_bar = 2131230766;

  public static final int action_bar_activity_content = 2131230767;

  public static final int action_bar_container = 2131230768;

  public static final int action_bar_root = 2131230769;

  public static final int action_bar_spinner = 2131230770;

  public static final int action_bar_subtitle = 2131230771;

  public static final int action_bar_title = 2131230772;

  public static final int action_container = 2131230773;

  public static final int action_context_bar = 2131230774;

  public static final int action_divider = 2131230775;

  public static final int action_image = 2131230776;

  public static final int action_menu_divider = 2131230777;

  public static final int action_menu_presenter = 2131230778;

  public static final int action_mode_bar = 2131230779;

  public static final int action_mode_bar_stub = 2131230780;

  public static final int action_mode_close_button = 2131230781;

  public static final int action_share = 2131230782;

  public static final int action_text = 2131230783;

  public static final int actions = 2131230784;

  public static final int activity_chooser_view_content = 2131230785;

  public static final int ad_banner_parent = 2131230786;

  public static final int ad_container = 2131230787;

  public static final int ad_control_button = 2131230788;

  public static final int ad_controls_view = 2131230789;

  public static final int ad_open_container = 2131230790;

  public static final int ad_presenter_view = 2131230791;

  /**
   * The add field here and the multiply, screen and src_* fields further down are plain int ids.
   * They are not android.graphics.PorterDuff.Mode values, which are enum constants, so they cannot
   * stand in for a blend mode.
   */
  public static final int add = 2131230792;

  public static final int adjust_height = 2131230793;

  public static final int adjust_width = 2131230794;

  public static final int ads_id_banner_image = 2131230795;

  public static final int ads_id_banner_parent = 2131230796;

  public static final int ads_id_body = 2131230797;

  public static final int ads_id_choice_defual = 2131230798;

  public static final int ads_id_choice_parent = 2131230799;

  public static final int ads_id_fb_icon = 2131230800;

  public static final int ads_id_fb_native_ad_layout = 2131230801;

  public static final int ads_id_icon = 2131230802;

  public static final int ads_id_media_view = 2131230803;

  public static final int ads_id_mtg_mediaview = 2131230804;

  public static final int ads_id_ratingBar = 2131230805;

  public static final int ads_id_right_enter = 2131230806;

  public static final int ads_id_summary = 2131230807;

  public static final int ads_id_tertiary = 2131230808;

  public static final int alertTitle = 2131230809;

  /**
   * all, always, never and forever are view ids like every other field here, not flags or counts.
   * Code that tests them as booleans or uses them as limits would be working with large id numbers
   * such as 2131230810.
   */
  public static final int all = 2131230810;

  public static final int always = 2131230811;

  public static final int anythink_gdpr_btn_area = 2131230812;

  public static final int anythink_myoffer_banner_ad_install_btn = 2131230813;

  public static final int anythink_myoffer_banner_ad_text = 2131230814;

  public static final int anythink_myoffer_banner_ad_title = 2131230815;

  public static final int anythink_myoffer_banner_close = 2131230816;

  public static final int anythink_myoffer_banner_desc = 2131230817;

  public static final int anythink_myoffer_banner_icon = 2131230818;

  public static final int anythink_myoffer_banner_main_image = 2131230819;

  public static final int anythink_myoffer_banner_root = 2131230820;

  public static final int anythink_myoffer_banner_self_ad_logo = 2131230821;

  public static final int anythink_myoffer_banner_view_id = 2131230822;

  public static final int anythink_myoffer_bg_blur_id = 2131230823;

  public static final int anythink_myoffer_btn_banner_cta = 2131230824;

  public static final int anythink_myoffer_btn_close_id = 2131230825;

  public static final int anythink_myoffer_btn_mute_id = 2131230826;

  public static final int anythink_myoffer_count_down_view_id = 2131230827;

  public static final int anythink_myoffer_end_card_id = 2131230828;

  public static final int anythink_myoffer_feedback_et = 2131230829;

  public static final int anythink_myoffer_feedback_iv_close = 2131230830;

  public static final int anythink_myoffer_feedback_ll_abnormal = 2131230831;

  /**
   * anythink_myoffer_feedback_ll_report_ad_1 and _2 have consecutive values, 2131230832 and
   * 2131230833. That follows only from their sort order, and any later field inserted between them
   * by name would break code that steps from one to the other by adding 1.
   */
  public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131230832;

  public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131230833;

  /**
   * The nine fields anythink_myoffer_feedback_tv_1 through _9 have consecutive values, 2131230834
   * through 2131230842. There is no _10, so numeric and string order agree here. Still, computing
   * one id from another ties the code to this exact numbering.
   */
  public static final int anythink_myoffer_feedback_tv_1 = 2131230834;

  public static final int anythink_myoffer_feedback_tv_2 = 2131230835;

  public static final int anythink_myoffer_feedback_tv_3 = 2131230836;

  public static final int anythink_myoffer_feedback_tv_4 = 2131230837;

  public static final int anythink_myoffer_feedback_tv_5 = 2131230838;

  public static final int anythink_myoffer_feedback_tv_6 = 2131230839;

  public static final int anythink_myoffer_feedback_tv_7 = 2131230840;

  public static final int anythink_myoffer_feedback_tv_8 = 2131230841;

  public static final int anythink_myoffer_feedback_tv_9 = 2131230842;

  public static final int anythink_myoffer_feedback_tv_abnormal = 2131230843;

  public static final int anythink_myoffer_feedback_tv_commit = 2131230844;

  public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131230845;

  public static final int anythink_myoffer_feedback_tv_report_ad = 2131230846;

  public static final int anythink_myoffer_full_screen_view_id = 2131230847;

  public static final int anythink_myoffer_iv_banner_icon = 2131230848;

  public static final int anythink_myoffer_iv_logo = 2131230849;

  public static final int anythink_myoffer_loading_id = 2131230850;

  public static final int anythink_myoffer_main_image_id = 2131230851;

  public static final int anythink_myoffer_player_view_id = 2131230852;

  public static final int anythink_myoffer_rating_view = 2131230853;

  public static final int anythink_myoffer_rl_root = 2131230854;

  public static final int anythink_myoffer_splash_ad_content_image_area = 2131230855;

  public static final int anythink_myoffer_splash_ad_install_btn = 2131230856;

  public static final int anythink_myoffer_splash_ad_logo = 2131230857;

  public static final int anythink_myoffer_splash_ad_title = 2131230858;

  public static final int anythink_myoffer_splash_bg = 2131230859;

  public static final int anythink_myoffer_splash_bottom_area = 2131230860;

  public static final int anythink_myoffer_splash_desc = 2131230861;

  public static final int anythink_myoffer_splash_icon = 2131230862;

  public static final int anythink_myoffer_splash_root = 2131230863;

  public static final int anythink_myoffer_splash_self_ad_logo = 2131230864;

  public static final int anythink_myoffer_splash_skip = 2131230865;

  public static final int anythink_myoffer_tv_banner_desc = 2131230866;

  public static final int anythink_myoffer_tv_banner_title = 2131230867;

  public static final int anythink_policy_agree_view = 2131230868;

  public static final int anythink_policy_content_view = 2131230869;

  public static final int anythink_policy_loading_view = 2131230870;

  public static final int anythink_policy_reject_view = 2131230871;

  public static final int anythink_policy_webview_area = 2131230872;

  public static final int anythink_tips = 2131230873;

  public static final int anythink_tips_area = 2131230874;

  public static final int async = 2131230875;

  public static final int auto = 2131230876;

  public static final int banner_ad_view_container = 2131230877;

  public static final int banner_control_button = 2131230878;

  public static final int banner_control_view = 2131230879;

  public static final int banner_label = 2131230880;

  public static final int bar_m = 2131230881;

  public static final int blocking = 2131230884;

  public static final int border = 2131230885;

  public static final int bottom = 2131230886;

  public static final int bottom_layout = 2131230887;

  public static final int browser_actions_header_text = 2131230888;

  public static final int browser_actions_menu_item_icon = 2131230889;

  public static final int browser_actions_menu_item_text = 2131230890;

  public static final int browser_actions_menu_items = 2131230891;

  public static final int browser_actions_menu_view = 2131230892;

  public static final int btn_cancle = 2131230893;

  public static final int buttonPanel = 2131230894;

  public static final int cancel_button = 2131230895;

  /**
   * center, and the left, right, top and bottom fields elsewhere, are ids, not
   * android.view.Gravity constants. Gravity.CENTER is 17, while this field is 2131230896, so
   * passing it to setGravity would not centre anything.
   */
  public static final int center = 2131230896;

  public static final int centerBottom = 2131230897;

  public static final int centerBottomCrop = 2131230898;

  public static final int centerCrop = 2131230899;

  public static final int centerInside = 2131230900;

  public static final int centerTop = 2131230901;

  public static final int centerTopCrop = 2131230902;

  public static final int center_bg = 2131230903;

  /**
   * The checkbox, checked and unchecked fields hold ids only. Passing checked to an API that
   * expects a boolean or a state value is a type or meaning error. Reading checked state requires
   * finding the view by one of these ids and then asking that view.
   */
  public static final int checkbox = 2131230907;

  public static final int checked = 2131230908;

  public static final int chip = 2131230909;

  public static final int chip1 = 2131230910;

  public static final int chip2 = 2131230911;

  public static final int chip3 = 2131230912;

  public static final int chip_group = 2131230913;

  public static final int chronometer = 2131230914;

  public static final int circle = 2131230915;

  public static final int cl = 2131230916;

  public static final int cl_card1 = 2131230917;

  public static final int cl_card2 = 2131230918;

  public static final int cl_card3 = 2131230919;

  /**
   * cl_day1, cl_day2 and cl_day3 have consecutive values, 2131230920 to 2131230922, and iv_day1 to
   * iv_day3 further down do too. The matching tv_day fields do not. Code that iterates over days
   * should keep one explicit list of ids per group rather than rely on this spacing.
   */
  public static final int cl_day1 = 2131230920;

  public static final int cl_day2 = 2131230921;

  public static final int cl_day3 = 2131230922;

  public static final int cl_free = 2131230923;

  public static final int cl_normal = 2131230924;

  public static final int clear_text = 2131230925;

  public static final int combination_ad_layou_rootview = 2131230929;

  public static final int confirm_button = 2131230930;

  public static final int container = 2131230931;

  public static final int content = 2131230932;

  public static final int contentPanel = 2131230933;

  public static final int content_vp = 2131230934;

  public static final int controller = 2131230935;

  public static final int coordinator = 2131230936;

  public static final int custom = 2131230937;

  public static final int customPanel = 2131230938;

  public static final int cut = 2131230939;

  public static final int dark = 2131230940;

  public static final int date_picker_actions = 2131230941;

  public static final int decor_content_parent = 2131230942;

  public static final int default_activity_button = 2131230943;

  public static final int design_bottom_sheet = 2131230944;

  public static final int design_menu_item_action_area = 2131230945;

  public static final int design_menu_item_action_area_stub = 2131230946;

  public static final int design_menu_item_text = 2131230947;

  public static final int design_navigation_view = 2131230948;

  public static final int detailImageView = 2131230949;

  public static final int dialog_button = 2131230950;

  public static final int dialog_parent = 2131230951;

  public static final int dropdown_menu = 2131230955;

  public static final int ed_check_input = 2131230956;

  public static final int edit_query = 2131230957;

  public static final int end = 2131230958;

  public static final int endInside = 2131230959;

  public static final int et_account = 2131230962;

  public static final int expand_activities_button = 2131230964;

  public static final int expanded_menu = 2131230965;

  public static final int fade = 2131230966;

  public static final int fill = 2131230967;

  public static final int filled = 2131230970;

  public static final int fitCenter = 2131230971;

  public static final int fitEnd = 2131230972;

  public static final int fitStart = 2131230973;

  /**
   * fitXY, fitCenter, fitStart, fitEnd and the centerCrop and centerInside fields are ints.
   * ImageView.setScaleType takes an ImageView.ScaleType enum, so none of these fields can be
   * passed there directly.
   */
  public static final int fitXY = 2131230975;

  public static final int fixed = 2131230976;

  public static final int floating = 2131230977;

  public static final int forever = 2131230978;

  public static final int ghost_view = 2131230979;

  public static final int ghost_view_holder = 2131230980;

  /**
   * If a field like this one is used as the key for View.setTag(int, Object), the platform
   * requires that key to be a resource id of the app. That is why such keys are declared in this
   * holder instead of as arbitrary local ints. A plain small number used as the key would be
   * rejected with an IllegalArgumentException.
   */
  public static final int glide_custom_view_target_tag = 2131230981;

  public static final int gone = 2131230982;

  public static final int group_divider = 2131230983;

  public static final int home = 2131230986;

  /**
   * horizontal and vertical are view ids. They are not LinearLayout.HORIZONTAL (0) or
   * LinearLayout.VERTICAL (1), so setOrientation(R$id.vertical) passes 2131230988-range values
   * instead of an orientation.
   */
  public static final int horizontal = 2131230988;

  public static final int ia_ad_content = 2131230989;

  public static final int ia_b_end_card_call_to_action = 2131230990;

  public static final int ia_buffering_overlay = 2131230991;

  public static final int ia_close_button_background_item = 2131230992;

  public static final int ia_close_button_item = 2131230993;

  public static final int ia_default_endcard_video_overlay = 2131230994;

  public static final int ia_endcard_video_overlay = 2131230995;

  public static final int ia_iv_additional_close_button = 2131230996;

  public static final int ia_iv_close_button = 2131230997;

  public static final int ia_iv_expand_collapse_button = 2131230998;

  public static final int ia_iv_last_frame = 2131230999;

  public static final int ia_iv_mute_button = 2131231000;

  public static final int ia_iv_play_button = 2131231001;

  public static final int ia_ll_close_button = 2131231002;

  public static final int ia_paused_video_overlay = 2131231003;

  public static final int ia_texture_view_host = 2131231004;

  public static final int ia_tv_call_to_action = 2131231005;

  public static final int ia_tv_close_button = 2131231006;

  public static final int ia_tv_remaining_time = 2131231007;

  public static final int ia_tv_skip = 2131231008;

  public static final int ia_video_progressbar = 2131231009;

  public static final int icon = 2131231010;

  public static final int icon_group = 2131231011;

  public static final int icon_only = 2131231012;

  public static final int icon_parent = 2131231013;

  public static final int image = 2131231015;

  public static final int imageView = 2131231016;

  public static final int img1 = 2131231017;

  public static final int img_bg = 2131231018;

  public static final int img_check_close = 2131231019;

  public static final int img_close = 2131231020;

  public static final int indicator = 2131231021;

  public static final int info = 2131231022;

  public static final int inn_texture_view = 2131231023;

  public static final int inner_parent_layout = 2131231024;

  public static final int inneractive_vast_endcard_gif = 2131231025;

  public static final int inneractive_vast_endcard_html = 2131231026;

  public static final int inneractive_vast_endcard_iframe = 2131231027;

  public static final int inneractive_vast_endcard_static = 2131231028;

  public static final int inneractive_webview_internal_browser = 2131231029;

  public static final int inneractive_webview_mraid = 2131231030;

  public static final int inneractive_webview_vast_endcard = 2131231031;

  public static final int inneractive_webview_vast_vpaid = 2131231032;

  public static final int interstitial_control_button = 2131231033;

  public static final int interstitial_control_view = 2131231034;

  /**
   * invisible, like gone and visible further down, is an id and not a View visibility constant.
   * View.INVISIBLE is 4, while invisible is 2131231035. These fields must not be handed to
   * setVisibility.
   */
  public static final int invisible = 2131231035;

  public static final int italic = 2131231036;

  public static final int item_touch_helper_previous_elevation = 2131231037;

  public static final int iv1 = 2131231038;

  public static final int iv_close = 2131231039;

  public static final int iv_content = 2131231040;

  public static final int iv_count_down_bg = 2131231041;

  public static final int iv_day1 = 2131231042;

  public static final int iv_day2 = 2131231043;

  public static final int iv_day3 = 2131231044;

  public static final int ji_game_native_guide_line = 2131231045;

  public static final int ji_game_native_root = 2131231046;

  public static final int ji_pay_load_layout_content = 2131231047;

  public static final int ji_pay_load_lottie_loading = 2131231048;

  public static final int label = 2131231049;

  public static final int labelBackground = 2131231050;

  public static final int labeled = 2131231051;

  public static final int largeLabel = 2131231052;

  public static final int layout_container = 2131231053;

  public static final int layout_content = 2131231054;

  public static final int left = 2131231055;

  public static final int leftBottom = 2131231056;

  public static final int leftBottomCrop = 2131231057;

  public static final int leftCenter = 2131231058;

  public static final int leftCenterCrop = 2131231059;

  public static final int leftTop = 2131231060;

  public static final int leftTopCrop = 2131231061;

  public static final int light = 2131231062;

  public static final int line1 = 2131231063;

  public static final int line3 = 2131231064;

  public static final int listMode = 2131231065;

  public static final int listView = 2131231066;

  public static final int list_item = 2131231067;

  public static final int ll_days_numeric_50 = 2131231068;

  public static final int lottie_layer_name = 2131231069;

  public static final int masked = 2131231070;

  public static final int mbridge_bottom_finger_bg = 2131231071;

  public static final int mbridge_bottom_icon_iv = 2131231072;

  public static final int mbridge_bottom_item_rl = 2131231073;

  public static final int mbridge_bottom_iv = 2131231074;

  public static final int mbridge_bottom_play_bg = 2131231075;

  public static final int mbridge_bottom_title_tv = 2131231076;

  public static final int mbridge_bt_container = 2131231077;

  public static final int mbridge_bt_container_root = 2131231078;

  public static final int mbridge_center_view = 2131231079;

  public static final int mbridge_choice_frl = 2131231080;

  public static final int mbridge_choice_one_countdown_tv = 2131231081;

  public static final int mbridge_close = 2131231082;

  public static final int mbridge_close_imageview = 2131231083;

  public static final int mbridge_cta_layout = 2131231084;

  public static final int mbridge_full_animation_content = 2131231085;

  public static final int mbridge_full_animation_player = 2131231086;

  public static final int mbridge_full_iv_close = 2131231087;

  public static final int mbridge_full_pb_loading = 2131231088;

  public static final int mbridge_full_player_parent = 2131231089;

  public static final int mbridge_full_rl_close = 2131231090;

  public static final int mbridge_full_rl_playcontainer = 2131231091;

  public static final int mbridge_full_tv_display_content = 2131231092;

  public static final int mbridge_full_tv_display_description = 2131231093;

  public static final int mbridge_full_tv_display_icon = 2131231094;

  public static final int mbridge_full_tv_display_title = 2131231095;

  public static final int mbridge_full_tv_feeds_star = 2131231096;

  public static final int mbridge_full_tv_install = 2131231097;

  public static final int mbridge_interstitial_iv_close = 2131231098;

  public static final int mbridge_interstitial_pb = 2131231099;

  public static final int mbridge_interstitial_wv = 2131231100;

  public static final int mbridge_iv_adbanner = 2131231101;

  public static final int mbridge_iv_adbanner_bg = 2131231102;

  public static final int mbridge_iv_appicon = 2131231103;

  public static final int mbridge_iv_close = 2131231104;

  public static final int mbridge_iv_flag = 2131231105;

  public static final int mbridge_iv_icon = 2131231106;

  public static final int mbridge_iv_iconbg = 2131231107;

  public static final int mbridge_iv_link = 2131231108;

  public static final int mbridge_iv_logo = 2131231109;

  public static final int mbridge_iv_pause = 2131231110;

  public static final int mbridge_iv_play = 2131231111;

  public static final int mbridge_iv_playend_pic = 2131231112;

  public static final int mbridge_iv_sound = 2131231113;

  public static final int mbridge_iv_sound_animation = 2131231114;

  public static final int mbridge_iv_vastclose = 2131231115;

  public static final int mbridge_iv_vastok = 2131231116;

  public static final int mbridge_left = 2131231117;

  public static final int mbridge_ll_loading = 2131231118;

  public static final int mbridge_ll_playerview_container = 2131231119;

  public static final int mbridge_middle = 2131231120;

  public static final int mbridge_my_big_img = 2131231121;

  public static final int mbridge_native_ec_controller = 2131231122;

  public static final int mbridge_native_ec_layout = 2131231123;

  public static final int mbridge_native_pb = 2131231124;

  public static final int mbridge_native_rl_root = 2131231125;

  public static final int mbridge_nativex_webview_layout = 2131231126;

  public static final int mbridge_nativex_webview_layout_webview = 2131231127;

  public static final int mbridge_playercommon_ll_loading = 2131231128;

  public static final int mbridge_playercommon_ll_sur_container = 2131231129;

  public static final int mbridge_playercommon_rl_root = 2131231130;

  public static final int mbridge_progress = 2131231131;

  public static final int mbridge_reward_choice_one_like_iv = 2131231132;

  public static final int mbridge_reward_end_card_item_iv = 2131231133;

  public static final int mbridge_reward_end_card_item_title_tv = 2131231134;

  public static final int mbridge_reward_end_card_like_tv = 2131231135;

  public static final int mbridge_reward_end_card_list_rlv = 2131231136;

  public static final int mbridge_reward_end_card_more_offer_rl = 2131231137;

  public static final int mbridge_reward_end_card_offer_title_rl = 2131231138;

  public static final int mbridge_right = 2131231139;

  public static final int mbridge_rl_content = 2131231140;

  public static final int mbridge_rl_mediaview_root = 2131231141;

  public static final int mbridge_rl_playing_close = 2131231142;

  public static final int mbridge_sound_switch = 2131231143;

  public static final int mbridge_sv_starlevel = 2131231144;

  public static final int mbridge_temp_container = 2131231145;

  public static final int mbridge_textureview = 2131231146;

  public static final int mbridge_title_layout = 2131231147;

  public static final int mbridge_top_control = 2131231148;

  public static final int mbridge_top_finger_bg = 2131231149;

  public static final int mbridge_top_icon_iv = 2131231150;

  public static final int mbridge_top_item_rl = 2131231151;

  public static final int mbridge_top_iv = 2131231152;

  public static final int mbridge_top_play_bg = 2131231153;

  public static final int mbridge_top_title_tv = 2131231154;

  public static final int mbridge_tv_appdesc = 2131231155;

  public static final int mbridge_tv_apptitle = 2131231156;

  public static final int mbridge_tv_count = 2131231157;

  public static final int mbridge_tv_cta = 2131231158;

  public static final int mbridge_tv_desc = 2131231159;

  public static final int mbridge_tv_install = 2131231160;

  public static final int mbridge_tv_number = 2131231161;

  public static final int mbridge_tv_number_layout = 2131231162;

  public static final int mbridge_tv_title = 2131231163;

  public static final int mbridge_tv_vasttag = 2131231164;

  public static final int mbridge_tv_vasttitle = 2131231165;

  public static final int mbridge_vfpv = 2131231166;

  public static final int mbridge_vfpv_fl = 2131231167;

  public static final int mbridge_video_common_alertview_cancel_button = 2131231168;

  public static final int mbridge_video_common_alertview_confirm_button = 2131231169;

  public static final int mbridge_video_common_alertview_contentview = 2131231170;

  public static final int mbridge_video_common_alertview_titleview = 2131231171;

  public static final int mbridge_video_templete_container = 2131231172;

  public static final int mbridge_video_templete_progressbar = 2131231173;

  public static final int mbridge_video_templete_videoview = 2131231174;

  public static final int mbridge_video_templete_webview_parent = 2131231175;

  public static final int mbridge_view_cover = 2131231176;

  public static final int mbridge_viewgroup_ctaroot = 2131231177;

  public static final int mbridge_windwv_close = 2131231178;

  public static final int mbridge_windwv_content_rl = 2131231179;

  public static final int message = 2131231180;

  public static final int mini = 2131231182;

  public static final int month_grid = 2131231183;

  public static final int month_navigation_bar = 2131231184;

  public static final int month_navigation_fragment_toggle = 2131231185;

  public static final int month_navigation_next = 2131231186;

  public static final int month_navigation_previous = 2131231187;

  public static final int month_title = 2131231188;

  public static final int mraid_video_view = 2131231189;

  public static final int mrec_ad_view_container = 2131231190;

  public static final int mrec_control_button = 2131231191;

  public static final int mrec_control_view = 2131231192;

  public static final int mtrl_calendar_day_selector_frame = 2131231193;

  public static final int mtrl_calendar_days_of_week = 2131231194;

  public static final int mtrl_calendar_frame = 2131231195;

  public static final int mtrl_calendar_main_pane = 2131231196;

  public static final int mtrl_calendar_months = 2131231197;

  public static final int mtrl_calendar_selection_frame = 2131231198;

  public static final int mtrl_calendar_text_input_frame = 2131231199;

  public static final int mtrl_calendar_year_selector_frame = 2131231200;

  public static final int mtrl_card_checked_layer_id = 2131231201;

  public static final int mtrl_child_content_container = 2131231202;

  public static final int mtrl_internal_children_alpha_tag = 2131231203;

  public static final int mtrl_motion_snapshot_view = 2131231204;

  public static final int mtrl_picker_fullscreen = 2131231205;

  public static final int mtrl_picker_header = 2131231206;

  public static final int mtrl_picker_header_selection_text = 2131231207;

  public static final int mtrl_picker_header_title_and_selection = 2131231208;

  public static final int mtrl_picker_header_toggle = 2131231209;

  public static final int mtrl_picker_text_input_date = 2131231210;

  public static final int mtrl_picker_text_input_range_end = 2131231211;

  public static final int mtrl_picker_text_input_range_start = 2131231212;

  public static final int mtrl_picker_title_text = 2131231213;

  public static final int multiply = 2131231214;

  public static final int name = 2131231215;

  public static final int native_ad_content_linear_layout = 2131231216;

  public static final int native_body_text_view = 2131231217;

  public static final int native_cta_button = 2131231218;

  public static final int native_icon_and_text_layout = 2131231219;

  public static final int native_icon_image_view = 2131231220;

  public static final int native_icon_view = 2131231221;

  public static final int native_leader_icon_and_text_layout = 2131231222;

  public static final int native_media_content_view = 2131231223;

  public static final int native_title_text_view = 2131231224;

  public static final int navigation_header_container = 2131231225;

  public static final int never = 2131231226;

  public static final int none = 2131231228;

  public static final int normal = 2131231229;

  public static final int notification_background = 2131231230;

  public static final int notification_main_column = 2131231231;

  public static final int notification_main_column_container = 2131231232;

  public static final int off = 2131231233;

  public static final int on = 2131231234;

  public static final int options_view = 2131231235;

  public static final int outline = 2131231236;

  public static final int packed = 2131231237;

  public static final int pangle_banner_root_view = 2131231238;

  public static final int parallax = 2131231239;

  public static final int parent = 2131231240;

  public static final int parentPanel = 2131231241;

  public static final int parent_matrix = 2131231242;

  public static final int password_toggle = 2131231243;

  public static final int percent = 2131231245;

  public static final int pin = 2131231246;

  public static final int progressBar = 2131231247;

  public static final int progressBar1 = 2131231248;

  public static final int progress_circular = 2131231249;

  public static final int progress_horizontal = 2131231250;

  public static final int quanbg = 2131231251;

  public static final int radio = 2131231252;

  public static final int ratio_frame_layout = 2131231253;

  public static final int ratio_image_view = 2131231254;

  public static final int restart = 2131231255;

  public static final int reverse = 2131231256;

  public static final int rewarded_control_button = 2131231257;

  public static final int rewarded_control_view = 2131231258;

  public static final int rewarded_interstitial_control_button = 2131231259;

  public static final int rewarded_interstitial_control_view = 2131231260;

  public static final int right = 2131231261;

  public static final int rightBottom = 2131231262;

  public static final int rightBottomCrop = 2131231263;

  public static final int rightCenter = 2131231264;

  public static final int rightCenterCrop = 2131231265;

  public static final int rightTop = 2131231266;

  public static final int rightTopCrop = 2131231267;

  public static final int right_icon = 2131231268;

  public static final int right_side = 2131231269;

  public static final int rl_days_numeric_150 = 2131231270;

  public static final int round_rect = 2131231271;

  public static final int rounded = 2131231272;

  /**
   * row_index_key sits among view ids and shares their numbering. Any class that stores per-view
   * data under it relies only on the value being distinct from every other id in this holder.
   */
  public static final int row_index_key = 2131231273;

  public static final int save_non_transition_alpha = 2131231274;

  public static final int save_overlay_view = 2131231275;

  public static final int scale = 2131231276;

  public static final int screen = 2131231277;

  public static final int scrollIndicatorDown = 2131231279;

  public static final int scrollIndicatorUp = 2131231280;

  public static final int scrollView = 2131231281;

  public static final int scrollable = 2131231282;

  public static final int search_badge = 2131231283;

  public static final int search_bar = 2131231284;

  public static final int search_button = 2131231285;

  public static final int search_close_btn = 2131231286;

  public static final int search_edit_frame = 2131231287;

  public static final int search_go_btn = 2131231288;

  public static final int search_mag_icon = 2131231289;

  public static final int search_plate = 2131231290;

  public static final int search_src_text = 2131231291;

  public static final int search_voice_btn = 2131231292;

  public static final int select_dialog_listview = 2131231293;

  public static final int selected = 2131231294;

  public static final int share_anim_load = 2131231295;

  public static final int share_bar_close = 2131231296;

  public static final int share_btn = 2131231297;

  public static final int share_btn_cashout = 2131231298;

  public static final int share_btn_invite = 2131231299;

  public static final int share_btn_ok = 2131231300;

  public static final int share_center_bg = 2131231301;

  public static final int share_center_info1 = 2131231302;

  public static final int share_center_info2 = 2131231303;

  public static final int share_center_info3 = 2131231304;

  public static final int share_close = 2131231305;

  public static final int share_icon = 2131231306;

  public static final int share_info_center_tip1 = 2131231307;

  public static final int share_info_center_tip2 = 2131231308;

  public static final int share_info_center_tip3 = 2131231309;

  public static final int share_info_center_title1 = 2131231310;

  public static final int share_info_center_title2 = 2131231311;

  public static final int share_info_center_title3 = 2131231312;

  public static final int share_list = 2131231313;

  public static final int share_mark = 2131231314;

  public static final int share_money_iv = 2131231315;

  public static final int share_notify_parent = 2131231316;

  public static final int share_okBtn = 2131231317;

  public static final int share_parent_progress = 2131231318;

  public static final int share_pro_title = 2131231319;

  public static final int share_progress = 2131231320;

  public static final int share_progress_tip = 2131231321;

  public static final int share_progress_tip_getmore = 2131231322;

  public static final int share_remark = 2131231323;

  public static final int share_reward_tip_val = 2131231324;

  public static final int share_reward_val = 2131231325;

  public static final int share_reward_val_bar_end = 2131231326;

  public static final int share_reward_val_float_m = 2131231327;

  public static final int share_reward_val_invite = 2131231328;

  public static final int share_rotating_bg = 2131231329;

  public static final int share_tips = 2131231330;

  public static final int share_video_hold = 2131231331;

  public static final int share_video_parent = 2131231332;

  public static final int share_video_view = 2131231333;

  public static final int shortcut = 2131231334;

  public static final int slide = 2131231339;

  public static final int smallLabel = 2131231340;

  public static final int snackbar_action = 2131231341;

  public static final int snackbar_text = 2131231342;

  public static final int spacer = 2131231345;

  public static final int split_action_bar = 2131231346;

  public static final int spread = 2131231347;

  public static final int spread_inside = 2131231348;

  public static final int src_atop = 2131231349;

  public static final int src_in = 2131231350;

  public static final int src_over = 2131231351;

  /**
   * Differs from STANDARD near the top only in letter case, and holds 2131231352 rather than
   * 2131230729. A lookup with one spelling never finds a view tagged with the other.
   */
  public static final int standard = 2131231352;

  public static final int start = 2131231353;

  public static final int startInside = 2131231354;

  public static final int status_textview = 2131231355;

  public static final int stretch = 2131231356;

  public static final int strong = 2131231357;

  public static final int submenuarrow = 2131231358;

  public static final int submit_area = 2131231359;

  public static final int tabMode = 2131231360;

  public static final int tabtitle = 2131231361;

  /**
   * The tag_ fields here share the id numbering so that they can serve as setTag keys without
   * clashing with real view ids. Each must stay distinct from every other field, or two pieces of
   * data stored on the same view under these keys would overwrite each other.
   */
  public static final int tag_accessibility_actions = 2131231362;

  public static final int tag_accessibility_clickable_spans = 2131231363;

  public static final int tag_accessibility_heading = 2131231364;

  public static final int tag_accessibility_pane_title = 2131231365;

  public static final int tag_screen_reader_focusable = 2131231366;

  public static final int tag_transition_group = 2131231367;

  public static final int tag_unhandled_key_event_manager = 2131231368;

  public static final int tag_unhandled_key_listeners = 2131231369;

  public static final int temp2 = 2131231370;

  public static final int temp_p1 = 2131231371;

  public static final int test_checkbox_android_button_tint = 2131231372;

  public static final int test_checkbox_app_button_tint = 2131231373;

  public static final int test_radiobutton_android_button_tint = 2131231374;

  public static final int test_radiobutton_app_button_tint = 2131231375;

  /**
   * text and text2 are unrelated ids, 2131231376 and 2131231377, and textView at 2131231382 is a
   * third. Choosing between them is purely a matter of which id a layout assigned to which view.
   */
  public static final int text = 2131231376;

  public static final int text2 = 2131231377;

  public static final int textSpacerNoButtons = 2131231379;

  public static final int textSpacerNoTitle = 2131231380;

  public static final int textView = 2131231382;

  public static final int text_input_end_icon = 2131231383;

  public static final int text_input_start_icon = 2131231384;

  public static final int textinput_counter = 2131231385;

  public static final int textinput_error = 2131231386;

  public static final int textinput_helper_text = 2131231387;

  public static final int textinput_placeholder = 2131231388;

  public static final int textinput_prefix_text = 2131231389;

  public static final int textinput_suffix_text = 2131231390;

  public static final int time = 2131231391;

  public static final int title = 2131231392;

  public static final int titleDividerNoCustom = 2131231393;

  public static final int title_bottom_bg = 2131231394;

  public static final int title_guideline1 = 2131231395;

  public static final int title_layout = 2131231396;

  public static final int title_template = 2131231397;

  public static final int title_top_bg = 2131231398;

  public static final int top = 2131231399;

  public static final int topPanel = 2131231400;

  public static final int top_image = 2131231401;

  public static final int touch_outside = 2131231402;

  public static final int transition_current_scene = 2131231403;

  public static final int transition_layout_save = 2131231404;

  public static final int transition_position = 2131231405;

  public static final int transition_scene_layoutid_cache = 2131231406;

  public static final int transition_transform = 2131231407;

  public static final int tt_ad_close = 2131231408;

  public static final int tt_ad_closed_page_logo = 2131231409;

  public static final int tt_ad_closed_text = 2131231410;

  public static final int tt_ad_container = 2131231411;

  public static final int tt_ad_logo = 2131231412;

  public static final int tt_ad_logo_layout = 2131231413;

  public static final int tt_ad_website = 2131231414;

  public static final int tt_backup_draw_bg = 2131231415;

  public static final int tt_backup_logoLayout = 2131231416;

  public static final int tt_battery_time_layout = 2131231417;

  public static final int tt_browser_download_btn = 2131231418;

  public static final int tt_browser_download_btn_stub = 2131231419;

  public static final int tt_browser_progress = 2131231420;

  public static final int tt_browser_titlebar_dark_view_stub = 2131231421;

  public static final int tt_browser_titlebar_view_stub = 2131231422;

  public static final int tt_browser_webview = 2131231423;

  public static final int tt_browser_webview_loading = 2131231424;

  public static final int tt_bu_close = 2131231425;

  public static final int tt_bu_desc = 2131231426;

  public static final int tt_bu_dislike = 2131231427;

  public static final int tt_bu_download = 2131231428;

  public static final int tt_bu_icon = 2131231429;

  public static final int tt_bu_img = 2131231430;

  public static final int tt_bu_img_1 = 2131231431;

  public static final int tt_bu_img_2 = 2131231432;

  public static final int tt_bu_img_3 = 2131231433;

  public static final int tt_bu_img_container = 2131231434;

  public static final int tt_bu_img_content = 2131231435;

  public static final int tt_bu_name = 2131231436;

  public static final int tt_bu_score = 2131231437;

  public static final int tt_bu_score_bar = 2131231438;

  public static final int tt_bu_title = 2131231439;

  public static final int tt_bu_total_title = 2131231440;

  public static final int tt_bu_video_container = 2131231441;

  public static final int tt_bu_video_container_inner = 2131231442;

  public static final int tt_bu_video_icon = 2131231443;

  public static final int tt_bu_video_name1 = 2131231444;

  public static final int tt_bu_video_name2 = 2131231445;

  public static final int tt_bu_video_score = 2131231446;

  public static final int tt_bu_video_score_bar = 2131231447;

  public static final int tt_click_lower_non_content_layout = 2131231448;

  public static final int tt_click_upper_non_content_layout = 2131231449;

  public static final int tt_column_line = 2131231450;

  public static final int tt_comment_backup = 2131231451;

  public static final int tt_comment_vertical = 2131231452;

  public static final int tt_dislike_header_back = 2131231453;

  public static final int tt_dislike_header_tv = 2131231454;

  public static final int tt_dislike_line1 = 2131231455;

  public static final int tt_dislike_title_content = 2131231456;

  public static final int tt_filer_words_lv = 2131231457;

  public static final int tt_filer_words_lv_second = 2131231458;

  public static final int tt_full_ad_app_name = 2131231459;

  public static final int tt_full_ad_appname = 2131231460;

  public static final int tt_full_ad_desc = 2131231461;

  public static final int tt_full_ad_download = 2131231462;

  public static final int tt_full_ad_icon = 2131231463;

  public static final int tt_full_comment = 2131231464;

  public static final int tt_full_desc = 2131231465;

  public static final int tt_full_image_full_bar = 2131231466;

  public static final int tt_full_image_layout = 2131231467;

  public static final int tt_full_image_reward_bar = 2131231468;

  public static final int tt_full_img = 2131231469;

  public static final int tt_full_rb_score = 2131231470;

  public static final int tt_full_root = 2131231471;

  public static final int tt_group_image1 = 2131231472;

  public static final int tt_group_image2 = 2131231473;

  public static final int tt_group_image3 = 2131231474;

  public static final int tt_image = 2131231475;

  public static final int tt_image_full_bar = 2131231476;

  public static final int tt_image_layout = 2131231477;

  public static final int tt_info_layout = 2131231478;

  public static final int tt_insert_ad_img = 2131231479;

  public static final int tt_insert_ad_logo = 2131231480;

  public static final int tt_insert_ad_text = 2131231481;

  public static final int tt_insert_dislike_icon_img = 2131231482;

  public static final int tt_insert_express_ad_fl = 2131231483;

  public static final int tt_install_btn_no = 2131231484;

  public static final int tt_install_btn_yes = 2131231485;

  public static final int tt_install_content = 2131231486;

  public static final int tt_install_title = 2131231487;

  public static final int tt_item_arrow = 2131231488;

  public static final int tt_item_tv = 2131231489;

  public static final int tt_layout_image_group = 2131231490;

  public static final int tt_main_image = 2131231491;

  public static final int tt_message = 2131231492;

  public static final int tt_native_video_container = 2131231493;

  public static final int tt_native_video_frame = 2131231494;

  public static final int tt_native_video_img_cover = 2131231495;

  public static final int tt_native_video_img_cover_viewStub = 2131231496;

  public static final int tt_native_video_img_id = 2131231497;

  public static final int tt_native_video_layout = 2131231498;

  public static final int tt_native_video_play = 2131231499;

  public static final int tt_native_video_titlebar = 2131231500;

  public static final int tt_negtive = 2131231501;

  public static final int tt_pangle_ad_btn = 2131231502;

  public static final int tt_pangle_ad_close_layout = 2131231503;

  public static final int tt_pangle_ad_content = 2131231504;

  public static final int tt_pangle_ad_content_layout = 2131231505;

  public static final int tt_pangle_ad_icon = 2131231506;

  public static final int tt_pangle_ad_icon_adapter = 2131231507;

  public static final int tt_pangle_ad_image_layout = 2131231508;

  public static final int tt_pangle_ad_logo = 2131231509;

  public static final int tt_pangle_ad_main_img = 2131231510;

  public static final int tt_pangle_ad_root = 2131231511;

  public static final int tt_pangle_ad_score = 2131231512;

  public static final int tt_pangle_ad_score_num = 2131231513;

  public static final int tt_pangle_ad_title = 2131231514;

  public static final int tt_playable_ad_close = 2131231515;

  public static final int tt_playable_ad_close_layout = 2131231516;

  public static final int tt_playable_ad_dislike = 2131231517;

  public static final int tt_playable_ad_mute = 2131231518;

  public static final int tt_playable_loading = 2131231519;

  public static final int tt_playable_pb_view = 2131231520;

  public static final int tt_playable_play = 2131231521;

  public static final int tt_playable_progress_tip = 2131231522;

  public static final int tt_positive = 2131231523;

  public static final int tt_privacy_accept_btn = 2131231524;

  public static final int tt_privacy_back = 2131231525;

  public static final int tt_privacy_back_layout = 2131231526;

  public static final int tt_privacy_introduce_msg = 2131231527;

  public static final int tt_privacy_reject_btn = 2131231528;

  public static final int tt_privacy_webview = 2131231529;

  public static final int tt_ratio_image_view = 2131231530;

  public static final int tt_rb_score = 2131231531;

  public static final int tt_rb_score_backup = 2131231532;

  public static final int tt_reward_ad_appname = 2131231533;

  public static final int tt_reward_ad_appname_backup = 2131231534;

  public static final int tt_reward_ad_download = 2131231535;

  public static final int tt_reward_ad_download_backup = 2131231536;

  public static final int tt_reward_ad_download_layout = 2131231537;

  public static final int tt_reward_ad_icon = 2131231538;

  public static final int tt_reward_ad_icon_backup = 2131231539;

  public static final int tt_reward_browser_webview = 2131231540;

  public static final int tt_reward_full_endcard_backup = 2131231541;

  public static final int tt_reward_playable_loading = 2131231542;

  public static final int tt_reward_root = 2131231543;

  public static final int tt_rl_download = 2131231544;

  public static final int tt_root_view = 2131231545;

  public static final int tt_score_val = 2131231546;

  public static final int tt_splash_ad_gif = 2131231547;

  public static final int tt_splash_express_container = 2131231548;

  public static final int tt_splash_skip_btn = 2131231549;

  public static final int tt_splash_video_ad_mute = 2131231550;

  public static final int tt_splash_video_container = 2131231551;

  public static final int tt_title = 2131231552;

  public static final int tt_titlebar_back = 2131231553;

  public static final int tt_titlebar_close = 2131231554;

  public static final int tt_titlebar_title = 2131231555;

  public static final int tt_top_countdown = 2131231556;

  public static final int tt_top_dislike = 2131231557;

  public static final int tt_top_layout_proxy = 2131231558;

  public static final int tt_top_mute = 2131231559;

  public static final int tt_top_skip = 2131231560;

  public static final int tt_video_ad_bottom_layout = 2131231561;

  public static final int tt_video_ad_button = 2131231562;

  public static final int tt_video_ad_button_draw = 2131231563;

  public static final int tt_video_ad_close = 2131231564;

  public static final int tt_video_ad_close_layout = 2131231565;

  public static final int tt_video_ad_cover = 2131231566;

  public static final int tt_video_ad_cover_center_layout = 2131231567;

  public static final int tt_video_ad_cover_center_layout_draw = 2131231568;

  public static final int tt_video_ad_covers = 2131231569;

  public static final int tt_video_ad_finish_cover_image = 2131231570;

  public static final int tt_video_ad_full_screen = 2131231571;

  public static final int tt_video_ad_logo_image = 2131231572;

  public static final int tt_video_ad_name = 2131231573;

  public static final int tt_video_ad_replay = 2131231574;

  public static final int tt_video_back = 2131231575;

  public static final int tt_video_btn_ad_image_tv = 2131231576;

  public static final int tt_video_close = 2131231577;

  public static final int tt_video_container_back = 2131231578;

  public static final int tt_video_current_time = 2131231579;

  public static final int tt_video_draw_layout_viewStub = 2131231580;

  public static final int tt_video_fullscreen_back = 2131231581;

  public static final int tt_video_loading_cover_image = 2131231582;

  public static final int tt_video_loading_progress = 2131231583;

  public static final int tt_video_loading_retry = 2131231584;

  public static final int tt_video_loading_retry_layout = 2131231585;

  public static final int tt_video_play = 2131231586;

  public static final int tt_video_progress = 2131231587;

  public static final int tt_video_retry = 2131231588;

  public static final int tt_video_retry_des = 2131231589;

  public static final int tt_video_reward_bar = 2131231590;

  public static final int tt_video_reward_container = 2131231591;

  public static final int tt_video_seekbar = 2131231592;

  public static final int tt_video_time_left_time = 2131231593;

  public static final int tt_video_time_play = 2131231594;

  public static final int tt_video_title = 2131231595;

  public static final int tt_video_top_layout = 2131231596;

  public static final int tt_video_top_title = 2131231597;

  public static final int tt_video_traffic_continue_play_btn = 2131231598;

  public static final int tt_video_traffic_continue_play_tv = 2131231599;

  public static final int tt_video_traffic_tip_layout = 2131231600;

  public static final int tt_video_traffic_tip_layout_viewStub = 2131231601;

  public static final int tt_video_traffic_tip_tv = 2131231602;

  public static final int tv = 2131231603;

  public static final int tv_check_bottom = 2131231604;

  public static final int tv_check_ok = 2131231605;

  public static final int tv_check_tips = 2131231606;

  public static final int tv_content = 2131231607;

  public static final int tv_count_down = 2131231608;

  /**
   * tv_day1, tv_day2 and tv_day3 are not consecutive, because each is followed by its
   * _reward_amount field. tv_day1 is 2131231609 and tv_day2 is 2131231611, so tv_day1 + 1 gives
   * 2131231610, which is tv_day1_reward_amount. Code must name each of these fields explicitly.
   */
  public static final int tv_day1 = 2131231609;

  public static final int tv_day1_reward_amount = 2131231610;

  public static final int tv_day2 = 2131231611;

  public static final int tv_day2_reward_amount = 2131231612;

  public static final int tv_day3 = 2131231613;

  public static final int tv_day3_reward_amount = 2131231614;

  public static final int tv_email = 2131231615;

  public static final int tv_get_free = 2131231616;

  public static final int tv_go_setting = 2131231617;

  public static final int tv_more = 2131231618;

  public static final int tv_ok = 2131231619;

  public static final int tv_submit = 2131231620;

  public static final int tv_tip = 2131231621;

  public static final int tv_title = 2131231622;

  public static final int tv_title_free = 2131231623;

  public static final int tv_title_money_numeric_150 = 2131231624;

  public static final int tv_title_normal = 2131231625;

  public static final int unchecked = 2131231626;

  public static final int uniform = 2131231627;

  public static final int unlabeled = 2131231628;

  public static final int up = 2131231629;

  public static final int vertical = 2131231631;

  public static final int view1 = 2131231632;

  public static final int view_offset_helper = 2131231633;

  /**
   * visible is an id, 2131231634, and not View.VISIBLE, which is 0. Passing it to setVisibility
   * would not make a view visible.
   */
  public static final int visible = 2131231634;

  public static final int weak = 2131231635;

  public static final int wide = 2131231636;

  public static final int withinBounds = 2131231638;

  public static final int wrap = 2131231639;

  /**
   * wrap_content is a view id, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Used as a
   * width or height it would ask for a size of 2131231640 pixels.
   */
  public static final int wrap_content = 2131231640;

  /**
   * zero_corner_chip closes the list and holds the largest value here, 2131231641. A new field's
   * value must not repeat any value above, whatever its position in the file.
   */
  public static final int zero_corner_chip = 2131231641;
}
