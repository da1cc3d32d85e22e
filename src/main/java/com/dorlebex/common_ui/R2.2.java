package com.dorlebex.common_ui;

/**
 * Holds only compile-time constants, so their values are inlined into every class that reads them.
 * Changing a number here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. The group prefix is part of
   * the identity: the same attribute under two groups has two different values, so a constant from
   * one group cannot stand in for another.
   */
  public static final class styleable {
    /**
     * Out of line order but not out of sequence: 3622 follows ClassicsHeader_srlTextTimeMarginTop
     * (3621) at the end of the ClassicsHeader run, and comes just before
     * CollapsingToolbarLayout_collapsedTitleGravity (3623).
     */
    public static final int ClassicsHeader_srlTextUpdate = 3622;
    /**
     * Line order is a plain character sort of the full names, where 'E' sorts before '_' and
     * uppercase before lowercase. Value order groups by group name instead:
     * CollapsingToolbarLayout_* take 3623 to 3639, CollapsingToolbarLayoutExtension_maxLines takes
     * 3640, and CollapsingToolbarLayout_Layout_* take 3641 and 3642. Do not infer a value from its
     * position in the file.
     */
    public static final int CollapsingToolbarLayoutExtension_maxLines = 3640;
    /**
     * A nested "_Layout" group gets its own range after its parent group, even though its lines
     * appear above the parent's.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3641;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3642;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3623;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3624;
    public static final int CollapsingToolbarLayout_contentScrim = 3625;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3626;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3627;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3628;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3629;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3630;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3631;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3632;
    /**
     * Same attribute name as CollapsingToolbarLayoutExtension_maxLines (3640) but a different
     * value, 3633. The two are not interchangeable.
     */
    public static final int CollapsingToolbarLayout_maxLines = 3633;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3634;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3635;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3636;
    public static final int CollapsingToolbarLayout_title = 3637;
    public static final int CollapsingToolbarLayout_titleEnabled = 3638;
    public static final int CollapsingToolbarLayout_toolbarId = 3639;
    public static final int ColorStateListItem_alpha = 3643;
    public static final int ColorStateListItem_android_alpha = 3644;
    public static final int ColorStateListItem_android_color = 3645;
    public static final int CommonTabLayout_tl_divider_color = 3646;
    public static final int CommonTabLayout_tl_divider_padding = 3647;
    public static final int CommonTabLayout_tl_divider_width = 3648;
    public static final int CommonTabLayout_tl_iconGravity = 3649;
    public static final int CommonTabLayout_tl_iconHeight = 3650;
    public static final int CommonTabLayout_tl_iconMargin = 3651;
    public static final int CommonTabLayout_tl_iconVisible = 3652;
    public static final int CommonTabLayout_tl_iconWidth = 3653;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 3654;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 3655;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 3656;
    public static final int CommonTabLayout_tl_indicator_color = 3657;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 3658;
    public static final int CommonTabLayout_tl_indicator_gravity = 3659;
    public static final int CommonTabLayout_tl_indicator_height = 3660;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 3661;
    public static final int CommonTabLayout_tl_indicator_margin_left = 3662;
    public static final int CommonTabLayout_tl_indicator_margin_right = 3663;
    public static final int CommonTabLayout_tl_indicator_margin_top = 3664;
    public static final int CommonTabLayout_tl_indicator_style = 3665;
    public static final int CommonTabLayout_tl_indicator_width = 3666;
    public static final int CommonTabLayout_tl_tab_padding = 3667;
    public static final int CommonTabLayout_tl_tab_space_equal = 3668;
    public static final int CommonTabLayout_tl_tab_width = 3669;
    public static final int CommonTabLayout_tl_textAllCaps = 3670;
    public static final int CommonTabLayout_tl_textBold = 3671;
    public static final int CommonTabLayout_tl_textSelectColor = 3672;
    public static final int CommonTabLayout_tl_textUnselectColor = 3673;
    public static final int CommonTabLayout_tl_textsize = 3674;
    public static final int CommonTabLayout_tl_underline_color = 3675;
    public static final int CommonTabLayout_tl_underline_gravity = 3676;
    public static final int CommonTabLayout_tl_underline_height = 3677;
    public static final int CompoundButton_android_button = 3678;
    public static final int CompoundButton_buttonCompat = 3679;
    public static final int CompoundButton_buttonTint = 3680;
    public static final int CompoundButton_buttonTintMode = 3681;
    /**
     * The _Layout_ entries come first in the file but hold 3684 to 3690.
     * CoordinatorLayout_keylines (3682) and statusBarBackground (3683) are numerically earlier
     * because value order follows the group name.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3684;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3685;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3686;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3687;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3688;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3689;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3690;
    public static final int CoordinatorLayout_keylines = 3682;
    public static final int CoordinatorLayout_statusBarBackground = 3683;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3691;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3692;
    public static final int DesignTheme_bottomSheetDialogTheme = 3693;
    public static final int DesignTheme_bottomSheetStyle = 3694;
    public static final int DesignTheme_textColorError = 3695;
    public static final int DrawerArrowToggle_arrowHeadLength = 3696;
    public static final int DrawerArrowToggle_arrowShaftLength = 3697;
    public static final int DrawerArrowToggle_barLength = 3698;
    public static final int DrawerArrowToggle_color = 3699;
    public static final int DrawerArrowToggle_drawableSize = 3700;
    public static final int DrawerArrowToggle_gapBetweenBars = 3701;
    public static final int DrawerArrowToggle_spinBars = 3702;
    public static final int DrawerArrowToggle_thickness = 3703;
    public static final int DropBoxHeader_dhDrawable1 = 3704;
    public static final int DropBoxHeader_dhDrawable2 = 3705;
    public static final int DropBoxHeader_dhDrawable3 = 3706;
    /**
     * The Behavior_Layout entries (3712, 3713) sort after the whole ExtendedFloatingActionButton_*
     * range (3707 to 3711), even though they appear above it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3712;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3713;
    /**
     * ExtendedFloatingActionButton_elevation is 3707 and FloatingActionButton_elevation is 3718.
     * Each must be used only with its own group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3707;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3708;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3709;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3710;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3711;
    /**
     * 3731 sits after the last FloatingActionButton_* value (useCompatPadding, 3730), even though
     * this line comes first in the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3731;
    public static final int FloatingActionButton_android_enabled = 3714;
    public static final int FloatingActionButton_backgroundTint = 3715;
    public static final int FloatingActionButton_backgroundTintMode = 3716;
    public static final int FloatingActionButton_borderWidth = 3717;
    public static final int FloatingActionButton_elevation = 3718;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3719;
    public static final int FloatingActionButton_fabCustomSize = 3720;
    public static final int FloatingActionButton_fabSize = 3721;
    public static final int FloatingActionButton_hideMotionSpec = 3722;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3723;
    public static final int FloatingActionButton_maxImageSize = 3724;
    public static final int FloatingActionButton_pressedTranslationZ = 3725;
    public static final int FloatingActionButton_rippleColor = 3726;
    public static final int FloatingActionButton_shapeAppearance = 3727;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3728;
    public static final int FloatingActionButton_showMotionSpec = 3729;
    public static final int FloatingActionButton_useCompatPadding = 3730;
    public static final int FlowLayout_itemSpacing = 3732;
    public static final int FlowLayout_lineSpacing = 3733;
    /**
     * FontFamilyFont_* (3740 to 3749) appear above FontFamily_* (3734 to 3739) but hold higher
     * values, because "FontFamily" sorts before "FontFamilyFont" as a group name.
     */
    public static final int FontFamilyFont_android_font = 3740;
    public static final int FontFamilyFont_android_fontStyle = 3741;
    public static final int FontFamilyFont_android_fontVariationSettings = 3742;
    public static final int FontFamilyFont_android_fontWeight = 3743;
    public static final int FontFamilyFont_android_ttcIndex = 3744;
    public static final int FontFamilyFont_font = 3745;
    public static final int FontFamilyFont_fontStyle = 3746;
    public static final int FontFamilyFont_fontVariationSettings = 3747;
    public static final int FontFamilyFont_fontWeight = 3748;
    public static final int FontFamilyFont_ttcIndex = 3749;
    public static final int FontFamily_fontProviderAuthority = 3734;
    public static final int FontFamily_fontProviderCerts = 3735;
    public static final int FontFamily_fontProviderFetchStrategy = 3736;
    public static final int FontFamily_fontProviderFetchTimeout = 3737;
    public static final int FontFamily_fontProviderPackage = 3738;
    public static final int FontFamily_fontProviderQuery = 3739;
    public static final int ForegroundLinearLayout_android_foreground = 3750;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3751;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3752;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3753;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3754;
    public static final int FunGameView_fghBackColor = 3755;
    public static final int FunGameView_fghLeftColor = 3756;
    public static final int FunGameView_fghMaskTextBottom = 3757;
    public static final int FunGameView_fghMaskTextSizeBottom = 3758;
    public static final int FunGameView_fghMaskTextSizeTop = 3759;
    public static final int FunGameView_fghMaskTextTop = 3760;
    public static final int FunGameView_fghMaskTextTopPull = 3761;
    public static final int FunGameView_fghMaskTextTopRelease = 3762;
    public static final int FunGameView_fghMiddleColor = 3763;
    public static final int FunGameView_fghRightColor = 3764;
    public static final int FunGameView_fghTextGameOver = 3765;
    public static final int FunGameView_fghTextLoading = 3766;
    public static final int FunGameView_fghTextLoadingFailed = 3767;
    public static final int FunGameView_fghTextLoadingFinished = 3768;
    /**
     * GradientColorItem_* (3781, 3782) appear above GradientColor_* but follow them in value,
     * after GradientColor_android_type (3780).
     */
    public static final int GradientColorItem_android_color = 3781;
    public static final int GradientColorItem_android_offset = 3782;
    public static final int GradientColor_android_centerColor = 3769;
    public static final int GradientColor_android_centerX = 3770;
    public static final int GradientColor_android_centerY = 3771;
    public static final int GradientColor_android_endColor = 3772;
    public static final int GradientColor_android_endX = 3773;
    public static final int GradientColor_android_endY = 3774;
    public static final int GradientColor_android_gradientRadius = 3775;
    public static final int GradientColor_android_startColor = 3776;
    public static final int GradientColor_android_startX = 3777;
    public static final int GradientColor_android_startY = 3778;
    public static final int GradientColor_android_tileMode = 3779;
    public static final int GradientColor_android_type = 3780;
    public static final int Insets_paddingBottomSystemWindowInsets = 3783;
    public static final int Insets_paddingLeftSystemWindowInsets = 3784;
    public static final int Insets_paddingRightSystemWindowInsets = 3785;
    /**
     * The LinearLayoutCompat_Layout_* values (3795 to 3798) come after the LinearLayoutCompat_*
     * run (3786 to 3794), despite this line order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3795;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3796;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3797;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3798;
    public static final int LinearLayoutCompat_android_baselineAligned = 3786;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3787;
    public static final int LinearLayoutCompat_android_gravity = 3788;
    public static final int LinearLayoutCompat_android_orientation = 3789;
    public static final int LinearLayoutCompat_android_weightSum = 3790;
    public static final int LinearLayoutCompat_divider = 3791;
    public static final int LinearLayoutCompat_dividerPadding = 3792;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3793;
    public static final int LinearLayoutCompat_showDividers = 3794;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3799;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3800;
    /**
     * MaterialAlertDialogTheme_* (3805 to 3809) follow MaterialAlertDialog_* (3801 to 3804) in
     * value, though listed above them.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3805;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3806;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3807;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3808;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3809;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3801;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3802;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3803;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3804;
    public static final int MaterialAutoCompleteTextView_android_inputType = 3810;
    /**
     * Values jump from 3810 to 3832 here. No constant in this class uses 3811 to 3831.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3832;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3833;
    /**
     * Values restart lower here: CardView_* begins at 3498. Everything from this line down runs
     * 3498 to 3621, then continues with ClassicsHeader_srlTextUpdate (3622) at the top of the
     * class. A new constant needs a value not already used in either part of the file.
     */
    public static final int CardView_cardPreventCornerOverlap = 3498;
    public static final int CardView_cardUseCompatPadding = 3499;
    public static final int CardView_contentPadding = 3500;
    public static final int CardView_contentPaddingBottom = 3501;
    public static final int CardView_contentPaddingLeft = 3502;
    public static final int CardView_contentPaddingRight = 3503;
    public static final int CardView_contentPaddingTop = 3504;
    public static final int Chip_android_checkable = 3505;
    public static final int Chip_android_ellipsize = 3506;
    public static final int Chip_android_maxWidth = 3507;
    public static final int Chip_android_text = 3508;
    public static final int Chip_android_textAppearance = 3509;
    public static final int Chip_android_textColor = 3510;
    public static final int Chip_checkedIcon = 3511;
    public static final int Chip_checkedIconEnabled = 3512;
    public static final int Chip_checkedIconTint = 3513;
    public static final int Chip_checkedIconVisible = 3514;
    public static final int Chip_chipBackgroundColor = 3515;
    public static final int Chip_chipCornerRadius = 3516;
    public static final int Chip_chipEndPadding = 3517;
    public static final int Chip_chipIcon = 3518;
    public static final int Chip_chipIconEnabled = 3519;
    public static final int Chip_chipIconSize = 3520;
    public static final int Chip_chipIconTint = 3521;
    public static final int Chip_chipIconVisible = 3522;
    public static final int Chip_chipMinHeight = 3523;
    public static final int Chip_chipMinTouchTargetSize = 3524;
    public static final int Chip_chipStartPadding = 3525;
    public static final int Chip_chipStrokeColor = 3526;
    public static final int Chip_chipStrokeWidth = 3527;
    public static final int Chip_chipSurfaceColor = 3528;
    public static final int Chip_closeIcon = 3529;
    public static final int Chip_closeIconEnabled = 3530;
    public static final int Chip_closeIconEndPadding = 3531;
    public static final int Chip_closeIconSize = 3532;
    public static final int Chip_closeIconStartPadding = 3533;
    public static final int Chip_closeIconTint = 3534;
    public static final int Chip_closeIconVisible = 3535;
    public static final int Chip_ensureMinTouchTargetSize = 3536;
    public static final int Chip_hideMotionSpec = 3537;
    public static final int Chip_iconEndPadding = 3538;
    public static final int Chip_iconStartPadding = 3539;
    public static final int Chip_rippleColor = 3540;
    public static final int Chip_shapeAppearance = 3541;
    public static final int Chip_shapeAppearanceOverlay = 3542;
    public static final int Chip_showMotionSpec = 3543;
    public static final int Chip_textEndPadding = 3544;
    public static final int Chip_textStartPadding = 3545;
    /**
     * ChipGroup_selectionRequired is 3550, distinct from
     * MaterialButtonToggleGroup_selectionRequired (3832).
     */
    public static final int ChipGroup_checkedChip = 3546;
    public static final int ChipGroup_chipSpacing = 3547;
    public static final int ChipGroup_chipSpacingHorizontal = 3548;
    public static final int ChipGroup_chipSpacingVertical = 3549;
    public static final int ChipGroup_selectionRequired = 3550;
    public static final int ChipGroup_singleLine = 3551;
    public static final int ChipGroup_singleSelection = 3552;
    public static final int CircleImageView_civ_border_color = 3553;
    public static final int CircleImageView_civ_border_width = 3554;
    /**
     * "cpbStyle" sorts before "cpb_" because 'S' comes before '_'. That is why 3556 starts the
     * CircularProgressBar run.
     */
    public static final int CircularProgressBar_cpbStyle = 3556;
    public static final int CircularProgressBar_cpb_cap_round = 3557;
    public static final int CircularProgressBar_cpb_color = 3558;
    public static final int CircularProgressBar_cpb_colors = 3559;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 3560;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 3561;
    public static final int CircularProgressBar_cpb_rotation_speed = 3562;
    public static final int CircularProgressBar_cpb_stroke_width = 3563;
    public static final int CircularProgressBar_cpb_sweep_speed = 3564;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 3565;
    public static final int CircularProgressDrawable_cpd_inStepColors = 3566;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 3567;
    public static final int CircularProgressDrawable_cpd_initialAngle = 3568;
    public static final int CircularProgressDrawable_cpd_keepDuration = 3569;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3570;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 3571;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 3572;
    public static final int CircularProgressDrawable_cpd_padding = 3573;
    public static final int CircularProgressDrawable_cpd_reverse = 3574;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 3575;
    public static final int CircularProgressDrawable_cpd_strokeColor = 3576;
    public static final int CircularProgressDrawable_cpd_strokeColors = 3577;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3578;
    public static final int CircularProgressDrawable_cpd_strokeSize = 3579;
    public static final int CircularProgressDrawable_cpd_transformDuration = 3580;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 3581;
    /**
     * The "pv_" prefix differs from the "cpd_" entries, but by name and value (3582) this still
     * belongs to the CircularProgressDrawable run, which ends here.
     */
    public static final int CircularProgressDrawable_pv_progressMode = 3582;
    /**
     * Listed last but numerically earlier: 3555 falls between CircleImageView_civ_border_width
     * (3554) and CircularProgressBar_cpbStyle (3556). As a group name "CircularProgress" precedes
     * "CircularProgressBar", while in a character sort of full names "CircularProgressBar_"
     * precedes "CircularProgress_".
     */
    public static final int CircularProgress_borderWidth = 3555;
    /**
     * ClassicsFooter_* run 3583 to 3600 and ClassicsHeader_* run 3601 to 3622. Several attribute
     * names appear in both groups with different values, such as srlAccentColor at 3583 and 3601.
     */
    public static final int ClassicsFooter_srlAccentColor = 3583;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3584;
    public static final int ClassicsFooter_srlDrawableArrow = 3585;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3586;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3587;
    public static final int ClassicsFooter_srlDrawableProgress = 3588;
    public static final int ClassicsFooter_srlDrawableProgressSize = 3589;
    public static final int ClassicsFooter_srlDrawableSize = 3590;
    public static final int ClassicsFooter_srlFinishDuration = 3591;
    public static final int ClassicsFooter_srlPrimaryColor = 3592;
    public static final int ClassicsFooter_srlTextFailed = 3593;
    public static final int ClassicsFooter_srlTextFinish = 3594;
    public static final int ClassicsFooter_srlTextLoading = 3595;
    public static final int ClassicsFooter_srlTextNothing = 3596;
    public static final int ClassicsFooter_srlTextPulling = 3597;
    public static final int ClassicsFooter_srlTextRefreshing = 3598;
    public static final int ClassicsFooter_srlTextRelease = 3599;
    public static final int ClassicsFooter_srlTextSizeTitle = 3600;
    public static final int ClassicsHeader_srlAccentColor = 3601;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3602;
    public static final int ClassicsHeader_srlDrawableArrow = 3603;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3604;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3605;
    public static final int ClassicsHeader_srlDrawableProgress = 3606;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3607;
    public static final int ClassicsHeader_srlDrawableSize = 3608;
    public static final int ClassicsHeader_srlEnableLastTime = 3609;
    /**
     * ClassicsHeader_srlFinishDuration (3610) and ClassicsFooter_srlFinishDuration (3591) share a
     * name but not a value.
     */
    public static final int ClassicsHeader_srlFinishDuration = 3610;
    public static final int ClassicsHeader_srlPrimaryColor = 3611;
    public static final int ClassicsHeader_srlTextFailed = 3612;
    public static final int ClassicsHeader_srlTextFinish = 3613;
    public static final int ClassicsHeader_srlTextLoading = 3614;
    public static final int ClassicsHeader_srlTextPulling = 3615;
    public static final int ClassicsHeader_srlTextRefreshing = 3616;
    public static final int ClassicsHeader_srlTextRelease = 3617;
    public static final int ClassicsHeader_srlTextSecondary = 3618;
    public static final int ClassicsHeader_srlTextSizeTime = 3619;
    public static final int ClassicsHeader_srlTextSizeTitle = 3620;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3621;
  }
}
