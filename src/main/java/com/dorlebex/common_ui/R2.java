/*
 * Declares two groups of named int constants, nested as R2.style and R2.styleable, which other
 * code reads by qualified name such as R2.style.BaseDialog or R2.styleable.Toolbar_title. No code
 * here runs at all and no state changes. Every field is a static final int set from a literal,
 * which makes it a compile-time constant that the Java compiler copies into each class that uses
 * it. The style entries run from 2438 to 2560 and the styleable entries from 3188 to 4321, so the
 * two ranges do not overlap. Because values are copied into callers, a changed number reaches them
 * only when they are recompiled.
 */
package com.dorlebex.common_ui;

/**
 * Being final, the holder cannot be subclassed. It declares no constructor, so Java supplies the
 * implicit public no-argument one, but an instance would carry nothing because every member is
 * static. Reading R2.style.X or R2.styleable.Y is a constant read, and Java does not initialize a
 * class just because one of its constant variables is used.
 */
public final class R2 {

    /**
     * Static nested holder, so its constants are reached as R2.style.Name with no enclosing
     * instance. Its 123 fields rise by exactly one per line, from 2438 on the first to 2560 on the
     * last. In this group the names also appear in ASCII order, so a name's rank in sort order
     * matches its value's rank. For example, uppercase letters (65 to 90) sort below '_' (95), and
     * '_' sorts below lowercase (97 to 122).
     */
    public static final class style {
        /**
         * Java names are case sensitive, so this constant (2438) and R2.styleable.ActionBar_title
         * (3215) are two unrelated fields. Swapping one for the other still compiles but yields
         * the other number, and a comparison against the intended value then fails.
         */
        public static final int ActionBar_Title = 2438;
        /**
         * This name shares the AlertDialog prefix with R2.styleable.AlertDialog_android_layout
         * (3227) and its seven neighbours, but each nested class is its own namespace. Statically
         * importing both holders would leave only the qualified form,
         * R2.style.AlertDialog_AppCompat, unambiguous for readers.
         */
        public static final int AlertDialog_AppCompat = 2439;
        public static final int AlertDialog_AppCompat_Light = 2440;
        /**
         * The name has no underscores, but its value still follows from its position: "Al" sorts
         * before "An" because 'l' (108) is below 'n' (110). That places it at 2441, right after
         * AlertDialog_AppCompat_Light at 2440.
         */
        public static final int AndroidThemeColorAccentYellow = 2441;
        /**
         * AnimationActivity (2442) and AnimationTheme (2443) come before
         * Animation_AppCompat_Dialog (2444) because 'A' (65) and 'T' (84) are both below '_' (95).
         * A name that merely looks like a prefix of another does not decide the order; the next
         * character does.
         */
        public static final int AnimationActivity = 2442;
        public static final int AnimationTheme = 2443;
        /**
         * The Base_ twin of this name, Base_Animation_AppCompat_Dialog, holds 2452, eight places
         * later. The two are separate constants rather than aliases, so testing a value against
         * one never matches the other.
         */
        public static final int Animation_AppCompat_Dialog = 2444;
        public static final int Animation_AppCompat_DropDownUp = 2445;
        public static final int Animation_AppCompat_Tooltip = 2446;
        public static final int Animation_Design_BottomSheetDialog = 2447;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2448;
        /**
         * BaseDialog (2449) sorts ahead of every Base_ name because 'D' (68) is below '_' (95). It
         * therefore sits just before Base_AlertDialog_AppCompat at 2450 even though its spelling
         * looks shorter.
         */
        public static final int BaseDialog = 2449;
        /**
         * Starts the Base_ block, which runs without a break from 2450 here to 2560 on the group's
         * last line: 111 constants whose names all begin with Base_. A bounds check of 2450 to
         * 2560 therefore covers exactly this block as it stands.
         */
        public static final int Base_AlertDialog_AppCompat = 2450;
        public static final int Base_AlertDialog_AppCompat_Light = 2451;
        public static final int Base_Animation_AppCompat_Dialog = 2452;
        public static final int Base_Animation_AppCompat_DropDownUp = 2453;
        public static final int Base_Animation_AppCompat_Tooltip = 2454;
        /**
         * The styleable holder has CardView_ fields valued 3492 to 3504, declared in two separate
         * places in its source. None of them is derived from 2455 by any arithmetic; every value
         * is its own literal.
         */
        public static final int Base_CardView = 2455;
        /**
         * DialogWindowTitleBackground (2456) precedes DialogWindowTitle_AppCompat (2457) because
         * after the shared "DialogWindowTitle" the next characters are 'B' (66) and '_' (95). This
         * is the same ASCII rule that orders the rest of this group.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2456;
        public static final int Base_DialogWindowTitle_AppCompat = 2457;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2460;
        /**
         * Starts the Base_TextAppearance_ sub-run, which ends at
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title with 2512. That is 2512 − 2461 + 1 =
         * 52 consecutive constants on 52 consecutive lines.
         */
        public static final int Base_TextAppearance_AppCompat = 2461;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2462;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2463;
        public static final int Base_TextAppearance_AppCompat_Button = 2464;
        public static final int Base_TextAppearance_AppCompat_Caption = 2465;
        /**
         * Display1 to Display4 occupy 2466 to 2469 in a row. The digit is just part of each
         * identifier, though: Java has no way to pick a field from a runtime number without
         * reflection, so each one has to be named in full.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 2466;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2467;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2468;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2469;
        public static final int Base_TextAppearance_AppCompat_Headline = 2470;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2471;
        public static final int Base_TextAppearance_AppCompat_Large = 2472;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2473;
        /**
         * This Light_ variant (2474) lands between Large_Inverse (2473) and Medium (2476) because
         * "Li" sorts after "La" and before "Me". Its non-Light counterpart,
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large, is a different constant at 2502.
         */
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
        /**
         * Three tooltip-related names in this group carry three distinct values: this one is 2488,
         * Animation_AppCompat_Tooltip is 2446 and Base_Animation_AppCompat_Tooltip is 2454. Code
         * that accepts one of them will not match the others.
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2495;
        /**
         * The four Widget_Button constants, 2496 to 2499, are ordered by the character after
         * "Button": end of name first, then '_B', '_C' and '_I'. The borderless variant therefore
         * sits at 2497, ahead of plain Colored at 2498.
         */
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
        /**
         * This 2506 is unrelated to the seven R2.styleable.Badge_ fields valued 3442 to 3448.
         * Sharing the word Badge creates no numeric link between them.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2506;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2507;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2508;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2509;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2511;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2512;
        /**
         * The ThemeOverlay sub-run covers 2513 to 2524, twelve constants. It comes before
         * Base_Theme_AppCompat (2525) because 'O' (79) is below '_' (95) at the character after
         * "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2513;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2514;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2515;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2517;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2518;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2520;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2521;
        /**
         * The two Framework-suffixed entries, 2522 and 2523, are separate from Dialog_Alert
         * (2521). A lookup keyed on a value finds only the exact name that owns it.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2522;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2523;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2524;
        /**
         * The Base_Theme_AppCompat sub-run holds fourteen constants, 2525 to 2538, ending with
         * Base_Theme_AppCompat_Light_Dialog_MinWidth.
         */
        public static final int Base_Theme_AppCompat = 2525;
        public static final int Base_Theme_AppCompat_CompactMenu = 2526;
        public static final int Base_Theme_AppCompat_Dialog = 2527;
        /**
         * DialogWhenLarge (2528) comes before Dialog_Alert (2529) because 'W' (87) is below '_'
         * (95). The same pattern repeats in the Light and MaterialComponents sub-runs, at
         * 2535/2536, 2543/2544 and 2553/2554.
         */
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
        /**
         * The Base_Theme_MaterialComponents sub-run holds nineteen constants, 2539 to 2557. Five
         * of them end in Bridge (2540, 2545, 2549, 2551 and 2555), and each is one above or just
         * after its non-Bridge partner in sort order.
         */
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
         * The three Base_V11 entries, 2558 to 2560, end the group because 'V' (86) sorts after the
         * 'T' of every Base_Text and Base_Theme name. 2560 is the largest value in this holder.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2558;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2559;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2560;
    }


    /**
     * Static nested holder with 1134 field declarations. Its lowest value is 3188 and its highest
     * 4321, a span that also holds 1134 integers. Unlike the style group, declaration order here
     * does not follow numeric order throughout, so a field's value cannot be inferred from its
     * position in the source; it must be read from the field. Fields later in the body are
     * indented less, yet the braces alone decide that they still belong to this class.
     */
    public static final class styleable {


        /**
         * The ActionBar_ run holds 29 constants, 3188 to 3216, one per line. ActionBar_height here
         * is 3201 while ActionMode_height is 3222, so identical suffixes under different owners
         * never stand for the same number.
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
         * ActionBarLayout_ (3217) is declared after ActionBar_titleTextStyle (3216), although pure
         * ASCII order would put it first, since 'L' (76) is below '_' (95). This holder's
         * numbering follows its own declaration sequence, not a strict character sort.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3217;
        public static final int ActionMenuItemView_android_minWidth = 3218;
        /**
         * Six ActionMode_ constants, 3219 to 3224. The ActionBar run shares several of these
         * suffixes, such as background (3188 versus 3219) and titleTextStyle (3216 versus 3224),
         * each with its own value.
         */
        public static final int ActionMode_background = 3219;
        public static final int ActionMode_backgroundSplit = 3220;
        public static final int ActionMode_closeItemLayout = 3221;
        public static final int ActionMode_height = 3222;
        public static final int ActionMode_subtitleTextStyle = 3223;
        public static final int ActionMode_titleTextStyle = 3224;
        /**
         * Two ActivityChooserView_ constants at 3225 and 3226 separate the ActionMode run from the
         * AlertDialog run that follows.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3225;
        public static final int ActivityChooserView_initialActivityCount = 3226;
        /**
         * Eight AlertDialog_ constants, 3227 to 3234. AlertDialog_android_layout (3227) differs
         * from TabItem_android_layout (4153) and ViewStubCompat_android_layout (4317), even though
         * all three end the same way.
         */
        public static final int AlertDialog_android_layout = 3227;
        public static final int AlertDialog_buttonIconDimen = 3228;
        public static final int AlertDialog_buttonPanelSideLayout = 3229;
        public static final int AlertDialog_listItemLayout = 3230;
        public static final int AlertDialog_listLayout = 3231;
        public static final int AlertDialog_multiChoiceItemLayout = 3232;
        public static final int AlertDialog_showTitle = 3233;
        public static final int AlertDialog_singleChoiceItemLayout = 3234;
        /**
         * AnimatedStateListDrawableCompat_ uses the same six suffixes, valued 3235 to 3240, as
         * StateListDrawable_ further on at 4126 to 4131. Each pair is 4126 − 3235 = 891 apart, but
         * that gap is coincidence of position, not a rule the code maintains.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3235;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3236;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3237;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3238;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3239;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3240;
        /**
         * The Item and Transition variants continue the run: two Item constants at 3241 and 3242,
         * then four Transition constants at 3243 to 3246.
         * AnimatedStateListDrawableItem_android_drawable (3241) and
         * AnimatedStateListDrawableTransition_android_drawable (3243) are distinct values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3241;
        public static final int AnimatedStateListDrawableItem_android_id = 3242;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3243;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3244;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3245;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3246;
        /**
         * Eight AppBarLayout_ constants, 3247 to 3254, come first. The States run follows at 3255
         * to 3258, and the two AppBarLayout_Layout_ constants come after it at 3259 and 3260. As
         * the numbers show, the three owners interleave in a fixed sequence rather than nesting.
         */
        public static final int AppBarLayout_android_background = 3247;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3248;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3249;
        public static final int AppBarLayout_elevation = 3250;
        public static final int AppBarLayout_expanded = 3251;
        public static final int AppBarLayout_liftOnScroll = 3252;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3253;
        public static final int AppBarLayout_statusBarForeground = 3254;
        /**
         * The four state_ names, 3255 to 3258, sit between AppBarLayout_statusBarForeground (3254)
         * and AppBarLayout_Layout_layout_scrollFlags (3259). MaterialCardView_state_dragged (3861)
         * is elsewhere and unrelated.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3255;
        public static final int AppBarLayoutStates_state_collapsible = 3256;
        public static final int AppBarLayoutStates_state_liftable = 3257;
        public static final int AppBarLayoutStates_state_lifted = 3258;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3259;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3260;
        /**
         * Four AppCompatImageView_ constants, 3261 to 3264. AppCompatImageView_tint (3263) and
         * AppCompatImageView_tintMode (3264) are adjacent here but share nothing else with other
         * tint names in this holder.
         */
        public static final int AppCompatImageView_android_src = 3261;
        public static final int AppCompatImageView_srcCompat = 3262;
        public static final int AppCompatImageView_tint = 3263;
        public static final int AppCompatImageView_tintMode = 3264;
        /**
         * Four AppCompatSeekBar_ constants, 3265 to 3268. The name tickMarkTintMode (3268) does
         * not clash with tickMarkTint (3267) because only whole identifiers are compared.
         */
        public static final int AppCompatSeekBar_android_thumb = 3265;
        public static final int AppCompatSeekBar_tickMark = 3266;
        public static final int AppCompatSeekBar_tickMarkTint = 3267;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3268;
        /**
         * Seven AppCompatTextHelper_ constants, 3269 to 3275. The last of them,
         * android_textAppearance at 3275, sits next to AppCompatTextView_android_textAppearance at
         * 3276. The same suffix also appears under Chip (3509), MaterialTextView (3876),
         * ThemeEnforcement (4260) and Tooltip (4298), and each value applies only to its owner.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3269;
        public static final int AppCompatTextHelper_android_drawableEnd = 3270;
        public static final int AppCompatTextHelper_android_drawableLeft = 3271;
        public static final int AppCompatTextHelper_android_drawableRight = 3272;
        public static final int AppCompatTextHelper_android_drawableStart = 3273;
        public static final int AppCompatTextHelper_android_drawableTop = 3274;
        public static final int AppCompatTextHelper_android_textAppearance = 3275;
        /**
         * Twenty-one AppCompatTextView_ constants, 3276 to 3296. Its lineHeight (3294) is a
         * separate value from MaterialTextView_lineHeight (3877) and
         * MaterialTextAppearance_lineHeight (3874).
         */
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
        /**
         * The largest single run so far: 125 AppCompatTheme_ constants from 3297 to 3421, one per
         * line. Within this run the suffixes follow ASCII order. For example,
         * dropDownListViewStyle (3361) precedes dropdownListPreferredItemHeight (3362) because
         * uppercase 'D' (68) is below lowercase 'd' (100).
         */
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
         * The android_-prefixed suffixes sort among the plain ones by their first letters:
         * alertDialogTheme (3331), then android_windowAnimationStyle (3332) and
         * android_windowIsFloating (3333), then autoCompleteTextViewStyle (3334). This follows
         * from 'l' < 'n' < 'u'.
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
        /**
         * The color suffixes form a ten-value block, 3345 to 3354, from colorAccent to
         * colorSwitchThumbNormal. colorPrimary (3352) and colorPrimaryDark (3353) are adjacent
         * because one name is a prefix of the other.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (3366) and ActionBar_homeAsUpIndicator (3203) share a
         * suffix but differ by 163. A switch listing both as case labels compiles, because the
         * values differ; it would not if two labels held the same value.
         */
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
        /**
         * The six windowFixed and windowMinWidth constants, 3415 to 3420, pair Major and Minor
         * values. Each Major name is exactly one below its Minor partner, because "Ma" sorts
         * before "Mi".
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 3415;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3416;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3417;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3418;
        public static final int AppCompatTheme_windowMinWidthMajor = 3419;
        public static final int AppCompatTheme_windowMinWidthMinor = 3420;
        public static final int AppCompatTheme_windowNoTitle = 3421;
        /**
         * Twenty BGABanner_ constants, 3422 to 3441. BGABanner precedes Badge (3442) because
         * uppercase 'G' (71) is below lowercase 'a' (97). The android_scaleType entry (3422) sorts
         * first within its owner because 'a' is below 'b'.
         */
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
         * Seven Badge_ constants, 3442 to 3448. Badge_backgroundColor (3442) is distinct from
         * MsgView_mv_backgroundColor (3918), so code handling both needs both names.
         */
        public static final int Badge_backgroundColor = 3442;
        public static final int Badge_badgeGravity = 3443;
        public static final int Badge_badgeTextColor = 3444;
        public static final int Badge_horizontalOffset = 3445;
        public static final int Badge_maxCharacterCount = 3446;
        public static final int Badge_number = 3447;
        public static final int Badge_verticalOffset = 3448;
        /**
         * Three BallPulseFooter_ constants, 3449 to 3451. Its srlClassicsSpinnerStyle (3450) has
         * namesakes in ClassicsFooter (3584) and ClassicsHeader (3602); three owners give three
         * values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3449;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3450;
        public static final int BallPulseFooter_srlNormalColor = 3451;
        /**
         * Three BezierRadarHeader_ constants, 3452 to 3454. srlAccentColor recurs under
         * ClassicsFooter (3583), ClassicsHeader (3601) and SmartRefreshLayout (4073), so the same
         * suffix maps to four different numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3452;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3453;
        public static final int BezierRadarHeader_srlPrimaryColor = 3454;
        /**
         * Eleven BottomAppBar_ constants, 3455 to 3465. BottomAppBar_elevation (3456) is one of
         * several elevation fields, alongside ActionBar (3200), AppBarLayout (3250),
         * FloatingActionButton (3718) and others, each with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 3455;
        public static final int BottomAppBar_elevation = 3456;
        public static final int BottomAppBar_fabAlignmentMode = 3457;
        public static final int BottomAppBar_fabAnimationMode = 3458;
        public static final int BottomAppBar_fabCradleMargin = 3459;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3460;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3461;
        public static final int BottomAppBar_hideOnScroll = 3462;
        /**
         * The three paddingXSystemWindowInsets names here (3463 to 3465) repeat under Insets_ at
         * 3783 to 3785. Both triples are in the same Bottom, Left, Right order, exactly 320 apart
         * at each position.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3463;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3464;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3465;
        /**
         * Twelve BottomNavigationView_ constants, 3466 to 3477. BottomNavigationView_menu (3477),
         * NavigationView_menu (3944) and Toolbar_menu (4277) are three unrelated numbers.
         */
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
        /**
         * Thirteen BottomSheetBehavior_Layout_ constants, 3478 to 3490. Its one android_ entry,
         * android_elevation, comes first at 3478 because 'a' sorts before 'b' of behavior_.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a one-constant owner at 3491, between the bottom-sheet
         * run ending at 3490 and CardView starting at 3492.
         */
        public static final int ButtonBarLayout_allowStacking = 3491;
        /**
         * Six CardView_ constants, 3492 to 3497, are declared here. The remaining seven CardView_
         * fields, 3498 to 3504, are declared much further down; the numbers continue unbroken
         * across that split.
         */
        public static final int CardView_android_minHeight = 3492;
        public static final int CardView_android_minWidth = 3493;
        public static final int CardView_cardBackgroundColor = 3494;
        public static final int CardView_cardCornerRadius = 3495;
        public static final int CardView_cardElevation = 3496;
        public static final int CardView_cardMaxElevation = 3497;
    /**
     * From this line the fields are indented by four spaces instead of eight, but they remain
     * members of R2.styleable. ClassicsHeader_srlTextUpdate holds 3622, one above
     * ClassicsHeader_srlTextTimeMarginTop (3621), although the rest of its owner's run is declared
     * far below.
     */
    public static final int ClassicsHeader_srlTextUpdate = 3622;
    /**
     * This Extension entry (3640) and the two CollapsingToolbarLayout_Layout_ entries (3641, 3642)
     * are declared ahead of the seventeen plain CollapsingToolbarLayout_ fields, 3623 to 3639,
     * which follow. Source order and numeric order disagree in this stretch.
     */
    public static final int CollapsingToolbarLayoutExtension_maxLines = 3640;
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
     * CollapsingToolbarLayout_maxLines is 3633 and CollapsingToolbarLayoutExtension_maxLines is
     * 3640, a gap of seven. They are separate constants despite the shared suffix.
     */
    public static final int CollapsingToolbarLayout_maxLines = 3633;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3634;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3635;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3636;
    public static final int CollapsingToolbarLayout_title = 3637;
    public static final int CollapsingToolbarLayout_titleEnabled = 3638;
    public static final int CollapsingToolbarLayout_toolbarId = 3639;
    /**
     * Three ColorStateListItem_ constants, 3643 to 3645. Its alpha (3643) and android_alpha (3644)
     * are different fields.
     */
    public static final int ColorStateListItem_alpha = 3643;
    public static final int ColorStateListItem_android_alpha = 3644;
    public static final int ColorStateListItem_android_color = 3645;
    /**
     * Thirty-two CommonTabLayout_ constants, 3646 to 3677. The tab-layout owners repeat many tl_
     * suffixes with different numbers. For example, tl_indicator_color is 3657 here, 3998 in
     * SegmentTabLayout and 4051 in SlidingTabLayout.
     */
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
    /**
     * Four CompoundButton_ constants, 3678 to 3681. buttonTint here (3680) is distinct from
     * MaterialCheckBox_buttonTint (3864).
     */
    public static final int CompoundButton_android_button = 3678;
    public static final int CompoundButton_buttonCompat = 3679;
    public static final int CompoundButton_buttonTint = 3680;
    public static final int CompoundButton_buttonTintMode = 3681;
    /**
     * The seven CoordinatorLayout_Layout_ fields, 3684 to 3690, are declared before
     * CoordinatorLayout_keylines (3682) and CoordinatorLayout_statusBarBackground (3683). Their
     * numbers still place the two plain ones first.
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
    /**
     * Two CustomFrameLayoutAttr_ constants, 3691 and 3692. DesignTheme then takes 3693 to 3695.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 3691;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 3692;
    public static final int DesignTheme_bottomSheetDialogTheme = 3693;
    public static final int DesignTheme_bottomSheetStyle = 3694;
    public static final int DesignTheme_textColorError = 3695;
    /**
     * Eight DrawerArrowToggle_ constants, 3696 to 3703. DrawerArrowToggle_color (3699) differs
     * from ColorStateListItem_android_color (3645) and GradientColorItem_android_color (3781).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3696;
    public static final int DrawerArrowToggle_arrowShaftLength = 3697;
    public static final int DrawerArrowToggle_barLength = 3698;
    public static final int DrawerArrowToggle_color = 3699;
    public static final int DrawerArrowToggle_drawableSize = 3700;
    public static final int DrawerArrowToggle_gapBetweenBars = 3701;
    public static final int DrawerArrowToggle_spinBars = 3702;
    public static final int DrawerArrowToggle_thickness = 3703;
    /**
     * Three DropBoxHeader_ constants, 3704 to 3706, numbered by the digit at the end of each name
     * only because they happen to sit in that order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 3704;
    public static final int DropBoxHeader_dhDrawable2 = 3705;
    public static final int DropBoxHeader_dhDrawable3 = 3706;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries (3712, 3713) are declared
     * before the five plain ExtendedFloatingActionButton_ fields (3707 to 3711). Numerically, the
     * Behavior pair follows them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3712;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3713;
    public static final int ExtendedFloatingActionButton_elevation = 3707;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3708;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3709;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3710;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3711;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (3731) is declared before the
     * seventeen plain FloatingActionButton_ fields, 3714 to 3730. It is a different value from the
     * extended button's autoHide at 3712.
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
    /**
     * Two FlowLayout_ constants, 3732 and 3733, fall between the floating-action-button fields
     * ending at 3731 and FontFamily starting at 3734.
     */
    public static final int FlowLayout_itemSpacing = 3732;
    public static final int FlowLayout_lineSpacing = 3733;
    /**
     * The ten FontFamilyFont_ fields (3740 to 3749) are declared before the six FontFamily_ fields
     * (3734 to 3739). Each android_ name sits exactly five below its plain twin. For example,
     * android_fontWeight is 3743 and fontWeight is 3748.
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
    /**
     * Three ForegroundLinearLayout_ constants, 3750 to 3752. android_foreground (3750) and
     * android_foregroundGravity (3751) are adjacent because one name prefixes the other.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3750;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3751;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3752;
    /**
     * Two FunGameHitBlockHeader_ constants (3753, 3754) come before fourteen FunGameView_
     * constants (3755 to 3768). The fgh prefix is shared, yet each field has its own value.
     */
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
     * The two GradientColorItem_ fields (3781, 3782) are declared before the twelve GradientColor_
     * fields (3769 to 3780). As with FontFamily, source order and numeric order are reversed
     * between the two owners.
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
    /**
     * Three Insets_ constants, 3783 to 3785. They end just before LinearLayoutCompat at 3786.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 3783;
    public static final int Insets_paddingLeftSystemWindowInsets = 3784;
    public static final int Insets_paddingRightSystemWindowInsets = 3785;
    /**
     * The four LinearLayoutCompat_Layout_ fields (3795 to 3798) come before the nine
     * LinearLayoutCompat_ fields (3786 to 3794) in the source.
     * LinearLayoutCompat_android_orientation is 3789, while RecyclerView_android_orientation is
     * 3960 and ViewPager2_android_orientation is 4314.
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
    /**
     * Two ListPopupWindow_ constants, 3799 and 3800. These are the last values before the
     * MaterialAlertDialog fields begin at 3801.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3799;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3800;
    /**
     * The five MaterialAlertDialogTheme_ fields (3805 to 3809) are declared before the four
     * MaterialAlertDialog_ inset fields (3801 to 3804) that numerically precede them.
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
    /**
     * MaterialAutoCompleteTextView_android_inputType (3810) and SearchView_android_inputType
     * (3974) are two separate constants.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 3810;
    /**
     * Two MaterialButtonToggleGroup_ constants, 3832 and 3833, are declared here. The third,
     * singleSelection at 3834, appears over a hundred lines below. selectionRequired here differs
     * from ChipGroup_selectionRequired (3550).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3832;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3833;
    /**
     * Resumes CardView_ at 3498, continuing from CardView_cardMaxElevation (3497) above. The seven
     * fields here end at CardView_contentPaddingTop, 3504.
     */
    public static final int CardView_cardPreventCornerOverlap = 3498;
    public static final int CardView_cardUseCompatPadding = 3499;
    public static final int CardView_contentPadding = 3500;
    public static final int CardView_contentPaddingBottom = 3501;
    public static final int CardView_contentPaddingLeft = 3502;
    public static final int CardView_contentPaddingRight = 3503;
    public static final int CardView_contentPaddingTop = 3504;
    /**
     * Forty-one Chip_ constants, 3505 to 3545. Chip_rippleColor (3540),
     * FloatingActionButton_rippleColor (3726), MaterialButton_rippleColor (3827) and
     * MaterialCardView_rippleColor (3858) are all different.
     */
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
     * Seven ChipGroup_ constants, 3546 to 3552. ChipGroup sorts after every Chip_ entry here, so
     * its values continue straight on from Chip_textStartPadding (3545).
     */
    public static final int ChipGroup_checkedChip = 3546;
    public static final int ChipGroup_chipSpacing = 3547;
    public static final int ChipGroup_chipSpacingHorizontal = 3548;
    public static final int ChipGroup_chipSpacingVertical = 3549;
    public static final int ChipGroup_selectionRequired = 3550;
    public static final int ChipGroup_singleLine = 3551;
    public static final int ChipGroup_singleSelection = 3552;
    /**
     * Two CircleImageView_ constants, 3553 and 3554. CircularProgress_borderWidth (3555) belongs
     * numerically right after them, but it is declared further down.
     */
    public static final int CircleImageView_civ_border_color = 3553;
    public static final int CircleImageView_civ_border_width = 3554;
    /**
     * Nine CircularProgressBar_ constants, 3556 to 3564. cpbStyle (3556) comes before
     * cpb_cap_round (3557) because 'S' (83) is below '_' (95).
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
    /**
     * Eighteen CircularProgressDrawable_ constants, 3565 to 3582. The last one, pv_progressMode,
     * is still numbered in this owner's run despite its different prefix.
     */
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
    public static final int CircularProgressDrawable_pv_progressMode = 3582;
    /**
     * This single field holds 3555, which fills the gap between CircleImageView (3554) and
     * CircularProgressBar (3556). It is distinct from FloatingActionButton_borderWidth (3717).
     */
    public static final int CircularProgress_borderWidth = 3555;
    /**
     * Eighteen ClassicsFooter_ constants, 3583 to 3600. Its srlTextNothing (3596) has no
     * ClassicsHeader counterpart in this holder.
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
    /**
     * The ClassicsHeader_ fields declared here run from 3601 to 3621, twenty-one in all. The
     * twenty-second, srlTextUpdate at 3622, is declared far above, before the
     * CollapsingToolbarLayout entries.
     */
    public static final int ClassicsHeader_srlAccentColor = 3601;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3602;
    public static final int ClassicsHeader_srlDrawableArrow = 3603;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3604;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3605;
    public static final int ClassicsHeader_srlDrawableProgress = 3606;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3607;
    public static final int ClassicsHeader_srlDrawableSize = 3608;
    public static final int ClassicsHeader_srlEnableLastTime = 3609;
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
    /**
     * MaterialButtonToggleGroup_singleSelection is 3834, one above the selectionRequired field
     * declared far above. Spacing around '=' changes nothing for the compiler.
     */
    public static final int MaterialButtonToggleGroup_singleSelection=3834;
    /**
     * Twenty-one MaterialButton_ constants, 3811 to 3831. MaterialButton_cornerRadius (3819) is
     * distinct from MsgView_mv_cornerRadius (3919) and ShadowLayout_sl_cornerRadius (4013).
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
     * Nine MaterialCalendar_ constants (3835 to 3843) come before ten MaterialCalendarItem_
     * constants (3844 to 3853). The Item owner reuses the inset suffixes at 3844 to 3847, separate
     * from MaterialButton's at 3813 to 3816.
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
    /**
     * Ten MaterialCardView_ constants, 3854 to 3863. strokeColor here (3862) differs from
     * MaterialButton_strokeColor (3830) and ShapeableImageView_strokeColor (4028).
     */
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
    /**
     * useMaterialThemeColors exists under three owners with three values: MaterialCheckBox at
     * 3865, MaterialRadioButton at 3870 and SwitchMaterial at 4151.
     */
    public static final int MaterialCheckBox_buttonTint=3864;
    public static final int MaterialCheckBox_useMaterialThemeColors=3865;
    /**
     * Four MaterialHeader_ constants, 3866 to 3869, prefixed mh. They sit between the
     * MaterialCheckBox pair and MaterialRadioButton.
     */
    public static final int MaterialHeader_mhPrimaryColor=3866;
    public static final int MaterialHeader_mhShadowColor=3867;
    public static final int MaterialHeader_mhShadowRadius=3868;
    public static final int MaterialHeader_mhShowBezierWave=3869;
    public static final int MaterialRadioButton_useMaterialThemeColors=3870;
    /**
     * shapeAppearance appears under several owners, including BottomSheetBehavior_Layout (3489),
     * Chip (3541), FloatingActionButton (3727), MaterialButton (3828), MaterialCardView (3859),
     * TextInputLayout (4250) and MaterialShape here (3871). Each value identifies only its own
     * owner.
     */
    public static final int MaterialShape_shapeAppearance=3871;
    public static final int MaterialShape_shapeAppearanceOverlay=3872;
    /**
     * MaterialTextAppearance_android_lineHeight (3873) and MaterialTextAppearance_lineHeight
     * (3874) are adjacent but separate. MaterialTextView then repeats both suffixes at 3875 and
     * 3877, with android_textAppearance between them at 3876.
     */
    public static final int MaterialTextAppearance_android_lineHeight=3873;
    public static final int MaterialTextAppearance_lineHeight=3874;
    public static final int MaterialTextView_android_lineHeight=3875;
    public static final int MaterialTextView_android_textAppearance=3876;
    public static final int MaterialTextView_lineHeight=3877;
    /**
     * Six MenuGroup_ constants, 3878 to 3883. Its android_id (3880) differs from
     * MenuItem_android_id (3893), AnimatedStateListDrawableItem_android_id (3242) and
     * ViewStubCompat_android_id (4315).
     */
    public static final int MenuGroup_android_checkableBehavior=3878;
    public static final int MenuGroup_android_enabled=3879;
    public static final int MenuGroup_android_id=3880;
    public static final int MenuGroup_android_menuCategory=3881;
    public static final int MenuGroup_android_orderInCategory=3882;
    public static final int MenuGroup_android_visible=3883;
    /**
     * Twenty-three MenuItem_ constants, 3884 to 3906. The android_ names sit between
     * alphabeticModifiers (3887) and contentDescription (3901), because 'n' follows 'l' and
     * precedes 'o'.
     */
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
    /**
     * Nine MenuView_ constants, 3907 to 3915. MenuView_android_itemBackground (3909) differs from
     * BottomNavigationView_itemBackground (3468) and NavigationView_itemBackground (3929).
     */
    public static final int MenuView_android_headerBackground=3907;
    public static final int MenuView_android_horizontalDivider=3908;
    public static final int MenuView_android_itemBackground=3909;
    public static final int MenuView_android_itemIconDisabledAlpha=3910;
    public static final int MenuView_android_itemTextAppearance=3911;
    public static final int MenuView_android_verticalDivider=3912;
    public static final int MenuView_android_windowAnimationStyle=3913;
    public static final int MenuView_preserveIconSpacing=3914;
    public static final int MenuView_subMenuArrow=3915;
    /**
     * Two MountainSceneView_ constants (3916, 3917) are followed by six MsgView_ constants (3918
     * to 3923) with the mv_ prefix.
     */
    public static final int MountainSceneView_msvPrimaryColor=3916;
    public static final int MountainSceneView_msvViewportHeight=3917;
    public static final int MsgView_mv_backgroundColor=3918;
    public static final int MsgView_mv_cornerRadius=3919;
    public static final int MsgView_mv_isRadiusHalfHeight=3920;
    public static final int MsgView_mv_isWidthHeightEqual=3921;
    public static final int MsgView_mv_strokeColor=3922;
    public static final int MsgView_mv_strokeWidth=3923;
    /**
     * Twenty-one NavigationView_ constants, 3924 to 3944. The four itemShapeInset fields (3938 to
     * 3941) are ordered Bottom, End, Start, Top, which is the alphabetical order of those words.
     */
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
    /**
     * Two PhoenixHeader_ constants at 3945 and 3946. PopupWindow then holds 3947 to 3949, and the
     * single PopupWindowBackgroundState entry holds 3950.
     */
    public static final int PhoenixHeader_phAccentColor=3945;
    public static final int PhoenixHeader_phPrimaryColor=3946;
    public static final int PopupWindow_android_popupAnimationStyle=3947;
    public static final int PopupWindow_android_popupBackground=3948;
    public static final int PopupWindow_overlapAnchor=3949;
    public static final int PopupWindowBackgroundState_state_above_anchor=3950;
    /**
     * Five RealtimeBlurView_ constants, 3951 to 3955. xRadius and yRadius come last because
     * lowercase 'x' and 'y' sort after 'r'.
     */
    public static final int RealtimeBlurView_realtimeBlurRadius=3951;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=3952;
    public static final int RealtimeBlurView_realtimeOverlayColor=3953;
    public static final int RealtimeBlurView_xRadius=3954;
    public static final int RealtimeBlurView_yRadius=3955;
    /**
     * Two RecycleListView_ constants (3956, 3957) precede twelve RecyclerView_ constants (3958 to
     * 3969). The names differ by one letter, so mixing them up still compiles and gives a value
     * from the wrong owner.
     */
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
    /**
     * ScrimInsetsFrameLayout_insetForeground (3970) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (3971) are each the only field of their
     * owner.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=3970;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3971;
    /**
     * Seventeen SearchView_ constants, 3972 to 3988. SearchView_closeIcon (3976) and
     * Chip_closeIcon (3529) are different values.
     */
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
     * Twenty-four SegmentTabLayout_ constants, 3989 to 4012. This owner has the bar fields (3989
     * to 3991) and lacks CommonTabLayout's icon fields, so suffix lists are not the same across
     * the tab owners.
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
    /**
     * Five ShadowLayout_ constants, 4013 to 4017. sl_dx (4014) and sl_dy (4015) differ from
     * TextAppearance_android_shadowDx (4183) and TextAppearance_android_shadowDy (4184).
     */
    public static final int ShadowLayout_sl_cornerRadius=4013;
    public static final int ShadowLayout_sl_dx=4014;
    public static final int ShadowLayout_sl_dy=4015;
    public static final int ShadowLayout_sl_shadowColor=4016;
    public static final int ShadowLayout_sl_shadowRadius=4017;
    /**
     * Ten ShapeAppearance_ constants, 4018 to 4027: five cornerFamily fields followed by five
     * cornerSize fields, each group in the order plain, BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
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
    /**
     * Two ShapeableImageView_ constants, 4028 and 4029, fall right after the ShapeAppearance run
     * and before Slider begins at 4030.
     */
    public static final int ShapeableImageView_strokeColor=4028;
    public static final int ShapeableImageView_strokeWidth=4029;
    /**
     * Eighteen Slider_ constants, 4030 to 4047. The four android_ fields come first, then the
     * halo, label, thumb, tick and track groups in alphabetical order.
     */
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
    /**
     * Twenty-five SlidingTabLayout_ constants, 4048 to 4072. tl_indicator_width_equal_title (4061)
     * exists only under this owner among the three tab layouts.
     */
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
    /**
     * Thirty-five SmartRefreshLayout_ constants, 4073 to 4107, make up the longest run of srl
     * names. The two SmartRefreshLayout_Layout_ fields then take 4108 and 4109.
     */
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
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=4108;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=4109;
    /**
     * Three Snackbar_ constants (4110 to 4112) come before eight SnackbarLayout_ constants (4113
     * to 4120). SnackbarLayout_backgroundTint (4117) differs from Tooltip_backgroundTint (4299)
     * and ViewBackgroundHelper_backgroundTint (4312).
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
    /**
     * Five Spinner_ constants, 4121 to 4125. Spinner_popupTheme (4125) differs from
     * ActionBar_popupTheme (3210) and Toolbar_popupTheme (4280).
     */
    public static final int Spinner_android_dropDownWidth=4121;
    public static final int Spinner_android_entries=4122;
    public static final int Spinner_android_popupBackground=4123;
    public static final int Spinner_android_prompt=4124;
    public static final int Spinner_popupTheme=4125;
    /**
     * Six StateListDrawable_ constants, 4126 to 4131, with StateListDrawableItem_android_drawable
     * at 4132. The animated variants declared near the top use the same suffixes at lower numbers.
     */
    public static final int StateListDrawable_android_constantSize=4126;
    public static final int StateListDrawable_android_dither=4127;
    public static final int StateListDrawable_android_enterFadeDuration=4128;
    public static final int StateListDrawable_android_exitFadeDuration=4129;
    public static final int StateListDrawable_android_variablePadding=4130;
    public static final int StateListDrawable_android_visible=4131;
    public static final int StateListDrawableItem_android_drawable=4132;
    /**
     * Four StoreHouseHeader_ constants, 4133 to 4136, are the last fields declared with the
     * four-space indent.
     */
    public static final int StoreHouseHeader_shhDropHeight=4133;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=4134;
    public static final int StoreHouseHeader_shhLineWidth=4135;
    public static final int StoreHouseHeader_shhText=4136;
        /**
         * Indentation returns to eight spaces here without any brace in between, so these fields
         * are still members of R2.styleable. The SwitchCompat_ run holds fourteen constants, 4137
         * to 4150.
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
        /**
         * SwitchMaterial_useMaterialThemeColors (4151) is the only SwitchMaterial field. TabItem
         * follows with three constants at 4152 to 4154.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4151;
        public static final int TabItem_android_icon = 4152;
        public static final int TabItem_android_layout = 4153;
        public static final int TabItem_android_text = 4154;
        /**
         * Twenty-five TabLayout_ constants, 4155 to 4179. Their tab prefix is separate from the
         * tl_ names of the other tab-layout owners, so no value is shared.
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
        /**
         * TaurusHeader_thPrimaryColor (4180) is one of several PrimaryColor fields, alongside
         * BezierRadarHeader_srlPrimaryColor (3454), MaterialHeader_mhPrimaryColor (3866) and
         * PhoenixHeader_phPrimaryColor (3946).
         */
        public static final int TaurusHeader_thPrimaryColor = 4180;
        /**
         * Sixteen TextAppearance_ constants, 4181 to 4196. The twelve android_ names (4181 to
         * 4192) come before the four plain ones, including TextAppearance_fontFamily at 4193,
         * which is separate from TextAppearance_android_fontFamily at 4181.
         */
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (4197) is the only field of its
         * owner. It sits just before TextInputLayout's first field at 4198.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4197;
        /**
         * Sixty-two TextInputLayout_ constants, 4198 to 4259, the largest single owner run in this
         * holder. The start and end icon groups mirror each other: endIconTint is 4222 and
         * startIconTint is 4255.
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
        /**
         * Three ThemeEnforcement_ constants, 4260 to 4262. They lie between
         * TextInputLayout_suffixTextColor (4259) and Toolbar_android_gravity (4263).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4260;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4261;
        public static final int ThemeEnforcement_enforceTextAppearance = 4262;
        /**
         * Thirty Toolbar_ constants, 4263 to 4292. Toolbar_contentInsetEnd (4268) through
         * Toolbar_contentInsetStartWithNavigation (4273) repeat the ActionBar_ names, which hold
         * 3191 to 3196, with every pair exactly 1077 apart.
         */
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
        /**
         * Seven Tooltip_ constants, 4293 to 4299. Tooltip_android_minHeight (4294) differs from
         * Toolbar_android_minHeight (4264) and CardView_android_minHeight (3492).
         */
        public static final int Tooltip_android_layout_margin = 4293;
        public static final int Tooltip_android_minHeight = 4294;
        public static final int Tooltip_android_minWidth = 4295;
        public static final int Tooltip_android_padding = 4296;
        public static final int Tooltip_android_text = 4297;
        public static final int Tooltip_android_textAppearance = 4298;
        public static final int Tooltip_backgroundTint = 4299;
        /**
         * Six TwoLevelHeader_ constants, 4300 to 4305. srlFloorRage, srlMaxRage and srlRefreshRage
         * are used exactly as spelled; a reference with any other spelling does not compile.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4300;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4301;
        public static final int TwoLevelHeader_srlFloorDuration = 4302;
        public static final int TwoLevelHeader_srlFloorRage = 4303;
        public static final int TwoLevelHeader_srlMaxRage = 4304;
        public static final int TwoLevelHeader_srlRefreshRage = 4305;
        /**
         * Five View_ constants, 4306 to 4310. View_android_theme (4307) and View_theme (4310) are
         * separate fields, and View_android_focusable (4306) differs from
         * SearchView_android_focusable (3972).
         */
        public static final int View_android_focusable = 4306;
        public static final int View_android_theme = 4307;
        public static final int View_paddingEnd = 4308;
        public static final int View_paddingStart = 4309;
        public static final int View_theme = 4310;
        /**
         * Three ViewBackgroundHelper_ constants, 4311 to 4313. ViewPager2_android_orientation then
         * holds 4314.
         */
        public static final int ViewBackgroundHelper_android_background = 4311;
        public static final int ViewBackgroundHelper_backgroundTint = 4312;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4313;
        public static final int ViewPager2_android_orientation = 4314;
        /**
         * Three ViewStubCompat_ constants, 4315 to 4317. android_id and android_inflatedId are
         * adjacent (4315, 4316) because "id" sorts before "inflatedId".
         */
        public static final int ViewStubCompat_android_id = 4315;
        public static final int ViewStubCompat_android_inflatedId = 4316;
        public static final int ViewStubCompat_android_layout = 4317;
        /**
         * Four WaveSwipeHeader_ constants, 4318 to 4321. The last field, at 4321, is the highest
         * value in the holder.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 4318;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4319;
        public static final int WaveSwipeHeader_wshShadowColor = 4320;
        public static final int WaveSwipeHeader_wshShadowRadius = 4321;
    }
}
