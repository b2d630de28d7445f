package overlay.nexamgoogleplus;

public final class R {
    public static final class drawable {
        public static final int avatar_blue_120 = 0x7f020000;

        public static final int ic_menu_send_holo_light = 0x7f020001;

        public static final int ic_send_green_24 = 0x7f020002;

        public static final int ic_send_green_24_pressed = 0x7f020003;

        public static final int ic_send_grey_24 = 0x7f020004;

        public static final int ic_send_white_24 = 0x7f020005;

        public static final int ic_tb_aspect_ratio_active = 0x7f020006;

        public static final int ic_tb_autofix_high_active = 0x7f020007;

        public static final int ic_tb_autofix_off_active = 0x7f020008;

        public static final int ic_tb_autofix_on_active = 0x7f020009;

        public static final int ic_tb_colorfilter_active = 0x7f02000a;

        public static final int ic_tb_colorize_active = 0x7f02000b;

        public static final int ic_tb_cp_add_active = 0x7f02000c;

        public static final int ic_tb_cp_delete_active = 0x7f02000d;

        public static final int ic_tb_cp_hide_active = 0x7f02000e;

        public static final int ic_tb_crop_1_1_active = 0x7f02000f;

        public static final int ic_tb_crop_free_ratio_active = 0x7f020010;

        public static final int ic_tb_crop_original_active = 0x7f020011;

        public static final int ic_tb_frames_active = 0x7f020012;

        public static final int ic_tb_loupe_active = 0x7f020013;

        public static final int ic_tb_options_active = 0x7f020014;

        public static final int ic_tb_red_eye_correction_active = 0x7f020015;

        public static final int ic_tb_shuffle_active = 0x7f020016;

        public static final int ic_tb_spinning_active = 0x7f020017;

        public static final int ic_tb_status_on_blur_active = 0x7f020018;

        public static final int ic_tb_style_active = 0x7f020019;

        public static final int ic_tb_texture_active = 0x7f02001a;

        public static final int nt_communities = 0x7f02001b;

        public static final int nt_events = 0x7f02001c;

        public static final int quantum_ic_add_googblue_24 = 0x7f02001d;

        public static final int quantum_ic_check_circle_googblue_24 = 0x7f02001e;

        public static final int quantum_ic_check_googblue_24 = 0x7f02001f;

        public static final int quantum_ic_circles_extended_googblue_24 = 0x7f020020;

        public static final int quantum_ic_circles_googblue_18 = 0x7f020021;

        public static final int quantum_ic_cloud_done_googblue_24 = 0x7f020022;

        public static final int quantum_ic_communities_googblue_24 = 0x7f020023;

        public static final int quantum_ic_communities_grey600_48 = 0x7f020024;

        public static final int quantum_ic_communities_white_48 = 0x7f020025;

        public static final int quantum_ic_create_white_24 = 0x7f020026;

        public static final int quantum_ic_domain_googblue_24 = 0x7f020027;

        public static final int quantum_ic_done_googblue_24 = 0x7f020028;

        public static final int quantum_ic_insert_photo_googblue_24 = 0x7f020029;

        public static final int quantum_ic_insert_photo_grey600_24 = 0x7f02002a;

        public static final int quantum_ic_link_grey600_24 = 0x7f02002b;

        public static final int quantum_ic_lock_googblue_24 = 0x7f02002c;

        public static final int quantum_ic_photo_black_24 = 0x7f02002d;

        public static final int quantum_ic_poll_grey600_24 = 0x7f02002e;

        public static final int quantum_ic_public_googblue_24 = 0x7f02002f;

        public static final int quantum_ic_public_grey600_24 = 0x7f020030;

        public static final int quantum_ic_public_white_18 = 0x7f020031;

        public static final int quantum_ic_public_white_24 = 0x7f020032;
    }
    public static final class color {
        public static final int abc_search_url_text_normal = 0x7f030000;

        public static final int acl_picker_selection_list_blue = 0x7f030001;

        public static final int action_bar_background = 0x7f030002;

        public static final int action_parameter_preview_background = 0x7f030003;

        public static final int action_parameter_preview_title = 0x7f030004;

        public static final int actionbar_gradient_text_shadow = 0x7f030005;

        public static final int actionbar_gradient_top_color = 0x7f030006;

        public static final int actionbar_translucent_black_background = 0x7f030007;

        public static final int adb_override_title = 0x7f030008;

        public static final int adb_override_value = 0x7f030009;

        public static final int advanced_parameter_selector_active_item_background = 0x7f03000a;

        public static final int advanced_parameter_selector_active_item_text = 0x7f03000b;

        public static final int advanced_parameter_selector_background = 0x7f03000c;

        public static final int advanced_parameter_selector_inactive_item_text = 0x7f03000d;

        public static final int album_container_background_color = 0x7f03000e;

        public static final int album_cover_gradient_bottom = 0x7f03000f;

        public static final int album_disabled_color = 0x7f030010;

        public static final int album_image_more_background_color = 0x7f030011;

        public static final int album_info_background_color = 0x7f030012;

        public static final int album_more_background_color = 0x7f030013;

        public static final int album_visibility_green = 0x7f030014;

        public static final int album_visibility_grey = 0x7f030015;

        public static final int avatar_background_color = 0x7f030016;

        public static final int bar_graph_border = 0x7f030017;

        public static final int bar_graph_content = 0x7f030018;

        public static final int bar_graph_label = 0x7f030019;

        public static final int bar_graph_value = 0x7f03001a;

        public static final int best_photos_folders_tile_background_color = 0x7f03001b;

        public static final int best_photos_story_tile_overlay = 0x7f03001c;

        public static final int black_12 = 0x7f03001d;

        public static final int black_alpha54 = 0x7f03001e;

        public static final int black_alpha80 = 0x7f03001f;

        public static final int blue_4 = 0x7f030020;

        public static final int blue_separator = 0x7f030021;

        public static final int bright_foreground_disabled_material_dark = 0x7f030022;

        public static final int bright_foreground_disabled_material_light = 0x7f030023;

        public static final int bt_stroke_grey = 0x7f030024;

        public static final int bt_toastbar_text = 0x7f030025;

        public static final int button_bar_divider = 0x7f030026;

        public static final int button_material_dark = 0x7f030027;

        public static final int button_material_light = 0x7f030028;

        public static final int button_pressed = 0x7f030029;

        public static final int camera_tile_color = 0x7f03002a;

        public static final int card_background_selected = 0x7f03002b;

        public static final int card_commenter_indicator = 0x7f03002c;

        public static final int card_event_divider = 0x7f03002d;

        public static final int card_event_going = 0x7f03002e;

        public static final int card_event_maybe = 0x7f03002f;

        public static final int card_gray_spam_background = 0x7f030030;

        public static final int card_links_image_border = 0x7f030031;

        public static final int clear = 0x7f030032;

        public static final int cloud_aam_promo_bg = 0x7f030033;

        public static final int commenter_indicator = 0x7f030034;

        public static final int common_action_bar_splitter = 0x7f030035;

        public static final int common_signin_btn_dark_text_disabled = 0x7f030036;

        public static final int common_signin_btn_default_background = 0x7f030037;

        public static final int common_signin_btn_light_text_default = 0x7f030038;

        public static final int common_signin_btn_light_text_disabled = 0x7f030039;

        public static final int common_signin_btn_light_text_focused = 0x7f03003a;

        public static final int compose_empty_fg = 0x7f03003b;

        public static final int compose_location_list_item_bg = 0x7f03003c;

        public static final int compose_panel_bg = 0x7f03003d;

        public static final int compose_shadow = 0x7f03003e;

        public static final int composebar_background_alpha = 0x7f03003f;

        public static final int contacts_sync_button_stroke = 0x7f030040;

        public static final int container_header_background_color = 0x7f030041;

        public static final int controls_pressed_bg = 0x7f030042;

        public static final int current_account_banner_bg = 0x7f030043;

        public static final int default_bg = 0x7f030044;

        public static final int default_experiment_title = 0x7f030045;

        public static final int dim_foreground_disabled_material_dark = 0x7f030046;

        public static final int dim_foreground_disabled_material_light = 0x7f030047;

        public static final int dim_foreground_material_dark = 0x7f030048;

        public static final int dim_foreground_material_light = 0x7f030049;

        public static final int draft_icon_dark_foreground_color = 0x7f03004a;

        public static final int error_message_background_color = 0x7f03004b;

        public static final int event_card_details_rsvp_background = 0x7f03004c;

        public static final int event_card_photo_pending_background_color = 0x7f03004d;

        public static final int event_info_background_color = 0x7f03004e;

        public static final int event_rsvp_attending_color = 0x7f03004f;

        public static final int event_rsvp_maybe_color = 0x7f030050;

        public static final int filter_parameter_panel_background = 0x7f030051;

        public static final int floating_action_button_pulse_ring = 0x7f030052;

        public static final int fo_item_title_active = 0x7f030053;

        public static final int fo_item_title_disabled = 0x7f030054;

        public static final int fo_item_title_normal = 0x7f030055;

        public static final int friend_locations_actions_background = 0x7f030056;

        public static final int friend_locations_dark_text = 0x7f030057;

        public static final int friend_locations_dialog_text = 0x7f030058;

        public static final int friend_locations_divider = 0x7f030059;

        public static final int friend_locations_grey_text = 0x7f03005a;

        public static final int friend_locations_link = 0x7f03005b;

        public static final int friend_locations_list_title = 0x7f03005c;

        public static final int friend_locations_location_background = 0x7f03005d;

        public static final int friend_locations_onboarding_a_background = 0x7f03005e;

        public static final int friend_locations_onboarding_b_background = 0x7f03005f;

        public static final int friend_locations_opt_in_background = 0x7f030060;

        public static final int friend_locations_white_text = 0x7f030061;

        public static final int generic_selected_item = 0x7f030062;

        public static final int gif_background_color = 0x7f030063;

        public static final int google_blue = 0x7f030064;

        public static final int google_blue_700 = 0x7f030065;

        public static final int google_blue_alpha20 = 0x7f030066;

        public static final int google_blue_alpha54 = 0x7f030067;

        public static final int grey_button_pressed = 0x7f030068;

        public static final int guns_list_click_overlay = 0x7f030069;

        public static final int guns_menu_overlay = 0x7f03006a;

        public static final int guns_notification_item_background_unread = 0x7f03006b;

        public static final int help_touch_background_color = 0x7f03006c;

        public static final int highlighted_text_material_dark = 0x7f03006d;

        public static final int highlighted_text_material_light = 0x7f03006e;

        public static final int histogram_blue_fill = 0x7f03006f;

        public static final int histogram_blue_stroke = 0x7f030070;

        public static final int histogram_brightness_fill = 0x7f030071;

        public static final int histogram_brightness_stroke = 0x7f030072;

        public static final int histogram_green_fill = 0x7f030073;

        public static final int histogram_green_stroke = 0x7f030074;

        public static final int histogram_red_fill = 0x7f030075;

        public static final int histogram_red_stroke = 0x7f030076;

        public static final int ics_blue_glow = 0x7f030077;

        public static final int in_app_override_title = 0x7f030078;

        public static final int in_app_override_value = 0x7f030079;

        public static final int item_selector_sub_panel_item_border_color = 0x7f03007a;

        public static final int large_image_embed_border = 0x7f03007b;

        public static final int large_image_text_background_color = 0x7f03007c;

        public static final int light_slate_gray = 0x7f03007d;

        public static final int loading_indicator_blue = 0x7f03007e;

        public static final int loading_indicator_cyan = 0x7f03007f;

        public static final int loading_indicator_purple = 0x7f030080;

        public static final int loading_indicator_red = 0x7f030081;

        public static final int location_settings_disabled_color = 0x7f030082;

        public static final int locations_widget_empty_view_background = 0x7f030083;

        public static final int locations_widget_item_background = 0x7f030084;

        public static final int main_background = 0x7f030085;

        public static final int map_circle_fill = 0x7f030086;

        public static final int map_circle_stroke = 0x7f030087;

        public static final int material_blue_grey_800 = 0x7f030088;

        public static final int material_blue_grey_900 = 0x7f030089;

        public static final int material_blue_grey_950 = 0x7f03008a;

        public static final int material_deep_teal_200 = 0x7f03008b;

        public static final int material_deep_teal_500 = 0x7f03008c;

        public static final int material_deep_teal_700 = 0x7f03008d;

        public static final int material_grey_100 = 0x7f03008e;

        public static final int material_grey_300 = 0x7f03008f;

        public static final int material_grey_50 = 0x7f030090;

        public static final int material_grey_600 = 0x7f030091;

        public static final int material_grey_800 = 0x7f030092;

        public static final int material_grey_850 = 0x7f030093;

        public static final int material_grey_900 = 0x7f030094;

        public static final int mediapicker_tile_text = 0x7f030095;

        public static final int modal_green = 0x7f030096;

        public static final int no_notifications_view_background = 0x7f030097;

        public static final int non_white_button_ripple = 0x7f030098;

        public static final int notification_bar_background = 0x7f030099;

        public static final int notification_count_background = 0x7f03009a;

        public static final int notification_divider = 0x7f03009b;

        public static final int notification_item_background_read = 0x7f03009c;

        public static final int notification_item_background_unread = 0x7f03009d;

        public static final int notification_item_background_unseen = 0x7f03009e;

        public static final int notification_more_actors_dots = 0x7f03009f;

        public static final int one_up_divider = 0x7f0300a0;

        public static final int oob_button_divider = 0x7f0300a1;

        public static final int overlay_tint_dark = 0x7f0300a2;

        public static final int overridden_experiment_title = 0x7f0300a3;

        public static final int page_indicator_default = 0x7f0300a4;

        public static final int page_indicator_default_active = 0x7f0300a5;

        public static final int parameter_indicator_text = 0x7f0300a6;

        public static final int parameter_readout_scale_major_index = 0x7f0300a7;

        public static final int parameter_readout_scale_minor_index = 0x7f0300a8;

        public static final int parameter_readout_text_color = 0x7f0300a9;

        public static final int parameter_selector_active_item_background = 0x7f0300aa;

        public static final int parameter_selector_active_item_text = 0x7f0300ab;

        public static final int parameter_selector_background = 0x7f0300ac;

        public static final int parameter_selector_inactive_item_text = 0x7f0300ad;

        public static final int parameter_value_action_view_background = 0x7f0300ae;

        public static final int parameter_value_action_view_text = 0x7f0300af;

        public static final int photo_action_bar_actionmode_background = 0x7f0300b0;

        public static final int photo_action_bar_background = 0x7f0300b1;

        public static final int photo_action_bar_layout_divider_background = 0x7f0300b2;

        public static final int photo_background_color = 0x7f0300b3;

        public static final int photo_crop_dim_color = 0x7f0300b4;

        public static final int photo_crop_highlight_color = 0x7f0300b5;

        public static final int photo_loading_backgrond = 0x7f0300b6;

        public static final int photo_processing_background_color = 0x7f0300b7;

        public static final int photo_selected_background_color = 0x7f0300b8;

        public static final int photo_tile_loading_backgrond = 0x7f0300b9;

        public static final int photos_app_promo_neg_btn_text_color = 0x7f0300ba;

        public static final int photos_app_promo_pos_btn_text_color = 0x7f0300bb;

        public static final int photos_grid_background_color = 0x7f0300bc;

        public static final int photos_home_background_color = 0x7f0300bd;

        public static final int photos_home_tab_color = 0x7f0300be;

        public static final int photos_home_tab_text_non_selected_color = 0x7f0300bf;

        public static final int photos_home_tab_text_selected_color = 0x7f0300c0;

        public static final int photos_host_background = 0x7f0300c1;

        public static final int picker_background = 0x7f0300c2;

        public static final int play_fg_tabs = 0x7f0300c3;

        public static final int play_tab_strip_bottom = 0x7f0300c4;

        public static final int play_tab_strip_side = 0x7f0300c5;

        public static final int preset_circle_background_color = 0x7f0300c6;

        public static final int preset_circle_text_color = 0x7f0300c7;

        public static final int preset_list_item_selected = 0x7f0300c8;

        public static final int preview_edge_fade = 0x7f0300c9;

        public static final int preview_stroke = 0x7f0300ca;

        public static final int primary_text_default_material_dark = 0x7f0300cb;

        public static final int primary_text_default_material_light = 0x7f0300cc;

        public static final int primary_text_disabled_material_dark = 0x7f0300cd;

        public static final int primary_text_disabled_material_light = 0x7f0300ce;

        public static final int profile_about_color_hours_highlighted_background = 0x7f0300cf;

        public static final int profile_cover_photo_bg = 0x7f0300d0;

        public static final int profile_edit_bg = 0x7f0300d1;

        public static final int profile_local_burgundy = 0x7f0300d2;

        public static final int profile_local_zagat_explanation_background_bottom = 0x7f0300d3;

        public static final int profile_local_zagat_explanation_background_top = 0x7f0300d4;

        public static final int profile_local_zagat_explanation_circle = 0x7f0300d5;

        public static final int promo_auto_backup_button_background = 0x7f0300d6;

        public static final int promo_auto_backup_button_background_pressed = 0x7f0300d7;

        public static final int promo_divider_color = 0x7f0300d8;

        public static final int promo_explore_topics_bg = 0x7f0300d9;

        public static final int promo_new_aam_bg_pressed = 0x7f0300da;

        public static final int promo_survey_answer_bg = 0x7f0300db;

        public static final int quantum_bluegrey700 = 0x7f0300dc;

        public static final int quantum_googblue500 = 0x7f0300dd;

        public static final int quantum_googred500 = 0x7f0300de;

        public static final int quantum_googred700 = 0x7f0300df;

        public static final int ripple_material_dark = 0x7f0300e0;

        public static final int ripple_material_light = 0x7f0300e1;

        public static final int riviera_media = 0x7f0300e2;

        public static final int riviera_media_overlay = 0x7f0300e3;

        public static final int riviera_promo_header_events = 0x7f0300e4;

        public static final int riviera_relateds_hashtag_author_stripe_1 = 0x7f0300e5;

        public static final int riviera_relateds_hashtag_author_stripe_2 = 0x7f0300e6;

        public static final int riviera_relateds_hashtag_author_stripe_3 = 0x7f0300e7;

        public static final int riviera_relateds_hashtag_google_stripe_1 = 0x7f0300e8;

        public static final int riviera_relateds_hashtag_google_stripe_2 = 0x7f0300e9;

        public static final int riviera_relateds_hashtag_google_stripe_3 = 0x7f0300ea;

        public static final int search_opaque_bg_color = 0x7f0300eb;

        public static final int search_query_highlight_color = 0x7f0300ec;

        public static final int secondary_text_default_material_dark = 0x7f0300ed;

        public static final int secondary_text_default_material_light = 0x7f0300ee;

        public static final int secondary_text_disabled_material_dark = 0x7f0300ef;

        public static final int secondary_text_disabled_material_light = 0x7f0300f0;

        public static final int section_header_color = 0x7f0300f1;

        public static final int selected_photo_background = 0x7f0300f2;

        public static final int selector_background = 0x7f0300f3;

        public static final int selector_text = 0x7f0300f4;

        public static final int send_content_divider = 0x7f0300f5;

        public static final int separator = 0x7f0300f6;

        public static final int sharekit_light_background = 0x7f0300f7;

        public static final int sharekit_text_normal = 0x7f0300f8;

        public static final int square_promo_header_color = 0x7f0300f9;

        public static final int status_bar_background = 0x7f0300fa;

        public static final int stream_live_hangout_logo_background = 0x7f0300fb;

        public static final int stream_one_up_comment_flagged_avatar_background = 0x7f0300fc;

        public static final int stream_one_up_comment_plus_one_inverse = 0x7f0300fd;

        public static final int switch_thumb_disabled_material_dark = 0x7f0300fe;

        public static final int switch_thumb_disabled_material_light = 0x7f0300ff;

        public static final int switch_thumb_normal_material_dark = 0x7f030100;

        public static final int switch_thumb_normal_material_light = 0x7f030101;

        public static final int switcher_background = 0x7f030102;

        public static final int tab_background_color = 0x7f030103;

        public static final int talladega_promo_upcoming_birthdays_background = 0x7f030104;

        public static final int tb_item_title_active = 0x7f030105;

        public static final int tb_item_title_disabled = 0x7f030106;

        public static final int tb_item_title_normal = 0x7f030107;

        public static final int text_black_26_percent = 0x7f030108;

        public static final int text_black_54_percent = 0x7f030109;

        public static final int text_black_87_percent = 0x7f03010a;

        public static final int text_blue = 0x7f03010b;

        public static final int text_gray = 0x7f03010c;

        public static final int text_gray_accessible_on_grey200 = 0x7f03010d;

        public static final int text_red = 0x7f03010e;

        public static final int text_white = 0x7f03010f;

        public static final int text_white_26_percent = 0x7f030110;

        public static final int text_white_40_percent = 0x7f030111;

        public static final int tile_background = 0x7f030112;

        public static final int tile_background_selected = 0x7f030113;

        public static final int tile_photo_one_up_notice_background = 0x7f030114;

        public static final int title_background = 0x7f030115;

        public static final int tool_item_title_font_dark = 0x7f030116;

        public static final int tool_item_title_font_shadow = 0x7f030117;

        public static final int translucent_black_title_background = 0x7f030118;

        public static final int transparent_bg = 0x7f030119;

        public static final int transparent_follow_button_ripple_color = 0x7f03011a;

        public static final int transparent_follow_button_selected_color = 0x7f03011b;

        public static final int white_alpha20 = 0x7f03011c;

        public static final int white_alpha30 = 0x7f03011d;

        public static final int white_alpha54 = 0x7f03011e;

        public static final int white_alpha80 = 0x7f03011f;

        public static final int white_button_ripple = 0x7f030120;

        public static final int write_place_review_bg = 0x7f030121;

        public static final int year_row_divider = 0x7f030122;

        public static final int youtube_settings_prompt_bg = 0x7f030123;
    }
    public static final class attr {
    }
}
