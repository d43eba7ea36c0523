package com.app.rongyuntong.rongyuntong;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as public static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it, so a changed id only takes
 * effect in callers that are recompiled. Being constants also lets them appear in annotation
 * arguments and switch case labels, which non-final ids could not.
 */
public final class R2 {

    /**
     * Lowercase nested names mirror the resource type names, so call sites read R2.dimen.y967.
     * Every id in this class has type byte 0x07. Each value must match the dimension table
     * packaged with the app. A mismatched id makes getDimension and similar calls return a
     * different entry, or throw Resources.NotFoundException when no entry of that type has that
     * index.
     */
    public static final class dimen {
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
}
