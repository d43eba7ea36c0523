package com.app.rongyuntong.rongyuntong;

import android.support.annotation.AttrRes;

/**
 * Excerpt of a larger generated resource-id class. This part holds the
 * constant ids for the attr resource type.
 */
public final class R2 {
  /**
   * Nested holder for attr ids only. Every value is a static final int literal, so javac copies it
   * into any class that reads it. A caller compiled against an older table keeps the old number
   * until it is rebuilt too. Editing a value by hand here leaves such callers pointing at a
   * different attribute.
   */
  public static final class attr {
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
  }
}
