package com.app.rongyuntong.rongyuntong;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

// Nested resource holder classes with the constants for view IDs and drawables.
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
}
