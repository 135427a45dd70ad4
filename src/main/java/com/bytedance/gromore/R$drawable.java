/*
 * Maps drawable names to int resource identifiers as public static final constants, so code can
 * pass a name such as tt_close_btn wherever an Android API expects a drawable resource ID. The
 * class holds no mutable state and has no behaviour. Each field is a compile-time constant, and
 * the private constructor means it is only ever used through its static fields. Names are listed
 * in alphabetical order, and the values rise strictly from top to bottom, so no two names share an
 * identifier.
 */
package com.bytedance.gromore;

public final class R$drawable {
  /**
   * Entries with the abc_ prefix run from here through abc_vector_test. Each is a plain int, so a
   * caller that mixes one up with an identifier of another resource type gets no compile-time
   * error; only the lookup at run time shows the mistake. Because every field is a static final
   * int set from a literal, javac copies the value into each class that reads it. A caller
   * compiled against an older value keeps that old number until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070147;

  public static final int abc_action_bar_item_background_material = 0x7f070148;

  public static final int abc_btn_borderless_material = 0x7f070149;

  public static final int abc_btn_check_material = 0x7f07014a;

  /**
   * This and the next constant name two separate frames, 000 and 015. Code that steps through them
   * has to refer to both fields explicitly, because the class offers no array or lookup by index.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07014c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07014d;

  public static final int abc_btn_colored_material = 0x7f07014e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07014f;

  public static final int abc_btn_radio_material = 0x7f070150;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070152;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070153;

  /**
   * The two switch frames use five-digit suffixes, 00001 and 00012, unlike the three-digit
   * suffixes of the check and radio frames above. Spell them exactly as declared, since a field
   * name with the wrong padding will not compile.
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

  public static final int abc_switch_thumb_material = 0x7f070188;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070189;

  public static final int abc_tab_indicator_material = 0x7f07018a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07018b;

  public static final int abc_text_cursor_material = 0x7f07018c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070190;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070191;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070192;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070193;

  public static final int abc_textfield_search_material = 0x7f070194;

  /**
   * As with every field here, code using this name depends only on the int value, and its meaning
   * comes from the resource table it is looked up in, not from this class.
   */
  public static final int abc_vector_test = 0x7f070195;

  /**
   * A short run of unprefixed names follows, from bg_round_blue to tooltip_frame_light.
   * Alphabetical placement puts them between the abc_ and tt_ groups. A new constant inserted out
   * of order would not break compilation, but the rising-value pattern across the file would no
   * longer hold.
   */
  public static final int bg_round_blue = 0x7f07019c;

  public static final int bg_round_white = 0x7f07019d;

  public static final int ic_launcher_background = 0x7f0701d8;

  public static final int ic_launcher_foreground = 0x7f0701d9;

  /**
   * The two live_loading entries sit apart from the tt_live_ entries further down. Code that wants
   * a loading drawable must choose the right prefix, because the file has no alias from one name
   * to the other.
   */
  public static final int live_loading_anim = 0x7f070424;

  public static final int live_loading_background = 0x7f070425;

  /**
   * The notification_ and notify_ names form two prefixes that differ only slightly.
   * notify_panel_notification_icon_bg sorts after every notification_ entry, so search for both
   * spellings when looking for notification drawables.
   */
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

  public static final int notify_panel_notification_icon_bg = 0x7f070445;

  public static final int tooltip_frame_dark = 0x7f07045d;

  public static final int tooltip_frame_light = 0x7f07045e;

  /**
   * The tt_ group starts here and continues through tt_wriggle_union_white. It is the largest
   * block in the class. Its names sort among themselves in the same order their values rise, so a
   * value between two neighbours' values can be located by name.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07045f;

  public static final int tt_ad_logo = 0x7f070460;

  public static final int tt_ad_logo_backup = 0x7f070461;

  public static final int tt_ad_logo_new = 0x7f070462;

  public static final int tt_ad_logo_small = 0x7f070463;

  public static final int tt_ad_skip_btn_bg = 0x7f070464;

  /**
   * This constant and the next two differ only in the middle segment. They are three independent
   * identifiers, not one value with a variant, so swapping one for another compiles but selects a
   * different drawable.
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

  public static final int tt_mute = 0x7f07049b;

  public static final int tt_new_pause_video = 0x7f07049c;

  public static final int tt_new_play_video = 0x7f07049d;

  public static final int tt_normalscreen_loading = 0x7f07049e;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07049f;

  public static final int tt_open_app_detail_list_item = 0x7f0704a0;

  public static final int tt_play_movebar_textpage = 0x7f0704a1;

  public static final int tt_playable_btn_bk = 0x7f0704a2;

  public static final int tt_playable_game_icon = 0x7f0704a3;

  /**
   * Both star names end in 2, yet the file holds no matching unsuffixed names. Use the field
   * exactly as declared instead of dropping the suffix.
   */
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

  public static final int tt_splash_hand = 0x7f0704c8;

  public static final int tt_splash_hand2 = 0x7f0704c9;

  public static final int tt_splash_hand3 = 0x7f0704ca;

  public static final int tt_splash_mute = 0x7f0704cb;

  public static final int tt_splash_rock = 0x7f0704cc;

  public static final int tt_splash_shake_hand = 0x7f0704cd;

  public static final int tt_splash_slide_right_bg = 0x7f0704ce;

  public static final int tt_splash_slide_right_circle = 0x7f0704cf;

  /**
   * The 10 in this name is part of the identifier text, like the frame suffixes in the abc_ group.
   * Nothing in the class computes with it.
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
   * Entries with the ttdownloader_ prefix close the list. They sort after every tt_ name because
   * the letter d follows the underscore in character order, so they carry the highest values in
   * the class.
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
   * The private constructor blocks instantiation from outside this class. Since no other
   * constructor exists, the constants can only be reached as static members, for example
   * R$drawable.tt_skip_btn.
   */
  private R$drawable() {}
}
