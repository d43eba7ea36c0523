package com.app.rongyuntong.rongyuntong;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int constants. Because they are compile-time
 * constants, they can appear in annotation arguments and switch case labels. The compiler also
 * copies each value into the bytecode of every caller, so a caller compiled against an old value
 * keeps it until it is recompiled. Each value must equal the id the packaged resource table gives
 * the drawable of the same name, or lookups load a different image or fail with a missing
 * resource.
 */
public final class R2 {

    /**
     * Every id here follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 and a
     * 16-bit entry index. The entries run from 0x0012 to 0x011f with no gaps, one per field, in
     * ascending name order, which is 270 fields. Adding or removing a drawable shifts the index of
     * every name after it, so the values must be rewritten as a set and not edited one at a time.
     * No two fields may share a value.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation lets lint flag a caller that passes this int where another
         * resource type is expected. The annotation is checked at build time only and does not
         * stop a wrong int at runtime. Here the entry index is 0x0012, which is 18.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

        /**
         * Worked example of the one-step spacing: 0x7f080013 has entry index 0x13, which is 19,
         * exactly one above the previous field.
         */
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080013;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080014;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f080016;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080017;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f080018;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f080019;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001b;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001d;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080020;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080024;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080025;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080026;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080027;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080028;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f080029;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002b;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002c;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002d;

        @DrawableRes
        public static final int abc_list_divider_material = 0x7f08002e;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080030;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080031;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080032;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080033;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080038;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080039;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003c;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003d;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003e;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080044;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080045;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080046;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080048;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080049;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004b;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004d;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080058;

        @DrawableRes
        public static final int abc_vector_test = 0x7f080059;

        /**
         * The ids stay consecutive across this change of name prefix. 0x7f08005a follows
         * 0x7f080059, so the ordering comes from the name alone, whatever the prefix.
         */
        @DrawableRes
        public static final int aixin = 0x7f08005a;

        @DrawableRes
        public static final int alert_dialog_bg = 0x7f08005b;

        @DrawableRes
        public static final int alert_dialog_btn_bottom = 0x7f08005c;

        @DrawableRes
        public static final int alert_dialog_btn_left = 0x7f08005d;

        @DrawableRes
        public static final int alert_dialog_btn_right = 0x7f08005e;

        @DrawableRes
        public static final int alert_dialog_wait_bg = 0x7f08005f;

        @DrawableRes
        public static final int avd_hide_password = 0x7f080060;

        @DrawableRes
        public static final int avd_show_password = 0x7f080061;

        @DrawableRes
        public static final int beijing = 0x7f080062;

        @DrawableRes
        public static final int beijing2 = 0x7f080063;

        @DrawableRes
        public static final int bg_map_item = 0x7f080064;

        @DrawableRes
        public static final int black_background = 0x7f080065;

        @DrawableRes
        public static final int btn_select = 0x7f080066;

        @DrawableRes
        public static final int car_bt = 0x7f080067;

        @DrawableRes
        public static final int car_icero = 0x7f080068;

        @DrawableRes
        public static final int cheng = 0x7f080069;

        @DrawableRes
        public static final int credit = 0x7f08006a;

        @DrawableRes
        public static final int credit_beijing = 0x7f08006b;

        @DrawableRes
        public static final int credit_bg = 0x7f08006c;

        @DrawableRes
        public static final int credit_list = 0x7f08006d;

        @DrawableRes
        public static final int credit_qyrz = 0x7f08006e;

        @DrawableRes
        public static final int credit_right = 0x7f08006f;

        @DrawableRes
        public static final int credit_success_center = 0x7f080070;

        /**
         * Names with the design_ prefix sort between credit_success_center and dialog_bg. That is
         * why their ids, 0x71 to 0x76, sit in the middle of the app's own names.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f080071;

        @DrawableRes
        public static final int design_fab_background = 0x7f080072;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f080073;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f080074;

        @DrawableRes
        public static final int design_password_eye = 0x7f080075;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f080076;

        @DrawableRes
        public static final int dialog_bg = 0x7f080077;

        @DrawableRes
        public static final int dialog_btn_bottom = 0x7f080078;

        @DrawableRes
        public static final int dialog_btn_left = 0x7f080079;

        @DrawableRes
        public static final int dialog_btn_left_normal = 0x7f08007a;

        @DrawableRes
        public static final int dialog_btn_right = 0x7f08007b;

        @DrawableRes
        public static final int ditu = 0x7f08007c;

        @DrawableRes
        public static final int frmengts_come_on_titleback = 0x7f08007d;

        @DrawableRes
        public static final int gray_radius = 0x7f08007e;

        @DrawableRes
        public static final int guanfang = 0x7f08007f;

        @DrawableRes
        public static final int guo = 0x7f080080;

        @DrawableRes
        public static final int huang = 0x7f080081;

        @DrawableRes
        public static final int ic_action_info = 0x7f080082;

        @DrawableRes
        public static final int ic_hot = 0x7f080083;

        @DrawableRes
        public static final int ic_luck_compass = 0x7f080084;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f080085;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f080086;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f080087;

        @DrawableRes
        public static final int indicator_background_selector = 0x7f080088;

        @DrawableRes
        public static final int item_frmengte_my_top_butback = 0x7f080089;

        @DrawableRes
        public static final int item_yk_cxz = 0x7f08008a;

        @DrawableRes
        public static final int jiuzhe = 0x7f08008b;

        @DrawableRes
        public static final int jiuzhejiayou = 0x7f08008c;

        @DrawableRes
        public static final int kit_default_img = 0x7f08008d;

        @DrawableRes
        public static final int kit_ic_assignment_blue_24dp = 0x7f08008e;

        @DrawableRes
        public static final int kit_ic_chevron_right_gray_24dp = 0x7f08008f;

        @DrawableRes
        public static final int kit_jump_background_shape = 0x7f080090;

        @DrawableRes
        public static final int kit_scanner_bar = 0x7f080091;

        @DrawableRes
        public static final int lianjie = 0x7f080092;

        @DrawableRes
        public static final int line_stroke = 0x7f080093;

        @DrawableRes
        public static final int line_stroke_23 = 0x7f080094;

        @DrawableRes
        public static final int line_v = 0x7f080095;

        @DrawableRes
        public static final int line_v_23 = 0x7f080096;

        @DrawableRes
        public static final int loading = 0x7f080097;

        @DrawableRes
        public static final int logo_white = 0x7f080098;

        @DrawableRes
        public static final int map_point = 0x7f080099;

        @DrawableRes
        public static final int material_item_background = 0x7f08009a;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f08009b;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f08009c;

        @DrawableRes
        public static final int nav_return_bk = 0x7f08009d;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f08009e;

        @DrawableRes
        public static final int no_banner = 0x7f08009f;

        @DrawableRes
        public static final int notification_action_background = 0x7f0800a0;

        @DrawableRes
        public static final int notification_bg = 0x7f0800a1;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0800a2;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0800a3;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0800a4;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0800a5;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0800a6;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0800a7;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0800a8;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0800a9;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0800aa;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0800ab;

        @DrawableRes
        public static final int pengyouquan = 0x7f0800ac;

        @DrawableRes
        public static final int popup_dialog_bg = 0x7f0800ad;

        @DrawableRes
        public static final int pwk_input_divider_space = 0x7f0800ae;

        @DrawableRes
        public static final int pwk_input_item_bg_highlight_filled = 0x7f0800af;

        @DrawableRes
        public static final int pwk_input_item_border_gray = 0x7f0800b0;

        @DrawableRes
        public static final int pwk_input_item_filled = 0x7f0800b1;

        @DrawableRes
        public static final int pwk_key_bubble_bg = 0x7f0800b2;

        @DrawableRes
        public static final int pwk_key_delete = 0x7f0800b3;

        @DrawableRes
        public static final int pwk_keyboard_key_general_bg = 0x7f0800b4;

        @DrawableRes
        public static final int pwk_keyboard_key_general_bg_normal = 0x7f0800b5;

        @DrawableRes
        public static final int pwk_keyboard_key_general_bg_pressed = 0x7f0800b6;

        @DrawableRes
        public static final int pwk_space_horizontal = 0x7f0800b7;

        @DrawableRes
        public static final int pwk_space_horizontal_narrow = 0x7f0800b8;

        @DrawableRes
        public static final int pwk_space_vertical = 0x7f0800b9;

        @DrawableRes
        public static final int quanyi = 0x7f0800ba;

        @DrawableRes
        public static final int qujiayou = 0x7f0800bb;

        @DrawableRes
        public static final int road_xkz = 0x7f0800bc;

        @DrawableRes
        public static final int round = 0x7f0800bd;

        @DrawableRes
        public static final int saoyisao = 0x7f0800be;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0800bf;

        /**
         * The digits and letters in these names are part of the resource name as it stands. They
         * play no part in the id, which is assigned by position alone: shape_00_36 is entry 0xc0,
         * which is 192.
         */
        @DrawableRes
        public static final int shape_00_36 = 0x7f0800c0;

        @DrawableRes
        public static final int shape_2cc_white_36 = 0x7f0800c1;

        @DrawableRes
        public static final int shape_311078_12 = 0x7f0800c2;

        @DrawableRes
        public static final int shape_38d_12 = 0x7f0800c3;

        @DrawableRes
        public static final int shape_3e_52 = 0x7f0800c4;

        @DrawableRes
        public static final int shape_5d_52 = 0x7f0800c5;

        @DrawableRes
        public static final int shape_blue_12 = 0x7f0800c6;

        @DrawableRes
        public static final int shape_blue_36 = 0x7f0800c7;

        @DrawableRes
        public static final int shape_bule_8 = 0x7f0800c8;

        @DrawableRes
        public static final int shape_cc_12 = 0x7f0800c9;

        @DrawableRes
        public static final int shape_cc_16 = 0x7f0800ca;

        @DrawableRes
        public static final int shape_cc_2 = 0x7f0800cb;

        @DrawableRes
        public static final int shape_cc_32 = 0x7f0800cc;

        @DrawableRes
        public static final int shape_cc_36 = 0x7f0800cd;

        @DrawableRes
        public static final int shape_cc_44 = 0x7f0800ce;

        @DrawableRes
        public static final int shape_cc_48 = 0x7f0800cf;

        @DrawableRes
        public static final int shape_cc_8 = 0x7f0800d0;

        @DrawableRes
        public static final int shape_cc_white_34 = 0x7f0800d1;

        @DrawableRes
        public static final int shape_cc_white_36 = 0x7f0800d2;

        @DrawableRes
        public static final int shape_ed_1 = 0x7f0800d3;

        @DrawableRes
        public static final int shape_f2_36 = 0x7f0800d4;

        @DrawableRes
        public static final int shape_ff8_32 = 0x7f0800d5;

        @DrawableRes
        public static final int shape_ff_12 = 0x7f0800d6;

        @DrawableRes
        public static final int shape_ff_22 = 0x7f0800d7;

        @DrawableRes
        public static final int shape_ff_32 = 0x7f0800d8;

        @DrawableRes
        public static final int shape_ff_36 = 0x7f0800d9;

        @DrawableRes
        public static final int shape_ff_8 = 0x7f0800da;

        @DrawableRes
        public static final int shape_ffded8_8 = 0x7f0800db;

        @DrawableRes
        public static final int shape_gerywhite_36 = 0x7f0800dc;

        @DrawableRes
        public static final int shape_gray_border_pres_style = 0x7f0800dd;

        @DrawableRes
        public static final int shape_green_32 = 0x7f0800de;

        @DrawableRes
        public static final int shape_grey_36 = 0x7f0800df;

        @DrawableRes
        public static final int shape_grey_44 = 0x7f0800e0;

        @DrawableRes
        public static final int shape_grey_8 = 0x7f0800e1;

        @DrawableRes
        public static final int shape_grey_cx_32 = 0x7f0800e2;

        @DrawableRes
        public static final int shape_home_bg = 0x7f0800e3;

        @DrawableRes
        public static final int shape_hui_12 = 0x7f0800e4;

        @DrawableRes
        public static final int shape_hui_2 = 0x7f0800e5;

        @DrawableRes
        public static final int shape_hui_22 = 0x7f0800e6;

        @DrawableRes
        public static final int shape_my_bg = 0x7f0800e7;

        @DrawableRes
        public static final int shape_touwhite_34 = 0x7f0800e8;

        @DrawableRes
        public static final int shape_vv_16 = 0x7f0800e9;

        @DrawableRes
        public static final int shape_white_16 = 0x7f0800ea;

        @DrawableRes
        public static final int shape_white_36 = 0x7f0800eb;

        @DrawableRes
        public static final int shape_white_44 = 0x7f0800ec;

        @DrawableRes
        public static final int shape_white_8 = 0x7f0800ed;

        @DrawableRes
        public static final int shape_whitegrey_36 = 0x7f0800ee;

        @DrawableRes
        public static final int shape_window = 0x7f0800ef;

        @DrawableRes
        public static final int shape_yuan_18 = 0x7f0800f0;

        @DrawableRes
        public static final int share_copy = 0x7f0800f1;

        @DrawableRes
        public static final int share_ewm = 0x7f0800f2;

        @DrawableRes
        public static final int share_weixin = 0x7f0800f3;

        @DrawableRes
        public static final int shoucang = 0x7f0800f4;

        @DrawableRes
        public static final int shouqi = 0x7f0800f5;

        /**
         * Names from here on share one prefix, but they are numbered in the same single sequence
         * as every other drawable. A name that sorts before them, added anywhere above, moves all
         * of them up by one.
         */
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f0800f6;

        @DrawableRes
        public static final int ssdk_back_arr = 0x7f0800f7;

        @DrawableRes
        public static final int ssdk_checkboxed = 0x7f0800f8;

        @DrawableRes
        public static final int ssdk_country_back_arrow = 0x7f0800f9;

        @DrawableRes
        public static final int ssdk_country_cl_divider = 0x7f0800fa;

        @DrawableRes
        public static final int ssdk_country_clear_search = 0x7f0800fb;

        @DrawableRes
        public static final int ssdk_country_search_icon = 0x7f0800fc;

        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 0x7f0800fd;

        @DrawableRes
        public static final int ssdk_exception_icon = 0x7f0800fe;

        @DrawableRes
        public static final int ssdk_identify_icon = 0x7f0800ff;

        @DrawableRes
        public static final int ssdk_input_bg_focus = 0x7f080100;

        @DrawableRes
        public static final int ssdk_left_back = 0x7f080101;

        @DrawableRes
        public static final int ssdk_load_dot_white = 0x7f080102;

        @DrawableRes
        public static final int ssdk_loading = 0x7f080103;

        @DrawableRes
        public static final int ssdk_logo = 0x7f080104;

        @DrawableRes
        public static final int ssdk_mobile_logo = 0x7f080105;

        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 0x7f080106;

        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 0x7f080107;

        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 0x7f080108;

        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 0x7f080109;

        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 0x7f08010a;

        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 0x7f08010b;

        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 0x7f08010c;

        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 0x7f08010d;

        @DrawableRes
        public static final int ssdk_oks_classic_douban = 0x7f08010e;

        @DrawableRes
        public static final int ssdk_oks_classic_douyin = 0x7f08010f;

        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 0x7f080110;

        @DrawableRes
        public static final int ssdk_oks_classic_email = 0x7f080111;

        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 0x7f080112;

        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 0x7f080113;

        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f080114;

        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 0x7f080115;

        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 0x7f080116;

        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 0x7f080117;

        @DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 0x7f080118;

        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 0x7f080119;

        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 0x7f08011a;

        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 0x7f08011b;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 0x7f08011c;

        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 0x7f08011d;

        @DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 0x7f08011e;

        /**
         * This is the highest entry index in the class, 0x011f, which is 287. A new name that
         * sorts after it would take 0x7f080120. One that sorts before it would take this value and
         * push this field to 0x7f080120.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 0x7f08011f;
    }
}
