package com.app.rongyuntong.rongyuntong;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

// Nested resource holder classes with the constants for view IDs and drawables.

/**
 * Holds drawable resource ids as static final int constants. Because they are compile-time
 * constants, they can appear in annotation arguments and switch case labels. The compiler also
 * copies each value into the bytecode of every caller, so a caller compiled against an old value
 * keeps it until it is recompiled. Each value must equal the id the packaged resource table gives
 * the drawable of the same name, or lookups load a different image or fail with a missing
 * resource.
 */

/**
 * Generated resource holder R2. The dimen class declares the dimen resource
 * identifiers, each an int constant pointing at a dimension resource.
 */

/**
 *  Dimen resource IDs (x and y measurement IDs)
 */

// Generated resource-identifier class R2. This block holds dimension resource
// identifiers, each an integer constant for a dimen resource.

/**
 * Holds only compile-time int constants, so Java copies each value into every class that reads it.
 * A class compiled against an older copy of this file keeps the old number until it is rebuilt
 * too, so any change here means recompiling every user. Because the values are constant
 * expressions, they can also appear in annotation arguments and switch case labels, where a value
 * read from a field at run time would not compile.
 */

/**
 * Holds Android resource ids as public static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it, so a changed id only takes
 * effect in callers that are recompiled. Being constants also lets them appear in annotation
 * arguments and switch case labels, which non-final ids could not.
 */

/**
 * Resource constant declarations for the bool and attr resource groups.
 */

/**
 * Excerpt of a larger generated resource-id class. This part holds the
 * constant ids for the attr resource type.
 */

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java requires constants,
 * such as annotation arguments and switch case labels. Java copies such constants into every class
 * that reads them, so changing a value here has no effect on classes already compiled against the
 * old one until those are recompiled. A value that no longer matches the app's resource table
 * makes a lookup either resolve a different resource or fail with Resources.NotFoundException.
 */
public final class R2 {
  /**
   * Every drawable value here shares the high bytes 0x7F08, and every id value shares 0x7F09. The
   * two nested classes therefore never hold the same number, so a drawable constant can't be
   * mistaken for a view id by value.
   */
  public static final class drawable {
    /**
     * Worked example: 2131230726 is 0x7F080006. That is package byte 0x7F, type byte 0x08 and
     * entry 0x0006. The rest of this class counts up by one per constant, in name order.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230727;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230728;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230729;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230732;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230733;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    /**
     * Last drawable entry: 2131230737 is 0x7F080011, eleven above the first. This class holds
     * exactly twelve consecutive values, from 0x0006 to 0x0011.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    /**
     * Every id here follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 and a
     * 16-bit entry index. The entries run from 0x0012 to 0x011f with no gaps, one per field, in
     * ascending name order, which is 270 fields. Adding or removing a drawable shifts the index of
     * every name after it, so the values must be rewritten as a set and not edited one at a time.
     * No two fields may share a value.
     */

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

  /**
   * These constants are static final and initialised with literals, so they are compile-time
   * constants. That lets them appear in annotation arguments and as switch case labels. Every
   * value in this class is distinct, so a switch over several of them compiles without
   * duplicate-label errors.
   */
  public static final class id {
    /**
     * Worked example: 2131297014 is 0x7F0902F6. That is package byte 0x7F, type byte 0x09 and
     * entry 0x02F6. From here each constant is one higher than the last, in name order.
     */
    @IdRes
    public static final int tv_cenmy_phone = 2131297014;

    @IdRes
    public static final int tv_change_getcode = 2131297015;

    @IdRes
    public static final int tv_change_newcode = 2131297016;

    @IdRes
    public static final int tv_chose_from = 2131297017;

    /**
     * The values are dense, with no gaps. tv_city is 0x7F0902FA and tv_cmen_name is 0x7F0902FB, so
     * no unused number sits between neighbours. A constant added in the middle by hand would
     * duplicate an existing value.
     */
    @IdRes
    public static final int tv_city = 2131297018;

    @IdRes
    public static final int tv_cmen_name = 2131297019;

    @IdRes
    public static final int tv_code = 2131297020;

    @IdRes
    public static final int tv_content = 2131297021;

    @IdRes
    public static final int tv_coupon_time = 2131297022;

    @IdRes
    public static final int tv_credit_apply_code = 2131297023;

    @IdRes
    public static final int tv_credit_apply_codetext = 2131297024;

    @IdRes
    public static final int tv_credit_apply_sm = 2131297025;

    @IdRes
    public static final int tv_credit_apply_yes = 2131297026;

    @IdRes
    public static final int tv_credit_cxsq = 2131297027;

    @IdRes
    public static final int tv_credit_date = 2131297028;

    @IdRes
    public static final int tv_credit_dhmoney = 2131297029;

    @IdRes
    public static final int tv_credit_money_qs_item = 2131297030;

    @IdRes
    public static final int tv_credit_mostmoney = 2131297031;

    @IdRes
    public static final int tv_credit_qyapply = 2131297032;

    @IdRes
    public static final int tv_credit_repay = 2131297033;

    @IdRes
    public static final int tv_credit_repay_time = 2131297034;

    @IdRes
    public static final int tv_credit_surgivelimit = 2131297035;

    @IdRes
    public static final int tv_credit_surpluslimit = 2131297036;

    @IdRes
    public static final int tv_credit_userlimit = 2131297037;

    @IdRes
    public static final int tv_credit_yq = 2131297038;

    @IdRes
    public static final int tv_credit_yqtext = 2131297039;

    @IdRes
    public static final int tv_date = 2131297040;

    @IdRes
    public static final int tv_date_export = 2131297041;

    @IdRes
    public static final int tv_date_time = 2131297042;

    @IdRes
    public static final int tv_email = 2131297043;

    @IdRes
    public static final int tv_enterprise_car_idnumber = 2131297044;

    @IdRes
    public static final int tv_enterprise_car_next = 2131297045;

    @IdRes
    public static final int tv_enterprise_certification_next = 2131297046;

    @IdRes
    public static final int tv_enterprise_certification_photo = 2131297047;

    @IdRes
    public static final int tv_enterprise_certification_text = 2131297048;

    @IdRes
    public static final int tv_enterprise_persion_next = 2131297049;

    @IdRes
    public static final int tv_enterprise_road_next = 2131297050;

    @IdRes
    public static final int tv_enterprise_road_photo = 2131297051;

    @IdRes
    public static final int tv_enterprise_road_text = 2131297052;

    @IdRes
    public static final int tv_extension_fl = 2131297053;

    @IdRes
    public static final int tv_extension_lj = 2131297054;

    @IdRes
    public static final int tv_extension_money = 2131297055;

    @IdRes
    public static final int tv_fill_address = 2131297056;

    @IdRes
    public static final int tv_fill_caption_name = 2131297057;

    @IdRes
    public static final int tv_fill_cy = 2131297058;

    @IdRes
    public static final int tv_fill_huinext = 2131297059;

    @IdRes
    public static final int tv_fill_jyz_ckj = 2131297060;

    @IdRes
    public static final int tv_fill_jyz_gpj = 2131297061;

    @IdRes
    public static final int tv_fill_jyz_km = 2131297062;

    @IdRes
    public static final int tv_fill_next = 2131297063;

    @IdRes
    public static final int tv_fill_qy = 2131297064;

    @IdRes
    public static final int tv_fill_trq = 2131297065;

    @IdRes
    public static final int tv_fillde = 2131297066;

    @IdRes
    public static final int tv_fillde_auth_price = 2131297067;

    @IdRes
    public static final int tv_fillde_balance = 2131297068;

    @IdRes
    public static final int tv_fillde_carnumber = 2131297069;

    @IdRes
    public static final int tv_fillde_carnumber_type = 2131297070;

    @IdRes
    public static final int tv_fillde_coast = 2131297071;

    @IdRes
    public static final int tv_fillde_coupon_price = 2131297072;

    @IdRes
    public static final int tv_fillde_divide_price = 2131297073;

    @IdRes
    public static final int tv_fillde_litre = 2131297074;

    @IdRes
    public static final int tv_fillde_oilname = 2131297075;

    @IdRes
    public static final int tv_fillde_price = 2131297076;

    @IdRes
    public static final int tv_fillde_real_money = 2131297077;

    @IdRes
    public static final int tv_fillde_subsidy_price = 2131297078;

    @IdRes
    public static final int tv_fillde_xyf = 2131297079;

    @IdRes
    public static final int tv_fillde_xyf_number = 2131297080;

    @IdRes
    public static final int tv_fillorder_alllitre = 2131297081;

    @IdRes
    public static final int tv_fillorder_alllitre_qi = 2131297082;

    @IdRes
    public static final int tv_fillorder_allprice = 2131297083;

    @IdRes
    public static final int tv_fkitem_email = 2131297084;

    @IdRes
    public static final int tv_fkitem_money = 2131297085;

    @IdRes
    public static final int tv_fkitem_name = 2131297086;

    @IdRes
    public static final int tv_fkitem_phone = 2131297087;

    @IdRes
    public static final int tv_fkitem_search_name = 2131297088;

    @IdRes
    public static final int tv_fkitem_search_phone = 2131297089;

    @IdRes
    public static final int tv_hf_btf = 2131297090;

    @IdRes
    public static final int tv_hf_xyf = 2131297091;

    @IdRes
    public static final int tv_home_hzf_text = 2131297092;

    @IdRes
    public static final int tv_invhis_account = 2131297093;

    @IdRes
    public static final int tv_invhis_address = 2131297094;

    @IdRes
    public static final int tv_invhis_bank = 2131297095;

    @IdRes
    public static final int tv_invhis_company = 2131297096;

    @IdRes
    public static final int tv_invhis_company_address = 2131297097;

    @IdRes
    public static final int tv_invhis_companyname = 2131297098;

    @IdRes
    public static final int tv_invhis_create_time = 2131297099;

    @IdRes
    public static final int tv_invhis_more = 2131297100;

    @IdRes
    public static final int tv_invhis_name = 2131297101;

    @IdRes
    public static final int tv_invhis_oils = 2131297102;

    @IdRes
    public static final int tv_invhis_price = 2131297103;

    @IdRes
    public static final int tv_invhis_remarks = 2131297104;

    @IdRes
    public static final int tv_invhis_status = 2131297105;

    @IdRes
    public static final int tv_invhis_tax_code = 2131297106;

    @IdRes
    public static final int tv_invhis_tel = 2131297107;

    @IdRes
    public static final int tv_invoice1_money = 2131297108;

    @IdRes
    public static final int tv_invoice1_next = 2131297109;

    @IdRes
    public static final int tv_invoice2_next = 2131297110;

    @IdRes
    public static final int tv_item_balance_money = 2131297111;

    @IdRes
    public static final int tv_item_balance_status = 2131297112;

    @IdRes
    public static final int tv_item_balance_time = 2131297113;

    @IdRes
    public static final int tv_item_carcard = 2131297114;

    @IdRes
    public static final int tv_item_coupon_name = 2131297115;

    @IdRes
    public static final int tv_item_coupon_satisfy_money = 2131297116;

    @IdRes
    public static final int tv_item_coupon_use_money = 2131297117;

    @IdRes
    public static final int tv_item_credit_apply_money = 2131297118;

    @IdRes
    public static final int tv_item_credit_apply_name = 2131297119;

    @IdRes
    public static final int tv_item_credit_apply_time = 2131297120;

    @IdRes
    public static final int tv_item_credit_apply_yhmoney = 2131297121;

    @IdRes
    public static final int tv_item_credit_edup = 2131297122;

    @IdRes
    public static final int tv_item_credit_fen_date = 2131297123;

    /**
     * The two _line1 and _line2 ids are adjacent values, 2131297124 and 2131297125. Nothing in the
     * numbers distinguishes them beyond that difference of one, so the right name must be used.
     */
    @IdRes
    public static final int tv_item_credit_fen_line1 = 2131297124;

    @IdRes
    public static final int tv_item_credit_fen_line2 = 2131297125;

    @IdRes
    public static final int tv_item_credit_fen_money = 2131297126;

    @IdRes
    public static final int tv_item_credit_fen_qs = 2131297127;

    @IdRes
    public static final int tv_item_credit_fen_sxmoney = 2131297128;

    @IdRes
    public static final int tv_item_credit_my_money = 2131297129;

    @IdRes
    public static final int tv_item_credit_my_name = 2131297130;

    @IdRes
    public static final int tv_item_credit_my_time = 2131297131;

    @IdRes
    public static final int tv_item_ed_jyz_address = 2131297132;

    @IdRes
    public static final int tv_item_ed_jyz_ckj = 2131297133;

    @IdRes
    public static final int tv_item_ed_jyz_gpj = 2131297134;

    @IdRes
    public static final int tv_item_ed_jyz_km = 2131297135;

    @IdRes
    public static final int tv_item_ed_jyz_name = 2131297136;

    @IdRes
    public static final int tv_item_ed_jyz_oils_cunit = 2131297137;

    @IdRes
    public static final int tv_item_ed_jyz_oils_gunit = 2131297138;

    @IdRes
    public static final int tv_item_ed_jyz_oli = 2131297139;

    @IdRes
    public static final int tv_item_invoice_history_money = 2131297140;

    @IdRes
    public static final int tv_item_invoice_history_name = 2131297141;

    @IdRes
    public static final int tv_item_invoice_history_page = 2131297142;

    @IdRes
    public static final int tv_item_invoice_history_status = 2131297143;

    @IdRes
    public static final int tv_item_invoice_history_time = 2131297144;

    @IdRes
    public static final int tv_item_jyz_address = 2131297145;

    @IdRes
    public static final int tv_item_jyz_ckj = 2131297146;

    @IdRes
    public static final int tv_item_jyz_gpj = 2131297147;

    @IdRes
    public static final int tv_item_jyz_km = 2131297148;

    @IdRes
    public static final int tv_item_jyz_name = 2131297149;

    @IdRes
    public static final int tv_item_jyz_oils_cunit = 2131297150;

    @IdRes
    public static final int tv_item_jyz_oils_gunit = 2131297151;

    @IdRes
    public static final int tv_item_map_km = 2131297152;

    @IdRes
    public static final int tv_item_map_name = 2131297153;

    @IdRes
    public static final int tv_item_mycar_textcai = 2131297154;

    @IdRes
    public static final int tv_item_mycar_textqi = 2131297155;

    @IdRes
    public static final int tv_item_mycar_textran = 2131297156;

    @IdRes
    public static final int tv_item_order_money = 2131297157;

    @IdRes
    public static final int tv_item_order_name = 2131297158;

    @IdRes
    public static final int tv_item_order_time = 2131297159;

    @IdRes
    public static final int tv_item_qs = 2131297160;

    @IdRes
    public static final int tv_item_refueling_allmoney = 2131297161;

    @IdRes
    public static final int tv_item_refueling_money = 2131297162;

    @IdRes
    public static final int tv_item_refueling_more = 2131297163;

    @IdRes
    public static final int tv_item_refueling_name = 2131297164;

    @IdRes
    public static final int tv_item_refueling_orderid = 2131297165;

    @IdRes
    public static final int tv_item_refueling_phone = 2131297166;

    @IdRes
    public static final int tv_item_sq_allmoney = 2131297167;

    @IdRes
    public static final int tv_item_sq_money = 2131297168;

    @IdRes
    public static final int tv_item_sq_name = 2131297169;

    @IdRes
    public static final int tv_item_sq_orderid = 2131297170;

    @IdRes
    public static final int tv_item_sq_phone = 2131297171;

    @IdRes
    public static final int tv_item_tab = 2131297172;

    @IdRes
    public static final int tv_item_yk_history_money = 2131297173;

    @IdRes
    public static final int tv_item_yk_history_name = 2131297174;

    @IdRes
    public static final int tv_item_yk_history_time = 2131297175;

    @IdRes
    public static final int tv_itemdate_email = 2131297176;

    @IdRes
    public static final int tv_itemdate_time = 2131297177;

    @IdRes
    public static final int tv_itemsqcard_money = 2131297178;

    @IdRes
    public static final int tv_itemsqcard_name = 2131297179;

    @IdRes
    public static final int tv_itemsqcard_time = 2131297180;

    @IdRes
    public static final int tv_itemsqcard_torder = 2131297181;

    @IdRes
    public static final int tv_joincar_cl = 2131297182;

    @IdRes
    public static final int tv_joincar_sm = 2131297183;

    @IdRes
    public static final int tv_load_more_message = 2131297184;

    @IdRes
    public static final int tv_login_code = 2131297185;

    @IdRes
    public static final int tv_login_next = 2131297186;

    @IdRes
    public static final int tv_login_secret = 2131297187;

    @IdRes
    public static final int tv_map_gas_address = 2131297188;

    @IdRes
    public static final int tv_message = 2131297189;

    @IdRes
    public static final int tv_msitem_content = 2131297190;

    @IdRes
    public static final int tv_msitem_status = 2131297191;

    @IdRes
    public static final int tv_msitem_time = 2131297192;

    @IdRes
    public static final int tv_msitem_title = 2131297193;

    /**
     * The four tv_mycoupon groups (1 to 4) each hold four constants in the same order: allmoney,
     * cotent, money, name. Each group starts four above the previous one, for example 2131297194
     * and then 2131297198. Code that picks a group by index must keep to that stride of four.
     */
    @IdRes
    public static final int tv_mycoupon1_allmoney = 2131297194;

    @IdRes
    public static final int tv_mycoupon1_cotent = 2131297195;

    @IdRes
    public static final int tv_mycoupon1_money = 2131297196;

    @IdRes
    public static final int tv_mycoupon1_name = 2131297197;

    @IdRes
    public static final int tv_mycoupon2_allmoney = 2131297198;

    @IdRes
    public static final int tv_mycoupon2_cotent = 2131297199;

    @IdRes
    public static final int tv_mycoupon2_money = 2131297200;

    @IdRes
    public static final int tv_mycoupon2_name = 2131297201;

    @IdRes
    public static final int tv_mycoupon3_allmoney = 2131297202;

    @IdRes
    public static final int tv_mycoupon3_cotent = 2131297203;

    @IdRes
    public static final int tv_mycoupon3_money = 2131297204;

    @IdRes
    public static final int tv_mycoupon3_name = 2131297205;

    @IdRes
    public static final int tv_mycoupon4_allmoney = 2131297206;

    @IdRes
    public static final int tv_mycoupon4_cotent = 2131297207;

    @IdRes
    public static final int tv_mycoupon4_money = 2131297208;

    @IdRes
    public static final int tv_mycoupon4_name = 2131297209;

    @IdRes
    public static final int tv_mycredit_givelimit = 2131297210;

    @IdRes
    public static final int tv_mycredit_givename = 2131297211;

    @IdRes
    public static final int tv_mycredit_gxed = 2131297212;

    @IdRes
    public static final int tv_mycredit_mylimit = 2131297213;

    @IdRes
    public static final int tv_mycredit_surgivelimit = 2131297214;

    @IdRes
    public static final int tv_mycredit_surpluslimit = 2131297215;

    @IdRes
    public static final int tv_mycredit_usegivelimit = 2131297216;

    @IdRes
    public static final int tv_mycredit_uselimit = 2131297217;

    @IdRes
    public static final int tv_name = 2131297218;

    @IdRes
    public static final int tv_nopay = 2131297219;

    @IdRes
    public static final int tv_pay_content = 2131297220;

    @IdRes
    public static final int tv_pay_fq = 2131297221;

    @IdRes
    public static final int tv_pay_text = 2131297222;

    @IdRes
    public static final int tv_pop_card_sure = 2131297223;

    @IdRes
    public static final int tv_pop_card_text = 2131297224;

    @IdRes
    public static final int tv_pop_map_bd = 2131297225;

    @IdRes
    public static final int tv_pop_map_diss = 2131297226;

    @IdRes
    public static final int tv_pop_map_gd = 2131297227;

    @IdRes
    public static final int tv_pop_map_gg = 2131297228;

    @IdRes
    public static final int tv_pop_map_tx = 2131297229;

    @IdRes
    public static final int tv_pop_update = 2131297230;

    @IdRes
    public static final int tv_pop_update_number = 2131297231;

    @IdRes
    public static final int tv_pop_update_text = 2131297232;

    @IdRes
    public static final int tv_popcar_content_text = 2131297233;

    @IdRes
    public static final int tv_que_fq = 2131297234;

    @IdRes
    public static final int tv_qyitem_search_address = 2131297235;

    @IdRes
    public static final int tv_qyitem_search_frname = 2131297236;

    @IdRes
    public static final int tv_qyitem_search_name = 2131297237;

    @IdRes
    public static final int tv_qyitem_search_post = 2131297238;

    @IdRes
    public static final int tv_qyitem_search_sq = 2131297239;

    @IdRes
    public static final int tv_re_text = 2131297240;

    @IdRes
    public static final int tv_refue_paytype = 2131297241;

    @IdRes
    public static final int tv_rg_code = 2131297242;

    @IdRes
    public static final int tv_scorecard_cxtext = 2131297243;

    @IdRes
    public static final int tv_scorecard_money = 2131297244;

    @IdRes
    public static final int tv_scorecard_name = 2131297245;

    @IdRes
    public static final int tv_scorecard_phone = 2131297246;

    @IdRes
    public static final int tv_scorecard_syfk = 2131297247;

    @IdRes
    public static final int tv_scorecard_yes = 2131297248;

    @IdRes
    public static final int tv_seach_diss = 2131297249;

    @IdRes
    public static final int tv_search_sure = 2131297250;

    @IdRes
    public static final int tv_set_outlogin = 2131297251;

    @IdRes
    public static final int tv_set_version = 2131297252;

    @IdRes
    public static final int tv_sh_money = 2131297253;

    @IdRes
    public static final int tv_sh_name = 2131297254;

    @IdRes
    public static final int tv_sh_time = 2131297255;

    @IdRes
    public static final int tv_share_money = 2131297256;

    @IdRes
    public static final int tv_share_ordernumber = 2131297257;

    @IdRes
    public static final int tv_sqitem_allmoney = 2131297258;

    @IdRes
    public static final int tv_sqitem_card = 2131297259;

    @IdRes
    public static final int tv_sqitem_changcard = 2131297260;

    @IdRes
    public static final int tv_sqitem_hf = 2131297261;

    @IdRes
    public static final int tv_sqitem_money = 2131297262;

    @IdRes
    public static final int tv_sqitem_name = 2131297263;

    @IdRes
    public static final int tv_sqitem_phone = 2131297264;

    @IdRes
    public static final int tv_sqitem_search_email = 2131297265;

    @IdRes
    public static final int tv_sqitem_search_name = 2131297266;

    @IdRes
    public static final int tv_sqitem_search_phone = 2131297267;

    @IdRes
    public static final int tv_sqitem_search_sure = 2131297268;

    @IdRes
    public static final int tv_sqitem_sq = 2131297269;

    @IdRes
    public static final int tv_textsecret_code = 2131297270;

    @IdRes
    public static final int tv_textsecret_name = 2131297271;

    @IdRes
    public static final int tv_title = 2131297272;

    @IdRes
    public static final int tv_wx_text = 2131297273;

    /**
     * Below tv_ the names no longer share a prefix, but numbering still follows name order, with
     * uniform at 0x7F0903FA. Lowercase and mixed-case names such as useLogo and viewPager sit in
     * the same sequence.
     */
    @IdRes
    public static final int uniform = 2131297274;

    @IdRes
    public static final int unlabeled = 2131297275;

    @IdRes
    public static final int up = 2131297276;

    @IdRes
    public static final int uploadagain = 2131297277;

    @IdRes
    public static final int useLogo = 2131297278;

    @IdRes
    public static final int vertical = 2131297279;

    @IdRes
    public static final int viewPager = 2131297280;

    @IdRes
    public static final int view_1 = 2131297281;

    @IdRes
    public static final int view_2 = 2131297282;

    @IdRes
    public static final int view_camera_crop_bottom = 2131297283;

    @IdRes
    public static final int view_camera_crop_left = 2131297284;

    @IdRes
    public static final int view_camera_crop_top = 2131297285;

    @IdRes
    public static final int view_image_watcher = 2131297286;

    @IdRes
    public static final int view_item_tab = 2131297287;

    @IdRes
    public static final int view_offset_helper = 2131297288;

    @IdRes
    public static final int viewfinder_content = 2131297289;

    @IdRes
    public static final int visible = 2131297290;

    @IdRes
    public static final int webView = 2131297291;

    @IdRes
    public static final int withText = 2131297292;

    @IdRes
    public static final int wrap = 2131297293;

    @IdRes
    public static final int wrap_content = 2131297294;

    @IdRes
    public static final int yan_recyclerview = 2131297295;

    /**
     * Last id entry: 2131297296 is 0x7F090410. That is 0x11A, or 282, above tv_cenmy_phone, so
     * this class holds 283 consecutive values.
     */
    @IdRes
    public static final int year = 2131297296;
  }

    /**
     * Every constant below shares the high bytes 0x7f07. Under the Android resource id layout
     * 0xPPTTEEEE, that reads as package 0x7f, type 0x07 and a 16-bit entry index. The entries run
     * without a gap from 0x0216 to 0x0386, that is 534 to 902, so this block holds 369 dimens. The
     * type byte and the entry indexes belong to one build. An id must never be written to disk,
     * sent to another process or kept across an app update; look the dimen up through Resources
     * each time with the constant.
     */
    public static final class dimen {
        /**
         * DimenRes lets Android lint check that the receiver of this int is a dimen id and not a
         * pixel size or another resource type. The receiver might be, for example, the argument of
         * getDimension or getDimensionPixelSize. Keep the annotation on every field, because a
         * bare int passes through size parameters with no such check.
         */
        @DimenRes
        public static final int x294 = 0x7f070216;
        /**
         * Each field is a static final int with a constant initializer, so Java copies the value
         * into every class that reads it at compile time. A class compiled against an older value
         * keeps that number until it is compiled again. It then looks up the wrong dimen, or gets
         * Resources.NotFoundException if the id no longer exists. Being constant expressions,
         * these fields are also legal in switch case labels and annotation arguments.
         */
        @DimenRes
        public static final int x295 = 0x7f070217;
        @DimenRes
        public static final int x296 = 0x7f070218;
        @DimenRes
        public static final int x297 = 0x7f070219;
        @DimenRes
        public static final int x298 = 0x7f07021a;
        @DimenRes
        public static final int x299 = 0x7f07021b;
        /**
         * Names are ordered as strings, not as numbers, so x3 follows x299 and takes the next
         * entry. For example, x299 is 0x7f07021b and x3 is 0x7f07021c. The id of xN does not grow
         * with N, and no code should assume it does.
         */
        @DimenRes
        public static final int x3 = 0x7f07021c;
        @DimenRes
        public static final int x30 = 0x7f07021d;
        @DimenRes
        public static final int x300 = 0x7f07021e;
        @DimenRes
        public static final int x301 = 0x7f07021f;
        @DimenRes
        public static final int x302 = 0x7f070220;
        @DimenRes
        public static final int x303 = 0x7f070221;
        @DimenRes
        public static final int x304 = 0x7f070222;
        @DimenRes
        public static final int x305 = 0x7f070223;
        @DimenRes
        public static final int x306 = 0x7f070224;
        @DimenRes
        public static final int x307 = 0x7f070225;
        @DimenRes
        public static final int x308 = 0x7f070226;
        @DimenRes
        public static final int x309 = 0x7f070227;
        /**
         * Here is a worked example of that ordering. x30 is 0x7f07021d, but x31 is 0x7f070228,
         * eleven entries later, because x300 through x309 sort between them. Never derive one id
         * from another by adding an offset or by looping over a numeric range; name each constant
         * directly.
         */
        @DimenRes
        public static final int x31 = 0x7f070228;
        @DimenRes
        public static final int x310 = 0x7f070229;
        @DimenRes
        public static final int x311 = 0x7f07022a;
        @DimenRes
        public static final int x312 = 0x7f07022b;
        @DimenRes
        public static final int x313 = 0x7f07022c;
        @DimenRes
        public static final int x314 = 0x7f07022d;
        @DimenRes
        public static final int x315 = 0x7f07022e;
        @DimenRes
        public static final int x316 = 0x7f07022f;
        @DimenRes
        public static final int x317 = 0x7f070230;
        @DimenRes
        public static final int x318 = 0x7f070231;
        @DimenRes
        public static final int x319 = 0x7f070232;
        @DimenRes
        public static final int x32 = 0x7f070233;
        @DimenRes
        public static final int x320 = 0x7f070234;
        @DimenRes
        public static final int x321 = 0x7f070235;
        @DimenRes
        public static final int x322 = 0x7f070236;
        @DimenRes
        public static final int x323 = 0x7f070237;
        @DimenRes
        public static final int x324 = 0x7f070238;
        @DimenRes
        public static final int x325 = 0x7f070239;
        @DimenRes
        public static final int x326 = 0x7f07023a;
        @DimenRes
        public static final int x327 = 0x7f07023b;
        @DimenRes
        public static final int x328 = 0x7f07023c;
        @DimenRes
        public static final int x329 = 0x7f07023d;
        @DimenRes
        public static final int x33 = 0x7f07023e;
        @DimenRes
        public static final int x330 = 0x7f07023f;
        @DimenRes
        public static final int x331 = 0x7f070240;
        @DimenRes
        public static final int x332 = 0x7f070241;
        @DimenRes
        public static final int x333 = 0x7f070242;
        @DimenRes
        public static final int x334 = 0x7f070243;
        @DimenRes
        public static final int x335 = 0x7f070244;
        @DimenRes
        public static final int x336 = 0x7f070245;
        @DimenRes
        public static final int x337 = 0x7f070246;
        @DimenRes
        public static final int x338 = 0x7f070247;
        @DimenRes
        public static final int x339 = 0x7f070248;
        @DimenRes
        public static final int x34 = 0x7f070249;
        @DimenRes
        public static final int x340 = 0x7f07024a;
        @DimenRes
        public static final int x341 = 0x7f07024b;
        @DimenRes
        public static final int x342 = 0x7f07024c;
        @DimenRes
        public static final int x343 = 0x7f07024d;
        @DimenRes
        public static final int x344 = 0x7f07024e;
        @DimenRes
        public static final int x345 = 0x7f07024f;
        @DimenRes
        public static final int x346 = 0x7f070250;
        @DimenRes
        public static final int x347 = 0x7f070251;
        @DimenRes
        public static final int x348 = 0x7f070252;
        @DimenRes
        public static final int x349 = 0x7f070253;
        @DimenRes
        public static final int x35 = 0x7f070254;
        @DimenRes
        public static final int x350 = 0x7f070255;
        @DimenRes
        public static final int x351 = 0x7f070256;
        @DimenRes
        public static final int x352 = 0x7f070257;
        @DimenRes
        public static final int x353 = 0x7f070258;
        @DimenRes
        public static final int x354 = 0x7f070259;
        @DimenRes
        public static final int x355 = 0x7f07025a;
        @DimenRes
        public static final int x356 = 0x7f07025b;
        @DimenRes
        public static final int x357 = 0x7f07025c;
        @DimenRes
        public static final int x358 = 0x7f07025d;
        @DimenRes
        public static final int x359 = 0x7f07025e;
        @DimenRes
        public static final int x36 = 0x7f07025f;
        @DimenRes
        public static final int x360 = 0x7f070260;
        @DimenRes
        public static final int x361 = 0x7f070261;
        @DimenRes
        public static final int x362 = 0x7f070262;
        @DimenRes
        public static final int x363 = 0x7f070263;
        @DimenRes
        public static final int x364 = 0x7f070264;
        @DimenRes
        public static final int x365 = 0x7f070265;
        @DimenRes
        public static final int x366 = 0x7f070266;
        @DimenRes
        public static final int x367 = 0x7f070267;
        @DimenRes
        public static final int x368 = 0x7f070268;
        @DimenRes
        public static final int x369 = 0x7f070269;
        @DimenRes
        public static final int x37 = 0x7f07026a;
        @DimenRes
        public static final int x370 = 0x7f07026b;
        @DimenRes
        public static final int x371 = 0x7f07026c;
        @DimenRes
        public static final int x372 = 0x7f07026d;
        @DimenRes
        public static final int x373 = 0x7f07026e;
        @DimenRes
        public static final int x374 = 0x7f07026f;
        @DimenRes
        public static final int x375 = 0x7f070270;
        @DimenRes
        public static final int x376 = 0x7f070271;
        @DimenRes
        public static final int x377 = 0x7f070272;
        @DimenRes
        public static final int x378 = 0x7f070273;
        @DimenRes
        public static final int x379 = 0x7f070274;
        @DimenRes
        public static final int x38 = 0x7f070275;
        @DimenRes
        public static final int x380 = 0x7f070276;
        @DimenRes
        public static final int x381 = 0x7f070277;
        @DimenRes
        public static final int x382 = 0x7f070278;
        @DimenRes
        public static final int x383 = 0x7f070279;
        @DimenRes
        public static final int x384 = 0x7f07027a;
        @DimenRes
        public static final int x385 = 0x7f07027b;
        @DimenRes
        public static final int x386 = 0x7f07027c;
        @DimenRes
        public static final int x387 = 0x7f07027d;
        @DimenRes
        public static final int x388 = 0x7f07027e;
        @DimenRes
        public static final int x389 = 0x7f07027f;
        @DimenRes
        public static final int x39 = 0x7f070280;
        @DimenRes
        public static final int x390 = 0x7f070281;
        @DimenRes
        public static final int x391 = 0x7f070282;
        @DimenRes
        public static final int x392 = 0x7f070283;
        @DimenRes
        public static final int x393 = 0x7f070284;
        @DimenRes
        public static final int x394 = 0x7f070285;
        @DimenRes
        public static final int x395 = 0x7f070286;
        @DimenRes
        public static final int x396 = 0x7f070287;
        @DimenRes
        public static final int x397 = 0x7f070288;
        @DimenRes
        public static final int x398 = 0x7f070289;
        @DimenRes
        public static final int x399 = 0x7f07028a;
        /**
         * The same jump happens at x4. x399 is 0x7f07028a, x4 is 0x7f07028b and x40 is 0x7f07028c,
         * so x4 lands between two three-digit and two-digit neighbours rather than near x3.
         */
        @DimenRes
        public static final int x4 = 0x7f07028b;
        @DimenRes
        public static final int x40 = 0x7f07028c;
        @DimenRes
        public static final int x400 = 0x7f07028d;
        @DimenRes
        public static final int x401 = 0x7f07028e;
        @DimenRes
        public static final int x402 = 0x7f07028f;
        @DimenRes
        public static final int x403 = 0x7f070290;
        @DimenRes
        public static final int x404 = 0x7f070291;
        @DimenRes
        public static final int x405 = 0x7f070292;
        @DimenRes
        public static final int x406 = 0x7f070293;
        @DimenRes
        public static final int x407 = 0x7f070294;
        @DimenRes
        public static final int x408 = 0x7f070295;
        @DimenRes
        public static final int x409 = 0x7f070296;
        @DimenRes
        public static final int x41 = 0x7f070297;
        @DimenRes
        public static final int x410 = 0x7f070298;
        @DimenRes
        public static final int x411 = 0x7f070299;
        @DimenRes
        public static final int x412 = 0x7f07029a;
        @DimenRes
        public static final int x413 = 0x7f07029b;
        @DimenRes
        public static final int x414 = 0x7f07029c;
        @DimenRes
        public static final int x415 = 0x7f07029d;
        @DimenRes
        public static final int x416 = 0x7f07029e;
        @DimenRes
        public static final int x417 = 0x7f07029f;
        @DimenRes
        public static final int x418 = 0x7f0702a0;
        @DimenRes
        public static final int x419 = 0x7f0702a1;
        @DimenRes
        public static final int x42 = 0x7f0702a2;
        @DimenRes
        public static final int x420 = 0x7f0702a3;
        @DimenRes
        public static final int x421 = 0x7f0702a4;
        @DimenRes
        public static final int x422 = 0x7f0702a5;
        @DimenRes
        public static final int x423 = 0x7f0702a6;
        @DimenRes
        public static final int x424 = 0x7f0702a7;
        @DimenRes
        public static final int x425 = 0x7f0702a8;
        @DimenRes
        public static final int x426 = 0x7f0702a9;
        @DimenRes
        public static final int x427 = 0x7f0702aa;
        @DimenRes
        public static final int x428 = 0x7f0702ab;
        @DimenRes
        public static final int x429 = 0x7f0702ac;
        @DimenRes
        public static final int x43 = 0x7f0702ad;
        @DimenRes
        public static final int x430 = 0x7f0702ae;
        @DimenRes
        public static final int x431 = 0x7f0702af;
        @DimenRes
        public static final int x432 = 0x7f0702b0;
        @DimenRes
        public static final int x433 = 0x7f0702b1;
        @DimenRes
        public static final int x434 = 0x7f0702b2;
        @DimenRes
        public static final int x435 = 0x7f0702b3;
        @DimenRes
        public static final int x436 = 0x7f0702b4;
        @DimenRes
        public static final int x437 = 0x7f0702b5;
        @DimenRes
        public static final int x438 = 0x7f0702b6;
        @DimenRes
        public static final int x439 = 0x7f0702b7;
        @DimenRes
        public static final int x44 = 0x7f0702b8;
        @DimenRes
        public static final int x440 = 0x7f0702b9;
        @DimenRes
        public static final int x441 = 0x7f0702ba;
        @DimenRes
        public static final int x442 = 0x7f0702bb;
        @DimenRes
        public static final int x443 = 0x7f0702bc;
        @DimenRes
        public static final int x444 = 0x7f0702bd;
        @DimenRes
        public static final int x445 = 0x7f0702be;
        @DimenRes
        public static final int x446 = 0x7f0702bf;
        @DimenRes
        public static final int x447 = 0x7f0702c0;
        @DimenRes
        public static final int x448 = 0x7f0702c1;
        @DimenRes
        public static final int x449 = 0x7f0702c2;
        @DimenRes
        public static final int x45 = 0x7f0702c3;
        @DimenRes
        public static final int x450 = 0x7f0702c4;
        @DimenRes
        public static final int x451 = 0x7f0702c5;
        @DimenRes
        public static final int x452 = 0x7f0702c6;
        @DimenRes
        public static final int x453 = 0x7f0702c7;
        @DimenRes
        public static final int x454 = 0x7f0702c8;
        @DimenRes
        public static final int x455 = 0x7f0702c9;
        @DimenRes
        public static final int x456 = 0x7f0702ca;
        @DimenRes
        public static final int x457 = 0x7f0702cb;
        @DimenRes
        public static final int x458 = 0x7f0702cc;
        @DimenRes
        public static final int x459 = 0x7f0702cd;
        @DimenRes
        public static final int x46 = 0x7f0702ce;
        @DimenRes
        public static final int x460 = 0x7f0702cf;
        @DimenRes
        public static final int x461 = 0x7f0702d0;
        @DimenRes
        public static final int x462 = 0x7f0702d1;
        @DimenRes
        public static final int x463 = 0x7f0702d2;
        @DimenRes
        public static final int x464 = 0x7f0702d3;
        @DimenRes
        public static final int x465 = 0x7f0702d4;
        @DimenRes
        public static final int x466 = 0x7f0702d5;
        @DimenRes
        public static final int x467 = 0x7f0702d6;
        @DimenRes
        public static final int x468 = 0x7f0702d7;
        @DimenRes
        public static final int x469 = 0x7f0702d8;
        @DimenRes
        public static final int x47 = 0x7f0702d9;
        @DimenRes
        public static final int x470 = 0x7f0702da;
        @DimenRes
        public static final int x471 = 0x7f0702db;
        @DimenRes
        public static final int x472 = 0x7f0702dc;
        @DimenRes
        public static final int x473 = 0x7f0702dd;
        @DimenRes
        public static final int x474 = 0x7f0702de;
        @DimenRes
        public static final int x475 = 0x7f0702df;
        @DimenRes
        public static final int x476 = 0x7f0702e0;
        @DimenRes
        public static final int x477 = 0x7f0702e1;
        @DimenRes
        public static final int x478 = 0x7f0702e2;
        @DimenRes
        public static final int x479 = 0x7f0702e3;
        @DimenRes
        public static final int x48 = 0x7f0702e4;
        @DimenRes
        public static final int x480 = 0x7f0702e5;
        @DimenRes
        public static final int x481 = 0x7f0702e6;
        @DimenRes
        public static final int x482 = 0x7f0702e7;
        @DimenRes
        public static final int x483 = 0x7f0702e8;
        @DimenRes
        public static final int x484 = 0x7f0702e9;
        @DimenRes
        public static final int x485 = 0x7f0702ea;
        @DimenRes
        public static final int x486 = 0x7f0702eb;
        @DimenRes
        public static final int x487 = 0x7f0702ec;
        @DimenRes
        public static final int x488 = 0x7f0702ed;
        @DimenRes
        public static final int x489 = 0x7f0702ee;
        @DimenRes
        public static final int x49 = 0x7f0702ef;
        @DimenRes
        public static final int x490 = 0x7f0702f0;
        @DimenRes
        public static final int x491 = 0x7f0702f1;
        @DimenRes
        public static final int x492 = 0x7f0702f2;
        @DimenRes
        public static final int x493 = 0x7f0702f3;
        @DimenRes
        public static final int x494 = 0x7f0702f4;
        @DimenRes
        public static final int x495 = 0x7f0702f5;
        @DimenRes
        public static final int x496 = 0x7f0702f6;
        @DimenRes
        public static final int x497 = 0x7f0702f7;
        @DimenRes
        public static final int x498 = 0x7f0702f8;
        @DimenRes
        public static final int x499 = 0x7f0702f9;
        /**
         * x5 sits directly after x499, at 0x7f0702fa against 0x7f0702f9, and directly before x50.
         */
        @DimenRes
        public static final int x5 = 0x7f0702fa;
        /**
         * The gap can be larger than ten. x49 is 0x7f0702ef and x50 is 0x7f0702fb, twelve entries
         * apart. The entries between them are x490 through x499 plus x5.
         */
        @DimenRes
        public static final int x50 = 0x7f0702fb;
        @DimenRes
        public static final int x500 = 0x7f0702fc;
        @DimenRes
        public static final int x501 = 0x7f0702fd;
        @DimenRes
        public static final int x502 = 0x7f0702fe;
        @DimenRes
        public static final int x503 = 0x7f0702ff;
        @DimenRes
        public static final int x504 = 0x7f070300;
        @DimenRes
        public static final int x505 = 0x7f070301;
        @DimenRes
        public static final int x506 = 0x7f070302;
        @DimenRes
        public static final int x507 = 0x7f070303;
        @DimenRes
        public static final int x508 = 0x7f070304;
        @DimenRes
        public static final int x509 = 0x7f070305;
        @DimenRes
        public static final int x51 = 0x7f070306;
        @DimenRes
        public static final int x510 = 0x7f070307;
        @DimenRes
        public static final int x511 = 0x7f070308;
        @DimenRes
        public static final int x512 = 0x7f070309;
        @DimenRes
        public static final int x513 = 0x7f07030a;
        @DimenRes
        public static final int x514 = 0x7f07030b;
        @DimenRes
        public static final int x515 = 0x7f07030c;
        @DimenRes
        public static final int x516 = 0x7f07030d;
        @DimenRes
        public static final int x517 = 0x7f07030e;
        @DimenRes
        public static final int x518 = 0x7f07030f;
        @DimenRes
        public static final int x519 = 0x7f070310;
        @DimenRes
        public static final int x52 = 0x7f070311;
        @DimenRes
        public static final int x520 = 0x7f070312;
        @DimenRes
        public static final int x521 = 0x7f070313;
        @DimenRes
        public static final int x522 = 0x7f070314;
        @DimenRes
        public static final int x523 = 0x7f070315;
        @DimenRes
        public static final int x524 = 0x7f070316;
        @DimenRes
        public static final int x525 = 0x7f070317;
        @DimenRes
        public static final int x526 = 0x7f070318;
        @DimenRes
        public static final int x527 = 0x7f070319;
        @DimenRes
        public static final int x528 = 0x7f07031a;
        @DimenRes
        public static final int x529 = 0x7f07031b;
        @DimenRes
        public static final int x53 = 0x7f07031c;
        @DimenRes
        public static final int x530 = 0x7f07031d;
        @DimenRes
        public static final int x531 = 0x7f07031e;
        @DimenRes
        public static final int x532 = 0x7f07031f;
        @DimenRes
        public static final int x533 = 0x7f070320;
        @DimenRes
        public static final int x534 = 0x7f070321;
        @DimenRes
        public static final int x535 = 0x7f070322;
        @DimenRes
        public static final int x536 = 0x7f070323;
        @DimenRes
        public static final int x537 = 0x7f070324;
        @DimenRes
        public static final int x538 = 0x7f070325;
        @DimenRes
        public static final int x539 = 0x7f070326;
        @DimenRes
        public static final int x54 = 0x7f070327;
        @DimenRes
        public static final int x540 = 0x7f070328;
        @DimenRes
        public static final int x541 = 0x7f070329;
        @DimenRes
        public static final int x542 = 0x7f07032a;
        @DimenRes
        public static final int x543 = 0x7f07032b;
        @DimenRes
        public static final int x544 = 0x7f07032c;
        @DimenRes
        public static final int x545 = 0x7f07032d;
        @DimenRes
        public static final int x546 = 0x7f07032e;
        @DimenRes
        public static final int x547 = 0x7f07032f;
        @DimenRes
        public static final int x548 = 0x7f070330;
        @DimenRes
        public static final int x549 = 0x7f070331;
        @DimenRes
        public static final int x55 = 0x7f070332;
        @DimenRes
        public static final int x550 = 0x7f070333;
        @DimenRes
        public static final int x551 = 0x7f070334;
        @DimenRes
        public static final int x552 = 0x7f070335;
        @DimenRes
        public static final int x553 = 0x7f070336;
        @DimenRes
        public static final int x554 = 0x7f070337;
        @DimenRes
        public static final int x555 = 0x7f070338;
        @DimenRes
        public static final int x556 = 0x7f070339;
        @DimenRes
        public static final int x557 = 0x7f07033a;
        @DimenRes
        public static final int x558 = 0x7f07033b;
        @DimenRes
        public static final int x559 = 0x7f07033c;
        @DimenRes
        public static final int x56 = 0x7f07033d;
        @DimenRes
        public static final int x560 = 0x7f07033e;
        @DimenRes
        public static final int x561 = 0x7f07033f;
        @DimenRes
        public static final int x562 = 0x7f070340;
        @DimenRes
        public static final int x563 = 0x7f070341;
        @DimenRes
        public static final int x564 = 0x7f070342;
        @DimenRes
        public static final int x565 = 0x7f070343;
        @DimenRes
        public static final int x566 = 0x7f070344;
        @DimenRes
        public static final int x567 = 0x7f070345;
        @DimenRes
        public static final int x568 = 0x7f070346;
        @DimenRes
        public static final int x569 = 0x7f070347;
        @DimenRes
        public static final int x57 = 0x7f070348;
        @DimenRes
        public static final int x570 = 0x7f070349;
        @DimenRes
        public static final int x571 = 0x7f07034a;
        @DimenRes
        public static final int x572 = 0x7f07034b;
        @DimenRes
        public static final int x573 = 0x7f07034c;
        @DimenRes
        public static final int x574 = 0x7f07034d;
        @DimenRes
        public static final int x575 = 0x7f07034e;
        @DimenRes
        public static final int x576 = 0x7f07034f;
        @DimenRes
        public static final int x577 = 0x7f070350;
        @DimenRes
        public static final int x578 = 0x7f070351;
        @DimenRes
        public static final int x579 = 0x7f070352;
        @DimenRes
        public static final int x58 = 0x7f070353;
        @DimenRes
        public static final int x580 = 0x7f070354;
        @DimenRes
        public static final int x581 = 0x7f070355;
        @DimenRes
        public static final int x582 = 0x7f070356;
        @DimenRes
        public static final int x583 = 0x7f070357;
        @DimenRes
        public static final int x584 = 0x7f070358;
        @DimenRes
        public static final int x585 = 0x7f070359;
        @DimenRes
        public static final int x586 = 0x7f07035a;
        @DimenRes
        public static final int x587 = 0x7f07035b;
        @DimenRes
        public static final int x588 = 0x7f07035c;
        @DimenRes
        public static final int x589 = 0x7f07035d;
        @DimenRes
        public static final int x59 = 0x7f07035e;
        @DimenRes
        public static final int x590 = 0x7f07035f;
        @DimenRes
        public static final int x591 = 0x7f070360;
        @DimenRes
        public static final int x592 = 0x7f070361;
        @DimenRes
        public static final int x593 = 0x7f070362;
        @DimenRes
        public static final int x594 = 0x7f070363;
        @DimenRes
        public static final int x595 = 0x7f070364;
        @DimenRes
        public static final int x596 = 0x7f070365;
        @DimenRes
        public static final int x597 = 0x7f070366;
        @DimenRes
        public static final int x598 = 0x7f070367;
        @DimenRes
        public static final int x599 = 0x7f070368;
        /**
         * x6 likewise follows x599, at 0x7f070369 against 0x7f070368, and precedes x60 at
         * 0x7f07036a.
         */
        @DimenRes
        public static final int x6 = 0x7f070369;
        @DimenRes
        public static final int x60 = 0x7f07036a;
        @DimenRes
        public static final int x600 = 0x7f07036b;
        @DimenRes
        public static final int x601 = 0x7f07036c;
        @DimenRes
        public static final int x602 = 0x7f07036d;
        @DimenRes
        public static final int x603 = 0x7f07036e;
        @DimenRes
        public static final int x604 = 0x7f07036f;
        @DimenRes
        public static final int x605 = 0x7f070370;
        @DimenRes
        public static final int x606 = 0x7f070371;
        @DimenRes
        public static final int x607 = 0x7f070372;
        @DimenRes
        public static final int x608 = 0x7f070373;
        @DimenRes
        public static final int x609 = 0x7f070374;
        @DimenRes
        public static final int x61 = 0x7f070375;
        @DimenRes
        public static final int x610 = 0x7f070376;
        @DimenRes
        public static final int x611 = 0x7f070377;
        @DimenRes
        public static final int x612 = 0x7f070378;
        @DimenRes
        public static final int x613 = 0x7f070379;
        @DimenRes
        public static final int x614 = 0x7f07037a;
        @DimenRes
        public static final int x615 = 0x7f07037b;
        @DimenRes
        public static final int x616 = 0x7f07037c;
        @DimenRes
        public static final int x617 = 0x7f07037d;
        @DimenRes
        public static final int x618 = 0x7f07037e;
        @DimenRes
        public static final int x619 = 0x7f07037f;
        @DimenRes
        public static final int x62 = 0x7f070380;
        @DimenRes
        public static final int x620 = 0x7f070381;
        @DimenRes
        public static final int x621 = 0x7f070382;
        @DimenRes
        public static final int x622 = 0x7f070383;
        @DimenRes
        public static final int x623 = 0x7f070384;
        @DimenRes
        public static final int x624 = 0x7f070385;
        /**
         * This is the highest entry in the block, at 0x7f070386, index 902. Under this ordering, a
         * new dimen whose name sorts anywhere inside the block takes that slot and moves every
         * later name up by one. For that reason, every class that reads these constants has to be
         * compiled against the same copy of this file.
         */
        @DimenRes
        public static final int x625 = 0x7f070386;
	
	/**
	 * Every field here is static final and set from a literal, so each is a compile-time constant.
	 * That lets it serve as an annotation value or a switch case label. It also means javac copies
	 * the number into every class that reads it, so a changed value only reaches a caller once
	 * that caller is recompiled.
	 */
		/**
		 * Entries run in string order of their names, and each value is one more than the entry
		 * above it. From x626 at 0x7f070387 to x750 at 0x7f070411 the gap is 0x8a, which is 138
		 * steps for 139 entries.
		 */
		@DimenRes public static final int x626=0x7f070387;
		@DimenRes public static final int x627=0x7f070388;
		@DimenRes public static final int x628=0x7f070389;
		@DimenRes public static final int x629=0x7f07038a;
		/**
		 * x63 sits between x629 and x630 because the names are compared character by character,
		 * not as numbers. Its value 0x7f07038b is four past x626, one step for each entry from
		 * x626 on. A lookup that assumes numeric order of the suffix would land on the wrong ID.
		 */
		@DimenRes public static final int x63=0x7f07038b;
		@DimenRes public static final int x630=0x7f07038c;
		@DimenRes public static final int x631=0x7f07038d;
		@DimenRes public static final int x632=0x7f07038e;
		@DimenRes public static final int x633=0x7f07038f;
		@DimenRes public static final int x634=0x7f070390;
		@DimenRes public static final int x635=0x7f070391;
		@DimenRes public static final int x636=0x7f070392;
		@DimenRes public static final int x637=0x7f070393;
		@DimenRes public static final int x638=0x7f070394;
		@DimenRes public static final int x639=0x7f070395;
		/**
		 * x64 follows x639 under the same string ordering, and its value 0x7f070396 comes straight
		 * after x639's 0x7f070395.
		 */
		@DimenRes public static final int x64=0x7f070396;
		@DimenRes public static final int x640=0x7f070397;
		@DimenRes public static final int x641=0x7f070398;
		@DimenRes public static final int x642=0x7f070399;
		@DimenRes public static final int x643=0x7f07039a;
		@DimenRes public static final int x644=0x7f07039b;
		@DimenRes public static final int x645=0x7f07039c;
		@DimenRes public static final int x646=0x7f07039d;
		@DimenRes public static final int x647=0x7f07039e;
		@DimenRes public static final int x648=0x7f07039f;
		@DimenRes public static final int x649=0x7f0703a0;
		@DimenRes public static final int x65=0x7f0703a1;
		@DimenRes public static final int x650=0x7f0703a2;
		@DimenRes public static final int x651=0x7f0703a3;
		@DimenRes public static final int x652=0x7f0703a4;
		@DimenRes public static final int x653=0x7f0703a5;
		@DimenRes public static final int x654=0x7f0703a6;
		@DimenRes public static final int x655=0x7f0703a7;
		@DimenRes public static final int x656=0x7f0703a8;
		@DimenRes public static final int x657=0x7f0703a9;
		@DimenRes public static final int x658=0x7f0703aa;
		@DimenRes public static final int x659=0x7f0703ab;
		@DimenRes public static final int x66=0x7f0703ac;
		@DimenRes public static final int x660=0x7f0703ad;
		@DimenRes public static final int x661=0x7f0703ae;
		@DimenRes public static final int x662=0x7f0703af;
		@DimenRes public static final int x663=0x7f0703b0;
		@DimenRes public static final int x664=0x7f0703b1;
		@DimenRes public static final int x665=0x7f0703b2;
		@DimenRes public static final int x666=0x7f0703b3;
		@DimenRes public static final int x667=0x7f0703b4;
		@DimenRes public static final int x668=0x7f0703b5;
		@DimenRes public static final int x669=0x7f0703b6;
		@DimenRes public static final int x67=0x7f0703b7;
		@DimenRes public static final int x670=0x7f0703b8;
		@DimenRes public static final int x671=0x7f0703b9;
		@DimenRes public static final int x672=0x7f0703ba;
		@DimenRes public static final int x673=0x7f0703bb;
		@DimenRes public static final int x674=0x7f0703bc;
		@DimenRes public static final int x675=0x7f0703bd;
		@DimenRes public static final int x676=0x7f0703be;
		@DimenRes public static final int x677=0x7f0703bf;
		@DimenRes public static final int x678=0x7f0703c0;
		@DimenRes public static final int x679=0x7f0703c1;
		@DimenRes public static final int x68=0x7f0703c2;
		@DimenRes public static final int x680=0x7f0703c3;
		@DimenRes public static final int x681=0x7f0703c4;
		@DimenRes public static final int x682=0x7f0703c5;
		@DimenRes public static final int x683=0x7f0703c6;
		@DimenRes public static final int x684=0x7f0703c7;
		@DimenRes public static final int x685=0x7f0703c8;
		@DimenRes public static final int x686=0x7f0703c9;
		@DimenRes public static final int x687=0x7f0703ca;
		@DimenRes public static final int x688=0x7f0703cb;
		@DimenRes public static final int x689=0x7f0703cc;
		@DimenRes public static final int x69=0x7f0703cd;
		@DimenRes public static final int x690=0x7f0703ce;
		@DimenRes public static final int x691=0x7f0703cf;
		@DimenRes public static final int x692=0x7f0703d0;
		@DimenRes public static final int x693=0x7f0703d1;
		@DimenRes public static final int x694=0x7f0703d2;
		@DimenRes public static final int x695=0x7f0703d3;
		@DimenRes public static final int x696=0x7f0703d4;
		@DimenRes public static final int x697=0x7f0703d5;
		@DimenRes public static final int x698=0x7f0703d6;
		@DimenRes public static final int x699=0x7f0703d7;
		/**
		 * x7 falls after x699 and before x70 under string ordering. The digit after "x" decides
		 * first, then the name length, so a short name is not grouped with other short names.
		 */
		@DimenRes public static final int x7=0x7f0703d8;
		@DimenRes public static final int x70=0x7f0703d9;
		@DimenRes public static final int x700=0x7f0703da;
		@DimenRes public static final int x701=0x7f0703db;
		@DimenRes public static final int x702=0x7f0703dc;
		@DimenRes public static final int x703=0x7f0703dd;
		@DimenRes public static final int x704=0x7f0703de;
		@DimenRes public static final int x705=0x7f0703df;
		@DimenRes public static final int x706=0x7f0703e0;
		@DimenRes public static final int x707=0x7f0703e1;
		@DimenRes public static final int x708=0x7f0703e2;
		@DimenRes public static final int x709=0x7f0703e3;
		@DimenRes public static final int x71=0x7f0703e4;
		@DimenRes public static final int x710=0x7f0703e5;
		@DimenRes public static final int x711=0x7f0703e6;
		@DimenRes public static final int x712=0x7f0703e7;
		@DimenRes public static final int x713=0x7f0703e8;
		@DimenRes public static final int x714=0x7f0703e9;
		@DimenRes public static final int x715=0x7f0703ea;
		@DimenRes public static final int x716=0x7f0703eb;
		@DimenRes public static final int x717=0x7f0703ec;
		@DimenRes public static final int x718=0x7f0703ed;
		@DimenRes public static final int x719=0x7f0703ee;
		@DimenRes public static final int x72=0x7f0703ef;
		@DimenRes public static final int x720=0x7f0703f0;
		@DimenRes public static final int x721=0x7f0703f1;
		@DimenRes public static final int x722=0x7f0703f2;
		@DimenRes public static final int x723=0x7f0703f3;
		@DimenRes public static final int x724=0x7f0703f4;
		@DimenRes public static final int x725=0x7f0703f5;
		@DimenRes public static final int x726=0x7f0703f6;
		@DimenRes public static final int x727=0x7f0703f7;
		@DimenRes public static final int x728=0x7f0703f8;
		@DimenRes public static final int x729=0x7f0703f9;
		@DimenRes public static final int x73=0x7f0703fa;
		@DimenRes public static final int x730=0x7f0703fb;
		@DimenRes public static final int x731=0x7f0703fc;
		@DimenRes public static final int x732=0x7f0703fd;
		@DimenRes public static final int x733=0x7f0703fe;
		@DimenRes public static final int x734=0x7f0703ff;
		/**
		 * The low four hex digits roll over from 0x03ff to 0x0400 here. The sequence simply
		 * carries on counting, so nothing about this entry is special.
		 */
		@DimenRes public static final int x735=0x7f070400;
		@DimenRes public static final int x736=0x7f070401;
		@DimenRes public static final int x737=0x7f070402;
		@DimenRes public static final int x738=0x7f070403;
		@DimenRes public static final int x739=0x7f070404;
		@DimenRes public static final int x74=0x7f070405;
		@DimenRes public static final int x740=0x7f070406;
		@DimenRes public static final int x741=0x7f070407;
		@DimenRes public static final int x742=0x7f070408;
		@DimenRes public static final int x743=0x7f070409;
		@DimenRes public static final int x744=0x7f07040a;
		@DimenRes public static final int x745=0x7f07040b;
		@DimenRes public static final int x746=0x7f07040c;
		@DimenRes public static final int x747=0x7f07040d;
		@DimenRes public static final int x748=0x7f07040e;
		@DimenRes public static final int x749=0x7f07040f;
		@DimenRes public static final int x75=0x7f070410;
		@DimenRes public static final int x750=0x7f070411;
		@DimenRes public static final int x76=0x7f070412;
		@DimenRes public static final int x77=0x7f070413;
		@DimenRes public static final int x78=0x7f070414;
		@DimenRes public static final int x79=0x7f070415;
		/**
		 * x8 lands after x79 and before x80 for the same reason x7 does. Its value 0x7f070416 is
		 * still exactly one past x79.
		 */
		@DimenRes public static final int x8=0x7f070416;
		@DimenRes public static final int x80=0x7f070417;
		@DimenRes public static final int x81=0x7f070418;
		@DimenRes public static final int x82=0x7f070419;
		@DimenRes public static final int x83=0x7f07041a;
		@DimenRes public static final int x84=0x7f07041b;
		@DimenRes public static final int x85=0x7f07041c;
		@DimenRes public static final int x86=0x7f07041d;
		@DimenRes public static final int x87=0x7f07041e;
		@DimenRes public static final int x88=0x7f07041f;
		@DimenRes public static final int x89=0x7f070420;
		/**
		 * x9 follows x89 and comes before x90. The x run ends at x99 with 0x7f07042b, directly
		 * before y1.
		 */
		@DimenRes public static final int x9=0x7f070421;
		@DimenRes public static final int x90=0x7f070422;
		@DimenRes public static final int x91=0x7f070423;
		@DimenRes public static final int x92=0x7f070424;
		@DimenRes public static final int x93=0x7f070425;
		@DimenRes public static final int x94=0x7f070426;
		@DimenRes public static final int x95=0x7f070427;
		@DimenRes public static final int x96=0x7f070428;
		@DimenRes public static final int x97=0x7f070429;
		@DimenRes public static final int x98=0x7f07042a;
		/**
		 * x99 is the last x entry. Its value 0x7f07042b and y1's 0x7f07042c show that the x and y
		 * groups share one continuous numbering, with no gap between them.
		 */
		@DimenRes public static final int x99=0x7f07042b;
		/**
		 * The y group starts here at 0x7f07042c and keeps the same string ordering as the x group.
		 * y1 is followed by y10 and y100 rather than y2.
		 */
		@DimenRes public static final int y1=0x7f07042c;
		@DimenRes public static final int y10=0x7f07042d;
		@DimenRes public static final int y100=0x7f07042e;
		/**
		 * y1000 sorts ahead of y1001 and y101 because it shares the prefix "y100" and is compared
		 * one character at a time. Four-digit names therefore sit between three-digit ones, in
		 * blocks of ten.
		 */
		@DimenRes public static final int y1000=0x7f07042f;
		@DimenRes public static final int y1001=0x7f070430;
		@DimenRes public static final int y1002=0x7f070431;
		@DimenRes public static final int y1003=0x7f070432;
		@DimenRes public static final int y1004=0x7f070433;
		@DimenRes public static final int y1005=0x7f070434;
		@DimenRes public static final int y1006=0x7f070435;
		@DimenRes public static final int y1007=0x7f070436;
		@DimenRes public static final int y1008=0x7f070437;
		@DimenRes public static final int y1009=0x7f070438;
		/**
		 * y101 follows y1009 and comes before y1010. After every ten four-digit names, the
		 * three-digit name that shares their prefix appears.
		 */
		@DimenRes public static final int y101=0x7f070439;
		@DimenRes public static final int y1010=0x7f07043a;
		@DimenRes public static final int y1011=0x7f07043b;
		@DimenRes public static final int y1012=0x7f07043c;
		@DimenRes public static final int y1013=0x7f07043d;
		@DimenRes public static final int y1014=0x7f07043e;
		@DimenRes public static final int y1015=0x7f07043f;
		@DimenRes public static final int y1016=0x7f070440;
		@DimenRes public static final int y1017=0x7f070441;
		@DimenRes public static final int y1018=0x7f070442;
		@DimenRes public static final int y1019=0x7f070443;
		@DimenRes public static final int y102=0x7f070444;
		@DimenRes public static final int y1020=0x7f070445;
		@DimenRes public static final int y1021=0x7f070446;
		@DimenRes public static final int y1022=0x7f070447;
		@DimenRes public static final int y1023=0x7f070448;
		@DimenRes public static final int y1024=0x7f070449;
		@DimenRes public static final int y1025=0x7f07044a;
		@DimenRes public static final int y1026=0x7f07044b;
		@DimenRes public static final int y1027=0x7f07044c;
		@DimenRes public static final int y1028=0x7f07044d;
		@DimenRes public static final int y1029=0x7f07044e;
		@DimenRes public static final int y103=0x7f07044f;
		@DimenRes public static final int y1030=0x7f070450;
		@DimenRes public static final int y1031=0x7f070451;
		@DimenRes public static final int y1032=0x7f070452;
		@DimenRes public static final int y1033=0x7f070453;
		@DimenRes public static final int y1034=0x7f070454;
		@DimenRes public static final int y1035=0x7f070455;
		@DimenRes public static final int y1036=0x7f070456;
		@DimenRes public static final int y1037=0x7f070457;
		@DimenRes public static final int y1038=0x7f070458;
		@DimenRes public static final int y1039=0x7f070459;
		@DimenRes public static final int y104=0x7f07045a;
		@DimenRes public static final int y1040=0x7f07045b;
		@DimenRes public static final int y1041=0x7f07045c;
		@DimenRes public static final int y1042=0x7f07045d;
		@DimenRes public static final int y1043=0x7f07045e;
		@DimenRes public static final int y1044=0x7f07045f;
		@DimenRes public static final int y1045=0x7f070460;
		@DimenRes public static final int y1046=0x7f070461;
		@DimenRes public static final int y1047=0x7f070462;
		@DimenRes public static final int y1048=0x7f070463;
		@DimenRes public static final int y1049=0x7f070464;
		@DimenRes public static final int y105=0x7f070465;
		@DimenRes public static final int y1050=0x7f070466;
		@DimenRes public static final int y1051=0x7f070467;
		@DimenRes public static final int y1052=0x7f070468;
		@DimenRes public static final int y1053=0x7f070469;
		@DimenRes public static final int y1054=0x7f07046a;
		@DimenRes public static final int y1055=0x7f07046b;
		@DimenRes public static final int y1056=0x7f07046c;
		@DimenRes public static final int y1057=0x7f07046d;
		@DimenRes public static final int y1058=0x7f07046e;
		@DimenRes public static final int y1059=0x7f07046f;
		@DimenRes public static final int y106=0x7f070470;
		@DimenRes public static final int y1060=0x7f070471;
		@DimenRes public static final int y1061=0x7f070472;
		@DimenRes public static final int y1062=0x7f070473;
		@DimenRes public static final int y1063=0x7f070474;
		@DimenRes public static final int y1064=0x7f070475;
		@DimenRes public static final int y1065=0x7f070476;
		@DimenRes public static final int y1066=0x7f070477;
		@DimenRes public static final int y1067=0x7f070478;
		@DimenRes public static final int y1068=0x7f070479;
		@DimenRes public static final int y1069=0x7f07047a;
		@DimenRes public static final int y107=0x7f07047b;
		@DimenRes public static final int y1070=0x7f07047c;
		@DimenRes public static final int y1071=0x7f07047d;
		@DimenRes public static final int y1072=0x7f07047e;
		@DimenRes public static final int y1073=0x7f07047f;
		@DimenRes public static final int y1074=0x7f070480;
		@DimenRes public static final int y1075=0x7f070481;
		@DimenRes public static final int y1076=0x7f070482;
		@DimenRes public static final int y1077=0x7f070483;
		@DimenRes public static final int y1078=0x7f070484;
		@DimenRes public static final int y1079=0x7f070485;
		@DimenRes public static final int y108=0x7f070486;
		@DimenRes public static final int y1080=0x7f070487;
		@DimenRes public static final int y1081=0x7f070488;
		@DimenRes public static final int y1082=0x7f070489;
		@DimenRes public static final int y1083=0x7f07048a;
		@DimenRes public static final int y1084=0x7f07048b;
		@DimenRes public static final int y1085=0x7f07048c;
		@DimenRes public static final int y1086=0x7f07048d;
		@DimenRes public static final int y1087=0x7f07048e;
		@DimenRes public static final int y1088=0x7f07048f;
		@DimenRes public static final int y1089=0x7f070490;
		@DimenRes public static final int y109=0x7f070491;
		@DimenRes public static final int y1090=0x7f070492;
		@DimenRes public static final int y1091=0x7f070493;
		@DimenRes public static final int y1092=0x7f070494;
		@DimenRes public static final int y1093=0x7f070495;
		@DimenRes public static final int y1094=0x7f070496;
		@DimenRes public static final int y1095=0x7f070497;
		@DimenRes public static final int y1096=0x7f070498;
		@DimenRes public static final int y1097=0x7f070499;
		@DimenRes public static final int y1098=0x7f07049a;
		@DimenRes public static final int y1099=0x7f07049b;
		/**
		 * y11 comes after y1099 and before y110. It sits at 0x7f07049c, which is 112 steps past
		 * y1's 0x7f07042c.
		 */
		@DimenRes public static final int y11=0x7f07049c;
		@DimenRes public static final int y110=0x7f07049d;
		@DimenRes public static final int y1100=0x7f07049e;
		@DimenRes public static final int y1101=0x7f07049f;
		@DimenRes public static final int y1102=0x7f0704a0;
		@DimenRes public static final int y1103=0x7f0704a1;
		@DimenRes public static final int y1104=0x7f0704a2;
		@DimenRes public static final int y1105=0x7f0704a3;
		@DimenRes public static final int y1106=0x7f0704a4;
		@DimenRes public static final int y1107=0x7f0704a5;
		@DimenRes public static final int y1108=0x7f0704a6;
		@DimenRes public static final int y1109=0x7f0704a7;
		@DimenRes public static final int y111=0x7f0704a8;
		@DimenRes public static final int y1110=0x7f0704a9;
		@DimenRes public static final int y1111=0x7f0704aa;
		@DimenRes public static final int y1112=0x7f0704ab;
		@DimenRes public static final int y1113=0x7f0704ac;
		@DimenRes public static final int y1114=0x7f0704ad;
		@DimenRes public static final int y1115=0x7f0704ae;
		@DimenRes public static final int y1116=0x7f0704af;
		@DimenRes public static final int y1117=0x7f0704b0;
		@DimenRes public static final int y1118=0x7f0704b1;
		@DimenRes public static final int y1119=0x7f0704b2;
		@DimenRes public static final int y112=0x7f0704b3;
		@DimenRes public static final int y1120=0x7f0704b4;
		@DimenRes public static final int y1121=0x7f0704b5;
		@DimenRes public static final int y1122=0x7f0704b6;
		@DimenRes public static final int y1123=0x7f0704b7;
		@DimenRes public static final int y1124=0x7f0704b8;
		@DimenRes public static final int y1125=0x7f0704b9;
		@DimenRes public static final int y1126=0x7f0704ba;
		@DimenRes public static final int y1127=0x7f0704bb;
		@DimenRes public static final int y1128=0x7f0704bc;
		@DimenRes public static final int y1129=0x7f0704bd;
		@DimenRes public static final int y113=0x7f0704be;
		@DimenRes public static final int y1130=0x7f0704bf;
		@DimenRes public static final int y1131=0x7f0704c0;
		@DimenRes public static final int y1132=0x7f0704c1;
		@DimenRes public static final int y1133=0x7f0704c2;
		@DimenRes public static final int y1134=0x7f0704c3;
		@DimenRes public static final int y1135=0x7f0704c4;
		@DimenRes public static final int y1136=0x7f0704c5;
		@DimenRes public static final int y1137=0x7f0704c6;
		@DimenRes public static final int y1138=0x7f0704c7;
		@DimenRes public static final int y1139=0x7f0704c8;
		@DimenRes public static final int y114=0x7f0704c9;
		@DimenRes public static final int y1140=0x7f0704ca;
		@DimenRes public static final int y1141=0x7f0704cb;
		@DimenRes public static final int y1142=0x7f0704cc;
		@DimenRes public static final int y1143=0x7f0704cd;
		@DimenRes public static final int y1144=0x7f0704ce;
		@DimenRes public static final int y1145=0x7f0704cf;
		@DimenRes public static final int y1146=0x7f0704d0;
		@DimenRes public static final int y1147=0x7f0704d1;
		@DimenRes public static final int y1148=0x7f0704d2;
		@DimenRes public static final int y1149=0x7f0704d3;
		@DimenRes public static final int y115=0x7f0704d4;
		@DimenRes public static final int y1150=0x7f0704d5;
		@DimenRes public static final int y1151=0x7f0704d6;
		@DimenRes public static final int y1152=0x7f0704d7;
		@DimenRes public static final int y1153=0x7f0704d8;
		@DimenRes public static final int y1154=0x7f0704d9;
		@DimenRes public static final int y1155=0x7f0704da;
		@DimenRes public static final int y1156=0x7f0704db;
		@DimenRes public static final int y1157=0x7f0704dc;
		@DimenRes public static final int y1158=0x7f0704dd;
		@DimenRes public static final int y1159=0x7f0704de;
		@DimenRes public static final int y116=0x7f0704df;
		@DimenRes public static final int y1160=0x7f0704e0;
		@DimenRes public static final int y1161=0x7f0704e1;
		@DimenRes public static final int y1162=0x7f0704e2;
		@DimenRes public static final int y1163=0x7f0704e3;
		@DimenRes public static final int y1164=0x7f0704e4;
		@DimenRes public static final int y1165=0x7f0704e5;
		@DimenRes public static final int y1166=0x7f0704e6;
		@DimenRes public static final int y1167=0x7f0704e7;
		@DimenRes public static final int y1168=0x7f0704e8;
		@DimenRes public static final int y1169=0x7f0704e9;
		@DimenRes public static final int y117=0x7f0704ea;
		@DimenRes public static final int y1170=0x7f0704eb;
		@DimenRes public static final int y1171=0x7f0704ec;
		@DimenRes public static final int y1172=0x7f0704ed;
		@DimenRes public static final int y1173=0x7f0704ee;
		@DimenRes public static final int y1174=0x7f0704ef;
		/**
		 * y1175 at 0x7f0704f0 closes the shown y entries. It is 0xc4 past y1, which is 196 steps
		 * for 197 entries. Every value keeps 0x7f as its top byte, so it stays positive as a Java
		 * int and no literal here needs an L suffix or a cast.
		 */
		@DimenRes public static final int y1175=0x7f0704f0;
  /**
   * Every constant here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, which means a class compiled against
   * one set of values keeps those numbers until it is recompiled. The same property lets these
   * names appear as case labels in a switch and as arguments to annotations.
   */
    /**
     * The annotation only lets lint check that this int is passed where a dimension resource id is
     * expected. It changes nothing at run time. Passing one of these ids where a plain pixel size
     * is expected still compiles, so the id must be resolved through the resources before it is
     * used as a size.
     */
    @DimenRes
    public static final int y301 = 0x7f07065c;
    @DimenRes
    public static final int y302 = 0x7f07065d;
    @DimenRes
    public static final int y303 = 0x7f07065e;
    @DimenRes
    public static final int y304 = 0x7f07065f;
    @DimenRes
    public static final int y305 = 0x7f070660;
    @DimenRes
    public static final int y306 = 0x7f070661;
    @DimenRes
    public static final int y307 = 0x7f070662;
    @DimenRes
    public static final int y308 = 0x7f070663;
    @DimenRes
    public static final int y309 = 0x7f070664;
    /**
     * Entries are ordered by their names as text, not by the number in the name. Each value is
     * exactly one more than the value before it in this listing. For example, y309 is 0x7f070664,
     * y31 is 0x7f070665 and y310 is 0x7f070666, so y31 falls between y309 and y310. Anyone who
     * expects y31 to sit next to y30 and y32 by value will be off.
     */
    @DimenRes
    public static final int y31 = 0x7f070665;
    @DimenRes
    public static final int y310 = 0x7f070666;
    @DimenRes
    public static final int y311 = 0x7f070667;
    @DimenRes
    public static final int y312 = 0x7f070668;
    @DimenRes
    public static final int y313 = 0x7f070669;
    @DimenRes
    public static final int y314 = 0x7f07066a;
    @DimenRes
    public static final int y315 = 0x7f07066b;
    @DimenRes
    public static final int y316 = 0x7f07066c;
    @DimenRes
    public static final int y317 = 0x7f07066d;
    @DimenRes
    public static final int y318 = 0x7f07066e;
    @DimenRes
    public static final int y319 = 0x7f07066f;
    /**
     * The same text ordering places y32 after y319 and before y320. The values run 0x7f07066f,
     * 0x7f070670, 0x7f070671. The numeric gap between y31 and y32 in this listing is therefore
     * eleven ids, not one.
     */
    @DimenRes
    public static final int y32 = 0x7f070670;
    @DimenRes
    public static final int y320 = 0x7f070671;
    @DimenRes
    public static final int y321 = 0x7f070672;
    @DimenRes
    public static final int y322 = 0x7f070673;
    @DimenRes
    public static final int y323 = 0x7f070674;
    @DimenRes
    public static final int y324 = 0x7f070675;
    @DimenRes
    public static final int y325 = 0x7f070676;
    @DimenRes
    public static final int y326 = 0x7f070677;
    @DimenRes
    public static final int y327 = 0x7f070678;
    @DimenRes
    public static final int y328 = 0x7f070679;
    @DimenRes
    public static final int y329 = 0x7f07067a;
    @DimenRes
    public static final int y33 = 0x7f07067b;
    @DimenRes
    public static final int y330 = 0x7f07067c;
    @DimenRes
    public static final int y331 = 0x7f07067d;
    @DimenRes
    public static final int y332 = 0x7f07067e;
    @DimenRes
    public static final int y333 = 0x7f07067f;
    @DimenRes
    public static final int y334 = 0x7f070680;
    @DimenRes
    public static final int y335 = 0x7f070681;
    @DimenRes
    public static final int y336 = 0x7f070682;
    @DimenRes
    public static final int y337 = 0x7f070683;
    @DimenRes
    public static final int y338 = 0x7f070684;
    @DimenRes
    public static final int y339 = 0x7f070685;
    @DimenRes
    public static final int y34 = 0x7f070686;
    @DimenRes
    public static final int y340 = 0x7f070687;
    @DimenRes
    public static final int y341 = 0x7f070688;
    @DimenRes
    public static final int y342 = 0x7f070689;
    @DimenRes
    public static final int y343 = 0x7f07068a;
    @DimenRes
    public static final int y344 = 0x7f07068b;
    @DimenRes
    public static final int y345 = 0x7f07068c;
    @DimenRes
    public static final int y346 = 0x7f07068d;
    @DimenRes
    public static final int y347 = 0x7f07068e;
    @DimenRes
    public static final int y348 = 0x7f07068f;
    @DimenRes
    public static final int y349 = 0x7f070690;
    @DimenRes
    public static final int y35 = 0x7f070691;
    @DimenRes
    public static final int y350 = 0x7f070692;
    @DimenRes
    public static final int y351 = 0x7f070693;
    @DimenRes
    public static final int y352 = 0x7f070694;
    @DimenRes
    public static final int y353 = 0x7f070695;
    @DimenRes
    public static final int y354 = 0x7f070696;
    @DimenRes
    public static final int y355 = 0x7f070697;
    @DimenRes
    public static final int y356 = 0x7f070698;
    @DimenRes
    public static final int y357 = 0x7f070699;
    @DimenRes
    public static final int y358 = 0x7f07069a;
    @DimenRes
    public static final int y359 = 0x7f07069b;
    @DimenRes
    public static final int y36 = 0x7f07069c;
    @DimenRes
    public static final int y360 = 0x7f07069d;
    @DimenRes
    public static final int y361 = 0x7f07069e;
    @DimenRes
    public static final int y362 = 0x7f07069f;
    @DimenRes
    public static final int y363 = 0x7f0706a0;
    @DimenRes
    public static final int y364 = 0x7f0706a1;
    @DimenRes
    public static final int y365 = 0x7f0706a2;
    @DimenRes
    public static final int y366 = 0x7f0706a3;
    @DimenRes
    public static final int y367 = 0x7f0706a4;
    @DimenRes
    public static final int y368 = 0x7f0706a5;
    @DimenRes
    public static final int y369 = 0x7f0706a6;
    @DimenRes
    public static final int y37 = 0x7f0706a7;
    @DimenRes
    public static final int y370 = 0x7f0706a8;
    @DimenRes
    public static final int y371 = 0x7f0706a9;
    @DimenRes
    public static final int y372 = 0x7f0706aa;
    @DimenRes
    public static final int y373 = 0x7f0706ab;
    @DimenRes
    public static final int y374 = 0x7f0706ac;
    @DimenRes
    public static final int y375 = 0x7f0706ad;
    @DimenRes
    public static final int y376 = 0x7f0706ae;
    @DimenRes
    public static final int y377 = 0x7f0706af;
    @DimenRes
    public static final int y378 = 0x7f0706b0;
    @DimenRes
    public static final int y379 = 0x7f0706b1;
    @DimenRes
    public static final int y38 = 0x7f0706b2;
    @DimenRes
    public static final int y380 = 0x7f0706b3;
    @DimenRes
    public static final int y381 = 0x7f0706b4;
    @DimenRes
    public static final int y382 = 0x7f0706b5;
    @DimenRes
    public static final int y383 = 0x7f0706b6;
    @DimenRes
    public static final int y384 = 0x7f0706b7;
    @DimenRes
    public static final int y385 = 0x7f0706b8;
    @DimenRes
    public static final int y386 = 0x7f0706b9;
    @DimenRes
    public static final int y387 = 0x7f0706ba;
    @DimenRes
    public static final int y388 = 0x7f0706bb;
    @DimenRes
    public static final int y389 = 0x7f0706bc;
    @DimenRes
    public static final int y39 = 0x7f0706bd;
    @DimenRes
    public static final int y390 = 0x7f0706be;
    @DimenRes
    public static final int y391 = 0x7f0706bf;
    @DimenRes
    public static final int y392 = 0x7f0706c0;
    @DimenRes
    public static final int y393 = 0x7f0706c1;
    @DimenRes
    public static final int y394 = 0x7f0706c2;
    @DimenRes
    public static final int y395 = 0x7f0706c3;
    @DimenRes
    public static final int y396 = 0x7f0706c4;
    @DimenRes
    public static final int y397 = 0x7f0706c5;
    @DimenRes
    public static final int y398 = 0x7f0706c6;
    @DimenRes
    public static final int y399 = 0x7f0706c7;
    /**
     * Here the text ordering puts a short name after a long run of three-digit names. y399 is
     * 0x7f0706c7, y4 is 0x7f0706c8 and y40 is 0x7f0706c9. Ranges of names cannot be turned into id
     * ranges by arithmetic on the digits in the names.
     */
    @DimenRes
    public static final int y4 = 0x7f0706c8;
    @DimenRes
    public static final int y40 = 0x7f0706c9;
    @DimenRes
    public static final int y400 = 0x7f0706ca;
    @DimenRes
    public static final int y401 = 0x7f0706cb;
    @DimenRes
    public static final int y402 = 0x7f0706cc;
    @DimenRes
    public static final int y403 = 0x7f0706cd;
    @DimenRes
    public static final int y404 = 0x7f0706ce;
    @DimenRes
    public static final int y405 = 0x7f0706cf;
    @DimenRes
    public static final int y406 = 0x7f0706d0;
    @DimenRes
    public static final int y407 = 0x7f0706d1;
    @DimenRes
    public static final int y408 = 0x7f0706d2;
    @DimenRes
    public static final int y409 = 0x7f0706d3;
    @DimenRes
    public static final int y41 = 0x7f0706d4;
    @DimenRes
    public static final int y410 = 0x7f0706d5;
    @DimenRes
    public static final int y411 = 0x7f0706d6;
    @DimenRes
    public static final int y412 = 0x7f0706d7;
    @DimenRes
    public static final int y413 = 0x7f0706d8;
    @DimenRes
    public static final int y414 = 0x7f0706d9;
    @DimenRes
    public static final int y415 = 0x7f0706da;
    @DimenRes
    public static final int y416 = 0x7f0706db;
    @DimenRes
    public static final int y417 = 0x7f0706dc;
    @DimenRes
    public static final int y418 = 0x7f0706dd;
    @DimenRes
    public static final int y419 = 0x7f0706de;
    @DimenRes
    public static final int y42 = 0x7f0706df;
    @DimenRes
    public static final int y420 = 0x7f0706e0;
    @DimenRes
    public static final int y421 = 0x7f0706e1;
    @DimenRes
    public static final int y422 = 0x7f0706e2;
    @DimenRes
    public static final int y423 = 0x7f0706e3;
    @DimenRes
    public static final int y424 = 0x7f0706e4;
    @DimenRes
    public static final int y425 = 0x7f0706e5;
    @DimenRes
    public static final int y426 = 0x7f0706e6;
    @DimenRes
    public static final int y427 = 0x7f0706e7;
    @DimenRes
    public static final int y428 = 0x7f0706e8;
    @DimenRes
    public static final int y429 = 0x7f0706e9;
    @DimenRes
    public static final int y43 = 0x7f0706ea;
    @DimenRes
    public static final int y430 = 0x7f0706eb;
    @DimenRes
    public static final int y431 = 0x7f0706ec;
    @DimenRes
    public static final int y432 = 0x7f0706ed;
    @DimenRes
    public static final int y433 = 0x7f0706ee;
    @DimenRes
    public static final int y434 = 0x7f0706ef;
    @DimenRes
    public static final int y435 = 0x7f0706f0;
    @DimenRes
    public static final int y436 = 0x7f0706f1;
    @DimenRes
    public static final int y437 = 0x7f0706f2;
    @DimenRes
    public static final int y438 = 0x7f0706f3;
    @DimenRes
    public static final int y439 = 0x7f0706f4;
    @DimenRes
    public static final int y44 = 0x7f0706f5;
    @DimenRes
    public static final int y440 = 0x7f0706f6;
    @DimenRes
    public static final int y441 = 0x7f0706f7;
    @DimenRes
    public static final int y442 = 0x7f0706f8;
    @DimenRes
    public static final int y443 = 0x7f0706f9;
    @DimenRes
    public static final int y444 = 0x7f0706fa;
    @DimenRes
    public static final int y445 = 0x7f0706fb;
    @DimenRes
    public static final int y446 = 0x7f0706fc;
    @DimenRes
    public static final int y447 = 0x7f0706fd;
    @DimenRes
    public static final int y448 = 0x7f0706fe;
    @DimenRes
    public static final int y449 = 0x7f0706ff;
    @DimenRes
    public static final int y45 = 0x7f070700;
    @DimenRes
    public static final int y450 = 0x7f070701;
    @DimenRes
    public static final int y451 = 0x7f070702;
    @DimenRes
    public static final int y452 = 0x7f070703;
    @DimenRes
    public static final int y453 = 0x7f070704;
    @DimenRes
    public static final int y454 = 0x7f070705;
    @DimenRes
    public static final int y455 = 0x7f070706;
    @DimenRes
    public static final int y456 = 0x7f070707;
    @DimenRes
    public static final int y457 = 0x7f070708;
    @DimenRes
    public static final int y458 = 0x7f070709;
    @DimenRes
    public static final int y459 = 0x7f07070a;
    @DimenRes
    public static final int y46 = 0x7f07070b;
    @DimenRes
    public static final int y460 = 0x7f07070c;
    @DimenRes
    public static final int y461 = 0x7f07070d;
    @DimenRes
    public static final int y462 = 0x7f07070e;
    @DimenRes
    public static final int y463 = 0x7f07070f;
    @DimenRes
    public static final int y464 = 0x7f070710;
    @DimenRes
    public static final int y465 = 0x7f070711;
    @DimenRes
    public static final int y466 = 0x7f070712;
    @DimenRes
    public static final int y467 = 0x7f070713;
    @DimenRes
    public static final int y468 = 0x7f070714;
    @DimenRes
    public static final int y469 = 0x7f070715;
    @DimenRes
    public static final int y47 = 0x7f070716;
    @DimenRes
    public static final int y470 = 0x7f070717;
    @DimenRes
    public static final int y471 = 0x7f070718;
    @DimenRes
    public static final int y472 = 0x7f070719;
    @DimenRes
    public static final int y473 = 0x7f07071a;
    @DimenRes
    public static final int y474 = 0x7f07071b;
    @DimenRes
    public static final int y475 = 0x7f07071c;
    @DimenRes
    public static final int y476 = 0x7f07071d;
    @DimenRes
    public static final int y477 = 0x7f07071e;
    @DimenRes
    public static final int y478 = 0x7f07071f;
    @DimenRes
    public static final int y479 = 0x7f070720;
    @DimenRes
    public static final int y48 = 0x7f070721;
    @DimenRes
    public static final int y480 = 0x7f070722;
    @DimenRes
    public static final int y481 = 0x7f070723;
    @DimenRes
    public static final int y482 = 0x7f070724;
    @DimenRes
    public static final int y483 = 0x7f070725;
    @DimenRes
    public static final int y484 = 0x7f070726;
    @DimenRes
    public static final int y485 = 0x7f070727;
    @DimenRes
    public static final int y486 = 0x7f070728;
    @DimenRes
    public static final int y487 = 0x7f070729;
    @DimenRes
    public static final int y488 = 0x7f07072a;
    @DimenRes
    public static final int y489 = 0x7f07072b;
    @DimenRes
    public static final int y49 = 0x7f07072c;
    @DimenRes
    public static final int y490 = 0x7f07072d;
    @DimenRes
    public static final int y491 = 0x7f07072e;
    @DimenRes
    public static final int y492 = 0x7f07072f;
    @DimenRes
    public static final int y493 = 0x7f070730;
    @DimenRes
    public static final int y494 = 0x7f070731;
    @DimenRes
    public static final int y495 = 0x7f070732;
    @DimenRes
    public static final int y496 = 0x7f070733;
    @DimenRes
    public static final int y497 = 0x7f070734;
    @DimenRes
    public static final int y498 = 0x7f070735;
    @DimenRes
    public static final int y499 = 0x7f070736;
    /**
     * The same pattern repeats: y499 is 0x7f070736, y5 is 0x7f070737 and y50 is 0x7f070738. Code
     * that loops over consecutive ids gets names in this text order, not in numeric order.
     */
    @DimenRes
    public static final int y5 = 0x7f070737;
    @DimenRes
    public static final int y50 = 0x7f070738;
    @DimenRes
    public static final int y500 = 0x7f070739;
    @DimenRes
    public static final int y501 = 0x7f07073a;
    @DimenRes
    public static final int y502 = 0x7f07073b;
    @DimenRes
    public static final int y503 = 0x7f07073c;
    @DimenRes
    public static final int y504 = 0x7f07073d;
    @DimenRes
    public static final int y505 = 0x7f07073e;
    @DimenRes
    public static final int y506 = 0x7f07073f;
    @DimenRes
    public static final int y507 = 0x7f070740;
    @DimenRes
    public static final int y508 = 0x7f070741;
    @DimenRes
    public static final int y509 = 0x7f070742;
    @DimenRes
    public static final int y51 = 0x7f070743;
    @DimenRes
    public static final int y510 = 0x7f070744;
    @DimenRes
    public static final int y511 = 0x7f070745;
    @DimenRes
    public static final int y512 = 0x7f070746;
    @DimenRes
    public static final int y513 = 0x7f070747;
    @DimenRes
    public static final int y514 = 0x7f070748;
    @DimenRes
    public static final int y515 = 0x7f070749;
    @DimenRes
    public static final int y516 = 0x7f07074a;
    @DimenRes
    public static final int y517 = 0x7f07074b;
    @DimenRes
    public static final int y518 = 0x7f07074c;
    @DimenRes
    public static final int y519 = 0x7f07074d;
    @DimenRes
    public static final int y52 = 0x7f07074e;
    @DimenRes
    public static final int y520 = 0x7f07074f;
    @DimenRes
    public static final int y521 = 0x7f070750;
    @DimenRes
    public static final int y522 = 0x7f070751;
    @DimenRes
    public static final int y523 = 0x7f070752;
    @DimenRes
    public static final int y524 = 0x7f070753;
    @DimenRes
    public static final int y525 = 0x7f070754;
    @DimenRes
    public static final int y526 = 0x7f070755;
    @DimenRes
    public static final int y527 = 0x7f070756;
    @DimenRes
    public static final int y528 = 0x7f070757;
    @DimenRes
    public static final int y529 = 0x7f070758;
    @DimenRes
    public static final int y53 = 0x7f070759;
    @DimenRes
    public static final int y530 = 0x7f07075a;
    @DimenRes
    public static final int y531 = 0x7f07075b;
    @DimenRes
    public static final int y532 = 0x7f07075c;
    @DimenRes
    public static final int y533 = 0x7f07075d;
    @DimenRes
    public static final int y534 = 0x7f07075e;
    @DimenRes
    public static final int y535 = 0x7f07075f;
    @DimenRes
    public static final int y536 = 0x7f070760;
    @DimenRes
    public static final int y537 = 0x7f070761;
    @DimenRes
    public static final int y538 = 0x7f070762;
    @DimenRes
    public static final int y539 = 0x7f070763;
    @DimenRes
    public static final int y54 = 0x7f070764;
    @DimenRes
    public static final int y540 = 0x7f070765;
    @DimenRes
    public static final int y541 = 0x7f070766;
    @DimenRes
    public static final int y542 = 0x7f070767;
    @DimenRes
    public static final int y543 = 0x7f070768;
    @DimenRes
    public static final int y544 = 0x7f070769;
    @DimenRes
    public static final int y545 = 0x7f07076a;
    @DimenRes
    public static final int y546 = 0x7f07076b;
    @DimenRes
    public static final int y547 = 0x7f07076c;
    @DimenRes
    public static final int y548 = 0x7f07076d;
    @DimenRes
    public static final int y549 = 0x7f07076e;
    @DimenRes
    public static final int y55 = 0x7f07076f;
    @DimenRes
    public static final int y550 = 0x7f070770;
    @DimenRes
    public static final int y551 = 0x7f070771;
    @DimenRes
    public static final int y552 = 0x7f070772;
    @DimenRes
    public static final int y553 = 0x7f070773;
    @DimenRes
    public static final int y554 = 0x7f070774;
    @DimenRes
    public static final int y555 = 0x7f070775;
    @DimenRes
    public static final int y556 = 0x7f070776;
    @DimenRes
    public static final int y557 = 0x7f070777;
    @DimenRes
    public static final int y558 = 0x7f070778;
    @DimenRes
    public static final int y559 = 0x7f070779;
    @DimenRes
    public static final int y56 = 0x7f07077a;
    @DimenRes
    public static final int y560 = 0x7f07077b;
    @DimenRes
    public static final int y561 = 0x7f07077c;
    @DimenRes
    public static final int y562 = 0x7f07077d;
    @DimenRes
    public static final int y563 = 0x7f07077e;
    @DimenRes
    public static final int y564 = 0x7f07077f;
    @DimenRes
    public static final int y565 = 0x7f070780;
    @DimenRes
    public static final int y566 = 0x7f070781;
    @DimenRes
    public static final int y567 = 0x7f070782;
    @DimenRes
    public static final int y568 = 0x7f070783;
    @DimenRes
    public static final int y569 = 0x7f070784;
    @DimenRes
    public static final int y57 = 0x7f070785;
    @DimenRes
    public static final int y570 = 0x7f070786;
    @DimenRes
    public static final int y571 = 0x7f070787;
    @DimenRes
    public static final int y572 = 0x7f070788;
    @DimenRes
    public static final int y573 = 0x7f070789;
    @DimenRes
    public static final int y574 = 0x7f07078a;
    @DimenRes
    public static final int y575 = 0x7f07078b;
    @DimenRes
    public static final int y576 = 0x7f07078c;
    @DimenRes
    public static final int y577 = 0x7f07078d;
    @DimenRes
    public static final int y578 = 0x7f07078e;
    @DimenRes
    public static final int y579 = 0x7f07078f;
    @DimenRes
    public static final int y58 = 0x7f070790;
    @DimenRes
    public static final int y580 = 0x7f070791;
    @DimenRes
    public static final int y581 = 0x7f070792;
    @DimenRes
    public static final int y582 = 0x7f070793;
    @DimenRes
    public static final int y583 = 0x7f070794;
    @DimenRes
    public static final int y584 = 0x7f070795;
    @DimenRes
    public static final int y585 = 0x7f070796;
    @DimenRes
    public static final int y586 = 0x7f070797;
    @DimenRes
    public static final int y587 = 0x7f070798;
    @DimenRes
    public static final int y588 = 0x7f070799;
    @DimenRes
    public static final int y589 = 0x7f07079a;
    @DimenRes
    public static final int y59 = 0x7f07079b;
    @DimenRes
    public static final int y590 = 0x7f07079c;
    @DimenRes
    public static final int y591 = 0x7f07079d;
    @DimenRes
    public static final int y592 = 0x7f07079e;
    @DimenRes
    public static final int y593 = 0x7f07079f;
    @DimenRes
    public static final int y594 = 0x7f0707a0;
    @DimenRes
    public static final int y595 = 0x7f0707a1;
    @DimenRes
    public static final int y596 = 0x7f0707a2;
    @DimenRes
    public static final int y597 = 0x7f0707a3;
    @DimenRes
    public static final int y598 = 0x7f0707a4;
    @DimenRes
    public static final int y599 = 0x7f0707a5;
    /**
     * Again y599 is 0x7f0707a5, y6 is 0x7f0707a6 and y60 is 0x7f0707a7, so the single-digit name
     * sits just before its two-digit group.
     */
    @DimenRes
    public static final int y6 = 0x7f0707a6;
    @DimenRes
    public static final int y60 = 0x7f0707a7;
    @DimenRes
    public static final int y600 = 0x7f0707a8;
    @DimenRes
    public static final int y601 = 0x7f0707a9;
    @DimenRes
    public static final int y602 = 0x7f0707aa;
    @DimenRes
    public static final int y603 = 0x7f0707ab;
    @DimenRes
    public static final int y604 = 0x7f0707ac;
    @DimenRes
    public static final int y605 = 0x7f0707ad;
    @DimenRes
    public static final int y606 = 0x7f0707ae;
    @DimenRes
    public static final int y607 = 0x7f0707af;
    @DimenRes
    public static final int y608 = 0x7f0707b0;
    @DimenRes
    public static final int y609 = 0x7f0707b1;
    @DimenRes
    public static final int y61 = 0x7f0707b2;
    @DimenRes
    public static final int y610 = 0x7f0707b3;
    @DimenRes
    public static final int y611 = 0x7f0707b4;
    @DimenRes
    public static final int y612 = 0x7f0707b5;
    @DimenRes
    public static final int y613 = 0x7f0707b6;
    @DimenRes
    public static final int y614 = 0x7f0707b7;
    @DimenRes
    public static final int y615 = 0x7f0707b8;
    @DimenRes
    public static final int y616 = 0x7f0707b9;
    @DimenRes
    public static final int y617 = 0x7f0707ba;
    @DimenRes
    public static final int y618 = 0x7f0707bb;
    @DimenRes
    public static final int y619 = 0x7f0707bc;
    @DimenRes
    public static final int y62 = 0x7f0707bd;
    @DimenRes
    public static final int y620 = 0x7f0707be;
    @DimenRes
    public static final int y621 = 0x7f0707bf;
    @DimenRes
    public static final int y622 = 0x7f0707c0;
    @DimenRes
    public static final int y623 = 0x7f0707c1;
    @DimenRes
    public static final int y624 = 0x7f0707c2;
    @DimenRes
    public static final int y625 = 0x7f0707c3;
    @DimenRes
    public static final int y626 = 0x7f0707c4;
    @DimenRes
    public static final int y627 = 0x7f0707c5;
    @DimenRes
    public static final int y628 = 0x7f0707c6;
    @DimenRes
    public static final int y629 = 0x7f0707c7;
    @DimenRes
    public static final int y63 = 0x7f0707c8;
    @DimenRes
    public static final int y630 = 0x7f0707c9;
    @DimenRes
    public static final int y631 = 0x7f0707ca;
    @DimenRes
    public static final int y632 = 0x7f0707cb;
    /**
     * This is the last entry shown in the block, with the highest value listed, 0x7f0707cc. No two
     * constants in the block share a value, and no value is skipped between neighbours in the
     * listing. Any code that looks up a name from an id can rely on that one-to-one match only
     * within this listing.
     */
    @DimenRes
    public static final int y633 = 0x7f0707cc;
  /**
   * Every entry in this class shares the high half 0x7f07 and differs only in the low 16 bits,
   * which rise by exactly one from each name to the next. The first entry, y634, is 0x7f0707cd,
   * and the last, y966, is 0x7f07093d. That is 0x93d - 0x7cd + 1 = 2365 - 1997 + 1 = 369 entries,
   * which matches the 369 fields declared here.
   */
    @DimenRes
    public static final int y634 = 0x7f0707cd;

    /**
     * Each value follows the one before it. For example, y634 is 0x7f0707cd and y635 is
     * 0x7f0707ce. So a value depends on where its name falls in the sorted list, not on the digits
     * in the name. Refer to the constant by name and do not copy the hex number into other code,
     * resources or saved data, because the number only holds as long as the list of names keeps
     * its exact order.
     */
    @DimenRes
    public static final int y635 = 0x7f0707ce;

    @DimenRes
    public static final int y636 = 0x7f0707cf;

    @DimenRes
    public static final int y637 = 0x7f0707d0;

    @DimenRes
    public static final int y638 = 0x7f0707d1;

    @DimenRes
    public static final int y639 = 0x7f0707d2;

    /**
     * Names are sorted as text, not as numbers, so y64 falls between y639 and y640. The values
     * follow that text order: y639 is 0x7f0707d2, y64 is 0x7f0707d3 and y640 is 0x7f0707d4. Do not
     * read the number in a name as a position or size; the digits only decide where the name
     * sorts.
     */
    @DimenRes
    public static final int y64 = 0x7f0707d3;

    @DimenRes
    public static final int y640 = 0x7f0707d4;

    @DimenRes
    public static final int y641 = 0x7f0707d5;

    @DimenRes
    public static final int y642 = 0x7f0707d6;

    @DimenRes
    public static final int y643 = 0x7f0707d7;

    @DimenRes
    public static final int y644 = 0x7f0707d8;

    @DimenRes
    public static final int y645 = 0x7f0707d9;

    @DimenRes
    public static final int y646 = 0x7f0707da;

    @DimenRes
    public static final int y647 = 0x7f0707db;

    @DimenRes
    public static final int y648 = 0x7f0707dc;

    @DimenRes
    public static final int y649 = 0x7f0707dd;

    @DimenRes
    public static final int y65 = 0x7f0707de;

    @DimenRes
    public static final int y650 = 0x7f0707df;

    @DimenRes
    public static final int y651 = 0x7f0707e0;

    @DimenRes
    public static final int y652 = 0x7f0707e1;

    @DimenRes
    public static final int y653 = 0x7f0707e2;

    @DimenRes
    public static final int y654 = 0x7f0707e3;

    @DimenRes
    public static final int y655 = 0x7f0707e4;

    @DimenRes
    public static final int y656 = 0x7f0707e5;

    @DimenRes
    public static final int y657 = 0x7f0707e6;

    @DimenRes
    public static final int y658 = 0x7f0707e7;

    @DimenRes
    public static final int y659 = 0x7f0707e8;

    /**
     * The same text ordering puts y66 after y659 (0x7f0707e8) and before y660 (0x7f0707ea), so y66
     * takes 0x7f0707e9.
     */
    @DimenRes
    public static final int y66 = 0x7f0707e9;

    @DimenRes
    public static final int y660 = 0x7f0707ea;

    @DimenRes
    public static final int y661 = 0x7f0707eb;

    @DimenRes
    public static final int y662 = 0x7f0707ec;

    @DimenRes
    public static final int y663 = 0x7f0707ed;

    @DimenRes
    public static final int y664 = 0x7f0707ee;

    @DimenRes
    public static final int y665 = 0x7f0707ef;

    @DimenRes
    public static final int y666 = 0x7f0707f0;

    @DimenRes
    public static final int y667 = 0x7f0707f1;

    @DimenRes
    public static final int y668 = 0x7f0707f2;

    @DimenRes
    public static final int y669 = 0x7f0707f3;

    @DimenRes
    public static final int y67 = 0x7f0707f4;

    @DimenRes
    public static final int y670 = 0x7f0707f5;

    @DimenRes
    public static final int y671 = 0x7f0707f6;

    @DimenRes
    public static final int y672 = 0x7f0707f7;

    @DimenRes
    public static final int y673 = 0x7f0707f8;

    @DimenRes
    public static final int y674 = 0x7f0707f9;

    @DimenRes
    public static final int y675 = 0x7f0707fa;

    @DimenRes
    public static final int y676 = 0x7f0707fb;

    @DimenRes
    public static final int y677 = 0x7f0707fc;

    @DimenRes
    public static final int y678 = 0x7f0707fd;

    @DimenRes
    public static final int y679 = 0x7f0707fe;

    @DimenRes
    public static final int y68 = 0x7f0707ff;

    @DimenRes
    public static final int y680 = 0x7f070800;

    @DimenRes
    public static final int y681 = 0x7f070801;

    @DimenRes
    public static final int y682 = 0x7f070802;

    @DimenRes
    public static final int y683 = 0x7f070803;

    @DimenRes
    public static final int y684 = 0x7f070804;

    @DimenRes
    public static final int y685 = 0x7f070805;

    @DimenRes
    public static final int y686 = 0x7f070806;

    @DimenRes
    public static final int y687 = 0x7f070807;

    @DimenRes
    public static final int y688 = 0x7f070808;

    @DimenRes
    public static final int y689 = 0x7f070809;

    @DimenRes
    public static final int y69 = 0x7f07080a;

    @DimenRes
    public static final int y690 = 0x7f07080b;

    @DimenRes
    public static final int y691 = 0x7f07080c;

    @DimenRes
    public static final int y692 = 0x7f07080d;

    @DimenRes
    public static final int y693 = 0x7f07080e;

    @DimenRes
    public static final int y694 = 0x7f07080f;

    @DimenRes
    public static final int y695 = 0x7f070810;

    @DimenRes
    public static final int y696 = 0x7f070811;

    @DimenRes
    public static final int y697 = 0x7f070812;

    @DimenRes
    public static final int y698 = 0x7f070813;

    @DimenRes
    public static final int y699 = 0x7f070814;

    /**
     * The one-digit name y7 sorts after y699 and before y70. It therefore takes 0x7f070815,
     * between y699 at 0x7f070814 and y70 at 0x7f070816, even though it reads as far smaller than
     * either neighbour.
     */
    @DimenRes
    public static final int y7 = 0x7f070815;

    @DimenRes
    public static final int y70 = 0x7f070816;

    @DimenRes
    public static final int y700 = 0x7f070817;

    @DimenRes
    public static final int y701 = 0x7f070818;

    @DimenRes
    public static final int y702 = 0x7f070819;

    @DimenRes
    public static final int y703 = 0x7f07081a;

    @DimenRes
    public static final int y704 = 0x7f07081b;

    @DimenRes
    public static final int y705 = 0x7f07081c;

    @DimenRes
    public static final int y706 = 0x7f07081d;

    @DimenRes
    public static final int y707 = 0x7f07081e;

    @DimenRes
    public static final int y708 = 0x7f07081f;

    @DimenRes
    public static final int y709 = 0x7f070820;

    @DimenRes
    public static final int y71 = 0x7f070821;

    @DimenRes
    public static final int y710 = 0x7f070822;

    @DimenRes
    public static final int y711 = 0x7f070823;

    @DimenRes
    public static final int y712 = 0x7f070824;

    @DimenRes
    public static final int y713 = 0x7f070825;

    @DimenRes
    public static final int y714 = 0x7f070826;

    @DimenRes
    public static final int y715 = 0x7f070827;

    @DimenRes
    public static final int y716 = 0x7f070828;

    @DimenRes
    public static final int y717 = 0x7f070829;

    @DimenRes
    public static final int y718 = 0x7f07082a;

    @DimenRes
    public static final int y719 = 0x7f07082b;

    @DimenRes
    public static final int y72 = 0x7f07082c;

    @DimenRes
    public static final int y720 = 0x7f07082d;

    @DimenRes
    public static final int y721 = 0x7f07082e;

    @DimenRes
    public static final int y722 = 0x7f07082f;

    @DimenRes
    public static final int y723 = 0x7f070830;

    @DimenRes
    public static final int y724 = 0x7f070831;

    @DimenRes
    public static final int y725 = 0x7f070832;

    @DimenRes
    public static final int y726 = 0x7f070833;

    @DimenRes
    public static final int y727 = 0x7f070834;

    @DimenRes
    public static final int y728 = 0x7f070835;

    @DimenRes
    public static final int y729 = 0x7f070836;

    @DimenRes
    public static final int y73 = 0x7f070837;

    @DimenRes
    public static final int y730 = 0x7f070838;

    @DimenRes
    public static final int y731 = 0x7f070839;

    @DimenRes
    public static final int y732 = 0x7f07083a;

    @DimenRes
    public static final int y733 = 0x7f07083b;

    @DimenRes
    public static final int y734 = 0x7f07083c;

    @DimenRes
    public static final int y735 = 0x7f07083d;

    @DimenRes
    public static final int y736 = 0x7f07083e;

    @DimenRes
    public static final int y737 = 0x7f07083f;

    @DimenRes
    public static final int y738 = 0x7f070840;

    @DimenRes
    public static final int y739 = 0x7f070841;

    @DimenRes
    public static final int y74 = 0x7f070842;

    @DimenRes
    public static final int y740 = 0x7f070843;

    @DimenRes
    public static final int y741 = 0x7f070844;

    @DimenRes
    public static final int y742 = 0x7f070845;

    @DimenRes
    public static final int y743 = 0x7f070846;

    @DimenRes
    public static final int y744 = 0x7f070847;

    @DimenRes
    public static final int y745 = 0x7f070848;

    @DimenRes
    public static final int y746 = 0x7f070849;

    @DimenRes
    public static final int y747 = 0x7f07084a;

    @DimenRes
    public static final int y748 = 0x7f07084b;

    @DimenRes
    public static final int y749 = 0x7f07084c;

    @DimenRes
    public static final int y75 = 0x7f07084d;

    @DimenRes
    public static final int y750 = 0x7f07084e;

    @DimenRes
    public static final int y751 = 0x7f07084f;

    @DimenRes
    public static final int y752 = 0x7f070850;

    @DimenRes
    public static final int y753 = 0x7f070851;

    @DimenRes
    public static final int y754 = 0x7f070852;

    @DimenRes
    public static final int y755 = 0x7f070853;

    @DimenRes
    public static final int y756 = 0x7f070854;

    @DimenRes
    public static final int y757 = 0x7f070855;

    @DimenRes
    public static final int y758 = 0x7f070856;

    @DimenRes
    public static final int y759 = 0x7f070857;

    @DimenRes
    public static final int y76 = 0x7f070858;

    @DimenRes
    public static final int y760 = 0x7f070859;

    @DimenRes
    public static final int y761 = 0x7f07085a;

    @DimenRes
    public static final int y762 = 0x7f07085b;

    @DimenRes
    public static final int y763 = 0x7f07085c;

    @DimenRes
    public static final int y764 = 0x7f07085d;

    @DimenRes
    public static final int y765 = 0x7f07085e;

    @DimenRes
    public static final int y766 = 0x7f07085f;

    @DimenRes
    public static final int y767 = 0x7f070860;

    @DimenRes
    public static final int y768 = 0x7f070861;

    @DimenRes
    public static final int y769 = 0x7f070862;

    @DimenRes
    public static final int y77 = 0x7f070863;

    @DimenRes
    public static final int y770 = 0x7f070864;

    @DimenRes
    public static final int y771 = 0x7f070865;

    @DimenRes
    public static final int y772 = 0x7f070866;

    @DimenRes
    public static final int y773 = 0x7f070867;

    @DimenRes
    public static final int y774 = 0x7f070868;

    @DimenRes
    public static final int y775 = 0x7f070869;

    @DimenRes
    public static final int y776 = 0x7f07086a;

    @DimenRes
    public static final int y777 = 0x7f07086b;

    @DimenRes
    public static final int y778 = 0x7f07086c;

    @DimenRes
    public static final int y779 = 0x7f07086d;

    @DimenRes
    public static final int y78 = 0x7f07086e;

    @DimenRes
    public static final int y780 = 0x7f07086f;

    @DimenRes
    public static final int y781 = 0x7f070870;

    @DimenRes
    public static final int y782 = 0x7f070871;

    @DimenRes
    public static final int y783 = 0x7f070872;

    @DimenRes
    public static final int y784 = 0x7f070873;

    @DimenRes
    public static final int y785 = 0x7f070874;

    @DimenRes
    public static final int y786 = 0x7f070875;

    @DimenRes
    public static final int y787 = 0x7f070876;

    @DimenRes
    public static final int y788 = 0x7f070877;

    @DimenRes
    public static final int y789 = 0x7f070878;

    @DimenRes
    public static final int y79 = 0x7f070879;

    @DimenRes
    public static final int y790 = 0x7f07087a;

    @DimenRes
    public static final int y791 = 0x7f07087b;

    @DimenRes
    public static final int y792 = 0x7f07087c;

    @DimenRes
    public static final int y793 = 0x7f07087d;

    @DimenRes
    public static final int y794 = 0x7f07087e;

    @DimenRes
    public static final int y795 = 0x7f07087f;

    @DimenRes
    public static final int y796 = 0x7f070880;

    @DimenRes
    public static final int y797 = 0x7f070881;

    @DimenRes
    public static final int y798 = 0x7f070882;

    @DimenRes
    public static final int y799 = 0x7f070883;

    /**
     * y8 sits between y799 (0x7f070883) and y80 (0x7f070885), taking 0x7f070884. Searching for a
     * name by its numeric size will miss it; search by text order instead.
     */
    @DimenRes
    public static final int y8 = 0x7f070884;

    @DimenRes
    public static final int y80 = 0x7f070885;

    @DimenRes
    public static final int y800 = 0x7f070886;

    @DimenRes
    public static final int y801 = 0x7f070887;

    @DimenRes
    public static final int y802 = 0x7f070888;

    @DimenRes
    public static final int y803 = 0x7f070889;

    @DimenRes
    public static final int y804 = 0x7f07088a;

    @DimenRes
    public static final int y805 = 0x7f07088b;

    @DimenRes
    public static final int y806 = 0x7f07088c;

    @DimenRes
    public static final int y807 = 0x7f07088d;

    @DimenRes
    public static final int y808 = 0x7f07088e;

    @DimenRes
    public static final int y809 = 0x7f07088f;

    @DimenRes
    public static final int y81 = 0x7f070890;

    @DimenRes
    public static final int y810 = 0x7f070891;

    @DimenRes
    public static final int y811 = 0x7f070892;

    @DimenRes
    public static final int y812 = 0x7f070893;

    @DimenRes
    public static final int y813 = 0x7f070894;

    @DimenRes
    public static final int y814 = 0x7f070895;

    @DimenRes
    public static final int y815 = 0x7f070896;

    @DimenRes
    public static final int y816 = 0x7f070897;

    @DimenRes
    public static final int y817 = 0x7f070898;

    @DimenRes
    public static final int y818 = 0x7f070899;

    @DimenRes
    public static final int y819 = 0x7f07089a;

    @DimenRes
    public static final int y82 = 0x7f07089b;

    @DimenRes
    public static final int y820 = 0x7f07089c;

    @DimenRes
    public static final int y821 = 0x7f07089d;

    @DimenRes
    public static final int y822 = 0x7f07089e;

    @DimenRes
    public static final int y823 = 0x7f07089f;

    @DimenRes
    public static final int y824 = 0x7f0708a0;

    @DimenRes
    public static final int y825 = 0x7f0708a1;

    @DimenRes
    public static final int y826 = 0x7f0708a2;

    @DimenRes
    public static final int y827 = 0x7f0708a3;

    @DimenRes
    public static final int y828 = 0x7f0708a4;

    @DimenRes
    public static final int y829 = 0x7f0708a5;

    @DimenRes
    public static final int y83 = 0x7f0708a6;

    @DimenRes
    public static final int y830 = 0x7f0708a7;

    @DimenRes
    public static final int y831 = 0x7f0708a8;

    @DimenRes
    public static final int y832 = 0x7f0708a9;

    @DimenRes
    public static final int y833 = 0x7f0708aa;

    @DimenRes
    public static final int y834 = 0x7f0708ab;

    @DimenRes
    public static final int y835 = 0x7f0708ac;

    @DimenRes
    public static final int y836 = 0x7f0708ad;

    @DimenRes
    public static final int y837 = 0x7f0708ae;

    @DimenRes
    public static final int y838 = 0x7f0708af;

    @DimenRes
    public static final int y839 = 0x7f0708b0;

    @DimenRes
    public static final int y84 = 0x7f0708b1;

    @DimenRes
    public static final int y840 = 0x7f0708b2;

    @DimenRes
    public static final int y841 = 0x7f0708b3;

    @DimenRes
    public static final int y842 = 0x7f0708b4;

    @DimenRes
    public static final int y843 = 0x7f0708b5;

    @DimenRes
    public static final int y844 = 0x7f0708b6;

    @DimenRes
    public static final int y845 = 0x7f0708b7;

    @DimenRes
    public static final int y846 = 0x7f0708b8;

    @DimenRes
    public static final int y847 = 0x7f0708b9;

    @DimenRes
    public static final int y848 = 0x7f0708ba;

    @DimenRes
    public static final int y849 = 0x7f0708bb;

    @DimenRes
    public static final int y85 = 0x7f0708bc;

    @DimenRes
    public static final int y850 = 0x7f0708bd;

    @DimenRes
    public static final int y851 = 0x7f0708be;

    @DimenRes
    public static final int y852 = 0x7f0708bf;

    @DimenRes
    public static final int y853 = 0x7f0708c0;

    @DimenRes
    public static final int y854 = 0x7f0708c1;

    @DimenRes
    public static final int y855 = 0x7f0708c2;

    @DimenRes
    public static final int y856 = 0x7f0708c3;

    @DimenRes
    public static final int y857 = 0x7f0708c4;

    @DimenRes
    public static final int y858 = 0x7f0708c5;

    @DimenRes
    public static final int y859 = 0x7f0708c6;

    @DimenRes
    public static final int y86 = 0x7f0708c7;

    @DimenRes
    public static final int y860 = 0x7f0708c8;

    @DimenRes
    public static final int y861 = 0x7f0708c9;

    @DimenRes
    public static final int y862 = 0x7f0708ca;

    @DimenRes
    public static final int y863 = 0x7f0708cb;

    @DimenRes
    public static final int y864 = 0x7f0708cc;

    @DimenRes
    public static final int y865 = 0x7f0708cd;

    @DimenRes
    public static final int y866 = 0x7f0708ce;

    @DimenRes
    public static final int y867 = 0x7f0708cf;

    @DimenRes
    public static final int y868 = 0x7f0708d0;

    @DimenRes
    public static final int y869 = 0x7f0708d1;

    @DimenRes
    public static final int y87 = 0x7f0708d2;

    @DimenRes
    public static final int y870 = 0x7f0708d3;

    @DimenRes
    public static final int y871 = 0x7f0708d4;

    @DimenRes
    public static final int y872 = 0x7f0708d5;

    @DimenRes
    public static final int y873 = 0x7f0708d6;

    @DimenRes
    public static final int y874 = 0x7f0708d7;

    @DimenRes
    public static final int y875 = 0x7f0708d8;

    @DimenRes
    public static final int y876 = 0x7f0708d9;

    @DimenRes
    public static final int y877 = 0x7f0708da;

    @DimenRes
    public static final int y878 = 0x7f0708db;

    @DimenRes
    public static final int y879 = 0x7f0708dc;

    @DimenRes
    public static final int y88 = 0x7f0708dd;

    @DimenRes
    public static final int y880 = 0x7f0708de;

    @DimenRes
    public static final int y881 = 0x7f0708df;

    @DimenRes
    public static final int y882 = 0x7f0708e0;

    @DimenRes
    public static final int y883 = 0x7f0708e1;

    @DimenRes
    public static final int y884 = 0x7f0708e2;

    @DimenRes
    public static final int y885 = 0x7f0708e3;

    @DimenRes
    public static final int y886 = 0x7f0708e4;

    @DimenRes
    public static final int y887 = 0x7f0708e5;

    @DimenRes
    public static final int y888 = 0x7f0708e6;

    @DimenRes
    public static final int y889 = 0x7f0708e7;

    @DimenRes
    public static final int y89 = 0x7f0708e8;

    @DimenRes
    public static final int y890 = 0x7f0708e9;

    @DimenRes
    public static final int y891 = 0x7f0708ea;

    @DimenRes
    public static final int y892 = 0x7f0708eb;

    @DimenRes
    public static final int y893 = 0x7f0708ec;

    @DimenRes
    public static final int y894 = 0x7f0708ed;

    @DimenRes
    public static final int y895 = 0x7f0708ee;

    @DimenRes
    public static final int y896 = 0x7f0708ef;

    @DimenRes
    public static final int y897 = 0x7f0708f0;

    @DimenRes
    public static final int y898 = 0x7f0708f1;

    @DimenRes
    public static final int y899 = 0x7f0708f2;

    /**
     * y9 sits between y899 (0x7f0708f2) and y90 (0x7f0708f4), taking 0x7f0708f3. This is the last
     * single-digit name in this block.
     */
    @DimenRes
    public static final int y9 = 0x7f0708f3;

    @DimenRes
    public static final int y90 = 0x7f0708f4;

    @DimenRes
    public static final int y900 = 0x7f0708f5;

    @DimenRes
    public static final int y901 = 0x7f0708f6;

    @DimenRes
    public static final int y902 = 0x7f0708f7;

    @DimenRes
    public static final int y903 = 0x7f0708f8;

    @DimenRes
    public static final int y904 = 0x7f0708f9;

    @DimenRes
    public static final int y905 = 0x7f0708fa;

    @DimenRes
    public static final int y906 = 0x7f0708fb;

    @DimenRes
    public static final int y907 = 0x7f0708fc;

    @DimenRes
    public static final int y908 = 0x7f0708fd;

    @DimenRes
    public static final int y909 = 0x7f0708fe;

    @DimenRes
    public static final int y91 = 0x7f0708ff;

    @DimenRes
    public static final int y910 = 0x7f070900;

    @DimenRes
    public static final int y911 = 0x7f070901;

    @DimenRes
    public static final int y912 = 0x7f070902;

    @DimenRes
    public static final int y913 = 0x7f070903;

    @DimenRes
    public static final int y914 = 0x7f070904;

    @DimenRes
    public static final int y915 = 0x7f070905;

    @DimenRes
    public static final int y916 = 0x7f070906;

    @DimenRes
    public static final int y917 = 0x7f070907;

    @DimenRes
    public static final int y918 = 0x7f070908;

    @DimenRes
    public static final int y919 = 0x7f070909;

    @DimenRes
    public static final int y92 = 0x7f07090a;

    @DimenRes
    public static final int y920 = 0x7f07090b;

    @DimenRes
    public static final int y921 = 0x7f07090c;

    @DimenRes
    public static final int y922 = 0x7f07090d;

    @DimenRes
    public static final int y923 = 0x7f07090e;

    @DimenRes
    public static final int y924 = 0x7f07090f;

    @DimenRes
    public static final int y925 = 0x7f070910;

    @DimenRes
    public static final int y926 = 0x7f070911;

    @DimenRes
    public static final int y927 = 0x7f070912;

    @DimenRes
    public static final int y928 = 0x7f070913;

    @DimenRes
    public static final int y929 = 0x7f070914;

    @DimenRes
    public static final int y93 = 0x7f070915;

    @DimenRes
    public static final int y930 = 0x7f070916;

    @DimenRes
    public static final int y931 = 0x7f070917;

    @DimenRes
    public static final int y932 = 0x7f070918;

    @DimenRes
    public static final int y933 = 0x7f070919;

    @DimenRes
    public static final int y934 = 0x7f07091a;

    @DimenRes
    public static final int y935 = 0x7f07091b;

    @DimenRes
    public static final int y936 = 0x7f07091c;

    @DimenRes
    public static final int y937 = 0x7f07091d;

    @DimenRes
    public static final int y938 = 0x7f07091e;

    @DimenRes
    public static final int y939 = 0x7f07091f;

    @DimenRes
    public static final int y94 = 0x7f070920;

    @DimenRes
    public static final int y940 = 0x7f070921;

    @DimenRes
    public static final int y941 = 0x7f070922;

    @DimenRes
    public static final int y942 = 0x7f070923;

    @DimenRes
    public static final int y943 = 0x7f070924;

    @DimenRes
    public static final int y944 = 0x7f070925;

    @DimenRes
    public static final int y945 = 0x7f070926;

    @DimenRes
    public static final int y946 = 0x7f070927;

    @DimenRes
    public static final int y947 = 0x7f070928;

    @DimenRes
    public static final int y948 = 0x7f070929;

    @DimenRes
    public static final int y949 = 0x7f07092a;

    @DimenRes
    public static final int y95 = 0x7f07092b;

    @DimenRes
    public static final int y950 = 0x7f07092c;

    @DimenRes
    public static final int y951 = 0x7f07092d;

    @DimenRes
    public static final int y952 = 0x7f07092e;

    @DimenRes
    public static final int y953 = 0x7f07092f;

    @DimenRes
    public static final int y954 = 0x7f070930;

    @DimenRes
    public static final int y955 = 0x7f070931;

    @DimenRes
    public static final int y956 = 0x7f070932;

    @DimenRes
    public static final int y957 = 0x7f070933;

    @DimenRes
    public static final int y958 = 0x7f070934;

    @DimenRes
    public static final int y959 = 0x7f070935;

    @DimenRes
    public static final int y96 = 0x7f070936;

    @DimenRes
    public static final int y960 = 0x7f070937;

    @DimenRes
    public static final int y961 = 0x7f070938;

    @DimenRes
    public static final int y962 = 0x7f070939;

    @DimenRes
    public static final int y963 = 0x7f07093a;

    @DimenRes
    public static final int y964 = 0x7f07093b;

    @DimenRes
    public static final int y965 = 0x7f07093c;

    /**
     * The low 16 bits of this last entry are 0x093d, or 2365. That is well below the 0xffff
     * ceiling the low half can hold, so each entry in this block still fits in that half without
     * carrying into the 0x07 byte above it.
     */
    @DimenRes
    public static final int y966 = 0x7f07093d;

    /**
     * Lowercase nested names mirror the resource type names, so call sites read R2.dimen.y967.
     * Every id in this class has type byte 0x07. Each value must match the dimension table
     * packaged with the app. A mismatched id makes getDimension and similar calls return a
     * different entry, or throw Resources.NotFoundException when no entry of that type has that
     * index.
     */
        @DimenRes public static final int y967=0x7f07093e;
        @DimenRes public static final int y968=0x7f07093f;
        @DimenRes public static final int y969=0x7f070940;
        /**
         * Entries are numbered in plain string order of their names, not numeric order. "y97"
         * sorts after "y969" because '7' > '6' at the third character, and before "y970" because
         * it is a prefix of it. So y97 gets 0x0941, between 0x0940 and 0x0942.
         */
        @DimenRes public static final int y97=0x7f070941;
        @DimenRes public static final int y970=0x7f070942;
        @DimenRes public static final int y971=0x7f070943;
        @DimenRes public static final int y972=0x7f070944;
        @DimenRes public static final int y973=0x7f070945;
        @DimenRes public static final int y974=0x7f070946;
        @DimenRes public static final int y975=0x7f070947;
        @DimenRes public static final int y976=0x7f070948;
        @DimenRes public static final int y977=0x7f070949;
        @DimenRes public static final int y978=0x7f07094a;
        @DimenRes public static final int y979=0x7f07094b;
        /**
         * The same string ordering puts y98 (0x094c) after y979 and before y980. Adding or
         * removing any name earlier in the order shifts every later entry by one.
         */
        @DimenRes public static final int y98=0x7f07094c;
        @DimenRes public static final int y980=0x7f07094d;
        @DimenRes public static final int y981=0x7f07094e;
        @DimenRes public static final int y982=0x7f07094f;
        @DimenRes public static final int y983=0x7f070950;
        @DimenRes public static final int y984=0x7f070951;
        @DimenRes public static final int y985=0x7f070952;
        @DimenRes public static final int y986=0x7f070953;
        @DimenRes public static final int y987=0x7f070954;
        @DimenRes public static final int y988=0x7f070955;
        @DimenRes public static final int y989=0x7f070956;
        /**
         * y99 = 0x0957 follows y989 and precedes y990 for the same prefix rule.
         */
        @DimenRes public static final int y99=0x7f070957;
        @DimenRes public static final int y990=0x7f070958;
        @DimenRes public static final int y991=0x7f070959;
        @DimenRes public static final int y992=0x7f07095a;
        @DimenRes public static final int y993=0x7f07095b;
        @DimenRes public static final int y994=0x7f07095c;
        @DimenRes public static final int y995=0x7f07095d;
        @DimenRes public static final int y996=0x7f07095e;
        @DimenRes public static final int y997=0x7f07095f;
        /**
         * Each step in the name order adds exactly one to the entry index. In this run y999 =
         * 0x0961 is 0x23 = 35 past y967, the 36th of the 36 dimensions listed.
         */
        @DimenRes public static final int y998=0x7f070960;
        @DimenRes public static final int y999=0x7f070961;
    }

    public static final class color {
        /**
         * Entry numbering for this type starts at 0x0000, so the first name in sort order gets
         * 0x7f060000. Each later name is one higher.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060002;
        @ColorRes public static final int abc_btn_colored_text_material=0x7f060003;
        @ColorRes public static final int abc_color_highlight_material=0x7f060004;
        @ColorRes public static final int abc_hint_foreground_material_dark=0x7f060005;
        @ColorRes public static final int abc_hint_foreground_material_light=0x7f060006;
        @ColorRes public static final int abc_input_method_navigation_guard=0x7f060007;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f060009;
        @ColorRes public static final int abc_primary_text_material_dark=0x7f06000a;
        @ColorRes public static final int abc_primary_text_material_light=0x7f06000b;
        @ColorRes public static final int abc_search_url_text=0x7f06000c;
        @ColorRes public static final int abc_search_url_text_normal=0x7f06000d;
        @ColorRes public static final int abc_search_url_text_pressed=0x7f06000e;
        @ColorRes public static final int abc_search_url_text_selected=0x7f06000f;
        @ColorRes public static final int abc_secondary_text_material_dark=0x7f060010;
        @ColorRes public static final int abc_secondary_text_material_light=0x7f060011;
        @ColorRes public static final int abc_tint_btn_checkable=0x7f060012;
        @ColorRes public static final int abc_tint_default=0x7f060013;
        @ColorRes public static final int abc_tint_edittext=0x7f060014;
        @ColorRes public static final int abc_tint_seek_thumb=0x7f060015;
        @ColorRes public static final int abc_tint_spinner=0x7f060016;
        @ColorRes public static final int abc_tint_switch_track=0x7f060017;
        @ColorRes public static final int accent_material_dark=0x7f060018;
        @ColorRes public static final int accent_material_light=0x7f060019;
        @ColorRes public static final int alert_dialog_bg=0x7f06001a;
        @ColorRes public static final int alert_dialog_line=0x7f06001b;
        @ColorRes public static final int background_floating_material_dark=0x7f06001c;
        @ColorRes public static final int background_floating_material_light=0x7f06001d;
        @ColorRes public static final int background_material_dark=0x7f06001e;
        @ColorRes public static final int background_material_light=0x7f06001f;
        /**
         * "bgColor_00" sorts before "black" because 'g' (0x67) comes before 'l' (0x6c). That
         * places it at 0x20, just after the background_material entries.
         */
        @ColorRes public static final int bgColor_00=0x7f060020;
        @ColorRes public static final int bgColor_FC7250=0x7f060021;
        @ColorRes public static final int bgColor_FF3938=0x7f060022;
        @ColorRes public static final int bgColor_actionsheet_cancel_nor=0x7f060023;
        @ColorRes public static final int bgColor_activity=0x7f060024;
        @ColorRes public static final int bgColor_alert_button_press=0x7f060025;
        @ColorRes public static final int bgColor_alertview_alert=0x7f060026;
        @ColorRes public static final int bgColor_alertview_alert_start=0x7f060027;
        @ColorRes public static final int bgColor_bf=0x7f060028;
        @ColorRes public static final int bgColor_bg=0x7f060029;
        @ColorRes public static final int bgColor_divier=0x7f06002a;
        @ColorRes public static final int bgColor_ff=0x7f06002b;
        @ColorRes public static final int bgColor_overlay=0x7f06002c;
        @ColorRes public static final int black=0x7f06002d;
        @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f06002e;
        @ColorRes public static final int bright_foreground_disabled_material_light=0x7f06002f;
        @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f060030;
        @ColorRes public static final int bright_foreground_inverse_material_light=0x7f060031;
        @ColorRes public static final int bright_foreground_material_dark=0x7f060032;
        @ColorRes public static final int bright_foreground_material_light=0x7f060033;
        @ColorRes public static final int button_material_dark=0x7f060034;
        @ColorRes public static final int button_material_light=0x7f060035;
        @ColorRes public static final int cardview_dark_background=0x7f060036;
        @ColorRes public static final int cardview_light_background=0x7f060037;
        @ColorRes public static final int cardview_shadow_end_color=0x7f060038;
        @ColorRes public static final int cardview_shadow_start_color=0x7f060039;
        /**
         * A name that is a prefix of another sorts first: cc (0x3a) comes before cc_10 (0x3b), and
         * both come before check_bg.
         */
        @ColorRes public static final int cc=0x7f06003a;
        @ColorRes public static final int cc_10=0x7f06003b;
        @ColorRes public static final int check_bg=0x7f06003c;
        /**
         * Uppercase letters sort before '_' (0x5f), so colorAccent, colorPrimary and
         * colorPrimaryDark (0x3d to 0x3f) take lower entries than every color_ name, which starts
         * at 0x40.
         */
        @ColorRes public static final int colorAccent=0x7f06003d;
        @ColorRes public static final int colorPrimary=0x7f06003e;
        @ColorRes public static final int colorPrimaryDark=0x7f06003f;
        /**
         * A name ending in hex digits is only a label for the id. It does not carry the color, and
         * the id 0x7f060040 is unrelated to those digits.
         */
        @ColorRes public static final int color_000000=0x7f060040;
        @ColorRes public static final int color_1C99FF=0x7f060041;
        @ColorRes public static final int color_22321=0x7f060042;
        @ColorRes public static final int color_232323=0x7f060043;
        @ColorRes public static final int color_333333=0x7f060044;
        @ColorRes public static final int color_347DFD=0x7f060045;
        @ColorRes public static final int color_38BEE5=0x7f060046;
        @ColorRes public static final int color_40A9FF=0x7f060047;
        @ColorRes public static final int color_656565=0x7f060048;
        @ColorRes public static final int color_666666=0x7f060049;
        @ColorRes public static final int color_6ea4fe=0x7f06004a;
        @ColorRes public static final int color_707070=0x7f06004b;
        @ColorRes public static final int color_787878=0x7f06004c;
        @ColorRes public static final int color_909090=0x7f06004d;
        @ColorRes public static final int color_979797=0x7f06004e;
        @ColorRes public static final int color_999999=0x7f06004f;
        @ColorRes public static final int color_B9B9B9=0x7f060050;
        @ColorRes public static final int color_C9C9C9=0x7f060051;
        @ColorRes public static final int color_D1D7FF=0x7f060052;
        @ColorRes public static final int color_EDEDED=0x7f060053;
        @ColorRes public static final int color_F4F4F4=0x7f060054;
        @ColorRes public static final int color_F5F5F5=0x7f060055;
        @ColorRes public static final int color_F5F6F7=0x7f060056;
        @ColorRes public static final int color_FA6749=0x7f060057;
        @ColorRes public static final int color_FC7250=0x7f060058;
        @ColorRes public static final int color_FCFCFC=0x7f060059;
        @ColorRes public static final int color_FF5431=0x7f06005a;
        @ColorRes public static final int color_FF8E19=0x7f06005b;
        @ColorRes public static final int color_FFC53D=0x7f06005c;
        @ColorRes public static final int color_FFDED8=0x7f06005d;
        @ColorRes public static final int color_FFF7C1=0x7f06005e;
        /**
         * Uppercase letters sort before lowercase, so all color_F... names come first and
         * color_afff follows color_FFF7C1 at 0x5f. A maintainer looking for a name should expect
         * this case-sensitive order, not alphabetical order that ignores case.
         */
        @ColorRes public static final int color_afff=0x7f06005f;
        @ColorRes public static final int color_f2f2f2=0x7f060060;
        @ColorRes public static final int color_f6f6f6=0x7f060061;
        @ColorRes public static final int color_ff333333=0x7f060062;
        @ColorRes public static final int color_ff707070=0x7f060063;
        @ColorRes public static final int color_fff5f5f5=0x7f060064;
        @ColorRes public static final int corner_color=0x7f060065;
        @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f060066;
        @ColorRes public static final int design_default_color_primary=0x7f060067;
        @ColorRes public static final int design_default_color_primary_dark=0x7f060068;
        @ColorRes public static final int design_error=0x7f060069;
        @ColorRes public static final int design_fab_shadow_end_color=0x7f06006a;
        @ColorRes public static final int design_fab_shadow_mid_color=0x7f06006b;
        @ColorRes public static final int design_fab_shadow_start_color=0x7f06006c;
        @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f06006d;
        @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f06006e;
        @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f06006f;
        @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f060070;
        @ColorRes public static final int design_snackbar_background_color=0x7f060071;
        @ColorRes public static final int design_tint_password_toggle=0x7f060072;
        @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f060073;
        @ColorRes public static final int dim_foreground_disabled_material_light=0x7f060074;
        @ColorRes public static final int dim_foreground_material_dark=0x7f060075;
        @ColorRes public static final int dim_foreground_material_light=0x7f060076;
        @ColorRes public static final int drop_down_selected=0x7f060077;
        @ColorRes public static final int drop_down_unselected=0x7f060078;
        @ColorRes public static final int error_color_material_dark=0x7f060079;
        @ColorRes public static final int error_color_material_light=0x7f06007a;
        @ColorRes public static final int foreground_material_dark=0x7f06007b;
        @ColorRes public static final int foreground_material_light=0x7f06007c;
        /**
         * Digits sort before letters, and shorter prefixes before longer ones: gray_5, gray_6 and
         * gray_65 precede gray_8, gray_9 and then gray_e.
         */
        @ColorRes public static final int gray_5=0x7f06007d;
        @ColorRes public static final int gray_6=0x7f06007e;
        @ColorRes public static final int gray_65=0x7f06007f;
        @ColorRes public static final int gray_8=0x7f060080;
        @ColorRes public static final int gray_9=0x7f060081;
        @ColorRes public static final int gray_e=0x7f060082;
        @ColorRes public static final int gray_ec=0x7f060083;
        @ColorRes public static final int gray_f4=0x7f060084;
        @ColorRes public static final int gray_f8=0x7f060085;
        @ColorRes public static final int highlighted_text_material_dark=0x7f060086;
        @ColorRes public static final int highlighted_text_material_light=0x7f060087;
        @ColorRes public static final int laser_color=0x7f060088;
        @ColorRes public static final int light_main=0x7f060089;
        @ColorRes public static final int line=0x7f06008a;
        @ColorRes public static final int mainColor=0x7f06008b;
        @ColorRes public static final int mainGray=0x7f06008c;
        @ColorRes public static final int main_40=0x7f06008d;
        @ColorRes public static final int main_a8=0x7f06008e;
        @ColorRes public static final int main_line=0x7f06008f;
        @ColorRes public static final int mask_color=0x7f060090;
        @ColorRes public static final int material_blue_grey_800=0x7f060091;
        @ColorRes public static final int material_blue_grey_900=0x7f060092;
        @ColorRes public static final int material_blue_grey_950=0x7f060093;
        @ColorRes public static final int material_deep_teal_200=0x7f060094;
        @ColorRes public static final int material_deep_teal_500=0x7f060095;
        @ColorRes public static final int material_grey_100=0x7f060096;
        @ColorRes public static final int material_grey_300=0x7f060097;
        @ColorRes public static final int material_grey_50=0x7f060098;
        @ColorRes public static final int material_grey_600=0x7f060099;
        @ColorRes public static final int material_grey_800=0x7f06009a;
        @ColorRes public static final int material_grey_850=0x7f06009b;
        @ColorRes public static final int material_grey_900=0x7f06009c;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=0x7f06009d;
        @ColorRes public static final int mtrl_bottom_nav_item_tint=0x7f06009e;
        @ColorRes public static final int mtrl_btn_bg_color_disabled=0x7f06009f;
        @ColorRes public static final int mtrl_btn_bg_color_selector=0x7f0600a0;
        @ColorRes public static final int mtrl_btn_ripple_color=0x7f0600a1;
        @ColorRes public static final int mtrl_btn_stroke_color_selector=0x7f0600a2;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color=0x7f0600a3;
        @ColorRes public static final int mtrl_btn_text_color_disabled=0x7f0600a4;
        @ColorRes public static final int mtrl_btn_text_color_selector=0x7f0600a5;
        @ColorRes public static final int mtrl_btn_transparent_bg_color=0x7f0600a6;
        @ColorRes public static final int mtrl_chip_background_color=0x7f0600a7;
        @ColorRes public static final int mtrl_chip_close_icon_tint=0x7f0600a8;
        @ColorRes public static final int mtrl_chip_ripple_color=0x7f0600a9;
        @ColorRes public static final int mtrl_chip_text_color=0x7f0600aa;
        @ColorRes public static final int mtrl_fab_ripple_color=0x7f0600ab;
        @ColorRes public static final int mtrl_scrim_color=0x7f0600ac;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color=0x7f0600ad;
        @ColorRes public static final int mtrl_tabs_icon_color_selector=0x7f0600ae;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=0x7f0600af;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=0x7f0600b0;
        @ColorRes public static final int mtrl_tabs_ripple_color=0x7f0600b1;
        @ColorRes public static final int mtrl_text_btn_text_color_selector=0x7f0600b2;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color=0x7f0600b3;
        @ColorRes public static final int mtrl_textinput_disabled_color=0x7f0600b4;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=0x7f0600b5;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=0x7f0600b6;
        @ColorRes public static final int notification_action_color_filter=0x7f0600b7;
        @ColorRes public static final int notification_icon_bg_color=0x7f0600b8;
        @ColorRes public static final int notification_material_background_media_default_color=0x7f0600b9;
        @ColorRes public static final int pickerview_bgColor_default=0x7f0600ba;
        @ColorRes public static final int pickerview_bgColor_overlay=0x7f0600bb;
        @ColorRes public static final int pickerview_bg_topbar=0x7f0600bc;
        @ColorRes public static final int pickerview_timebtn_nor=0x7f0600bd;
        @ColorRes public static final int pickerview_timebtn_pre=0x7f0600be;
        @ColorRes public static final int pickerview_topbar_title=0x7f0600bf;
        @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f0600c0;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f0600c1;
        @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f0600c2;
        @ColorRes public static final int preview_mock=0x7f0600c3;
        @ColorRes public static final int primary_dark_material_dark=0x7f0600c4;
        @ColorRes public static final int primary_dark_material_light=0x7f0600c5;
        @ColorRes public static final int primary_material_dark=0x7f0600c6;
        @ColorRes public static final int primary_material_light=0x7f0600c7;
        @ColorRes public static final int primary_text_default_material_dark=0x7f0600c8;
        @ColorRes public static final int primary_text_default_material_light=0x7f0600c9;
        @ColorRes public static final int primary_text_disabled_material_dark=0x7f0600ca;
        @ColorRes public static final int primary_text_disabled_material_light=0x7f0600cb;
        @ColorRes public static final int pwk_border_gray=0x7f0600cc;
        @ColorRes public static final int pwk_input_item_text_filled=0x7f0600cd;
        @ColorRes public static final int pwk_key_pressed_bubble_text=0x7f0600ce;
        @ColorRes public static final int pwk_keyboard_background=0x7f0600cf;
        @ColorRes public static final int pwk_keyboard_divider=0x7f0600d0;
        @ColorRes public static final int pwk_keyboard_key_ok_text=0x7f0600d1;
        @ColorRes public static final int pwk_keyboard_key_ok_tint_color=0x7f0600d2;
        @ColorRes public static final int pwk_keyboard_key_text=0x7f0600d3;
        @ColorRes public static final int pwk_keyboard_primary_color=0x7f0600d4;
        @ColorRes public static final int pwk_keyboard_primary_dark_color=0x7f0600d5;
        @ColorRes public static final int pwk_primary_color=0x7f0600d6;
        @ColorRes public static final int pwk_primary_dark_color=0x7f0600d7;
        @ColorRes public static final int pwk_text_color=0x7f0600d8;
        @ColorRes public static final int result_point_color=0x7f0600d9;
        @ColorRes public static final int result_view=0x7f0600da;
        @ColorRes public static final int ripple_material_dark=0x7f0600db;
        @ColorRes public static final int ripple_material_light=0x7f0600dc;
        @ColorRes public static final int secondary_text_default_material_dark=0x7f0600dd;
        @ColorRes public static final int secondary_text_default_material_light=0x7f0600de;
        @ColorRes public static final int secondary_text_disabled_material_dark=0x7f0600df;
        @ColorRes public static final int secondary_text_disabled_material_light=0x7f0600e0;
        @ColorRes public static final int status_bar=0x7f0600e1;
        @ColorRes public static final int support_recycler_color_loading_color1=0x7f0600e2;
        @ColorRes public static final int support_recycler_color_loading_color2=0x7f0600e3;
        @ColorRes public static final int support_recycler_color_loading_color3=0x7f0600e4;
        @ColorRes public static final int support_recycler_color_text_gray=0x7f0600e5;
        @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f0600e6;
        @ColorRes public static final int switch_thumb_disabled_material_light=0x7f0600e7;
        @ColorRes public static final int switch_thumb_material_dark=0x7f0600e8;
        @ColorRes public static final int switch_thumb_material_light=0x7f0600e9;
        @ColorRes public static final int switch_thumb_normal_material_dark=0x7f0600ea;
        @ColorRes public static final int switch_thumb_normal_material_light=0x7f0600eb;
        @ColorRes public static final int textColor_actionsheet_msg=0x7f0600ec;
        @ColorRes public static final int textColor_actionsheet_title=0x7f0600ed;
        @ColorRes public static final int textColor_alert_button_cancel=0x7f0600ee;
        @ColorRes public static final int textColor_alert_button_destructive=0x7f0600ef;
        @ColorRes public static final int textColor_alert_button_others=0x7f0600f0;
        @ColorRes public static final int textColor_alert_msg=0x7f0600f1;
        @ColorRes public static final int textColor_alert_title=0x7f0600f2;
        @ColorRes public static final int toastDefaultColor=0x7f0600f3;
        @ColorRes public static final int toastDefaultTextColor=0x7f0600f4;
        @ColorRes public static final int toastErrorColor=0x7f0600f5;
        @ColorRes public static final int toastInfoColor=0x7f0600f6;
        @ColorRes public static final int toastSuccessColor=0x7f0600f7;
        @ColorRes public static final int toastWarningColor=0x7f0600f8;
        @ColorRes public static final int tooltip_background_dark=0x7f0600f9;
        @ColorRes public static final int tooltip_background_light=0x7f0600fa;
        /**
         * The name tou is used as it stands. Its id, 0x7f0600fb, is fixed only by where "tou"
         * falls in the sorted list, between tooltip_background_light and transparent.
         */
        @ColorRes public static final int tou=0x7f0600fb;
        @ColorRes public static final int transparent=0x7f0600fc;
        @ColorRes public static final int un_press_color=0x7f0600fd;
        @ColorRes public static final int viewfinder_frame=0x7f0600fe;
        @ColorRes public static final int viewfinder_mask=0x7f0600ff;
        @ColorRes public static final int white=0x7f060100;
        @ColorRes public static final int white10=0x7f060101;
        @ColorRes public static final int white50=0x7f060102;
        /**
         * This is the last color entry. 0x103 = 259 is its index, so the table holds 260 colors
         * numbered 0x000 through 0x103 with no gaps. Removing any earlier name would lower this
         * value by one.
         */
        @ColorRes public static final int white_70ffffff=0x7f060103;
    }

  /**
   * Every value here starts with 0x7f05 and every value in attr starts with 0x7f04. In the Android
   * resource id layout 0xPPTTEEEE the second byte is the type, so a bool id can never equal an
   * attr id. This group runs from 0x7f050000 to 0x7f050003 with no gaps. The fields are declared
   * in a different order from their values, so the value, not where a line sits, identifies a
   * resource.
   */
  public static final class bool {
    /**
     * This entry holds index 2 even though it is listed first. Its value follows the ASCII order
     * of the names, where "abc_action" and "abc_allow" both sort before "abc_config". Moving the
     * line leaves the id unchanged.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050000;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050001;
    /**
     * Like every field here, this is a static final int with a constant initializer, so Java
     * copies the value into each class that reads it. A changed value reaches those classes only
     * after they are recompiled. Because these are constants, they may also serve as switch case
     * labels, and two equal values in one switch would fail to compile.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=0x7f050003;
}

  /**
   * Ids in this group are dense and follow the ASCII order of the names. The 294 fields take
   * indices 0x000 to 0x125, which is 293, so the count is exactly the last index plus one and no
   * value is shared. Any added name needs a value not already used here, because two fields with
   * the same value could not be told apart by any lookup that receives them.
   */
  public static final class attr {
      /**
       * Uppercase letters sort before lowercase ones in ASCII, so this name takes index 0, ahead
       * of actionBarDivider at 0x7f040002.
       */
      @AttrRes
      public static final int NavigationPaddingBottom = 0x7f040000;
      /**
       * "Bottom" sorts before "Top", which is why this entry is index 1 and its sibling above is
       * index 0.
       */
      @AttrRes
      public static final int NavigationPaddingTop = 0x7f040001;
      @AttrRes
      public static final int actionBarDivider = 0x7f040002;
      @AttrRes
      public static final int actionBarItemBackground = 0x7f040003;
      @AttrRes
      public static final int actionBarPopupTheme = 0x7f040004;
      @AttrRes
      public static final int actionBarSize = 0x7f040005;
      @AttrRes
      public static final int actionBarSplitStyle = 0x7f040006;
      @AttrRes
      public static final int actionBarStyle = 0x7f040007;
      @AttrRes
      public static final int actionBarTabBarStyle = 0x7f040008;
      @AttrRes
      public static final int actionBarTabStyle = 0x7f040009;
      @AttrRes
      public static final int actionBarTabTextStyle = 0x7f04000a;
      @AttrRes
      public static final int actionBarTheme = 0x7f04000b;
      @AttrRes
      public static final int actionBarWidgetTheme = 0x7f04000c;
      @AttrRes
      public static final int actionButtonStyle = 0x7f04000d;
      @AttrRes
      public static final int actionDropDownStyle = 0x7f04000e;
      @AttrRes
      public static final int actionLayout = 0x7f04000f;
      @AttrRes
      public static final int actionMenuTextAppearance = 0x7f040010;
      @AttrRes
      public static final int actionMenuTextColor = 0x7f040011;
      @AttrRes
      public static final int actionModeBackground = 0x7f040012;
      @AttrRes
      public static final int actionModeCloseButtonStyle = 0x7f040013;
      @AttrRes
      public static final int actionModeCloseDrawable = 0x7f040014;
      @AttrRes
      public static final int actionModeCopyDrawable = 0x7f040015;
      @AttrRes
      public static final int actionModeCutDrawable = 0x7f040016;
      @AttrRes
      public static final int actionModeFindDrawable = 0x7f040017;
      @AttrRes
      public static final int actionModePasteDrawable = 0x7f040018;
      @AttrRes
      public static final int actionModePopupWindowStyle = 0x7f040019;
      @AttrRes
      public static final int actionModeSelectAllDrawable = 0x7f04001a;
      @AttrRes
      public static final int actionModeShareDrawable = 0x7f04001b;
      @AttrRes
      public static final int actionModeSplitBackground = 0x7f04001c;
      @AttrRes
      public static final int actionModeStyle = 0x7f04001d;
      @AttrRes
      public static final int actionModeWebSearchDrawable = 0x7f04001e;
      @AttrRes
      public static final int actionOverflowButtonStyle = 0x7f04001f;
      @AttrRes
      public static final int actionOverflowMenuStyle = 0x7f040020;
      @AttrRes
      public static final int actionProviderClass = 0x7f040021;
      @AttrRes
      public static final int actionViewClass = 0x7f040022;
      @AttrRes
      public static final int activityChooserViewStyle = 0x7f040023;
      /**
       * The ahv_ prefix sorts by its second letter 'h'. That places this run of five fields,
       * 0x7f040024 to 0x7f040028, between activityChooserViewStyle and alertDialogButtonGroupStyle
       * rather than in a block of its own.
       */
      @AttrRes
      public static final int ahv_direction = 0x7f040024;
      @AttrRes
      public static final int ahv_end_color = 0x7f040025;
      @AttrRes
      public static final int ahv_height = 0x7f040026;
      @AttrRes
      public static final int ahv_src = 0x7f040027;
      @AttrRes
      public static final int ahv_start_color = 0x7f040028;
      @AttrRes
      public static final int alertDialogButtonGroupStyle = 0x7f040029;
      @AttrRes
      public static final int alertDialogCenterButtons = 0x7f04002a;
      @AttrRes
      public static final int alertDialogStyle = 0x7f04002b;
      @AttrRes
      public static final int alertDialogTheme = 0x7f04002c;
      @AttrRes
      public static final int allowStacking = 0x7f04002d;
      @AttrRes
      public static final int alpha = 0x7f04002e;
      @AttrRes
      public static final int alphabeticModifiers = 0x7f04002f;
      @AttrRes
      public static final int arcHeight = 0x7f040030;
      @AttrRes
      public static final int arrowHeadLength = 0x7f040031;
      @AttrRes
      public static final int arrowShaftLength = 0x7f040032;
      @AttrRes
      public static final int aspect_x = 0x7f040033;
      @AttrRes
      public static final int aspect_y = 0x7f040034;
      @AttrRes
      public static final int autoCompleteTextViewStyle = 0x7f040035;
      @AttrRes
      public static final int autoSizeMaxTextSize = 0x7f040036;
      @AttrRes
      public static final int autoSizeMinTextSize = 0x7f040037;
      @AttrRes
      public static final int autoSizePresetSizes = 0x7f040038;
      @AttrRes
      public static final int autoSizeStepGranularity = 0x7f040039;
      @AttrRes
      public static final int autoSizeTextType = 0x7f04003a;
      @AttrRes
      public static final int background = 0x7f04003b;
      @AttrRes
      public static final int backgroundSplit = 0x7f04003c;
      @AttrRes
      public static final int backgroundStacked = 0x7f04003d;
      @AttrRes
      public static final int backgroundTint = 0x7f04003e;
      @AttrRes
      public static final int backgroundTintMode = 0x7f04003f;
      @AttrRes
      public static final int banner_default_image = 0x7f040040;
      @AttrRes
      public static final int banner_layout = 0x7f040041;
      @AttrRes
      public static final int barLength = 0x7f040042;
      @AttrRes
      public static final int base_what = 0x7f040043;
      @AttrRes
      public static final int behavior_autoHide = 0x7f040044;
      @AttrRes
      public static final int behavior_fitToContents = 0x7f040045;
      @AttrRes
      public static final int behavior_hideable = 0x7f040046;
      @AttrRes
      public static final int behavior_overlapTop = 0x7f040047;
      @AttrRes
      public static final int behavior_peekHeight = 0x7f040048;
      @AttrRes
      public static final int behavior_skipCollapsed = 0x7f040049;
      @AttrRes
      public static final int bgColor = 0x7f04004a;
      @AttrRes
      public static final int borderWidth = 0x7f04004b;
      /**
       * The underscore (0x5F) sorts after 'W' (0x57) and before 'l' (0x6C). That places this field
       * between borderWidth at 0x7f04004b and borderlessButtonStyle at 0x7f04004e, with
       * border_width taking 0x7f04004d just after it.
       */
      @AttrRes
      public static final int border_color = 0x7f04004c;
      @AttrRes
      public static final int border_width = 0x7f04004d;
      @AttrRes
      public static final int borderlessButtonStyle = 0x7f04004e;
      @AttrRes
      public static final int bottomAppBarStyle = 0x7f04004f;
      @AttrRes
      public static final int bottomNavigationStyle = 0x7f040050;
      @AttrRes
      public static final int bottomSheetDialogTheme = 0x7f040051;
      @AttrRes
      public static final int bottomSheetStyle = 0x7f040052;
      @AttrRes
      public static final int boxBackgroundColor = 0x7f040053;
      @AttrRes
      public static final int boxBackgroundMode = 0x7f040054;
      @AttrRes
      public static final int boxCollapsedPaddingTop = 0x7f040055;
      @AttrRes
      public static final int boxCornerRadiusBottomEnd = 0x7f040056;
      @AttrRes
      public static final int boxCornerRadiusBottomStart = 0x7f040057;
      @AttrRes
      public static final int boxCornerRadiusTopEnd = 0x7f040058;
      @AttrRes
      public static final int boxCornerRadiusTopStart = 0x7f040059;
      @AttrRes
      public static final int boxStrokeColor = 0x7f04005a;
      @AttrRes
      public static final int boxStrokeWidth = 0x7f04005b;
      @AttrRes
      public static final int buttonBarButtonStyle = 0x7f04005c;
      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 0x7f04005d;
      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 0x7f04005e;
      @AttrRes
      public static final int buttonBarPositiveButtonStyle = 0x7f04005f;
      @AttrRes
      public static final int buttonBarStyle = 0x7f040060;
      @AttrRes
      public static final int buttonGravity = 0x7f040061;
      @AttrRes
      public static final int buttonIconDimen = 0x7f040062;
      @AttrRes
      public static final int buttonPanelSideLayout = 0x7f040063;
      @AttrRes
      public static final int buttonStyle = 0x7f040064;
      @AttrRes
      public static final int buttonStyleSmall = 0x7f040065;
      @AttrRes
      public static final int buttonTint = 0x7f040066;
      @AttrRes
      public static final int buttonTintMode = 0x7f040067;
      @AttrRes
      public static final int bv_indicator_align = 0x7f040068;
      @AttrRes
      public static final int bv_indicator_padding_bottom = 0x7f040069;
      @AttrRes
      public static final int bv_indicator_padding_left = 0x7f04006a;
      @AttrRes
      public static final int bv_indicator_padding_right = 0x7f04006b;
      @AttrRes
      public static final int bv_indicator_padding_top = 0x7f04006c;
      @AttrRes
      public static final int bv_view_pager_left_margin = 0x7f04006d;
      @AttrRes
      public static final int bv_view_pager_right_margin = 0x7f04006e;
      @AttrRes
      public static final int cardBackgroundColor = 0x7f04006f;
      @AttrRes
      public static final int cardCornerRadius = 0x7f040070;
      @AttrRes
      public static final int cardElevation = 0x7f040071;
      @AttrRes
      public static final int cardMaxElevation = 0x7f040072;
      @AttrRes
      public static final int cardPreventCornerOverlap = 0x7f040073;
      @AttrRes
      public static final int cardUseCompatPadding = 0x7f040074;
      @AttrRes
      public static final int cardViewStyle = 0x7f040075;
      @AttrRes
      public static final int checkboxStyle = 0x7f040076;
      @AttrRes
      public static final int checkedChip = 0x7f040077;
      @AttrRes
      public static final int checkedIcon = 0x7f040078;
      @AttrRes
      public static final int checkedIconEnabled = 0x7f040079;
      @AttrRes
      public static final int checkedIconVisible = 0x7f04007a;
      @AttrRes
      public static final int checkedTextViewStyle = 0x7f04007b;
      @AttrRes
      public static final int chipBackgroundColor = 0x7f04007c;
      @AttrRes
      public static final int chipCornerRadius = 0x7f04007d;
      @AttrRes
      public static final int chipEndPadding = 0x7f04007e;
      @AttrRes
      public static final int chipGroupStyle = 0x7f04007f;
      @AttrRes
      public static final int chipIcon = 0x7f040080;
      @AttrRes
      public static final int chipIconEnabled = 0x7f040081;
      @AttrRes
      public static final int chipIconSize = 0x7f040082;
      @AttrRes
      public static final int chipIconTint = 0x7f040083;
      @AttrRes
      public static final int chipIconVisible = 0x7f040084;
      @AttrRes
      public static final int chipMinHeight = 0x7f040085;
      @AttrRes
      public static final int chipSpacing = 0x7f040086;
      @AttrRes
      public static final int chipSpacingHorizontal = 0x7f040087;
      @AttrRes
      public static final int chipSpacingVertical = 0x7f040088;
      @AttrRes
      public static final int chipStandaloneStyle = 0x7f040089;
      @AttrRes
      public static final int chipStartPadding = 0x7f04008a;
      @AttrRes
      public static final int chipStrokeColor = 0x7f04008b;
      @AttrRes
      public static final int chipStrokeWidth = 0x7f04008c;
      @AttrRes
      public static final int chipStyle = 0x7f04008d;
      @AttrRes
      public static final int closeIcon = 0x7f04008e;
      @AttrRes
      public static final int closeIconEnabled = 0x7f04008f;
      @AttrRes
      public static final int closeIconEndPadding = 0x7f040090;
      @AttrRes
      public static final int closeIconSize = 0x7f040091;
      @AttrRes
      public static final int closeIconStartPadding = 0x7f040092;
      @AttrRes
      public static final int closeIconTint = 0x7f040093;
      @AttrRes
      public static final int closeIconVisible = 0x7f040094;
      @AttrRes
      public static final int closeItemLayout = 0x7f040095;
      @AttrRes
      public static final int cm_maskColor = 0x7f040096;
      @AttrRes
      public static final int cm_maskShape = 0x7f040097;
      @AttrRes
      public static final int cm_scannerBoxAngleBorderWidth = 0x7f040098;
      @AttrRes
      public static final int cm_scannerBoxAngleColor = 0x7f040099;
      @AttrRes
      public static final int cm_scannerBoxAngleLength = 0x7f04009a;
      @AttrRes
      public static final int cm_scannerBoxBorderColor = 0x7f04009b;
      @AttrRes
      public static final int cm_scannerBoxBorderWidth = 0x7f04009c;
      @AttrRes
      public static final int cm_sizeRatio = 0x7f04009d;
      @AttrRes
      public static final int cm_text = 0x7f04009e;
      @AttrRes
      public static final int cm_textColor = 0x7f04009f;
      @AttrRes
      public static final int cm_textLeftMargin = 0x7f0400a0;
      @AttrRes
      public static final int cm_textLocation = 0x7f0400a1;
      @AttrRes
      public static final int cm_textRightMargin = 0x7f0400a2;
      @AttrRes
      public static final int cm_textSingleLine = 0x7f0400a3;
      @AttrRes
      public static final int cm_textSize = 0x7f0400a4;
      @AttrRes
      public static final int cm_textVerticalMargin = 0x7f0400a5;
      @AttrRes
      public static final int cm_topMargin = 0x7f0400a6;
      @AttrRes
      public static final int collapseContentDescription = 0x7f0400a7;
      @AttrRes
      public static final int collapseIcon = 0x7f0400a8;
      @AttrRes
      public static final int collapsedTitleGravity = 0x7f0400a9;
      @AttrRes
      public static final int collapsedTitleTextAppearance = 0x7f0400aa;
      /**
       * A name that is a prefix of others sorts first, so color holds 0x7f0400ab and colorAccent
       * takes the next index, 0x7f0400ac.
       */
      @AttrRes
      public static final int color = 0x7f0400ab;
      @AttrRes
      public static final int colorAccent = 0x7f0400ac;
      @AttrRes
      public static final int colorBackgroundFloating = 0x7f0400ad;
      @AttrRes
      public static final int colorButtonNormal = 0x7f0400ae;
      @AttrRes
      public static final int colorControlActivated = 0x7f0400af;
      @AttrRes
      public static final int colorControlHighlight = 0x7f0400b0;
      @AttrRes
      public static final int colorControlNormal = 0x7f0400b1;
      @AttrRes
      public static final int colorError = 0x7f0400b2;
      @AttrRes
      public static final int colorPrimary = 0x7f0400b3;
      @AttrRes
      public static final int colorPrimaryDark = 0x7f0400b4;
      @AttrRes
      public static final int colorSecondary = 0x7f0400b5;
      @AttrRes
      public static final int colorSwitchThumbNormal = 0x7f0400b6;
      @AttrRes
      public static final int commitIcon = 0x7f0400b7;
      @AttrRes
      public static final int constraintSet = 0x7f0400b8;
      @AttrRes
      public static final int contentDescription = 0x7f0400b9;
      @AttrRes
      public static final int contentId = 0x7f0400ba;
      @AttrRes
      public static final int contentInsetEnd = 0x7f0400bb;
      @AttrRes
      public static final int contentInsetEndWithActions = 0x7f0400bc;
      @AttrRes
      public static final int contentInsetLeft = 0x7f0400bd;
      @AttrRes
      public static final int contentInsetRight = 0x7f0400be;
      @AttrRes
      public static final int contentInsetStart = 0x7f0400bf;
      @AttrRes
      public static final int contentInsetStartWithNavigation = 0x7f0400c0;
      @AttrRes
      public static final int contentPadding = 0x7f0400c1;
      @AttrRes
      public static final int contentPaddingBottom = 0x7f0400c2;
      @AttrRes
      public static final int contentPaddingLeft = 0x7f0400c3;
      @AttrRes
      public static final int contentPaddingRight = 0x7f0400c4;
      @AttrRes
      public static final int contentPaddingTop = 0x7f0400c5;
      @AttrRes
      public static final int contentScrim = 0x7f0400c6;
      @AttrRes
      public static final int contentViewId = 0x7f0400c7;
      @AttrRes
      public static final int controlBackground = 0x7f0400c8;
      @AttrRes
      public static final int coordinatorLayoutStyle = 0x7f0400c9;
      @AttrRes
      public static final int cornerRadius = 0x7f0400ca;
      @AttrRes
      public static final int corner_color = 0x7f0400cb;
      @AttrRes
      public static final int counterEnabled = 0x7f0400cc;
      @AttrRes
      public static final int counterMaxLength = 0x7f0400cd;
      @AttrRes
      public static final int counterOverflowTextAppearance = 0x7f0400ce;
      @AttrRes
      public static final int counterTextAppearance = 0x7f0400cf;
      @AttrRes
      public static final int customNavigationLayout = 0x7f0400d0;
      /**
       * These dd-prefixed names sort under 'd' with everything else. "dd" comes before "de", so
       * the ten of them fill 0x7f0400d1 to 0x7f0400da, just ahead of defaultQueryHint at
       * 0x7f0400db.
       */
      @AttrRes
      public static final int dddividerColor = 0x7f0400d1;
      @AttrRes
      public static final int ddmaskColor = 0x7f0400d2;
      @AttrRes
      public static final int ddmenuBackgroundColor = 0x7f0400d3;
      @AttrRes
      public static final int ddmenuMenuHeightPercent = 0x7f0400d4;
      @AttrRes
      public static final int ddmenuSelectedIcon = 0x7f0400d5;
      @AttrRes
      public static final int ddmenuTextSize = 0x7f0400d6;
      @AttrRes
      public static final int ddmenuUnselectedIcon = 0x7f0400d7;
      @AttrRes
      public static final int ddtextSelectedColor = 0x7f0400d8;
      @AttrRes
      public static final int ddtextUnselectedColor = 0x7f0400d9;
      @AttrRes
      public static final int ddunderlineColor = 0x7f0400da;
      @AttrRes
      public static final int defaultQueryHint = 0x7f0400db;
      @AttrRes
      public static final int delay_time = 0x7f0400dc;
      @AttrRes
      public static final int dialogCornerRadius = 0x7f0400dd;
      @AttrRes
      public static final int dialogPreferredPadding = 0x7f0400de;
      @AttrRes
      public static final int dialogTheme = 0x7f0400df;
      @AttrRes
      public static final int displayOptions = 0x7f0400e0;
      @AttrRes
      public static final int divider = 0x7f0400e1;
      @AttrRes
      public static final int dividerHorizontal = 0x7f0400e2;
      @AttrRes
      public static final int dividerPadding = 0x7f0400e3;
      @AttrRes
      public static final int dividerVertical = 0x7f0400e4;
      @AttrRes
      public static final int dpv_bg = 0x7f0400e5;
      @AttrRes
      public static final int dpv_control_mode = 0x7f0400e6;
      @AttrRes
      public static final int dpv_max_progress = 0x7f0400e7;
      @AttrRes
      public static final int dpv_percentage_text_color = 0x7f0400e8;
      /**
       * The trailing "2" extends the previous name, so this field takes the very next index,
       * 0x7f0400e9, right after dpv_percentage_text_color at 0x7f0400e8.
       */
      @AttrRes
      public static final int dpv_percentage_text_color2 = 0x7f0400e9;
      @AttrRes
      public static final int dpv_percentage_text_size = 0x7f0400ea;
      @AttrRes
      public static final int dpv_progress = 0x7f0400eb;
      @AttrRes
      public static final int dpv_progress_bg = 0x7f0400ec;
      @AttrRes
      public static final int drawableSize = 0x7f0400ed;
      @AttrRes
      public static final int drawerArrowStyle = 0x7f0400ee;
      @AttrRes
      public static final int dropDownListViewStyle = 0x7f0400ef;
      @AttrRes
      public static final int dropdownListPreferredItemHeight = 0x7f0400f0;
      @AttrRes
      public static final int editTextBackground = 0x7f0400f1;
      @AttrRes
      public static final int editTextColor = 0x7f0400f2;
      @AttrRes
      public static final int editTextStyle = 0x7f0400f3;
      @AttrRes
      public static final int elevation = 0x7f0400f4;
      @AttrRes
      public static final int enforceMaterialTheme = 0x7f0400f5;
      @AttrRes
      public static final int enforceTextAppearance = 0x7f0400f6;
      @AttrRes
      public static final int errorEnabled = 0x7f0400f7;
      @AttrRes
      public static final int errorTextAppearance = 0x7f0400f8;
      @AttrRes
      public static final int expandActivityOverflowButtonDrawable = 0x7f0400f9;
      @AttrRes
      public static final int expanded = 0x7f0400fa;
      @AttrRes
      public static final int expandedTitleGravity = 0x7f0400fb;
      @AttrRes
      public static final int expandedTitleMargin = 0x7f0400fc;
      @AttrRes
      public static final int expandedTitleMarginBottom = 0x7f0400fd;
      @AttrRes
      public static final int expandedTitleMarginEnd = 0x7f0400fe;
      @AttrRes
      public static final int expandedTitleMarginStart = 0x7f0400ff;
      @AttrRes
      public static final int expandedTitleMarginTop = 0x7f040100;
      @AttrRes
      public static final int expandedTitleTextAppearance = 0x7f040101;
      @AttrRes
      public static final int fabAlignmentMode = 0x7f040102;
      @AttrRes
      public static final int fabCradleMargin = 0x7f040103;
      @AttrRes
      public static final int fabCradleRoundedCornerRadius = 0x7f040104;
      @AttrRes
      public static final int fabCradleVerticalOffset = 0x7f040105;
      @AttrRes
      public static final int fabCustomSize = 0x7f040106;
      @AttrRes
      public static final int fabSize = 0x7f040107;
      @AttrRes
      public static final int fastScrollEnabled = 0x7f040108;
      @AttrRes
      public static final int fastScrollHorizontalThumbDrawable = 0x7f040109;
      @AttrRes
      public static final int fastScrollHorizontalTrackDrawable = 0x7f04010a;
      @AttrRes
      public static final int fastScrollVerticalThumbDrawable = 0x7f04010b;
      @AttrRes
      public static final int fastScrollVerticalTrackDrawable = 0x7f04010c;
      @AttrRes
      public static final int firstBaselineToTopHeight = 0x7f04010d;
      @AttrRes
      public static final int floatingActionButtonStyle = 0x7f04010e;
      @AttrRes
      public static final int font = 0x7f04010f;
      @AttrRes
      public static final int fontFamily = 0x7f040110;
      @AttrRes
      public static final int fontProviderAuthority = 0x7f040111;
      @AttrRes
      public static final int fontProviderCerts = 0x7f040112;
      @AttrRes
      public static final int fontProviderFetchStrategy = 0x7f040113;
      @AttrRes
      public static final int fontProviderFetchTimeout = 0x7f040114;
      @AttrRes
      public static final int fontProviderPackage = 0x7f040115;
      @AttrRes
      public static final int fontProviderQuery = 0x7f040116;
      @AttrRes
      public static final int fontStyle = 0x7f040117;
      @AttrRes
      public static final int fontVariationSettings = 0x7f040118;
      @AttrRes
      public static final int fontWeight = 0x7f040119;
      @AttrRes
      public static final int foregroundInsidePadding = 0x7f04011a;
      @AttrRes
      public static final int frame_color = 0x7f04011b;
      @AttrRes
      public static final int gapBetweenBars = 0x7f04011c;
      @AttrRes
      public static final int goIcon = 0x7f04011d;
      @AttrRes
      public static final int headerLayout = 0x7f04011e;
      @AttrRes
      public static final int height = 0x7f04011f;
      @AttrRes
      public static final int helperText = 0x7f040120;
      @AttrRes
      public static final int helperTextEnabled = 0x7f040121;
      @AttrRes
      public static final int helperTextTextAppearance = 0x7f040122;
      @AttrRes
      public static final int hideMotionSpec = 0x7f040123;
      @AttrRes
      public static final int hideOnContentScroll = 0x7f040124;
      /**
       * This is the last entry of the group. Its index 0x125 is 293, which matches 294 declared
       * fields counted from zero.
       */
      @AttrRes
      public static final int hideOnScroll = 0x7f040125;
  /**
   * Nested holder for attr ids only. Every value is a static final int literal, so javac copies it
   * into any class that reads it. A caller compiled against an older table keeps the old number
   * until it is rebuilt too. Editing a value by hand here leaves such callers pointing at a
   * different attribute.
   */
    @AttrRes
    public static final int hintAnimationEnabled=0x7f040126;

    @AttrRes
    public static final int hintEnabled=0x7f040127;

    @AttrRes
    public static final int hintTextAppearance=0x7f040128;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f040129;

    @AttrRes
    public static final int homeLayout=0x7f04012a;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x7f04012b;

    @AttrRes
    public static final int icon=0x7f04012c;

    @AttrRes
    public static final int iconEndPadding=0x7f04012d;

    @AttrRes
    public static final int iconGravity=0x7f04012e;

    @AttrRes
    public static final int iconPadding=0x7f04012f;

    @AttrRes
    public static final int iconSize=0x7f040130;

    @AttrRes
    public static final int iconStartPadding=0x7f040131;

    @AttrRes
    public static final int iconTint=0x7f040132;

    @AttrRes
    public static final int iconTintMode=0x7f040133;

    /**
     * This comes after iconTintMode because entries are in plain character-code order, not
     * case-folded order. 'T' (0x54) sorts before 'i' (0x69), so all capitalised continuations come
     * first.
     */
    @AttrRes
    public static final int iconifiedByDefault=0x7f040134;

    /**
     * il_ follows icon... because 'l' sorts after 'c'. From here the entry index keeps rising by
     * exactly one per name. The ids are positions in a sorted list, not stable keys. A name added
     * earlier in the list shifts every later id, so do not persist these numbers or compare them
     * across builds.
     */
    @AttrRes
    public static final int il_arrowIcon=0x7f040135;

    @AttrRes
    public static final int il_dotSize=0x7f040136;

    @AttrRes
    public static final int il_icon=0x7f040137;

    @AttrRes
    public static final int il_label=0x7f040138;

    @AttrRes
    public static final int il_showDot=0x7f040139;

    @AttrRes
    public static final int il_value=0x7f04013a;

    @AttrRes
    public static final int imageButtonStyle=0x7f04013b;

    /**
     * This follows imageButtonStyle because 'B' (0x42) is below '_' (0x5f). Snake_case and
     * camelCase names from different sources share one ordering here.
     */
    @AttrRes
    public static final int image_scale_type=0x7f04013c;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f04013d;

    @AttrRes
    public static final int indicator_drawable_selected=0x7f04013e;

    @AttrRes
    public static final int indicator_drawable_unselected=0x7f04013f;

    @AttrRes
    public static final int indicator_height=0x7f040140;

    @AttrRes
    public static final int indicator_margin=0x7f040141;

    @AttrRes
    public static final int indicator_width=0x7f040142;

    @AttrRes
    public static final int initialActivityCount=0x7f040143;

    @AttrRes
    public static final int insetForeground=0x7f040144;

    @AttrRes
    public static final int isLightTheme=0x7f040145;

    @AttrRes
    public static final int is_auto_play=0x7f040146;

    @AttrRes
    public static final int itemBackground=0x7f040147;

    @AttrRes
    public static final int itemHorizontalPadding=0x7f040148;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x7f040149;

    @AttrRes
    public static final int itemIconPadding=0x7f04014a;

    @AttrRes
    public static final int itemIconSize=0x7f04014b;

    @AttrRes
    public static final int itemIconTint=0x7f04014c;

    @AttrRes
    public static final int itemPadding=0x7f04014d;

    @AttrRes
    public static final int itemSpacing=0x7f04014e;

    @AttrRes
    public static final int itemTextAppearance=0x7f04014f;

    @AttrRes
    public static final int itemTextAppearanceActive=0x7f040150;

    @AttrRes
    public static final int itemTextAppearanceInactive=0x7f040151;

    @AttrRes
    public static final int itemTextColor=0x7f040152;

    @AttrRes
    public static final int keylines=0x7f040153;

    @AttrRes
    public static final int labelVisibilityMode=0x7f040154;

    @AttrRes
    public static final int label_text=0x7f040155;

    @AttrRes
    public static final int label_text_color=0x7f040156;

    @AttrRes
    public static final int label_text_size=0x7f040157;

    @AttrRes
    public static final int laser_color=0x7f040158;

    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f040159;

    /**
     * A name that is a prefix of others sorts first, so layout (0x015a, entry 346) sits before
     * layoutManager (0x015b). Entries from 0x015c to 0x019c all begin with layout_.
     */
    @AttrRes
    public static final int layout=0x7f04015a;

    @AttrRes
    public static final int layoutManager=0x7f04015b;

    @AttrRes
    public static final int layout_anchor=0x7f04015c;

    @AttrRes
    public static final int layout_anchorGravity=0x7f04015d;

    @AttrRes
    public static final int layout_aspectRatio=0x7f04015e;

    @AttrRes
    public static final int layout_behavior=0x7f04015f;

    @AttrRes
    public static final int layout_collapseMode=0x7f040160;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040161;

    /**
     * The layout_constraint* ids run in one unbroken block from 0x0162 to 0x0183. Their order is
     * set by the character after "constraint", not by any grouping of related sides.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040162;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040163;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040164;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040165;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040166;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040167;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040168;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f040169;

    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f04016a;

    @AttrRes
    public static final int layout_constraintGuide_end=0x7f04016b;

    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f04016c;

    @AttrRes
    public static final int layout_constraintHeight_default=0x7f04016d;

    @AttrRes
    public static final int layout_constraintHeight_max=0x7f04016e;

    @AttrRes
    public static final int layout_constraintHeight_min=0x7f04016f;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040170;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040171;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040172;

    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f040173;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040174;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040175;

    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040176;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f040177;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f040178;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040179;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f04017a;

    @AttrRes
    public static final int layout_constraintTop_creator=0x7f04017b;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04017c;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f04017d;

    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f04017e;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f04017f;

    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040180;

    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040181;

    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040182;

    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040183;

    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040184;

    /**
     * These two differ only in the last letter, so X gets 0x0185 and Y gets 0x0186. Swapping them
     * in a lookup table would still compile but read the wrong attribute.
     */
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040185;

    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040186;

    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040187;

    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040188;

    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040189;

    @AttrRes
    public static final int layout_goneMarginRight=0x7f04018a;

    @AttrRes
    public static final int layout_goneMarginStart=0x7f04018b;

    @AttrRes
    public static final int layout_goneMarginTop=0x7f04018c;

    @AttrRes
    public static final int layout_heightPercent=0x7f04018d;

    @AttrRes
    public static final int layout_insetEdge=0x7f04018e;

    @AttrRes
    public static final int layout_keyline=0x7f04018f;

    @AttrRes
    public static final int layout_marginBottomPercent=0x7f040190;

    @AttrRes
    public static final int layout_marginEndPercent=0x7f040191;

    @AttrRes
    public static final int layout_marginLeftPercent=0x7f040192;

    @AttrRes
    public static final int layout_marginPercent=0x7f040193;

    @AttrRes
    public static final int layout_marginRightPercent=0x7f040194;

    @AttrRes
    public static final int layout_marginStartPercent=0x7f040195;

    @AttrRes
    public static final int layout_marginTopPercent=0x7f040196;

    @AttrRes
    public static final int layout_optimizationLevel=0x7f040197;

    @AttrRes
    public static final int layout_scrollFlags=0x7f040198;

    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040199;

    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04019a;

    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04019b;

    @AttrRes
    public static final int layout_widthPercent=0x7f04019c;

    @AttrRes
    public static final int leftMenuId=0x7f04019d;

    @AttrRes
    public static final int leftViewId=0x7f04019e;

    @AttrRes
    public static final int letterColor=0x7f04019f;

    @AttrRes
    public static final int letterSize=0x7f0401a0;

    @AttrRes
    public static final int lgColor=0x7f0401a1;

    @AttrRes
    public static final int liftOnScroll=0x7f0401a2;

    @AttrRes
    public static final int lineHeight=0x7f0401a3;

    @AttrRes
    public static final int lineSpacing=0x7f0401a4;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f0401a5;

    @AttrRes
    public static final int listDividerAlertDialog=0x7f0401a6;

    @AttrRes
    public static final int listItemLayout=0x7f0401a7;

    @AttrRes
    public static final int listLayout=0x7f0401a8;

    @AttrRes
    public static final int listMenuViewStyle=0x7f0401a9;

    @AttrRes
    public static final int listPopupWindowStyle=0x7f0401aa;

    @AttrRes
    public static final int listPreferredItemHeight=0x7f0401ab;

    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f0401ac;

    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f0401ad;

    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f0401ae;

    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f0401af;

    @AttrRes
    public static final int logo=0x7f0401b0;

    @AttrRes
    public static final int logoDescription=0x7f0401b1;

    /**
     * The m prefix with an uppercase T sorts before mask_color because 'T' (0x54) is below 'a'
     * (0x61). That is why a lowercase-m group appears split around it.
     */
    @AttrRes
    public static final int mToastView_backgroundResources=0x7f0401b2;

    @AttrRes
    public static final int mToastView_content=0x7f0401b3;

    @AttrRes
    public static final int mToastView_content_color=0x7f0401b4;

    @AttrRes
    public static final int mToastView_corners=0x7f0401b5;

    @AttrRes
    public static final int mToastView_icon=0x7f0401b6;

    @AttrRes
    public static final int mask_color=0x7f0401b7;

    @AttrRes
    public static final int materialButtonStyle=0x7f0401b8;

    @AttrRes
    public static final int materialCardViewStyle=0x7f0401b9;

    @AttrRes
    public static final int maxActionInlineWidth=0x7f0401ba;

    @AttrRes
    public static final int maxButtonHeight=0x7f0401bb;

    @AttrRes
    public static final int maxImageSize=0x7f0401bc;

    @AttrRes
    public static final int measureWithLargestChild=0x7f0401bd;

    @AttrRes
    public static final int menu=0x7f0401be;

    @AttrRes
    public static final int metaButtonBarButtonStyle=0x7f0401bf;

    @AttrRes
    public static final int metaButtonBarStyle=0x7f0401c0;

    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0401c1;

    @AttrRes
    public static final int mv_column_space=0x7f0401c2;

    @AttrRes
    public static final int mv_row_space=0x7f0401c3;

    @AttrRes
    public static final int mv_show_sub_label=0x7f0401c4;

    @AttrRes
    public static final int navigationContentDescription=0x7f0401c5;

    @AttrRes
    public static final int navigationIcon=0x7f0401c6;

    @AttrRes
    public static final int navigationMode=0x7f0401c7;

    @AttrRes
    public static final int navigationViewStyle=0x7f0401c8;

    @AttrRes
    public static final int numericModifiers=0x7f0401c9;

    /**
     * orientation, paddingEnd, paddingStart, layout and icon also exist as platform attributes,
     * but these ids carry package 0x7f. The platform's android.R.attr ids start with 0x01, so the
     * two sets are not interchangeable even when the names match.
     */
    @AttrRes
    public static final int orientation=0x7f0401ca;

    @AttrRes
    public static final int overlapAnchor=0x7f0401cb;

    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0401cc;

    @AttrRes
    public static final int paddingEnd=0x7f0401cd;

    @AttrRes
    public static final int paddingStart=0x7f0401ce;

    @AttrRes
    public static final int paddingTopNoTitle=0x7f0401cf;

    @AttrRes
    public static final int panelBackground=0x7f0401d0;

    @AttrRes
    public static final int panelMenuListTheme=0x7f0401d1;

    @AttrRes
    public static final int panelMenuListWidth=0x7f0401d2;

    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0401d3;

    @AttrRes
    public static final int passwordToggleDrawable=0x7f0401d4;

    @AttrRes
    public static final int passwordToggleEnabled=0x7f0401d5;

    @AttrRes
    public static final int passwordToggleTint=0x7f0401d6;

    @AttrRes
    public static final int passwordToggleTintMode=0x7f0401d7;

    @AttrRes
    public static final int popupMenuStyle=0x7f0401d8;

    @AttrRes
    public static final int popupTheme=0x7f0401d9;

    @AttrRes
    public static final int popupWindowStyle=0x7f0401da;

    @AttrRes
    public static final int preserveIconSpacing=0x7f0401db;

    @AttrRes
    public static final int pressedTranslationZ=0x7f0401dc;

    @AttrRes
    public static final int progressBarPadding=0x7f0401dd;

    @AttrRes
    public static final int progressBarStyle=0x7f0401de;

    @AttrRes
    public static final int pwkBubbleColor=0x7f0401df;

    @AttrRes
    public static final int pwkInputStyle=0x7f0401e0;

    @AttrRes
    public static final int pwkInputTextSize=0x7f0401e1;

    @AttrRes
    public static final int pwkItemBorderSelectedColor=0x7f0401e2;

    @AttrRes
    public static final int pwkOKKeyColor=0x7f0401e3;

    @AttrRes
    public static final int pwkSelectedDrawable=0x7f0401e4;

    @AttrRes
    public static final int queryBackground=0x7f0401e5;

    @AttrRes
    public static final int queryHint=0x7f0401e6;

    @AttrRes
    public static final int radioButtonStyle=0x7f0401e7;

    @AttrRes
    public static final int ratingBarStyle=0x7f0401e8;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401e9;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401ea;

    /**
     * The rc_ prefix is kept as written. Its ids run from 0x01eb to 0x01f3, nine entries in
     * character order, so rc_text_color precedes rc_text_size.
     */
    @AttrRes
    public static final int rc_background_color=0x7f0401eb;

    @AttrRes
    public static final int rc_max=0x7f0401ec;

    @AttrRes
    public static final int rc_progress=0x7f0401ed;

    @AttrRes
    public static final int rc_progress_color=0x7f0401ee;

    @AttrRes
    public static final int rc_second_progress=0x7f0401ef;

    @AttrRes
    public static final int rc_second_progress_color=0x7f0401f0;

    @AttrRes
    public static final int rc_text=0x7f0401f1;

    @AttrRes
    public static final int rc_text_color=0x7f0401f2;

    @AttrRes
    public static final int rc_text_size=0x7f0401f3;

    @AttrRes
    public static final int reboundOrientation=0x7f0401f4;

    @AttrRes
    public static final int result_color=0x7f0401f5;

    @AttrRes
    public static final int result_point_color=0x7f0401f6;

    @AttrRes
    public static final int reverseLayout=0x7f0401f7;

    @AttrRes
    public static final int rf_contentLayout=0x7f0401f8;

    @AttrRes
    public static final int rf_headerLayout=0x7f0401f9;

    @AttrRes
    public static final int rightMenuId=0x7f0401fa;

    @AttrRes
    public static final int rightViewId=0x7f0401fb;

    @AttrRes
    public static final int rippleColor=0x7f0401fc;

    /**
     * The rv_ block spans 0x01fd to 0x020a, fourteen consecutive entries. Code that indexes a
     * styled-attribute array by these ids must use the constants, not offsets from the first one.
     */
    @AttrRes
    public static final int rv_auto_run_on_attached=0x7f0401fd;

    @AttrRes
    public static final int rv_color=0x7f0401fe;

    @AttrRes
    public static final int rv_layer_color=0x7f0401ff;

    @AttrRes
    public static final int rv_layer_count=0x7f040200;

    @AttrRes
    public static final int rv_layer_stroke_width=0x7f040201;

    @AttrRes
    public static final int rv_layer_style=0x7f040202;

    @AttrRes
    public static final int rv_mini_radius=0x7f040203;

    @AttrRes
    public static final int rv_output_color=0x7f040204;

    @AttrRes
    public static final int rv_radius_step=0x7f040205;

    @AttrRes
    public static final int rv_repeat_count=0x7f040206;

    @AttrRes
    public static final int rv_start_angle=0x7f040207;

    @AttrRes
    public static final int rv_vertex_color=0x7f040208;

    @AttrRes
    public static final int rv_vertex_radius=0x7f040209;

    @AttrRes
    public static final int rv_vertex_show=0x7f04020a;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f04020b;

    @AttrRes
    public static final int scrimBackground=0x7f04020c;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04020d;

    @AttrRes
    public static final int scroll_time=0x7f04020e;

    @AttrRes
    public static final int searchHintIcon=0x7f04020f;

    @AttrRes
    public static final int searchIcon=0x7f040210;

    @AttrRes
    public static final int searchViewStyle=0x7f040211;

    @AttrRes
    public static final int seekBarStyle=0x7f040212;

    @AttrRes
    public static final int selectColor=0x7f040213;

    @AttrRes
    public static final int selectableItemBackground=0x7f040214;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f040215;

    @AttrRes
    public static final int showAsAction=0x7f040216;

    @AttrRes
    public static final int showDividers=0x7f040217;

    @AttrRes
    public static final int showMotionSpec=0x7f040218;

    @AttrRes
    public static final int showText=0x7f040219;

    @AttrRes
    public static final int showTitle=0x7f04021a;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f04021b;

    @AttrRes
    public static final int singleLine=0x7f04021c;

    @AttrRes
    public static final int singleSelection=0x7f04021d;

    @AttrRes
    public static final int sl_shadow_angle=0x7f04021e;

    @AttrRes
    public static final int sl_shadow_color=0x7f04021f;

    @AttrRes
    public static final int sl_shadow_distance=0x7f040220;

    @AttrRes
    public static final int sl_shadow_radius=0x7f040221;

    @AttrRes
    public static final int sl_shadowed=0x7f040222;

    @AttrRes
    public static final int snackbarButtonStyle=0x7f040223;

    @AttrRes
    public static final int snackbarStyle=0x7f040224;

    @AttrRes
    public static final int spanCount=0x7f040225;

    @AttrRes
    public static final int spinBars=0x7f040226;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f040227;

    @AttrRes
    public static final int spinnerStyle=0x7f040228;

    @AttrRes
    public static final int splitTrack=0x7f040229;

    @AttrRes
    public static final int srcCompat=0x7f04022a;

    /**
     * srlAccentColor follows srcCompat because 'l' sorts after 'c'. The srl-prefixed names then
     * take every entry up to the end of this class.
     */
    @AttrRes
    public static final int srlAccentColor=0x7f04022b;

    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f04022c;

    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f04022d;

    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f04022e;

    @AttrRes
    public static final int srlDragRate=0x7f04022f;

    @AttrRes
    public static final int srlDrawableArrow=0x7f040230;

    @AttrRes
    public static final int srlDrawableArrowSize=0x7f040231;

    @AttrRes
    public static final int srlDrawableMarginRight=0x7f040232;

    @AttrRes
    public static final int srlDrawableProgress=0x7f040233;

    @AttrRes
    public static final int srlDrawableProgressSize=0x7f040234;

    @AttrRes
    public static final int srlDrawableSize=0x7f040235;

    /**
     * These entries differ only in their suffix. The shorter name srlEnableLoadmore (0x023c) sorts
     * after srlEnableLastTime ('L' then 'o' after 'a') and before
     * srlEnableLoadmoreWhenContentNotFull (0x023d).
     */
    @AttrRes
    public static final int srlEnableAutoLoadmore=0x7f040236;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f040237;

    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f040238;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f040239;

    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f04023a;

    @AttrRes
    public static final int srlEnableLastTime=0x7f04023b;

    @AttrRes
    public static final int srlEnableLoadmore=0x7f04023c;

    @AttrRes
    public static final int srlEnableLoadmoreWhenContentNotFull=0x7f04023d;

    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f04023e;

    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f04023f;

    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f040240;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f040241;

    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f040242;

    @AttrRes
    public static final int srlEnableRefresh=0x7f040243;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f040244;

    @AttrRes
    public static final int srlFinishDuration=0x7f040245;

    @AttrRes
    public static final int srlFixedFooterViewId=0x7f040246;

    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f040247;

    @AttrRes
    public static final int srlFooterHeight=0x7f040248;

    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f040249;

    @AttrRes
    public static final int srlFooterTriggerRate=0x7f04024a;

    @AttrRes
    public static final int srlHeaderHeight=0x7f04024b;

    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f04024c;

    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f04024d;

    @AttrRes
    public static final int srlPrimaryColor=0x7f04024e;

    /**
     * This is the last entry, 0x024f (591). It is followed by no further attr ids. The class
     * therefore covers entry indexes 294 through 591, i.e. 591 - 294 + 1 = 298 constants, all
     * sharing the 0x7f04 high half.
     */
    @AttrRes
    public static final int srlReboundDuration=0x7f04024f;
	/**
	 * Attribute IDs. Each value packs three fields: the top byte is the package (0x7f), the next
	 * byte is the resource type (0x04 for every entry here), and the low 16 bits are the entry
	 * index. For example, 0x7f040250 is package 0x7f, type 0x04, entry 0x0250.
	 */
		@AttrRes
		public static final int srlTextSizeTime = 0x7f040250;
		@AttrRes
		public static final int srlTextSizeTitle = 0x7f040251;
		@AttrRes
		public static final int srlTextTimeMarginTop = 0x7f040252;
		@AttrRes
		public static final int stackFromEnd = 0x7f040253;
		@AttrRes
		public static final int state_above_anchor = 0x7f040254;
		@AttrRes
		public static final int state_collapsed = 0x7f040255;
		@AttrRes
		public static final int state_collapsible = 0x7f040256;
		@AttrRes
		public static final int state_liftable = 0x7f040257;
		@AttrRes
		public static final int state_lifted = 0x7f040258;
		@AttrRes
		public static final int statusBarBackground = 0x7f040259;
		@AttrRes
		public static final int statusBarScrim = 0x7f04025a;
		@AttrRes
		public static final int strokeColor = 0x7f04025b;
		@AttrRes
		public static final int strokeWidth = 0x7f04025c;
		@AttrRes
		public static final int subMenuArrow = 0x7f04025d;
		@AttrRes
		public static final int submitBackground = 0x7f04025e;
		@AttrRes
		public static final int subtitle = 0x7f04025f;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f040260;
		@AttrRes
		public static final int subtitleTextColor = 0x7f040261;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f040262;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f040263;
		@AttrRes
		public static final int switchMinWidth = 0x7f040264;
		@AttrRes
		public static final int switchPadding = 0x7f040265;
		@AttrRes
		public static final int switchStyle = 0x7f040266;
		@AttrRes
		public static final int switchTextAppearance = 0x7f040267;
		@AttrRes
		public static final int tabBackground = 0x7f040268;
		@AttrRes
		public static final int tabContentStart = 0x7f040269;
		@AttrRes
		public static final int tabGravity = 0x7f04026a;
		@AttrRes
		public static final int tabIconTint = 0x7f04026b;
		@AttrRes
		public static final int tabIconTintMode = 0x7f04026c;
		@AttrRes
		public static final int tabIndicator = 0x7f04026d;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 0x7f04026e;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f04026f;
		@AttrRes
		public static final int tabIndicatorFullWidth = 0x7f040270;
		@AttrRes
		public static final int tabIndicatorGravity = 0x7f040271;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040272;
		@AttrRes
		public static final int tabInlineLabel = 0x7f040273;
		@AttrRes
		public static final int tabMaxWidth = 0x7f040274;
		@AttrRes
		public static final int tabMinWidth = 0x7f040275;
		@AttrRes
		public static final int tabMode = 0x7f040276;
		@AttrRes
		public static final int tabPadding = 0x7f040277;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f040278;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f040279;
		@AttrRes
		public static final int tabPaddingStart = 0x7f04027a;
		@AttrRes
		public static final int tabPaddingTop = 0x7f04027b;
		@AttrRes
		public static final int tabRippleColor = 0x7f04027c;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f04027d;
		@AttrRes
		public static final int tabStyle = 0x7f04027e;
		@AttrRes
		public static final int tabTextAppearance = 0x7f04027f;
		@AttrRes
		public static final int tabTextColor = 0x7f040280;
		@AttrRes
		public static final int tabUnboundedRipple = 0x7f040281;
		@AttrRes
		public static final int textAllCaps = 0x7f040282;
		@AttrRes
		public static final int textAppearanceBody1 = 0x7f040283;
		@AttrRes
		public static final int textAppearanceBody2 = 0x7f040284;
		@AttrRes
		public static final int textAppearanceButton = 0x7f040285;
		@AttrRes
		public static final int textAppearanceCaption = 0x7f040286;
		@AttrRes
		public static final int textAppearanceHeadline1 = 0x7f040287;
		@AttrRes
		public static final int textAppearanceHeadline2 = 0x7f040288;
		@AttrRes
		public static final int textAppearanceHeadline3 = 0x7f040289;
		@AttrRes
		public static final int textAppearanceHeadline4 = 0x7f04028a;
		@AttrRes
		public static final int textAppearanceHeadline5 = 0x7f04028b;
		@AttrRes
		public static final int textAppearanceHeadline6 = 0x7f04028c;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f04028d;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f04028e;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f04028f;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040290;
		@AttrRes
		public static final int textAppearanceOverline = 0x7f040291;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040292;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040293;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f040294;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f040295;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 0x7f040296;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 0x7f040297;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f040298;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f040299;
		@AttrRes
		public static final int textEndPadding = 0x7f04029a;
		@AttrRes
		public static final int textInputStyle = 0x7f04029b;
		@AttrRes
		public static final int textStartPadding = 0x7f04029c;
		@AttrRes
		public static final int theme = 0x7f04029d;
		@AttrRes
		public static final int thickness = 0x7f04029e;
		@AttrRes
		public static final int thumbTextPadding = 0x7f04029f;
		@AttrRes
		public static final int thumbTint = 0x7f0402a0;
		@AttrRes
		public static final int thumbTintMode = 0x7f0402a1;
		@AttrRes
		public static final int tickMark = 0x7f0402a2;
		@AttrRes
		public static final int tickMarkTint = 0x7f0402a3;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f0402a4;
		@AttrRes
		public static final int tint = 0x7f0402a5;
		@AttrRes
		public static final int tintMode = 0x7f0402a6;
		@AttrRes
		public static final int title = 0x7f0402a7;
		@AttrRes
		public static final int titleEnabled = 0x7f0402a8;
		@AttrRes
		public static final int titleMargin = 0x7f0402a9;
		@AttrRes
		public static final int titleMarginBottom = 0x7f0402aa;
		@AttrRes
		public static final int titleMarginEnd = 0x7f0402ab;
		@AttrRes
		public static final int titleMarginStart = 0x7f0402ac;
		@AttrRes
		public static final int titleMarginTop = 0x7f0402ad;
		@AttrRes
		public static final int titleMargins = 0x7f0402ae;
		@AttrRes
		public static final int titleTextAppearance = 0x7f0402af;
		@AttrRes
		public static final int titleTextColor = 0x7f0402b0;
		@AttrRes
		public static final int titleTextStyle = 0x7f0402b1;
		/**
		 * Names are ordered by character code, so uppercase letters sort before underscore and
		 * underscore before lowercase. That is why titleTextStyle (0x7f0402b1) comes before
		 * title_background (0x7f0402b2), and vs_draw_circle comes before vsll_indexColor.
		 */
		@AttrRes
		public static final int title_background = 0x7f0402b2;
		@AttrRes
		public static final int title_height = 0x7f0402b3;
		@AttrRes
		public static final int title_textcolor = 0x7f0402b4;
		@AttrRes
		public static final int title_textsize = 0x7f0402b5;
		@AttrRes
		public static final int toolbarId = 0x7f0402b6;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0402b7;
		@AttrRes
		public static final int toolbarStyle = 0x7f0402b8;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f0402b9;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f0402ba;
		@AttrRes
		public static final int tooltipText = 0x7f0402bb;
		@AttrRes
		public static final int track = 0x7f0402bc;
		@AttrRes
		public static final int trackTint = 0x7f0402bd;
		@AttrRes
		public static final int trackTintMode = 0x7f0402be;
		@AttrRes
		public static final int ttcIndex = 0x7f0402bf;
		@AttrRes
		public static final int useCompatPadding = 0x7f0402c0;
		@AttrRes
		public static final int viewInflaterClass = 0x7f0402c1;
		@AttrRes
		public static final int voiceIcon = 0x7f0402c2;
		@AttrRes
		public static final int vs_draw_circle = 0x7f0402c3;
		@AttrRes
		public static final int vs_draw_cursor = 0x7f0402c4;
		@AttrRes
		public static final int vs_draw_index = 0x7f0402c5;
		@AttrRes
		public static final int vs_draw_label = 0x7f0402c6;
		@AttrRes
		public static final int vs_draw_transit = 0x7f0402c7;
		@AttrRes
		public static final int vs_line_color = 0x7f0402c8;
		@AttrRes
		public static final int vs_line_width = 0x7f0402c9;
		@AttrRes
		public static final int vsll_indexColor = 0x7f0402ca;
		@AttrRes
		public static final int vsll_indexRadius = 0x7f0402cb;
		@AttrRes
		public static final int vsll_indexTextColor = 0x7f0402cc;
		@AttrRes
		public static final int vsll_indexTextSize = 0x7f0402cd;
		@AttrRes
		public static final int vsll_lineColor = 0x7f0402ce;
		@AttrRes
		public static final int vsll_location = 0x7f0402cf;
		@AttrRes
		public static final int vsll_sortBase = 0x7f0402d0;
		@AttrRes
		public static final int vssl_default_page_index = 0x7f0402d1;
		@AttrRes
		public static final int vssl_flip_anim_time = 0x7f0402d2;
		@AttrRes
		public static final int vssl_flip_ratio = 0x7f0402d3;
		@AttrRes
		public static final int vssl_rebound_anim_time = 0x7f0402d4;
		@AttrRes
		public static final int vssl_y_slide_ratio = 0x7f0402d5;
		@AttrRes
		public static final int wheelview_dividerColor = 0x7f0402d6;
		@AttrRes
		public static final int wheelview_gravity = 0x7f0402d7;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 0x7f0402d8;
		@AttrRes
		public static final int wheelview_textColorCenter = 0x7f0402d9;
		@AttrRes
		public static final int wheelview_textColorOut = 0x7f0402da;
		@AttrRes
		public static final int wheelview_textSize = 0x7f0402db;
		@AttrRes
		public static final int windowActionBar = 0x7f0402dc;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f0402dd;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f0402de;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f0402df;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f0402e0;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f0402e1;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f0402e2;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f0402e3;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f0402e4;
		/**
		 * Last attribute entry: 0x2e5 - 0x250 = 0x95 = 149, so this class holds 150 attribute IDs.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f0402e5;
  }
	/**
	 * Array IDs use type byte 0x03, so they never equal an attribute ID above, even where the
	 * entry indices overlap.
	 */
	public static final class array {
		/**
		 * Twenty-six arrays, one per letter a to z, numbered 0x0000 through 0x0019 in letter
		 * order. A letter's offset from 'a' is its entry index: 'c' - 'a' = 2 gives 0x7f030002.
		 * Deriving an ID this way holds only while the run stays contiguous and starts at entry 0.
		 */
		@ArrayRes
		public static final int smssdk_country_group_a = 0x7f030000;
		@ArrayRes
		public static final int smssdk_country_group_b = 0x7f030001;
		@ArrayRes
		public static final int smssdk_country_group_c = 0x7f030002;
		@ArrayRes
		public static final int smssdk_country_group_d = 0x7f030003;
		@ArrayRes
		public static final int smssdk_country_group_e = 0x7f030004;
		@ArrayRes
		public static final int smssdk_country_group_f = 0x7f030005;
		@ArrayRes
		public static final int smssdk_country_group_g = 0x7f030006;
		@ArrayRes
		public static final int smssdk_country_group_h = 0x7f030007;
		@ArrayRes
		public static final int smssdk_country_group_i = 0x7f030008;
		@ArrayRes
		public static final int smssdk_country_group_j = 0x7f030009;
		/**
		 * 'k' - 'a' = 10 = 0x0a, matching entry 0x000a.
		 */
		@ArrayRes
		public static final int smssdk_country_group_k = 0x7f03000a;
		@ArrayRes
		public static final int smssdk_country_group_l = 0x7f03000b;
		@ArrayRes
		public static final int smssdk_country_group_m = 0x7f03000c;
		@ArrayRes
		public static final int smssdk_country_group_n = 0x7f03000d;
		@ArrayRes
		public static final int smssdk_country_group_o = 0x7f03000e;
		@ArrayRes
		public static final int smssdk_country_group_p = 0x7f03000f;
		@ArrayRes
		public static final int smssdk_country_group_q = 0x7f030010;
		@ArrayRes
		public static final int smssdk_country_group_r = 0x7f030011;
		@ArrayRes
		public static final int smssdk_country_group_s = 0x7f030012;
		@ArrayRes
		public static final int smssdk_country_group_t = 0x7f030013;
		@ArrayRes
		public static final int smssdk_country_group_u = 0x7f030014;
		@ArrayRes
		public static final int smssdk_country_group_v = 0x7f030015;
		@ArrayRes
		public static final int smssdk_country_group_w = 0x7f030016;
		@ArrayRes
		public static final int smssdk_country_group_x = 0x7f030017;
		@ArrayRes
		public static final int smssdk_country_group_y = 0x7f030018;
		/**
		 * End of the run: 'z' - 'a' = 25 = 0x19.
		 */
		@ArrayRes
		public static final int smssdk_country_group_z = 0x7f030019;
	}
}
