package com.dorlebex.common_ui;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler treats
 * it as a compile-time constant. Referencing classes get the number copied into their own bytecode
 * instead of reading this field at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * also be used where Java requires constants, such as annotation arguments and switch case labels.
 * Neither use would compile against a plain static int.
 */
public final class R2 {

    /**
     * Style constants run without gaps from 2438 to 2560, one per name, in name order. No value
     * repeats within this class. That matters wherever two of them appear as case labels in one
     * switch, because duplicate labels are a compile error. Keep each new value unique if entries
     * are added or renamed.
     */
    public static final class style {
        /**
         * This is the lowest value in the style range. Nothing in this class depends on where the
         * range starts, but the style and styleable ranges below do not overlap.
         */
        public static final int ActionBar_Title = 2438;
        public static final int AlertDialog_AppCompat = 2439;
        public static final int AlertDialog_AppCompat_Light = 2440;
        public static final int AndroidThemeColorAccentYellow = 2441;
        public static final int AnimationActivity = 2442;
        public static final int AnimationTheme = 2443;
        public static final int Animation_AppCompat_Dialog = 2444;
        public static final int Animation_AppCompat_DropDownUp = 2445;
        public static final int Animation_AppCompat_Tooltip = 2446;
        public static final int Animation_Design_BottomSheetDialog = 2447;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2448;
        public static final int BaseDialog = 2449;
        public static final int Base_AlertDialog_AppCompat = 2450;
        public static final int Base_AlertDialog_AppCompat_Light = 2451;
        public static final int Base_Animation_AppCompat_Dialog = 2452;
        public static final int Base_Animation_AppCompat_DropDownUp = 2453;
        public static final int Base_Animation_AppCompat_Tooltip = 2454;
        public static final int Base_CardView = 2455;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2456;
        public static final int Base_DialogWindowTitle_AppCompat = 2457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2460;
        public static final int Base_TextAppearance_AppCompat = 2461;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2462;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2463;
        public static final int Base_TextAppearance_AppCompat_Button = 2464;
        public static final int Base_TextAppearance_AppCompat_Caption = 2465;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2466;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2467;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2468;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2469;
        public static final int Base_TextAppearance_AppCompat_Headline = 2470;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2471;
        public static final int Base_TextAppearance_AppCompat_Large = 2472;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2473;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2474;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2475;
        public static final int Base_TextAppearance_AppCompat_Medium = 2476;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2477;
        public static final int Base_TextAppearance_AppCompat_Menu = 2478;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2479;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2480;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2481;
        public static final int Base_TextAppearance_AppCompat_Small = 2482;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2483;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2484;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2485;
        public static final int Base_TextAppearance_AppCompat_Title = 2486;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2487;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2495;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2499;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2500;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2502;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2503;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2505;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2506;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2507;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2508;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2509;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2511;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2512;
        public static final int Base_ThemeOverlay_AppCompat = 2513;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2514;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2515;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2517;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2518;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2520;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2521;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2522;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2523;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2524;
        /**
         * From here the Base_Theme_ entries carry one number each, continuing the same single-step
         * sequence as the ThemeOverlay entries above. No value is shared with any other name in
         * this class.
         */
        public static final int Base_Theme_AppCompat = 2525;
        public static final int Base_Theme_AppCompat_CompactMenu = 2526;
        public static final int Base_Theme_AppCompat_Dialog = 2527;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2528;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2529;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2530;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2531;
        public static final int Base_Theme_AppCompat_Light = 2532;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2533;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2534;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2535;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2536;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2537;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2538;
        public static final int Base_Theme_MaterialComponents = 2539;
        public static final int Base_Theme_MaterialComponents_Bridge = 2540;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2541;
        public static final int Base_Theme_MaterialComponents_Dialog = 2542;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2543;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2544;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2545;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2546;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2547;
        public static final int Base_Theme_MaterialComponents_Light = 2548;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2549;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2550;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2551;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2552;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2553;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2554;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2555;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2556;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2557;
        /**
         * These three entries close the style range at 2560. The next used value in this file is
         * 4137 in styleable, so no style constant equals a styleable constant. One int therefore
         * maps to at most one name across both nested classes.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2558;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2559;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2560;
    }

    /**
     * Styleable constants run without gaps from 4137 to 4321, one per name, in name order, with no
     * value repeated. They follow the same compile-time constant rules as the style class. Callers
     * that copied a value keep it until they are recompiled. Names are grouped by the prefix
     * before the first underscore, such as TabLayout_, TextInputLayout_ or Toolbar_. Each group
     * occupies one continuous block of numbers.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the styleable range. It sits above the highest style value,
         * 2560, so the two nested classes never hand out the same number.
         */
        public static final int SwitchCompat_android_textOff = 4137;
        public static final int SwitchCompat_android_textOn = 4138;
        public static final int SwitchCompat_android_thumb = 4139;
        public static final int SwitchCompat_showText = 4140;
        public static final int SwitchCompat_splitTrack = 4141;
        public static final int SwitchCompat_switchMinWidth = 4142;
        public static final int SwitchCompat_switchPadding = 4143;
        public static final int SwitchCompat_switchTextAppearance = 4144;
        public static final int SwitchCompat_thumbTextPadding = 4145;
        public static final int SwitchCompat_thumbTint = 4146;
        public static final int SwitchCompat_thumbTintMode = 4147;
        public static final int SwitchCompat_track = 4148;
        public static final int SwitchCompat_trackTint = 4149;
        public static final int SwitchCompat_trackTintMode = 4150;
        public static final int SwitchMaterial_useMaterialThemeColors = 4151;
        public static final int TabItem_android_icon = 4152;
        public static final int TabItem_android_layout = 4153;
        public static final int TabItem_android_text = 4154;
        /**
         * The TabLayout_ block spans 4155 to 4179, which is 25 consecutive values. Adding a name
         * inside a block without renumbering the rest would create a duplicate with the entry that
         * already holds that number.
         */
        public static final int TabLayout_tabBackground = 4155;
        public static final int TabLayout_tabContentStart = 4156;
        public static final int TabLayout_tabGravity = 4157;
        public static final int TabLayout_tabIconTint = 4158;
        public static final int TabLayout_tabIconTintMode = 4159;
        public static final int TabLayout_tabIndicator = 4160;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4161;
        public static final int TabLayout_tabIndicatorColor = 4162;
        public static final int TabLayout_tabIndicatorFullWidth = 4163;
        public static final int TabLayout_tabIndicatorGravity = 4164;
        public static final int TabLayout_tabIndicatorHeight = 4165;
        public static final int TabLayout_tabInlineLabel = 4166;
        public static final int TabLayout_tabMaxWidth = 4167;
        public static final int TabLayout_tabMinWidth = 4168;
        public static final int TabLayout_tabMode = 4169;
        public static final int TabLayout_tabPadding = 4170;
        public static final int TabLayout_tabPaddingBottom = 4171;
        public static final int TabLayout_tabPaddingEnd = 4172;
        public static final int TabLayout_tabPaddingStart = 4173;
        public static final int TabLayout_tabPaddingTop = 4174;
        public static final int TabLayout_tabRippleColor = 4175;
        public static final int TabLayout_tabSelectedTextColor = 4176;
        public static final int TabLayout_tabTextAppearance = 4177;
        public static final int TabLayout_tabTextColor = 4178;
        public static final int TabLayout_tabUnboundedRipple = 4179;
        public static final int TaurusHeader_thPrimaryColor = 4180;
        public static final int TextAppearance_android_fontFamily = 4181;
        public static final int TextAppearance_android_shadowColor = 4182;
        public static final int TextAppearance_android_shadowDx = 4183;
        public static final int TextAppearance_android_shadowDy = 4184;
        public static final int TextAppearance_android_shadowRadius = 4185;
        public static final int TextAppearance_android_textColor = 4186;
        public static final int TextAppearance_android_textColorHint = 4187;
        public static final int TextAppearance_android_textColorLink = 4188;
        public static final int TextAppearance_android_textFontWeight = 4189;
        public static final int TextAppearance_android_textSize = 4190;
        public static final int TextAppearance_android_textStyle = 4191;
        public static final int TextAppearance_android_typeface = 4192;
        public static final int TextAppearance_fontFamily = 4193;
        public static final int TextAppearance_fontVariationSettings = 4194;
        public static final int TextAppearance_textAllCaps = 4195;
        public static final int TextAppearance_textLocale = 4196;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4197;
        /**
         * The TextInputLayout_ block is the largest group here. It spans 4198 to 4259, which is 62
         * consecutive values. Names with android_ in them sit at the start of the block, before
         * the other attribute names.
         */
        public static final int TextInputLayout_android_enabled = 4198;
        public static final int TextInputLayout_android_hint = 4199;
        public static final int TextInputLayout_android_textColorHint = 4200;
        public static final int TextInputLayout_boxBackgroundColor = 4201;
        public static final int TextInputLayout_boxBackgroundMode = 4202;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4203;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4204;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4205;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4206;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4207;
        public static final int TextInputLayout_boxStrokeColor = 4208;
        public static final int TextInputLayout_boxStrokeErrorColor = 4209;
        public static final int TextInputLayout_boxStrokeWidth = 4210;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4211;
        public static final int TextInputLayout_counterEnabled = 4212;
        public static final int TextInputLayout_counterMaxLength = 4213;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4214;
        public static final int TextInputLayout_counterOverflowTextColor = 4215;
        public static final int TextInputLayout_counterTextAppearance = 4216;
        public static final int TextInputLayout_counterTextColor = 4217;
        public static final int TextInputLayout_endIconCheckable = 4218;
        public static final int TextInputLayout_endIconContentDescription = 4219;
        public static final int TextInputLayout_endIconDrawable = 4220;
        public static final int TextInputLayout_endIconMode = 4221;
        public static final int TextInputLayout_endIconTint = 4222;
        public static final int TextInputLayout_endIconTintMode = 4223;
        public static final int TextInputLayout_errorContentDescription = 4224;
        public static final int TextInputLayout_errorEnabled = 4225;
        public static final int TextInputLayout_errorIconDrawable = 4226;
        public static final int TextInputLayout_errorIconTint = 4227;
        public static final int TextInputLayout_errorIconTintMode = 4228;
        public static final int TextInputLayout_errorTextAppearance = 4229;
        public static final int TextInputLayout_errorTextColor = 4230;
        public static final int TextInputLayout_helperText = 4231;
        public static final int TextInputLayout_helperTextEnabled = 4232;
        public static final int TextInputLayout_helperTextTextAppearance = 4233;
        public static final int TextInputLayout_helperTextTextColor = 4234;
        public static final int TextInputLayout_hintAnimationEnabled = 4235;
        public static final int TextInputLayout_hintEnabled = 4236;
        public static final int TextInputLayout_hintTextAppearance = 4237;
        public static final int TextInputLayout_hintTextColor = 4238;
        public static final int TextInputLayout_passwordToggleContentDescription = 4239;
        public static final int TextInputLayout_passwordToggleDrawable = 4240;
        public static final int TextInputLayout_passwordToggleEnabled = 4241;
        public static final int TextInputLayout_passwordToggleTint = 4242;
        public static final int TextInputLayout_passwordToggleTintMode = 4243;
        public static final int TextInputLayout_placeholderText = 4244;
        public static final int TextInputLayout_placeholderTextAppearance = 4245;
        public static final int TextInputLayout_placeholderTextColor = 4246;
        public static final int TextInputLayout_prefixText = 4247;
        public static final int TextInputLayout_prefixTextAppearance = 4248;
        public static final int TextInputLayout_prefixTextColor = 4249;
        public static final int TextInputLayout_shapeAppearance = 4250;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4251;
        public static final int TextInputLayout_startIconCheckable = 4252;
        public static final int TextInputLayout_startIconContentDescription = 4253;
        public static final int TextInputLayout_startIconDrawable = 4254;
        public static final int TextInputLayout_startIconTint = 4255;
        public static final int TextInputLayout_startIconTintMode = 4256;
        public static final int TextInputLayout_suffixText = 4257;
        public static final int TextInputLayout_suffixTextAppearance = 4258;
        public static final int TextInputLayout_suffixTextColor = 4259;
        public static final int ThemeEnforcement_android_textAppearance = 4260;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4261;
        public static final int ThemeEnforcement_enforceTextAppearance = 4262;
        public static final int Toolbar_android_gravity = 4263;
        public static final int Toolbar_android_minHeight = 4264;
        public static final int Toolbar_buttonGravity = 4265;
        public static final int Toolbar_collapseContentDescription = 4266;
        public static final int Toolbar_collapseIcon = 4267;
        public static final int Toolbar_contentInsetEnd = 4268;
        public static final int Toolbar_contentInsetEndWithActions = 4269;
        public static final int Toolbar_contentInsetLeft = 4270;
        public static final int Toolbar_contentInsetRight = 4271;
        public static final int Toolbar_contentInsetStart = 4272;
        public static final int Toolbar_contentInsetStartWithNavigation = 4273;
        public static final int Toolbar_logo = 4274;
        public static final int Toolbar_logoDescription = 4275;
        public static final int Toolbar_maxButtonHeight = 4276;
        public static final int Toolbar_menu = 4277;
        public static final int Toolbar_navigationContentDescription = 4278;
        public static final int Toolbar_navigationIcon = 4279;
        public static final int Toolbar_popupTheme = 4280;
        public static final int Toolbar_subtitle = 4281;
        public static final int Toolbar_subtitleTextAppearance = 4282;
        public static final int Toolbar_subtitleTextColor = 4283;
        public static final int Toolbar_title = 4284;
        public static final int Toolbar_titleMargin = 4285;
        public static final int Toolbar_titleMarginBottom = 4286;
        public static final int Toolbar_titleMarginEnd = 4287;
        public static final int Toolbar_titleMarginStart = 4288;
        public static final int Toolbar_titleMarginTop = 4289;
        public static final int Toolbar_titleMargins = 4290;
        public static final int Toolbar_titleTextAppearance = 4291;
        public static final int Toolbar_titleTextColor = 4292;
        public static final int Tooltip_android_layout_margin = 4293;
        public static final int Tooltip_android_minHeight = 4294;
        public static final int Tooltip_android_minWidth = 4295;
        public static final int Tooltip_android_padding = 4296;
        public static final int Tooltip_android_text = 4297;
        public static final int Tooltip_android_textAppearance = 4298;
        public static final int Tooltip_backgroundTint = 4299;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4300;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4301;
        public static final int TwoLevelHeader_srlFloorDuration = 4302;
        public static final int TwoLevelHeader_srlFloorRage = 4303;
        public static final int TwoLevelHeader_srlMaxRage = 4304;
        public static final int TwoLevelHeader_srlRefreshRage = 4305;
        /**
         * The View_ entries come before the ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * entries, and the numbering follows that order. Sorting these names by plain character
         * codes would put them in a different order and no longer match the numbers.
         */
        public static final int View_android_focusable = 4306;
        public static final int View_android_theme = 4307;
        public static final int View_paddingEnd = 4308;
        public static final int View_paddingStart = 4309;
        public static final int View_theme = 4310;
        public static final int ViewBackgroundHelper_android_background = 4311;
        public static final int ViewBackgroundHelper_backgroundTint = 4312;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4313;
        public static final int ViewPager2_android_orientation = 4314;
        public static final int ViewStubCompat_android_id = 4315;
        public static final int ViewStubCompat_android_inflatedId = 4316;
        public static final int ViewStubCompat_android_layout = 4317;
        public static final int WaveSwipeHeader_wshAccentColor = 4318;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4319;
        public static final int WaveSwipeHeader_wshShadowColor = 4320;
        /**
         * This is the highest value in the styleable range. The last entry is 4321 and the first
         * is 4137, so the class holds 185 constants.
         */
        public static final int WaveSwipeHeader_wshShadowRadius = 4321;
    }
}
