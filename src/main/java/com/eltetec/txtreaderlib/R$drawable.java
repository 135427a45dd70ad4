/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to an image by name
 * instead of by number. Most fields are compile-time constants set where they are declared. Four
 * are blank finals that get their values in the static initializer at the bottom, which changes
 * how and when those values are read. Values rise strictly in declaration order while names follow
 * alphabetical order, so the numbers form a few unbroken runs separated by gaps. There are no
 * methods, no instances and no mutable state; the class is only read through its static fields.
 */
package com.eltetec.txtreaderlib;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated. The
 * dollar sign is part of this top-level type's declared name, so Java source must spell the type
 * as R$drawable rather than reach it as a member of some class R. Every field is public static
 * final int, so callers read them without creating an object.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The run that starts here climbs by exactly one per
   * field up to basecore_dialog_bg at 0x7f070198: 82 fields for 0x198 − 0x147 + 1 = 82 numbers.
   * Every value in the class begins with 0x7f07. Because the top byte 0x7f is below 0x80, each int
   * is positive and far from overflowing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070147;

  /**
   * Like most fields here, this is a constant variable, so javac copies 0x7f070148 into every
   * class that reads it. Changing the number here without recompiling those classes leaves them
   * holding the old value. Code reading it therefore never forces this class to initialise.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070148;

  public static final int abc_btn_borderless_material = 0x7f070149;

  public static final int abc_btn_check_material = 0x7f07014a;

  /**
   * A name that extends a shorter one sorts straight after it. abc_btn_check_material (0x14a)
   * comes before this one (0x14b), and both come before abc_btn_check_to_on_mtrl_000 (0x14c),
   * because 'm' sorts before 't' at the first differing character.
   */
  public static final int abc_btn_check_material_anim = 0x7f07014b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07014c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07014d;

  public static final int abc_btn_colored_material = 0x7f07014e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07014f;

  public static final int abc_btn_radio_material = 0x7f070150;

  public static final int abc_btn_radio_material_anim = 0x7f070151;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070152;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070153;

  /**
   * The trailing digits are part of the name and are compared as text, not as numbers: _00001 gets
   * 0x154 and _00012 gets 0x155. The values still step by one, whatever the digits in the names
   * say.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070154;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070155;

  public static final int abc_cab_background_internal_bg = 0x7f070156;

  public static final int abc_cab_background_top_material = 0x7f070157;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070158;

  public static final int abc_control_background_material = 0x7f070159;

  public static final int abc_dialog_material_background = 0x7f07015a;

  public static final int abc_edit_text_material = 0x7f07015b;

  public static final int abc_ic_ab_back_material = 0x7f07015c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07015d;

  public static final int abc_ic_clear_material = 0x7f07015e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07015f;

  public static final int abc_ic_go_search_api_material = 0x7f070160;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070161;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070162;

  public static final int abc_ic_menu_overflow_material = 0x7f070163;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070164;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070165;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070166;

  public static final int abc_ic_search_api_material = 0x7f070167;

  public static final int abc_ic_voice_search_api_material = 0x7f070168;

  /**
   * Within the abc_ names, each _dark/_light pair sorts dark first because 'd' precedes 'l'. Here
   * _dark holds 0x169 and _light 0x16a, and the same holds for the list_pressed,
   * selector_background_transition, selector_disabled and selector pairs further down.
   */
  public static final int abc_item_background_holo_dark = 0x7f070169;

  public static final int abc_item_background_holo_light = 0x7f07016a;

  public static final int abc_list_divider_material = 0x7f07016b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07016c;

  public static final int abc_list_focused_holo = 0x7f07016d;

  public static final int abc_list_longpressed_holo = 0x7f07016e;

  public static final int abc_list_pressed_holo_dark = 0x7f07016f;

  public static final int abc_list_pressed_holo_light = 0x7f070170;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070171;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070172;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070173;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070174;

  public static final int abc_list_selector_holo_dark = 0x7f070175;

  public static final int abc_list_selector_holo_light = 0x7f070176;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070177;

  public static final int abc_popup_background_mtrl_mult = 0x7f070178;

  public static final int abc_ratingbar_indicator_material = 0x7f070179;

  public static final int abc_ratingbar_material = 0x7f07017a;

  public static final int abc_ratingbar_small_material = 0x7f07017b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07017c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07017d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07017e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07017f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070180;

  public static final int abc_seekbar_thumb_material = 0x7f070181;

  public static final int abc_seekbar_tick_mark_material = 0x7f070182;

  public static final int abc_seekbar_track_material = 0x7f070183;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070184;

  public static final int abc_spinner_textfield_background_material = 0x7f070185;

  public static final int abc_star_black_48dp = 0x7f070186;

  public static final int abc_star_half_black_48dp = 0x7f070187;

  public static final int abc_switch_thumb_material = 0x7f070188;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070189;

  public static final int abc_tab_indicator_material = 0x7f07018a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07018b;

  /**
   * This name sorts before the abc_textfield_ names because '_' (0x5F) is lower than 'f' (0x66) in
   * character order. So 0x18c falls here and the abc_textfield_ entries follow at 0x190 through
   * 0x194.
   */
  public static final int abc_text_cursor_material = 0x7f07018c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07018d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07018e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07018f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070190;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070191;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070192;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070193;

  public static final int abc_textfield_search_material = 0x7f070194;

  public static final int abc_vector_test = 0x7f070195;

  /**
   * avd_hide_password (0x196) and avd_show_password (0x197) are adjacent only because 'h' and 's'
   * have no other avd_ name between them. Nearness in value follows from sorting, not from any
   * link between the images.
   */
  public static final int avd_hide_password = 0x7f070196;

  public static final int avd_show_password = 0x7f070197;

  /**
   * This ends the first unbroken run. The next value, 0x19c, leaves 0x199 through 0x19b held by no
   * field here. So an identifier cannot be worked out from a field's position in the file once a
   * gap has been passed.
   */
  public static final int basecore_dialog_bg = 0x7f070198;

  public static final int bg_round_blue = 0x7f07019c;

  public static final int bg_round_white = 0x7f07019d;

  /**
   * After bg_round_white at 0x19d the next value is 0x1a6, skipping eight numbers (0x19e to
   * 0x1a5). From here to design_snackbar_background at 0x1b3 the run is unbroken again: fourteen
   * fields for 0x1b3 − 0x1a6 + 1 = 14 numbers.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701a6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701a7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701a8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701a9;

  public static final int btn_radio_off_mtrl = 0x7f0701aa;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ab;

  public static final int btn_radio_on_mtrl = 0x7f0701ac;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ad;

  public static final int design_bottom_navigation_item_background = 0x7f0701ae;

  public static final int design_fab_background = 0x7f0701af;

  public static final int design_ic_visibility = 0x7f0701b0;

  public static final int design_ic_visibility_off = 0x7f0701b1;

  public static final int design_password_eye = 0x7f0701b2;

  public static final int design_snackbar_background = 0x7f0701b3;

  /**
   * A blank final with no initializer here; its only assignment, to 0x7f0701c9, is in the static
   * block below. Because it is not a constant variable, javac does not copy its value into other
   * classes. Each read goes through the field, and the first such read from another class triggers
   * this class's static initialisation. Unlike its neighbours, it also cannot serve as a case
   * label in a switch statement.
   */
  public static final int ic_bold_normal;

  /**
   * Also a blank final, set to 0x7f0701ca, one above ic_bold_normal. With both values in place the
   * ascending order still holds across this spot: design_snackbar_background at 0x1b3, then 0x1c9,
   * then 0x1ca, then ic_chapter at 0x1cc.
   */
  public static final int ic_bold_selected;

  /**
   * No field here holds 0x1cb or 0x1cd, so ic_chapter and ic_clock_black_24dp each sit one past a
   * skipped number. Values between neighbours are not guaranteed to belong to anything in this
   * class.
   */
  public static final int ic_chapter = 0x7f0701cc;

  public static final int ic_clock_black_24dp = 0x7f0701ce;

  /**
   * The value after ic_clock_black_24dp at 0x1ce is 0x1d4, skipping five numbers (0x1cf to 0x1d3).
   * From here through ic_mtrl_chip_close_circle at 0x1dd the values climb by one.
   */
  public static final int ic_key_add = 0x7f0701d4;

  public static final int ic_key_back = 0x7f0701d5;

  public static final int ic_key_del = 0x7f0701d6;

  public static final int ic_keyboard_black_24dp = 0x7f0701d7;

  /**
   * Background (0x1d8) comes before foreground (0x1d9) only because 'b' sorts before 'f'. The
   * pair's order in value carries no layering meaning.
   */
  public static final int ic_launcher_background = 0x7f0701d8;

  public static final int ic_launcher_foreground = 0x7f0701d9;

  public static final int ic_mtrl_checked_circle = 0x7f0701da;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701db;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701dc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701dd;

  /**
   * ic_setting at 0x1eb follows ic_mtrl_chip_close_circle at 0x1dd, skipping thirteen numbers
   * (0x1de to 0x1ea).
   */
  public static final int ic_setting = 0x7f0701eb;

  /**
   * This is the widest gap in the class: 0x32f − 0x1eb = 0x144 = 324, so the 323 numbers between
   * ic_setting and this field belong to no field here. From this entry the ksad_ names run
   * unbroken to 0x7f070423: 245 fields covering 0x423 − 0x32f + 1 = 245 numbers.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07032f;

  public static final int ksad_ad_dislike_gray = 0x7f070330;

  public static final int ksad_ad_hand = 0x7f070331;

  public static final int ksad_ad_icon = 0x7f070332;

  public static final int ksad_ad_live_end = 0x7f070333;

  public static final int ksad_api_default_app_icon = 0x7f070334;

  public static final int ksad_arrow_left = 0x7f070335;

  public static final int ksad_author_circle = 0x7f070336;

  public static final int ksad_author_icon_bg = 0x7f070337;

  public static final int ksad_button_bg = 0x7f070338;

  public static final int ksad_click_wave_bg = 0x7f070339;

  public static final int ksad_close_bg = 0x7f07033a;

  public static final int ksad_compliance_view_bg = 0x7f07033b;

  public static final int ksad_compliance_white_bg = 0x7f07033c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07033d;

  public static final int ksad_coupon_dialog_bg = 0x7f07033e;

  public static final int ksad_default_app_icon = 0x7f07033f;

  public static final int ksad_download_progress_mask_bg = 0x7f070340;

  public static final int ksad_draw_bottom_bg = 0x7f070341;

  public static final int ksad_draw_card_close = 0x7f070342;

  public static final int ksad_draw_card_white_bg = 0x7f070343;

  public static final int ksad_draw_concert_light_bg = 0x7f070344;

  public static final int ksad_draw_convert_light_press = 0x7f070345;

  public static final int ksad_draw_convert_light_unpress = 0x7f070346;

  public static final int ksad_draw_convert_normal_bg = 0x7f070347;

  public static final int ksad_draw_download_progress = 0x7f070348;

  public static final int ksad_draw_follow_arrow_down = 0x7f070349;

  public static final int ksad_draw_follow_btn_bg = 0x7f07034a;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07034b;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f07034c;

  public static final int ksad_draw_live_button_bg = 0x7f07034d;

  public static final int ksad_feed_actionbar_before_bg = 0x7f07034e;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f07034f;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f070350;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070351;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f070352;

  public static final int ksad_feed_app_download_before_bg = 0x7f070353;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070354;

  public static final int ksad_feed_biserial_bg = 0x7f070355;

  public static final int ksad_feed_download_progress = 0x7f070356;

  public static final int ksad_feed_download_progress_novel = 0x7f070357;

  public static final int ksad_feed_immerse_image_bg = 0x7f070358;

  public static final int ksad_feed_immerse_video_bg = 0x7f070359;

  public static final int ksad_feed_novel_bg = 0x7f07035a;

  public static final int ksad_feed_novel_bottom_bg = 0x7f07035b;

  public static final int ksad_feed_shake_bg = 0x7f07035c;

  public static final int ksad_feed_webview_bg = 0x7f07035d;

  public static final int ksad_ic_arrow_right = 0x7f07035e;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07035f;

  public static final int ksad_ic_clock = 0x7f070360;

  public static final int ksad_ic_clock_grey = 0x7f070361;

  public static final int ksad_ic_default_user_avatar = 0x7f070362;

  public static final int ksad_ic_fire = 0x7f070363;

  public static final int ksad_ic_reflux_recommend = 0x7f070364;

  public static final int ksad_ic_rotate_line = 0x7f070365;

  public static final int ksad_ic_rotate_phone = 0x7f070366;

  public static final int ksad_ic_shake_combo_hand = 0x7f070367;

  public static final int ksad_ic_shake_hand = 0x7f070368;

  public static final int ksad_ic_shake_phone = 0x7f070369;

  public static final int ksad_icon_auto_close = 0x7f07036a;

  /**
   * The trailing 1 and 2 are text, so sweep1 (0x36b) precedes sweep2 (0x36c). A sweep10 would sort
   * between them, not after sweep2.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07036b;

  public static final int ksad_image_player_sweep2 = 0x7f07036c;

  public static final int ksad_install_dialog_bg = 0x7f07036d;

  public static final int ksad_install_tips_bg = 0x7f07036e;

  public static final int ksad_install_tips_bottom_bg = 0x7f07036f;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070370;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070371;

  public static final int ksad_install_tips_ic_close = 0x7f070372;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070373;

  public static final int ksad_interstitial_btn_bg = 0x7f070374;

  public static final int ksad_interstitial_btn_voice = 0x7f070375;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070376;

  public static final int ksad_interstitial_close = 0x7f070377;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070378;

  public static final int ksad_interstitial_left_arrow = 0x7f070379;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07037a;

  public static final int ksad_interstitial_mute = 0x7f07037b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07037c;

  public static final int ksad_interstitial_right_arrow = 0x7f07037d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07037e;

  public static final int ksad_interstitial_toast_bg = 0x7f07037f;

  public static final int ksad_interstitial_toast_logo = 0x7f070380;

  public static final int ksad_interstitial_unmute = 0x7f070381;

  public static final int ksad_interstitial_video_play = 0x7f070382;

  public static final int ksad_jinniu_light_sweep = 0x7f070383;

  /**
   * The repeated prefix is part of the declared name and must be written exactly so. It sorts
   * between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg because 'k' falls between
   * 'j' and 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070384;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070385;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070386;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070387;

  public static final int ksad_live_top_back = 0x7f070388;

  public static final int ksad_logo_bg_big_radius = 0x7f070389;

  public static final int ksad_logo_gray = 0x7f07038a;

  public static final int ksad_logo_white = 0x7f07038b;

  public static final int ksad_main_color_card_bg = 0x7f07038c;

  public static final int ksad_message_toast_2_bg = 0x7f07038d;

  public static final int ksad_message_toast_bg = 0x7f07038e;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07038f;

  public static final int ksad_native_rotate_circle = 0x7f070390;

  public static final int ksad_native_rotate_line = 0x7f070391;

  public static final int ksad_native_rotate_phone = 0x7f070392;

  public static final int ksad_native_video_duration_bg = 0x7f070393;

  public static final int ksad_navi_back_selector = 0x7f070394;

  public static final int ksad_navi_close_selector = 0x7f070395;

  /**
   * A base name sorts before its _pressed variant, giving navigation_back 0x396, back_pressed
   * 0x397, close 0x398 and close_pressed 0x399 in one run of four.
   */
  public static final int ksad_navigation_back = 0x7f070396;

  public static final int ksad_navigation_back_pressed = 0x7f070397;

  public static final int ksad_navigation_close = 0x7f070398;

  public static final int ksad_navigation_close_pressed = 0x7f070399;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07039a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07039b;

  public static final int ksad_notification_default_icon = 0x7f07039c;

  public static final int ksad_notification_install_bg = 0x7f07039d;

  public static final int ksad_notification_progress = 0x7f07039e;

  public static final int ksad_notification_small_icon = 0x7f07039f;

  public static final int ksad_page_close = 0x7f0703a0;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703a1;

  public static final int ksad_play_again_dialog_img = 0x7f0703a2;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0703a3;

  public static final int ksad_playable_pre_tips_bg = 0x7f0703a4;

  public static final int ksad_reward_apk_stars_divider = 0x7f0703a5;

  public static final int ksad_reward_apk_tags_divider = 0x7f0703a6;

  public static final int ksad_reward_call_bg = 0x7f0703a7;

  public static final int ksad_reward_card_bg = 0x7f0703a8;

  public static final int ksad_reward_card_close = 0x7f0703a9;

  public static final int ksad_reward_card_tag_bg = 0x7f0703aa;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0703ab;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703ac;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0703ad;

  public static final int ksad_reward_follow_add = 0x7f0703ae;

  public static final int ksad_reward_follow_arrow_down = 0x7f0703af;

  public static final int ksad_reward_gift = 0x7f0703b0;

  public static final int ksad_reward_install_btn_bg = 0x7f0703b1;

  public static final int ksad_reward_jinniu_close = 0x7f0703b2;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703b3;

  public static final int ksad_reward_live_app_download_bg = 0x7f0703b4;

  public static final int ksad_reward_live_download_progress = 0x7f0703b5;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703b6;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703b7;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703b8;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703b9;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703ba;

  /**
   * Referencing code must match this spelling exactly. Because the name is a Java identifier, any
   * other spelling fails at compile time rather than resolving to a different image at run time.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703bb;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0703bc;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0703bd;

  public static final int ksad_reward_preview_close = 0x7f0703be;

  public static final int ksad_reward_preview_top_gift = 0x7f0703bf;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0703c0;

  public static final int ksad_reward_red_right_arrow = 0x7f0703c1;

  public static final int ksad_reward_reflux_recommand = 0x7f0703c2;

  public static final int ksad_reward_reflux_title_close = 0x7f0703c3;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0703c4;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703c5;

  public static final int ksad_reward_step_icon_checked = 0x7f0703c6;

  public static final int ksad_reward_task_dialog_bg = 0x7f0703c7;

  public static final int ksad_sdk_logo = 0x7f0703c8;

  public static final int ksad_seconed_confirm_bg = 0x7f0703c9;

  public static final int ksad_seekbar_btn_slider = 0x7f0703ca;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0703cb;

  public static final int ksad_shake_center_bg = 0x7f0703cc;

  public static final int ksad_shake_layout_bg = 0x7f0703cd;

  public static final int ksad_shake_tips_bg = 0x7f0703ce;

  public static final int ksad_shake_tips_icon_bg = 0x7f0703cf;

  public static final int ksad_skip_view_bg = 0x7f0703d0;

  public static final int ksad_slide_hand = 0x7f0703d1;

  public static final int ksad_slide_hand_bg = 0x7f0703d2;

  public static final int ksad_slide_square_bg_shape = 0x7f0703d3;

  public static final int ksad_splash_actionbar_bg = 0x7f0703d4;

  public static final int ksad_splash_base_arrows = 0x7f0703d5;

  public static final int ksad_splash_bg_slide = 0x7f0703d6;

  public static final int ksad_splash_default_bgimg = 0x7f0703d7;

  public static final int ksad_splash_default_icon = 0x7f0703d8;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0703d9;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0703da;

  public static final int ksad_splash_endcard_close = 0x7f0703db;

  public static final int ksad_splash_endcard_close_bg = 0x7f0703dc;

  public static final int ksad_splash_endcard_giftbox = 0x7f0703dd;

  public static final int ksad_splash_endcard_title = 0x7f0703de;

  public static final int ksad_splash_float_white_bg = 0x7f0703df;

  /**
   * The five hand names share a prefix and get consecutive values 0x3e0 to 0x3e4. The bare name
   * comes first, then _lb, _lt, _rb and _rt in character order.
   */
  public static final int ksad_splash_hand = 0x7f0703e0;

  public static final int ksad_splash_hand_lb = 0x7f0703e1;

  public static final int ksad_splash_hand_lt = 0x7f0703e2;

  public static final int ksad_splash_hand_rb = 0x7f0703e3;

  public static final int ksad_splash_hand_rt = 0x7f0703e4;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0703e5;

  public static final int ksad_splash_logo = 0x7f0703e6;

  public static final int ksad_splash_logo_bg = 0x7f0703e7;

  /**
   * ksad_splash_mute (0x3e8) and ksad_splash_unmute (0x3f8) are sixteen apart because 'm' and 'u'
   * sort far apart. Related images are not guaranteed neighbouring values.
   */
  public static final int ksad_splash_mute = 0x7f0703e8;

  public static final int ksad_splash_mute_pressed = 0x7f0703e9;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0703ea;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0703eb;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0703ec;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0703ed;

  public static final int ksad_splash_rotate_type_two = 0x7f0703ee;

  public static final int ksad_splash_shake_combo_border = 0x7f0703ef;

  public static final int ksad_splash_shake_combo_button = 0x7f0703f0;

  public static final int ksad_splash_side_bg = 0x7f0703f1;

  public static final int ksad_splash_slide_animation_hand = 0x7f0703f2;

  public static final int ksad_splash_slide_round_bg = 0x7f0703f3;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0703f4;

  public static final int ksad_splash_slide_square_bg = 0x7f0703f5;

  public static final int ksad_splash_slide_tag = 0x7f0703f6;

  public static final int ksad_splash_sound_selector = 0x7f0703f7;

  public static final int ksad_splash_unmute = 0x7f0703f8;

  public static final int ksad_splash_unmute_pressed = 0x7f0703f9;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0703fa;

  public static final int ksad_splash_vplus_close = 0x7f0703fb;

  public static final int ksad_split_mini_video_close_btn = 0x7f0703fc;

  public static final int ksad_star_checked = 0x7f0703fd;

  public static final int ksad_star_half = 0x7f0703fe;

  public static final int ksad_star_unchecked = 0x7f0703ff;

  public static final int ksad_tips_card_bg = 0x7f070400;

  public static final int ksad_toast_corner_bg = 0x7f070401;

  public static final int ksad_toast_text = 0x7f070402;

  public static final int ksad_video_actionbar_app_progress = 0x7f070403;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070404;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070405;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070406;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070407;

  public static final int ksad_video_app_12_bg = 0x7f070408;

  public static final int ksad_video_app_16_bg = 0x7f070409;

  public static final int ksad_video_app_20_bg = 0x7f07040a;

  public static final int ksad_video_btn_bg = 0x7f07040b;

  public static final int ksad_video_closedialog_bg = 0x7f07040c;

  public static final int ksad_video_install_bg = 0x7f07040d;

  /**
   * The digits 165 and 176 belong to the names, not the values: these two fields hold 0x40e and
   * 0x40f, still one apart like the rest of the run.
   */
  public static final int ksad_video_play_165 = 0x7f07040e;

  public static final int ksad_video_play_176 = 0x7f07040f;

  public static final int ksad_video_player_back_btn = 0x7f070410;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070411;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070412;

  public static final int ksad_video_player_pause_btn = 0x7f070413;

  public static final int ksad_video_player_pause_center = 0x7f070414;

  public static final int ksad_video_player_play_btn = 0x7f070415;

  public static final int ksad_video_progress = 0x7f070416;

  public static final int ksad_video_progress_normal = 0x7f070417;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070418;

  public static final int ksad_video_reward_icon = 0x7f070419;

  public static final int ksad_video_skip_icon = 0x7f07041a;

  public static final int ksad_video_sound_close = 0x7f07041b;

  public static final int ksad_video_sound_open = 0x7f07041c;

  public static final int ksad_video_sound_selector = 0x7f07041d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07041e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07041f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070420;

  public static final int ksad_web_reward_task_img = 0x7f070421;

  public static final int ksad_web_reward_task_text_bg = 0x7f070422;

  public static final int ksad_web_tip_bar_close_button = 0x7f070423;

  /**
   * This continues the ksad_ run without a break. The unbroken stretch that began at
   * ksad_ad_dislike_bottom keeps going through notify_panel_notification_icon_bg at 0x445: 279
   * fields for 0x445 − 0x32f + 1 = 279 numbers.
   */
  public static final int live_loading_anim = 0x7f070424;

  public static final int live_loading_background = 0x7f070425;

  public static final int material_cursor_drawable = 0x7f070426;

  public static final int material_ic_calendar_black_24dp = 0x7f070427;

  public static final int material_ic_clear_black_24dp = 0x7f070428;

  public static final int material_ic_edit_black_24dp = 0x7f070429;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07042a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07042b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07042c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07042d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07042e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07042f;

  /**
   * mtrl_ names sort after material_ names because, after the shared 'm', 't' follows 'a'. So
   * mtrl_dialog_background takes 0x430, right after material_ic_menu_arrow_up_black_24dp at 0x42f.
   */
  public static final int mtrl_dialog_background = 0x7f070430;

  public static final int mtrl_dropdown_arrow = 0x7f070431;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070432;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070433;

  public static final int mtrl_ic_cancel = 0x7f070434;

  public static final int mtrl_ic_error = 0x7f070435;

  public static final int mtrl_popupmenu_background = 0x7f070436;

  public static final int mtrl_popupmenu_background_dark = 0x7f070437;

  public static final int mtrl_tabs_default_indicator = 0x7f070438;

  public static final int navigation_empty_icon = 0x7f070439;

  public static final int notification_action_background = 0x7f07043a;

  public static final int notification_bg = 0x7f07043b;

  public static final int notification_bg_low = 0x7f07043c;

  public static final int notification_bg_low_normal = 0x7f07043d;

  public static final int notification_bg_low_pressed = 0x7f07043e;

  public static final int notification_bg_normal = 0x7f07043f;

  public static final int notification_bg_normal_pressed = 0x7f070440;

  public static final int notification_icon_background = 0x7f070441;

  public static final int notification_template_icon_bg = 0x7f070442;

  public static final int notification_template_icon_low_bg = 0x7f070443;

  public static final int notification_tile_bg = 0x7f070444;

  /**
   * This is the last field of the long unbroken run. The next value, 0x44b, skips 0x446 through
   * 0x44a.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070445;

  /**
   * shape_chapter_msg holds 0x44b and shape_little_ball holds 0x44d, leaving 0x44c unheld between
   * them.
   */
  public static final int shape_chapter_msg = 0x7f07044b;

  public static final int shape_little_ball = 0x7f07044d;

  /**
   * A blank final set to 0x44e in the static block. Together with the next field at 0x44f it fills
   * the numbers between shape_little_ball (0x44d) and shape_seekbar_thumb (0x451), leaving only
   * 0x450 unheld.
   */
  public static final int shape_menu_textsetting_selected;

  public static final int shape_menu_textsetting_unselected;

  /**
   * After 0x451 the next value is test_custom_background at 0x45b, skipping nine numbers (0x452 to
   * 0x45a). tooltip_frame_dark at 0x45d then skips 0x45c.
   */
  public static final int shape_seekbar_thumb = 0x7f070451;

  public static final int test_custom_background = 0x7f07045b;

  public static final int tooltip_frame_dark = 0x7f07045d;

  public static final int tooltip_frame_light = 0x7f07045e;

  /**
   * From here to txtview_po_seekbar at 0x4fc the values climb by one with no gaps: 158 fields for
   * 0x4fc − 0x45f + 1 = 158 numbers.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07045f;

  public static final int tt_ad_logo = 0x7f070460;

  public static final int tt_ad_logo_backup = 0x7f070461;

  public static final int tt_ad_logo_new = 0x7f070462;

  public static final int tt_ad_logo_small = 0x7f070463;

  public static final int tt_ad_skip_btn_bg = 0x7f070464;

  /**
   * tt_adapter_ names sort after tt_ad_skip_btn_bg because at the sixth character '_' (0x5F)
   * precedes 'a' (0x61). So tt_ad_skip_btn_bg takes 0x464 and this field 0x465.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070465;

  public static final int tt_adapter_gdt_logo = 0x7f070466;

  public static final int tt_adapter_ks_logo = 0x7f070467;

  public static final int tt_adl_action_bg = 0x7f070468;

  public static final int tt_adl_action_new_bg = 0x7f070469;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07046a;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07046b;

  public static final int tt_adl_install_action_bg = 0x7f07046c;

  public static final int tt_app_detail_back_btn = 0x7f07046d;

  public static final int tt_app_detail_black = 0x7f07046e;

  public static final int tt_app_detail_info = 0x7f07046f;

  public static final int tt_appdownloader_action_bg = 0x7f070470;

  public static final int tt_appdownloader_action_new_bg = 0x7f070471;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070472;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070473;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070474;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070475;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070476;

  public static final int tt_arrow_down = 0x7f070477;

  public static final int tt_arrow_left = 0x7f070478;

  public static final int tt_arrow_right = 0x7f070479;

  public static final int tt_arrow_up = 0x7f07047a;

  public static final int tt_back_video = 0x7f07047b;

  public static final int tt_blue_hand = 0x7f07047c;

  public static final int tt_browser_progress_style = 0x7f07047d;

  public static final int tt_close_btn = 0x7f07047e;

  public static final int tt_close_move_details_normal = 0x7f07047f;

  public static final int tt_copy_privacy_url_btn = 0x7f070480;

  public static final int tt_coupon_bg = 0x7f070481;

  public static final int tt_dislike_icon = 0x7f070482;

  public static final int tt_dislike_icon2 = 0x7f070483;

  public static final int tt_dislike_icon_inter_night = 0x7f070484;

  public static final int tt_dislike_icon_night = 0x7f070485;

  public static final int tt_download_btn_bg = 0x7f070486;

  public static final int tt_download_dialog_btn_bg = 0x7f070487;

  public static final int tt_ecomm_page_backup_img = 0x7f070488;

  public static final int tt_ecomm_page_btn_bg = 0x7f070489;

  public static final int tt_ecomm_page_line = 0x7f07048a;

  public static final int tt_enlarge_video = 0x7f07048b;

  public static final int tt_forward_video = 0x7f07048c;

  public static final int tt_ic_back_light = 0x7f07048d;

  public static final int tt_ic_top_again_bg = 0x7f07048e;

  public static final int tt_ic_top_arrow_right = 0x7f07048f;

  public static final int tt_icon_live_video = 0x7f070490;

  public static final int tt_im_fs_handle = 0x7f070491;

  public static final int tt_im_fs_tip = 0x7f070492;

  public static final int tt_live_ad_loading_btn_status = 0x7f070493;

  public static final int tt_live_ad_status_icon = 0x7f070494;

  public static final int tt_live_avatar_bg = 0x7f070495;

  public static final int tt_live_feed_status_icon = 0x7f070496;

  public static final int tt_live_icon_red = 0x7f070497;

  public static final int tt_live_loading = 0x7f070498;

  public static final int tt_live_video_loading_progress = 0x7f070499;

  public static final int tt_lu_backup_img = 0x7f07049a;

  /**
   * tt_mute (0x49b) and tt_unmute (0x4e8) are 77 apart, since alphabetical order places many tt_
   * names between 'm' and 'u'.
   */
  public static final int tt_mute = 0x7f07049b;

  public static final int tt_new_pause_video = 0x7f07049c;

  public static final int tt_new_play_video = 0x7f07049d;

  public static final int tt_normalscreen_loading = 0x7f07049e;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07049f;

  public static final int tt_open_app_detail_list_item = 0x7f0704a0;

  public static final int tt_play_movebar_textpage = 0x7f0704a1;

  public static final int tt_playable_btn_bk = 0x7f0704a2;

  public static final int tt_playable_game_icon = 0x7f0704a3;

  public static final int tt_ratingbar_empty_star2 = 0x7f0704a4;

  public static final int tt_ratingbar_full_star2 = 0x7f0704a5;

  public static final int tt_refreshing_video_textpage = 0x7f0704a6;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0704a7;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704a8;

  public static final int tt_retain_gift = 0x7f0704a9;

  public static final int tt_reward_again_gift = 0x7f0704aa;

  public static final int tt_reward_auth_gold_icon = 0x7f0704ab;

  public static final int tt_reward_box_time_bg = 0x7f0704ac;

  public static final int tt_reward_browse_multi_icon = 0x7f0704ad;

  public static final int tt_reward_chest_box = 0x7f0704ae;

  public static final int tt_reward_chest_btn_bg = 0x7f0704af;

  public static final int tt_reward_chest_gift2 = 0x7f0704b0;

  public static final int tt_reward_chest_gift_open2 = 0x7f0704b1;

  public static final int tt_reward_chest_tip = 0x7f0704b2;

  public static final int tt_reward_coin = 0x7f0704b3;

  public static final int tt_reward_dislike_icon = 0x7f0704b4;

  public static final int tt_reward_full_feedback = 0x7f0704b5;

  public static final int tt_reward_full_mute = 0x7f0704b6;

  public static final int tt_reward_full_unmute = 0x7f0704b7;

  public static final int tt_right_arrow = 0x7f0704b8;

  public static final int tt_saas_close = 0x7f0704b9;

  public static final int tt_shadow_fullscreen_top = 0x7f0704ba;

  public static final int tt_shop_page_red_bag = 0x7f0704bb;

  public static final int tt_shop_page_return = 0x7f0704bc;

  public static final int tt_shrink_fullscreen = 0x7f0704bd;

  public static final int tt_shrink_video = 0x7f0704be;

  public static final int tt_skip_btn = 0x7f0704bf;

  public static final int tt_splash_ad_backup_bg = 0x7f0704c0;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704c1;

  public static final int tt_splash_arrow = 0x7f0704c2;

  public static final int tt_splash_card_btn_bg = 0x7f0704c3;

  public static final int tt_splash_card_close = 0x7f0704c4;

  public static final int tt_splash_card_feedback_bg = 0x7f0704c5;

  public static final int tt_splash_card_shake = 0x7f0704c6;

  public static final int tt_splash_click_bar_go = 0x7f0704c7;

  /**
   * The bare name comes before its numbered variants, giving tt_splash_hand 0x4c8, hand2 0x4c9 and
   * hand3 0x4ca.
   */
  public static final int tt_splash_hand = 0x7f0704c8;

  public static final int tt_splash_hand2 = 0x7f0704c9;

  public static final int tt_splash_hand3 = 0x7f0704ca;

  public static final int tt_splash_mute = 0x7f0704cb;

  public static final int tt_splash_rock = 0x7f0704cc;

  public static final int tt_splash_shake_hand = 0x7f0704cd;

  public static final int tt_splash_slide_right_bg = 0x7f0704ce;

  public static final int tt_splash_slide_right_circle = 0x7f0704cf;

  /**
   * tt_splash_slide_up_10 (0x4d0) precedes tt_splash_slide_up_arrow (0x4d1) because the character
   * '1' (0x31) sorts before 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f0704d0;

  public static final int tt_splash_slide_up_arrow = 0x7f0704d1;

  public static final int tt_splash_slide_up_bg = 0x7f0704d2;

  public static final int tt_splash_slide_up_circle = 0x7f0704d3;

  public static final int tt_splash_slide_up_finger = 0x7f0704d4;

  public static final int tt_splash_twist = 0x7f0704d5;

  public static final int tt_splash_unlock_btn_bg = 0x7f0704d6;

  public static final int tt_splash_unlock_icon_empty = 0x7f0704d7;

  public static final int tt_splash_unlock_image_arrow = 0x7f0704d8;

  public static final int tt_splash_unlock_image_go = 0x7f0704d9;

  public static final int tt_splash_unmute = 0x7f0704da;

  public static final int tt_star = 0x7f0704db;

  public static final int tt_star_empty_bg = 0x7f0704dc;

  public static final int tt_star_full_bg = 0x7f0704dd;

  public static final int tt_star_thick = 0x7f0704de;

  public static final int tt_stop_movebar_textpage = 0x7f0704df;

  public static final int tt_suggestion_logo = 0x7f0704e0;

  public static final int tt_tooltip_people = 0x7f0704e1;

  public static final int tt_ugen_back = 0x7f0704e2;

  public static final int tt_ugen_close = 0x7f0704e3;

  public static final int tt_ugen_logo = 0x7f0704e4;

  public static final int tt_ugen_muted = 0x7f0704e5;

  public static final int tt_ugen_rating_star = 0x7f0704e6;

  public static final int tt_ugen_unmuted = 0x7f0704e7;

  public static final int tt_unmute = 0x7f0704e8;

  public static final int tt_user = 0x7f0704e9;

  public static final int tt_video_close_drawable = 0x7f0704ea;

  public static final int tt_video_loading_progress_bar = 0x7f0704eb;

  public static final int tt_white_hand = 0x7f0704ec;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0704ed;

  public static final int tt_white_slide_up = 0x7f0704ee;

  public static final int tt_wriggle_union = 0x7f0704ef;

  public static final int tt_wriggle_union_white = 0x7f0704f0;

  /**
   * ttdownloader_ names follow every tt_ name because '_' (0x5F) sorts before 'd' (0x64). The
   * prefix change therefore keeps the unbroken numbering, 0x4f0 to 0x4f1.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704f1;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704f2;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704f3;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704f4;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704f5;

  public static final int ttdownloader_bg_transparent = 0x7f0704f6;

  public static final int ttdownloader_bg_white_corner = 0x7f0704f7;

  public static final int ttdownloader_dash_line = 0x7f0704f8;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704f9;

  public static final int ttdownloader_icon_download = 0x7f0704fa;

  public static final int ttdownloader_icon_yes = 0x7f0704fb;

  /**
   * This is the last and highest value in the class, 0x7f0704fc. Names and values share one order
   * here, so an entry that sorts after this name would need a value above 0x4fc to keep that
   * order.
   */
  public static final int txtview_po_seekbar = 0x7f0704fc;

  static {
    // Runs once, when the class is first initialised, and gives each blank final its only
    // assignment. Java requires every blank static final to be definitely assigned exactly once by
    // the end of static initialisation. Deleting one of these lines, or assigning a field twice,
    // is therefore a compile error.
    ic_bold_normal = 0x7f0701c9;
    ic_bold_selected = 0x7f0701ca;
    // No assignment in this block reads another field, so these four lines could appear in any
    // order with the same result. They stay in declaration order, matching the ascending values
    // 0x44e and 0x44f.
    shape_menu_textsetting_selected = 0x7f07044e;
    shape_menu_textsetting_unselected = 0x7f07044f;
  }

  /**
   * Declaring any constructor suppresses the implicit public one, so no code outside the class can
   * create an instance. Nothing inside calls this constructor, so no instance ever exists.
   */
  private R$drawable() {}
}
