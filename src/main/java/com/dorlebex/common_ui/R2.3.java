package com.dorlebex.common_ui;

/**
 * Holds only compile-time int constants with no behaviour. Because each field is static final and
 * initialised with a literal, the Java compiler copies its value into every class that reads it.
 * Changing a number here therefore does not reach classes already compiled against the old one
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Each field is named as a styleable group, an underscore, then an attribute, for example
   * MaterialButton_cornerRadius. Code should look a value up by this name and never by its number
   * or its position in the list. Since every field is a constant, these can appear where Java
   * demands one, such as annotation arguments and switch case labels. Every value in this class is
   * distinct, so any set of them can share one switch. Giving two fields the same number would
   * make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * This entry sits ahead of the MaterialButton_ block even though its value, 3834, is higher
     * than all of theirs. Numbers 3832 and 3833 are not used by any field here. The listing order
     * is not strictly by value or by name, so nothing should depend on it.
     */
    public static final int MaterialButtonToggleGroup_singleSelection=3834;
    /**
     * The MaterialButton group runs without gaps from 3811 to 3831. That is 3831 - 3811 + 1 = 21
     * values for the 21 fields. Inserting a field in the middle would clash with a neighbour
     * unless the later numbers are moved as well.
     */
    public static final int MaterialButton_android_background=3811;
    public static final int MaterialButton_android_checkable=3812;
    public static final int MaterialButton_android_insetBottom=3813;
    public static final int MaterialButton_android_insetLeft=3814;
    public static final int MaterialButton_android_insetRight=3815;
    public static final int MaterialButton_android_insetTop=3816;
    public static final int MaterialButton_backgroundTint=3817;
    public static final int MaterialButton_backgroundTintMode=3818;
    public static final int MaterialButton_cornerRadius=3819;
    public static final int MaterialButton_elevation=3820;
    public static final int MaterialButton_icon=3821;
    public static final int MaterialButton_iconGravity=3822;
    public static final int MaterialButton_iconPadding=3823;
    public static final int MaterialButton_iconSize=3824;
    public static final int MaterialButton_iconTint=3825;
    public static final int MaterialButton_iconTintMode=3826;
    public static final int MaterialButton_rippleColor=3827;
    public static final int MaterialButton_shapeAppearance=3828;
    public static final int MaterialButton_shapeAppearanceOverlay=3829;
    public static final int MaterialButton_strokeColor=3830;
    public static final int MaterialButton_strokeWidth=3831;
    /**
     * MaterialCalendar starts at 3835, right after the 3834 used by
     * MaterialButtonToggleGroup_singleSelection. The numbering continues across group boundaries
     * instead of restarting for each group.
     */
    public static final int MaterialCalendar_android_windowFullscreen=3835;
    public static final int MaterialCalendar_dayInvalidStyle=3836;
    public static final int MaterialCalendar_daySelectedStyle=3837;
    public static final int MaterialCalendar_dayStyle=3838;
    public static final int MaterialCalendar_dayTodayStyle=3839;
    public static final int MaterialCalendar_rangeFillColor=3840;
    public static final int MaterialCalendar_yearSelectedStyle=3841;
    public static final int MaterialCalendar_yearStyle=3842;
    public static final int MaterialCalendar_yearTodayStyle=3843;
    /**
     * The MaterialCalendarItem fields follow the MaterialCalendar_ ones even though both share the
     * MaterialCalendar prefix. Each group is kept together, and values keep climbing by one from
     * 3844.
     */
    public static final int MaterialCalendarItem_android_insetBottom=3844;
    public static final int MaterialCalendarItem_android_insetLeft=3845;
    public static final int MaterialCalendarItem_android_insetRight=3846;
    public static final int MaterialCalendarItem_android_insetTop=3847;
    public static final int MaterialCalendarItem_itemFillColor=3848;
    public static final int MaterialCalendarItem_itemShapeAppearance=3849;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=3850;
    public static final int MaterialCalendarItem_itemStrokeColor=3851;
    public static final int MaterialCalendarItem_itemStrokeWidth=3852;
    public static final int MaterialCalendarItem_itemTextColor=3853;
    public static final int MaterialCardView_android_checkable=3854;
    public static final int MaterialCardView_cardForegroundColor=3855;
    public static final int MaterialCardView_checkedIcon=3856;
    public static final int MaterialCardView_checkedIconTint=3857;
    public static final int MaterialCardView_rippleColor=3858;
    public static final int MaterialCardView_shapeAppearance=3859;
    public static final int MaterialCardView_shapeAppearanceOverlay=3860;
    public static final int MaterialCardView_state_dragged=3861;
    public static final int MaterialCardView_strokeColor=3862;
    public static final int MaterialCardView_strokeWidth=3863;
    public static final int MaterialCheckBox_buttonTint=3864;
    public static final int MaterialCheckBox_useMaterialThemeColors=3865;
    public static final int MaterialHeader_mhPrimaryColor=3866;
    public static final int MaterialHeader_mhShadowColor=3867;
    public static final int MaterialHeader_mhShadowRadius=3868;
    public static final int MaterialHeader_mhShowBezierWave=3869;
    public static final int MaterialRadioButton_useMaterialThemeColors=3870;
    public static final int MaterialShape_shapeAppearance=3871;
    public static final int MaterialShape_shapeAppearanceOverlay=3872;
    public static final int MaterialTextAppearance_android_lineHeight=3873;
    public static final int MaterialTextAppearance_lineHeight=3874;
    public static final int MaterialTextView_android_lineHeight=3875;
    public static final int MaterialTextView_android_textAppearance=3876;
    public static final int MaterialTextView_lineHeight=3877;
    public static final int MenuGroup_android_checkableBehavior=3878;
    public static final int MenuGroup_android_enabled=3879;
    public static final int MenuGroup_android_id=3880;
    public static final int MenuGroup_android_menuCategory=3881;
    public static final int MenuGroup_android_orderInCategory=3882;
    public static final int MenuGroup_android_visible=3883;
    public static final int MenuItem_actionLayout=3884;
    public static final int MenuItem_actionProviderClass=3885;
    public static final int MenuItem_actionViewClass=3886;
    public static final int MenuItem_alphabeticModifiers=3887;
    public static final int MenuItem_android_alphabeticShortcut=3888;
    public static final int MenuItem_android_checkable=3889;
    public static final int MenuItem_android_checked=3890;
    public static final int MenuItem_android_enabled=3891;
    public static final int MenuItem_android_icon=3892;
    public static final int MenuItem_android_id=3893;
    public static final int MenuItem_android_menuCategory=3894;
    public static final int MenuItem_android_numericShortcut=3895;
    public static final int MenuItem_android_onClick=3896;
    public static final int MenuItem_android_orderInCategory=3897;
    public static final int MenuItem_android_title=3898;
    public static final int MenuItem_android_titleCondensed=3899;
    public static final int MenuItem_android_visible=3900;
    public static final int MenuItem_contentDescription=3901;
    public static final int MenuItem_iconTint=3902;
    public static final int MenuItem_iconTintMode=3903;
    public static final int MenuItem_numericModifiers=3904;
    public static final int MenuItem_showAsAction=3905;
    public static final int MenuItem_tooltipText=3906;
    public static final int MenuView_android_headerBackground=3907;
    public static final int MenuView_android_horizontalDivider=3908;
    public static final int MenuView_android_itemBackground=3909;
    public static final int MenuView_android_itemIconDisabledAlpha=3910;
    public static final int MenuView_android_itemTextAppearance=3911;
    public static final int MenuView_android_verticalDivider=3912;
    public static final int MenuView_android_windowAnimationStyle=3913;
    public static final int MenuView_preserveIconSpacing=3914;
    public static final int MenuView_subMenuArrow=3915;
    public static final int MountainSceneView_msvPrimaryColor=3916;
    public static final int MountainSceneView_msvViewportHeight=3917;
    /**
     * The mv_ prefix belongs to the attribute name itself, so it stays part of the field name
     * after the group and underscore.
     */
    public static final int MsgView_mv_backgroundColor=3918;
    public static final int MsgView_mv_cornerRadius=3919;
    public static final int MsgView_mv_isRadiusHalfHeight=3920;
    public static final int MsgView_mv_isWidthHeightEqual=3921;
    public static final int MsgView_mv_strokeColor=3922;
    public static final int MsgView_mv_strokeWidth=3923;
    public static final int NavigationView_android_background=3924;
    public static final int NavigationView_android_fitsSystemWindows=3925;
    public static final int NavigationView_android_maxWidth=3926;
    public static final int NavigationView_elevation=3927;
    public static final int NavigationView_headerLayout=3928;
    public static final int NavigationView_itemBackground=3929;
    public static final int NavigationView_itemHorizontalPadding=3930;
    public static final int NavigationView_itemIconPadding=3931;
    public static final int NavigationView_itemIconSize=3932;
    public static final int NavigationView_itemIconTint=3933;
    public static final int NavigationView_itemMaxLines=3934;
    public static final int NavigationView_itemShapeAppearance=3935;
    public static final int NavigationView_itemShapeAppearanceOverlay=3936;
    public static final int NavigationView_itemShapeFillColor=3937;
    public static final int NavigationView_itemShapeInsetBottom=3938;
    public static final int NavigationView_itemShapeInsetEnd=3939;
    public static final int NavigationView_itemShapeInsetStart=3940;
    public static final int NavigationView_itemShapeInsetTop=3941;
    public static final int NavigationView_itemTextAppearance=3942;
    public static final int NavigationView_itemTextColor=3943;
    public static final int NavigationView_menu=3944;
    public static final int PhoenixHeader_phAccentColor=3945;
    public static final int PhoenixHeader_phPrimaryColor=3946;
    public static final int PopupWindow_android_popupAnimationStyle=3947;
    public static final int PopupWindow_android_popupBackground=3948;
    public static final int PopupWindow_overlapAnchor=3949;
    public static final int PopupWindowBackgroundState_state_above_anchor=3950;
    public static final int RealtimeBlurView_realtimeBlurRadius=3951;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=3952;
    public static final int RealtimeBlurView_realtimeOverlayColor=3953;
    public static final int RealtimeBlurView_xRadius=3954;
    public static final int RealtimeBlurView_yRadius=3955;
    public static final int RecycleListView_paddingBottomNoButtons=3956;
    public static final int RecycleListView_paddingTopNoTitle=3957;
    public static final int RecyclerView_android_clipToPadding=3958;
    public static final int RecyclerView_android_descendantFocusability=3959;
    public static final int RecyclerView_android_orientation=3960;
    public static final int RecyclerView_fastScrollEnabled=3961;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3962;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3963;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=3964;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=3965;
    public static final int RecyclerView_layoutManager=3966;
    public static final int RecyclerView_reverseLayout=3967;
    public static final int RecyclerView_spanCount=3968;
    public static final int RecyclerView_stackFromEnd=3969;
    public static final int ScrimInsetsFrameLayout_insetForeground=3970;
    /**
     * The group name here, ScrollingViewBehavior_Layout, itself contains an underscore. Splitting
     * a field name at the first underscore would therefore give the wrong group and attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3971;
    public static final int SearchView_android_focusable=3972;
    public static final int SearchView_android_imeOptions=3973;
    public static final int SearchView_android_inputType=3974;
    public static final int SearchView_android_maxWidth=3975;
    public static final int SearchView_closeIcon=3976;
    public static final int SearchView_commitIcon=3977;
    public static final int SearchView_defaultQueryHint=3978;
    public static final int SearchView_goIcon=3979;
    public static final int SearchView_iconifiedByDefault=3980;
    public static final int SearchView_layout=3981;
    public static final int SearchView_queryBackground=3982;
    public static final int SearchView_queryHint=3983;
    public static final int SearchView_searchHintIcon=3984;
    public static final int SearchView_searchIcon=3985;
    public static final int SearchView_submitBackground=3986;
    public static final int SearchView_suggestionRowLayout=3987;
    public static final int SearchView_voiceIcon=3988;
    /**
     * SegmentTabLayout and SlidingTabLayout both have tl_ attributes with the same suffixes, such
     * as tl_textsize. They are separate fields with different numbers, 4012 and 4069. One cannot
     * stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color=3989;
    public static final int SegmentTabLayout_tl_bar_stroke_color=3990;
    public static final int SegmentTabLayout_tl_bar_stroke_width=3991;
    public static final int SegmentTabLayout_tl_divider_color=3992;
    public static final int SegmentTabLayout_tl_divider_padding=3993;
    public static final int SegmentTabLayout_tl_divider_width=3994;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=3995;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=3996;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=3997;
    public static final int SegmentTabLayout_tl_indicator_color=3998;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=3999;
    public static final int SegmentTabLayout_tl_indicator_height=4000;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=4001;
    public static final int SegmentTabLayout_tl_indicator_margin_left=4002;
    public static final int SegmentTabLayout_tl_indicator_margin_right=4003;
    public static final int SegmentTabLayout_tl_indicator_margin_top=4004;
    public static final int SegmentTabLayout_tl_tab_padding=4005;
    public static final int SegmentTabLayout_tl_tab_space_equal=4006;
    public static final int SegmentTabLayout_tl_tab_width=4007;
    public static final int SegmentTabLayout_tl_textAllCaps=4008;
    public static final int SegmentTabLayout_tl_textBold=4009;
    public static final int SegmentTabLayout_tl_textSelectColor=4010;
    public static final int SegmentTabLayout_tl_textUnselectColor=4011;
    public static final int SegmentTabLayout_tl_textsize=4012;
    public static final int ShadowLayout_sl_cornerRadius=4013;
    public static final int ShadowLayout_sl_dx=4014;
    public static final int ShadowLayout_sl_dy=4015;
    public static final int ShadowLayout_sl_shadowColor=4016;
    public static final int ShadowLayout_sl_shadowRadius=4017;
    public static final int ShapeAppearance_cornerFamily=4018;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=4019;
    public static final int ShapeAppearance_cornerFamilyBottomRight=4020;
    public static final int ShapeAppearance_cornerFamilyTopLeft=4021;
    public static final int ShapeAppearance_cornerFamilyTopRight=4022;
    public static final int ShapeAppearance_cornerSize=4023;
    public static final int ShapeAppearance_cornerSizeBottomLeft=4024;
    public static final int ShapeAppearance_cornerSizeBottomRight=4025;
    public static final int ShapeAppearance_cornerSizeTopLeft=4026;
    public static final int ShapeAppearance_cornerSizeTopRight=4027;
    public static final int ShapeableImageView_strokeColor=4028;
    public static final int ShapeableImageView_strokeWidth=4029;
    public static final int Slider_android_stepSize=4030;
    public static final int Slider_android_value=4031;
    public static final int Slider_android_valueFrom=4032;
    public static final int Slider_android_valueTo=4033;
    public static final int Slider_haloColor=4034;
    public static final int Slider_haloRadius=4035;
    public static final int Slider_labelBehavior=4036;
    public static final int Slider_labelStyle=4037;
    public static final int Slider_thumbColor=4038;
    public static final int Slider_thumbElevation=4039;
    public static final int Slider_thumbRadius=4040;
    public static final int Slider_tickColor=4041;
    public static final int Slider_tickColorActive=4042;
    public static final int Slider_tickColorInactive=4043;
    public static final int Slider_trackColor=4044;
    public static final int Slider_trackColorActive=4045;
    public static final int Slider_trackColorInactive=4046;
    public static final int Slider_trackHeight=4047;
    public static final int SlidingTabLayout_tl_divider_color=4048;
    public static final int SlidingTabLayout_tl_divider_padding=4049;
    public static final int SlidingTabLayout_tl_divider_width=4050;
    public static final int SlidingTabLayout_tl_indicator_color=4051;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=4052;
    public static final int SlidingTabLayout_tl_indicator_gravity=4053;
    public static final int SlidingTabLayout_tl_indicator_height=4054;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=4055;
    public static final int SlidingTabLayout_tl_indicator_margin_left=4056;
    public static final int SlidingTabLayout_tl_indicator_margin_right=4057;
    public static final int SlidingTabLayout_tl_indicator_margin_top=4058;
    public static final int SlidingTabLayout_tl_indicator_style=4059;
    public static final int SlidingTabLayout_tl_indicator_width=4060;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=4061;
    public static final int SlidingTabLayout_tl_tab_padding=4062;
    public static final int SlidingTabLayout_tl_tab_space_equal=4063;
    public static final int SlidingTabLayout_tl_tab_width=4064;
    public static final int SlidingTabLayout_tl_textAllCaps=4065;
    public static final int SlidingTabLayout_tl_textBold=4066;
    public static final int SlidingTabLayout_tl_textSelectColor=4067;
    public static final int SlidingTabLayout_tl_textUnselectColor=4068;
    public static final int SlidingTabLayout_tl_textsize=4069;
    public static final int SlidingTabLayout_tl_underline_color=4070;
    public static final int SlidingTabLayout_tl_underline_gravity=4071;
    public static final int SlidingTabLayout_tl_underline_height=4072;
    public static final int SmartRefreshLayout_srlAccentColor=4073;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4074;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4075;
    public static final int SmartRefreshLayout_srlDragRate=4076;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=4077;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=4078;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=4079;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=4080;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=4081;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4082;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4083;
    public static final int SmartRefreshLayout_srlEnableLoadMore=4084;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=4085;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=4086;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4087;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=4088;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4089;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=4090;
    public static final int SmartRefreshLayout_srlEnableRefresh=4091;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=4092;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=4093;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=4094;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=4095;
    /**
     * SmartRefreshLayout_srlFooterHeight has the value 4096. Like every other value here it is
     * only an identifier, so no arithmetic or bit tests should be applied to it.
     */
    public static final int SmartRefreshLayout_srlFooterHeight=4096;
    public static final int SmartRefreshLayout_srlFooterInsetStart=4097;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=4098;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=4099;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=4100;
    public static final int SmartRefreshLayout_srlHeaderHeight=4101;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=4102;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=4103;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=4104;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=4105;
    public static final int SmartRefreshLayout_srlPrimaryColor=4106;
    public static final int SmartRefreshLayout_srlReboundDuration=4107;
    /**
     * This starts a separate group, SmartRefreshLayout_Layout. It is placed after every
     * SmartRefreshLayout_srl field and continues the numbering at 4108.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4108;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4109;
    /**
     * Snackbar_ and SnackbarLayout_ are separate groups. They happen to share attribute names such
     * as backgroundTint with other groups, but their numbers differ.
     */
    public static final int Snackbar_snackbarButtonStyle=4110;
    public static final int Snackbar_snackbarStyle=4111;
    public static final int Snackbar_snackbarTextViewStyle=4112;
    public static final int SnackbarLayout_actionTextColorAlpha=4113;
    public static final int SnackbarLayout_android_maxWidth=4114;
    public static final int SnackbarLayout_animationMode=4115;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=4116;
    public static final int SnackbarLayout_backgroundTint=4117;
    public static final int SnackbarLayout_backgroundTintMode=4118;
    public static final int SnackbarLayout_elevation=4119;
    public static final int SnackbarLayout_maxActionInlineWidth=4120;
    public static final int Spinner_android_dropDownWidth=4121;
    public static final int Spinner_android_entries=4122;
    public static final int Spinner_android_popupBackground=4123;
    public static final int Spinner_android_prompt=4124;
    public static final int Spinner_popupTheme=4125;
    public static final int StateListDrawable_android_constantSize=4126;
    public static final int StateListDrawable_android_dither=4127;
    public static final int StateListDrawable_android_enterFadeDuration=4128;
    public static final int StateListDrawable_android_exitFadeDuration=4129;
    public static final int StateListDrawable_android_variablePadding=4130;
    public static final int StateListDrawable_android_visible=4131;
    public static final int StateListDrawableItem_android_drawable=4132;
    public static final int StoreHouseHeader_shhDropHeight=4133;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=4134;
    public static final int StoreHouseHeader_shhLineWidth=4135;
    /**
     * This is the highest value in the class, 4136. The constants span 3811 to 4136, with 3832 and
     * 3833 the only unused numbers in that range. A new field added at the end would take 4137,
     * unless it is meant to reuse one of those unused numbers.
     */
    public static final int StoreHouseHeader_shhText=4136;
  };
}
