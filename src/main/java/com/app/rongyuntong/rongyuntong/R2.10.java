package com.app.rongyuntong.rongyuntong;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java requires constants,
 * such as annotation arguments and switch case labels. Java copies such constants into every class
 * that reads them, so changing a value here has no effect on classes already compiled against the
 * old one until those are recompiled. A value that no longer matches the app's resource table
 * makes a lookup either resolve a different resource or fail with Resources.NotFoundException.
 */
public final class R2 {
	/**
	 * Attribute IDs. Each value packs three fields: the top byte is the package (0x7f), the next
	 * byte is the resource type (0x04 for every entry here), and the low 16 bits are the entry
	 * index. For example, 0x7f040250 is package 0x7f, type 0x04, entry 0x0250.
	 */
	public static final class attr {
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
