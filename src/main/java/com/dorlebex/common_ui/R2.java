package com.dorlebex.common_ui;

/**
 * Holds nothing but int constants. The class is final, so it cannot be subclassed, and it keeps no
 * state, so nothing here changes at run time.
 */
public final class R2 {

    /**
     * Every field below is static final int and is set from a literal, which makes each one a
     * compile-time constant. The compiler copies the value into every class that reads it, so
     * changing a number here does not reach classes compiled earlier until they are rebuilt.
     * Reading one of these fields also does not load or initialize this class.
     */
    public static final class styleable {


        /**
         * Because these fields are constant expressions, they may be used as annotation arguments
         * and as switch case labels, where a non-final static field would not compile. The values
         * rise by one from 3188 with no gaps, and no two names share a value, so any mix of them
         * in one switch gives no duplicate-label error. Inserting a field in the middle means
         * renumbering every field after it to keep the run unbroken and unique.
         */
        public static final int ActionBar_background = 3188;
        public static final int ActionBar_backgroundSplit = 3189;
        public static final int ActionBar_backgroundStacked = 3190;
        public static final int ActionBar_contentInsetEnd = 3191;
        public static final int ActionBar_contentInsetEndWithActions = 3192;
        public static final int ActionBar_contentInsetLeft = 3193;
        public static final int ActionBar_contentInsetRight = 3194;
        public static final int ActionBar_contentInsetStart = 3195;
        public static final int ActionBar_contentInsetStartWithNavigation = 3196;
        public static final int ActionBar_customNavigationLayout = 3197;
        public static final int ActionBar_displayOptions = 3198;
        public static final int ActionBar_divider = 3199;
        public static final int ActionBar_elevation = 3200;
        public static final int ActionBar_height = 3201;
        public static final int ActionBar_hideOnContentScroll = 3202;
        public static final int ActionBar_homeAsUpIndicator = 3203;
        public static final int ActionBar_homeLayout = 3204;
        public static final int ActionBar_icon = 3205;
        public static final int ActionBar_indeterminateProgressStyle = 3206;
        public static final int ActionBar_itemPadding = 3207;
        public static final int ActionBar_logo = 3208;
        public static final int ActionBar_navigationMode = 3209;
        public static final int ActionBar_popupTheme = 3210;
        public static final int ActionBar_progressBarPadding = 3211;
        public static final int ActionBar_progressBarStyle = 3212;
        public static final int ActionBar_subtitle = 3213;
        public static final int ActionBar_subtitleTextStyle = 3214;
        public static final int ActionBar_title = 3215;
        public static final int ActionBar_titleTextStyle = 3216;
        /**
         * Values follow line order, but line order is not a plain sort of the full names.
         * ActionBar_title (3216) comes before ActionBarLayout_android_layout_gravity (3217),
         * although 'L' has a lower character code than '_'. Place a new field by checking its
         * neighbours, not by sorting names alone.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3217;
        public static final int ActionMenuItemView_android_minWidth = 3218;
        public static final int ActionMode_background = 3219;
        public static final int ActionMode_backgroundSplit = 3220;
        public static final int ActionMode_closeItemLayout = 3221;
        public static final int ActionMode_height = 3222;
        public static final int ActionMode_subtitleTextStyle = 3223;
        public static final int ActionMode_titleTextStyle = 3224;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3225;
        public static final int ActivityChooserView_initialActivityCount = 3226;
        public static final int AlertDialog_android_layout = 3227;
        public static final int AlertDialog_buttonIconDimen = 3228;
        public static final int AlertDialog_buttonPanelSideLayout = 3229;
        public static final int AlertDialog_listItemLayout = 3230;
        public static final int AlertDialog_listLayout = 3231;
        public static final int AlertDialog_multiChoiceItemLayout = 3232;
        public static final int AlertDialog_showTitle = 3233;
        public static final int AlertDialog_singleChoiceItemLayout = 3234;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3236;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3237;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3238;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3239;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3240;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3241;
        public static final int AnimatedStateListDrawableItem_android_id = 3242;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3243;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3244;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3245;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3246;
        public static final int AppBarLayout_android_background = 3247;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3248;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3249;
        public static final int AppBarLayout_elevation = 3250;
        public static final int AppBarLayout_expanded = 3251;
        public static final int AppBarLayout_liftOnScroll = 3252;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3253;
        public static final int AppBarLayout_statusBarForeground = 3254;
        /**
         * This block (3255–3258) sits between AppBarLayout_statusBarForeground (3254) and
         * AppBarLayout_Layout_layout_scrollFlags (3259). Names that begin with AppBarLayout_ are
         * therefore not one contiguous range, and code that assumes such a range would skip these
         * four.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3255;
        public static final int AppBarLayoutStates_state_collapsible = 3256;
        public static final int AppBarLayoutStates_state_liftable = 3257;
        public static final int AppBarLayoutStates_state_lifted = 3258;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3259;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3260;
        public static final int AppCompatImageView_android_src = 3261;
        public static final int AppCompatImageView_srcCompat = 3262;
        public static final int AppCompatImageView_tint = 3263;
        public static final int AppCompatImageView_tintMode = 3264;
        public static final int AppCompatSeekBar_android_thumb = 3265;
        public static final int AppCompatSeekBar_tickMark = 3266;
        public static final int AppCompatSeekBar_tickMarkTint = 3267;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3268;
        public static final int AppCompatTextHelper_android_drawableBottom = 3269;
        public static final int AppCompatTextHelper_android_drawableEnd = 3270;
        public static final int AppCompatTextHelper_android_drawableLeft = 3271;
        public static final int AppCompatTextHelper_android_drawableRight = 3272;
        public static final int AppCompatTextHelper_android_drawableStart = 3273;
        public static final int AppCompatTextHelper_android_drawableTop = 3274;
        public static final int AppCompatTextHelper_android_textAppearance = 3275;
        public static final int AppCompatTextView_android_textAppearance = 3276;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3277;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3278;
        public static final int AppCompatTextView_autoSizePresetSizes = 3279;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3280;
        public static final int AppCompatTextView_autoSizeTextType = 3281;
        public static final int AppCompatTextView_drawableBottomCompat = 3282;
        public static final int AppCompatTextView_drawableEndCompat = 3283;
        public static final int AppCompatTextView_drawableLeftCompat = 3284;
        public static final int AppCompatTextView_drawableRightCompat = 3285;
        public static final int AppCompatTextView_drawableStartCompat = 3286;
        public static final int AppCompatTextView_drawableTint = 3287;
        public static final int AppCompatTextView_drawableTintMode = 3288;
        public static final int AppCompatTextView_drawableTopCompat = 3289;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3290;
        public static final int AppCompatTextView_fontFamily = 3291;
        public static final int AppCompatTextView_fontVariationSettings = 3292;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3293;
        public static final int AppCompatTextView_lineHeight = 3294;
        public static final int AppCompatTextView_textAllCaps = 3295;
        public static final int AppCompatTextView_textLocale = 3296;
        public static final int AppCompatTheme_actionBarDivider = 3297;
        public static final int AppCompatTheme_actionBarItemBackground = 3298;
        public static final int AppCompatTheme_actionBarPopupTheme = 3299;
        public static final int AppCompatTheme_actionBarSize = 3300;
        public static final int AppCompatTheme_actionBarSplitStyle = 3301;
        public static final int AppCompatTheme_actionBarStyle = 3302;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3303;
        public static final int AppCompatTheme_actionBarTabStyle = 3304;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3305;
        public static final int AppCompatTheme_actionBarTheme = 3306;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3307;
        public static final int AppCompatTheme_actionButtonStyle = 3308;
        public static final int AppCompatTheme_actionDropDownStyle = 3309;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3310;
        public static final int AppCompatTheme_actionMenuTextColor = 3311;
        public static final int AppCompatTheme_actionModeBackground = 3312;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3313;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3314;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3315;
        public static final int AppCompatTheme_actionModeCutDrawable = 3316;
        public static final int AppCompatTheme_actionModeFindDrawable = 3317;
        public static final int AppCompatTheme_actionModePasteDrawable = 3318;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3319;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3320;
        public static final int AppCompatTheme_actionModeShareDrawable = 3321;
        public static final int AppCompatTheme_actionModeSplitBackground = 3322;
        public static final int AppCompatTheme_actionModeStyle = 3323;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3324;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3325;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3326;
        public static final int AppCompatTheme_activityChooserViewStyle = 3327;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3328;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3329;
        public static final int AppCompatTheme_alertDialogStyle = 3330;
        public static final int AppCompatTheme_alertDialogTheme = 3331;
        /**
         * The android_ entries sit among the other AppCompatTheme_ names in letter order, between
         * alertDialogTheme (3331) and autoCompleteTextViewStyle (3334). They are not gathered at
         * the front of the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3332;
        public static final int AppCompatTheme_android_windowIsFloating = 3333;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3334;
        public static final int AppCompatTheme_borderlessButtonStyle = 3335;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3336;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3337;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3338;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3339;
        public static final int AppCompatTheme_buttonBarStyle = 3340;
        public static final int AppCompatTheme_buttonStyle = 3341;
        public static final int AppCompatTheme_buttonStyleSmall = 3342;
        public static final int AppCompatTheme_checkboxStyle = 3343;
        public static final int AppCompatTheme_checkedTextViewStyle = 3344;
        public static final int AppCompatTheme_colorAccent = 3345;
        public static final int AppCompatTheme_colorBackgroundFloating = 3346;
        public static final int AppCompatTheme_colorButtonNormal = 3347;
        public static final int AppCompatTheme_colorControlActivated = 3348;
        public static final int AppCompatTheme_colorControlHighlight = 3349;
        public static final int AppCompatTheme_colorControlNormal = 3350;
        public static final int AppCompatTheme_colorError = 3351;
        public static final int AppCompatTheme_colorPrimary = 3352;
        public static final int AppCompatTheme_colorPrimaryDark = 3353;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3354;
        public static final int AppCompatTheme_controlBackground = 3355;
        public static final int AppCompatTheme_dialogCornerRadius = 3356;
        public static final int AppCompatTheme_dialogPreferredPadding = 3357;
        public static final int AppCompatTheme_dialogTheme = 3358;
        public static final int AppCompatTheme_dividerHorizontal = 3359;
        public static final int AppCompatTheme_dividerVertical = 3360;
        public static final int AppCompatTheme_dropDownListViewStyle = 3361;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3362;
        public static final int AppCompatTheme_editTextBackground = 3363;
        public static final int AppCompatTheme_editTextColor = 3364;
        public static final int AppCompatTheme_editTextStyle = 3365;
        public static final int AppCompatTheme_homeAsUpIndicator = 3366;
        public static final int AppCompatTheme_imageButtonStyle = 3367;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3368;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3369;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3370;
        public static final int AppCompatTheme_listDividerAlertDialog = 3371;
        public static final int AppCompatTheme_listMenuViewStyle = 3372;
        public static final int AppCompatTheme_listPopupWindowStyle = 3373;
        public static final int AppCompatTheme_listPreferredItemHeight = 3374;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3375;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3376;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3377;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3378;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3379;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3380;
        public static final int AppCompatTheme_panelBackground = 3381;
        public static final int AppCompatTheme_panelMenuListTheme = 3382;
        public static final int AppCompatTheme_panelMenuListWidth = 3383;
        public static final int AppCompatTheme_popupMenuStyle = 3384;
        public static final int AppCompatTheme_popupWindowStyle = 3385;
        public static final int AppCompatTheme_radioButtonStyle = 3386;
        public static final int AppCompatTheme_ratingBarStyle = 3387;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3388;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3389;
        public static final int AppCompatTheme_searchViewStyle = 3390;
        public static final int AppCompatTheme_seekBarStyle = 3391;
        public static final int AppCompatTheme_selectableItemBackground = 3392;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3393;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3394;
        public static final int AppCompatTheme_spinnerStyle = 3395;
        public static final int AppCompatTheme_switchStyle = 3396;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3397;
        public static final int AppCompatTheme_textAppearanceListItem = 3398;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3399;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3400;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3401;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3402;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3403;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3404;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3405;
        public static final int AppCompatTheme_textColorSearchUrl = 3406;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3407;
        public static final int AppCompatTheme_toolbarStyle = 3408;
        public static final int AppCompatTheme_tooltipForegroundColor = 3409;
        public static final int AppCompatTheme_tooltipFrameBackground = 3410;
        public static final int AppCompatTheme_viewInflaterClass = 3411;
        public static final int AppCompatTheme_windowActionBar = 3412;
        public static final int AppCompatTheme_windowActionBarOverlay = 3413;
        public static final int AppCompatTheme_windowActionModeOverlay = 3414;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3415;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3416;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3417;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3418;
        public static final int AppCompatTheme_windowMinWidthMajor = 3419;
        public static final int AppCompatTheme_windowMinWidthMinor = 3420;
        public static final int AppCompatTheme_windowNoTitle = 3421;
        public static final int BGABanner_android_scaleType = 3422;
        public static final int BGABanner_banner_contentBottomMargin = 3423;
        public static final int BGABanner_banner_indicatorGravity = 3424;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 3425;
        public static final int BGABanner_banner_isNumberIndicator = 3426;
        public static final int BGABanner_banner_numberIndicatorBackground = 3427;
        public static final int BGABanner_banner_numberIndicatorTextColor = 3428;
        public static final int BGABanner_banner_numberIndicatorTextSize = 3429;
        public static final int BGABanner_banner_pageChangeDuration = 3430;
        public static final int BGABanner_banner_placeholderDrawable = 3431;
        public static final int BGABanner_banner_pointAutoPlayAble = 3432;
        public static final int BGABanner_banner_pointAutoPlayInterval = 3433;
        public static final int BGABanner_banner_pointContainerBackground = 3434;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 3435;
        public static final int BGABanner_banner_pointDrawable = 3436;
        public static final int BGABanner_banner_pointLeftRightMargin = 3437;
        public static final int BGABanner_banner_pointTopBottomMargin = 3438;
        public static final int BGABanner_banner_tipTextColor = 3439;
        public static final int BGABanner_banner_tipTextSize = 3440;
        public static final int BGABanner_banner_transitionEffect = 3441;
        /**
         * Uppercase comes before lowercase here. BGABanner_* (3422–3441) precedes Badge_*
         * (3442–3448), which matches character-code order, where 'G' comes before 'a'.
         */
        public static final int Badge_backgroundColor = 3442;
        public static final int Badge_badgeGravity = 3443;
        public static final int Badge_badgeTextColor = 3444;
        public static final int Badge_horizontalOffset = 3445;
        public static final int Badge_maxCharacterCount = 3446;
        public static final int Badge_number = 3447;
        public static final int Badge_verticalOffset = 3448;
        public static final int BallPulseFooter_srlAnimatingColor = 3449;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3450;
        public static final int BallPulseFooter_srlNormalColor = 3451;
        public static final int BezierRadarHeader_srlAccentColor = 3452;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3453;
        public static final int BezierRadarHeader_srlPrimaryColor = 3454;
        public static final int BottomAppBar_backgroundTint = 3455;
        public static final int BottomAppBar_elevation = 3456;
        public static final int BottomAppBar_fabAlignmentMode = 3457;
        public static final int BottomAppBar_fabAnimationMode = 3458;
        public static final int BottomAppBar_fabCradleMargin = 3459;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3460;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3461;
        public static final int BottomAppBar_hideOnScroll = 3462;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3463;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3464;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3465;
        public static final int BottomNavigationView_backgroundTint = 3466;
        public static final int BottomNavigationView_elevation = 3467;
        public static final int BottomNavigationView_itemBackground = 3468;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3469;
        public static final int BottomNavigationView_itemIconSize = 3470;
        public static final int BottomNavigationView_itemIconTint = 3471;
        public static final int BottomNavigationView_itemRippleColor = 3472;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3473;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3474;
        public static final int BottomNavigationView_itemTextColor = 3475;
        public static final int BottomNavigationView_labelVisibilityMode = 3476;
        public static final int BottomNavigationView_menu = 3477;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3478;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3479;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3480;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3481;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3482;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3483;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3484;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3485;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3486;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3487;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3488;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3489;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3490;
        public static final int ButtonBarLayout_allowStacking = 3491;
        public static final int CardView_android_minHeight = 3492;
        public static final int CardView_android_minWidth = 3493;
        public static final int CardView_cardBackgroundColor = 3494;
        public static final int CardView_cardCornerRadius = 3495;
        public static final int CardView_cardElevation = 3496;
        /**
         * This is the last value. With the first at 3188, the class holds 3497 − 3188 + 1 = 310
         * constants. A field added after this one would take 3498 to keep the run unbroken.
         */
        public static final int CardView_cardMaxElevation = 3497;
    }
}
