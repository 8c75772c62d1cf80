package com.google.firebase.messaging;

/**
 * Resource-ID holder for the styleable arrays and their index constants, and the ids of each other resource type.
 */
public final class R {

    public static final class styleable {
        public static final int[] LinearLayoutCompat = new int[]{
                android.R.attr.gravity,
                android.R.attr.orientation,
                android.R.attr.baselineAligned,
                android.R.attr.baselineAlignedChildIndex,
                android.R.attr.weightSum,
                2130772067,
                2130772224,
                2130772225,
                2130772226
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static final int[] ActionBar = new int[]{
                2130772057,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772146
        };
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static final int[] ActionBarLayout = new int[]{
                android.R.attr.layout_gravity
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[]{
                android.R.attr.minWidth
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{
        };

        public static final int[] ActionMode = new int[]{
                2130772057,
                2130772063,
                2130772064,
                2130772068,
                2130772070,
                2130772086
        };
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static final int[] ActivityChooserView = new int[]{
                2130772087,
                2130772088
        };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] AlertDialog = new int[]{
                android.R.attr.layout,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static final int[] AppBarLayout = new int[]{
                android.R.attr.background,
                2130771974,
                2130772084
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_elevation = 2;
        public static final int[] AppBarLayoutStates = new int[]{
                2130771975,
                2130771976
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{
                2130771977,
                2130771978
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                android.R.attr.src,
                2130772094
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{
                android.R.attr.thumb,
                2130772095,
                2130772096,
                2130772097
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[]{
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = new int[]{
                android.R.attr.textAppearance,
                2130772098
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211
        };
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                2130771979,
                2130771980,
                2130771981
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[]{
                2130772212
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CirclePageIndicator = new int[]{
                android.R.attr.orientation,
                android.R.attr.background,
                2130772293,
                2130772295,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301
        };
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130772059
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130771997,
                2130771998
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                2130772213
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = new int[]{
                android.R.attr.button,
                2130772214,
                2130772215
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
                2130771999,
                2130772000
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                android.R.attr.layout_gravity,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CustomFonts = new int[]{
                2130772286
        };
        public static int CustomFonts_typeface = 0;
        public static final int[] DesignTheme = new int[]{
                2130772007,
                2130772008,
                2130772009
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772084,
                2130772279,
                2130772280
        };
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772015
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = new int[]{
                android.R.attr.foreground,
                android.R.attr.foregroundGravity,
                2130772016
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = new int[]{
                android.R.attr.background,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772302,
                2130772303
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_gapWidth = 6;

        public static int LinearLayoutCompat_android_weightSum = 4;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772227, 2130772228, 2130772229, 2130772230};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772084};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772233};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772234};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772281, 2130772282, 2130772283, 2130772284};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772023};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772024};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771968, 2130771969, 2130771970};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772025, 2130772084};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772085};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772098};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130772294, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772059, 2130772062, 2130772066, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772085, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772294, 2130772315, 2130772316, 2130772317};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = new int[]{16842752, 16842970, 2130772276, 2130772277, 2130772278};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772279, 2130772280};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131034112;
    }

    public static final class style {
        public static int ActionBar_TitleTextStyle = 2131362161;
        public static int AlertDialog_AppCompat = 2131361956;
        public static int AlertDialog_AppCompat_Light = 2131361957;
        public static int Animation_AppCompat_Dialog = 2131361958;
        public static int Animation_AppCompat_DropDownUp = 2131361959;
        public static int Animation_Design_BottomSheetDialog = 2131361794;
        public static int AttachmentMeta = 2131362207;
        public static int AttachmentName = 2131362205;
        public static int Base_AlertDialog_AppCompat = 2131361960;
        public static int Base_AlertDialog_AppCompat_Light = 2131361961;
        public static int Base_Animation_AppCompat_Dialog = 2131361962;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361963;
        public static int Base_DialogWindowTitle_AppCompat = 2131361964;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361965;
        public static int Base_TextAppearance_AppCompat = 2131361874;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361875;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361876;
        public static int Base_TextAppearance_AppCompat_Button = 2131361852;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361877;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361878;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361879;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361880;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361881;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361882;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361829;
        public static int Base_TextAppearance_AppCompat_Large = 2131361883;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361830;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361884;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361885;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361886;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361831;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361887;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361966;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361888;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361889;
        public static int Base_TextAppearance_AppCompat_Small = 2131361890;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361832;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361891;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361833;
        public static int Base_TextAppearance_AppCompat_Title = 2131361892;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361834;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361949;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361893;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361894;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361895;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361896;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361897;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361898;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361899;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361950;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361967;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361900;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361901;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361902;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361903;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361904;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361968;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361905;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361906;
        public static int Base_Theme_AppCompat = 2131361907;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361969;
        public static int Base_Theme_AppCompat_Dialog = 2131361835;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361970;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361971;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361972;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361819;
        public static int Base_Theme_AppCompat_Light = 2131361908;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361973;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361836;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a013c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a013e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a013f;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0140;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0141;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0142;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0143;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0144;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0145;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0146;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0147;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0148;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0149;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a014a;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a014b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a014c;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a014d;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a014e;
        public static int Widget_AppCompat_ListView = 0x7f0a014f;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0150;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0151;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0152;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0153;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0154;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0155;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0156;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0157;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0158;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0159;
        public static int Widget_AppCompat_SearchView = 0x7f0a015a;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a015b;
        public static int Widget_AppCompat_SeekBar = 0x7f0a015c;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a015d;
        public static int Widget_AppCompat_Spinner = 0x7f0a015e;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a015f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0160;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0161;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0162;
        public static int Widget_AppCompat_Toolbar = 0x7f0a0163;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0164;
        public static int Widget_Design_AppBarLayout = 0x7f0a0001;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0012;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0013;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0014;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0015;
        public static int Widget_Design_NavigationView = 0x7f0a0016;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0017;
        public static int Widget_Design_Snackbar = 0x7f0a0018;
        public static int Widget_Design_TabLayout = 0x7f0a0000;
        public static int Widget_Design_TextInputLayout = 0x7f0a0019;
        public static int Widget_IconPageIndicator = 0x7f0a01a8;
        public static int Widget_Styled_DarkActionBar = 0x7f0a0170;
        public static int Widget_TabPageIndicator = 0x7f0a01a6;
    }

    public static final class string {
        public static int AddCard = 2131230868;
        public static int AddCardAction = 2131230878;
        public static int AppIconPath = 2131230859;
        public static int AppLogoPath = 2131230858;
        public static int AppOfflineMessage = 2131230897;
        public static int ApplicationFont = 2131230876;
        public static int ApplicationName = 2131230849;
        public static int AttachmentValidationTitle = 2131230893;
        public static int Back = 2131230877;
        public static int CancelRemoveAccount = 2131230896;
        public static int CardDetailsFragmentSave = 2131230873;
        public static int CardTagsEditorHint = 2131230882;
        public static int CardTitleHint = 2131230880;
        public static int Comments = 2131230872;
        public static int ConfirmDeleteFileMessageMask = 2131230892;
        public static int ConfirmRemoveAccount = 2131230895;
        public static int CurrentUserPreferencesKey = 2131230861;
        public static int DeleteAttachment = 2131230891;
        public static int Details = 2131230871;
        public static int Done = 2131230879;
        public static int DrawerClose = 2131230865;
        public static int DrawerOpen = 2131230864;
        public static int EmailAddress = 2131230862;
        public static int ExternalLinkHintUrl = 2131230875;
        public static int ExternalSystemName = 2131230874;
        public static int GoToBoard = 2131230898;
        public static int Hello = 2131230848;
        public static int Loading = 2131230870;
        public static int MenuRemoveAccount = 2131230894;
        public static int NegativeButtonText = 2131230886;
        public static int NoAttachments = 2131230888;
        public static int NoBoards = 2131230881;
        public static int NoDescription = 2131230889;
        public static int Ok = 2131230887;
        public static int Optional = 2131230890;
        public static int Password = 2131230863;
        public static int PositiveButtonText = 2131230885;
        public static int Refresh = 2131230867;
        public static int RefreshCards = 2131230866;
        public static int SaveCardButton = 2131230869;
        public static int SharedPreferencesFileName = 2131230860;
        public static int UnsavedChanges = 2131230883;
        public static int UnsavedChangesMessage = 2131230884;
        public static int abc_action_bar_home_description = 2131230743;
        public static int abc_action_bar_home_description_format = 2131230744;
        public static int abc_action_bar_home_subtitle_description_format = 2131230745;
        public static int abc_action_bar_up_description = 2131230746;
        public static int abc_action_menu_overflow_description = 2131230747;
        public static int abc_action_mode_done = 2131230748;
        public static int abc_activity_chooser_view_see_all = 2131230749;
        public static int abc_activitychooserview_choose_application = 2131230750;
        public static int abc_capital_off = 2131230751;
        public static int abc_capital_on = 2131230752;
        public static int abc_font_family_body_1_material = 2131230764;
        public static int abc_font_family_body_2_material = 2131230765;
        public static int abc_font_family_button_material = 2131230766;
        public static int abc_font_family_caption_material = 2131230767;
        public static int abc_font_family_display_1_material = 2131230768;
        public static int abc_font_family_display_2_material = 2131230769;
        public static int abc_font_family_display_3_material = 2131230770;
        public static int abc_font_family_display_4_material = 2131230771;
        public static int abc_font_family_headline_material = 2131230772;
        public static int abc_font_family_menu_material = 2131230773;
        public static int abc_font_family_subhead_material = 2131230774;
        public static int abc_font_family_title_material = 2131230775;
        public static int abc_search_hint = 2131230753;
        public static int abc_searchview_description_clear = 2131230754;
        public static int abc_searchview_description_query = 2131230755;
        public static int abc_searchview_description_search = 2131230756;
        public static int abc_searchview_description_submit = 2131230757;
        public static int abc_searchview_description_voice = 2131230758;
        public static int abc_shareactionprovider_share_with = 2131230759;
        public static int abc_shareactionprovider_share_with_application = 2131230760;
        public static int abc_toolbar_collapse_description = 2131230761;
        public static int appbar_scrolling_view_behavior = 2131230740;
        public static int bottom_sheet_behavior = 2131230741;
        public static int character_counter_pattern = 2131230742;
        public static int common_google_play_services_enable_button = 2131230720;
        public static int common_google_play_services_enable_text = 2131230721;
        public static int common_google_play_services_enable_title = 2131230722;
        public static int common_google_play_services_install_button = 2131230723;
        public static int common_google_play_services_install_text_phone = 2131230724;
        public static int common_google_play_services_install_text_tablet = 2131230725;
        public static int common_google_play_services_install_title = 2131230726;
        public static int common_google_play_services_notification_ticker = 2131230727;
        public static int common_google_play_services_unknown_issue = 2131230739;
        public static int common_google_play_services_unsupported_text = 2131230728;
        public static int common_google_play_services_unsupported_title = 2131230729;
        public static int common_google_play_services_update_button = 2131230730;
        public static int common_google_play_services_update_text = 2131230731;
        public static int common_google_play_services_update_title = 2131230732;
        public static int common_google_play_services_updating_text = 2131230733;
        public static int common_google_play_services_updating_title = 2131230734;
        public static int common_google_play_services_wear_update_text = 2131230735;
        public static int common_open_on_phone = 2131230736;
        public static int common_signin_button_text = 2131230737;
        public static int common_signin_button_text_long = 2131230738;
        public static int default_web_client_id = 2131230853;
        public static int firebase_database_url = 2131230854;
        public static int ga_trackingId = 2131230850;
        public static int gcm_defaultSenderId = 2131230851;
        public static int google_api_key = 2131230855;
        public static int google_app_id = 2131230852;
        public static int google_crash_reporting_api_key = 2131230856;
        public static int google_storage_bucket = 2131230857;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131230777;
        public static int hockeyapp_crash_dialog_message = 2131230778;
        public static int hockeyapp_crash_dialog_negative_button = 2131230779;
        public static int hockeyapp_crash_dialog_neutral_button = 2131230780;
        public static int hockeyapp_crash_dialog_positive_button = 2131230781;
        public static int hockeyapp_crash_dialog_title = 2131230782;
        public static int hockeyapp_dialog_error_message = 2131230783;
        public static int hockeyapp_dialog_error_title = 2131230784;
        public static int hockeyapp_dialog_negative_button = 2131230785;
        public static int hockeyapp_dialog_positive_button = 2131230786;
        public static int hockeyapp_download_failed_dialog_message = 2131230787;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131230788;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131230789;
        public static int hockeyapp_download_failed_dialog_title = 2131230790;
        public static int hockeyapp_error_no_network_message = 2131230791;
        public static int hockeyapp_expiry_info_text = 2131230792;
        public static int hockeyapp_expiry_info_title = 2131230793;
        public static int hockeyapp_feedback_attach_file = 2131230794;
        public static int hockeyapp_feedback_attach_picture = 2131230795;
        public static int hockeyapp_feedback_attachment_button_text = 2131230796;
        public static int hockeyapp_feedback_attachment_error = 2131230797;
        public static int hockeyapp_feedback_attachment_loading = 2131230798;
        public static int hockeyapp_feedback_email_hint = 2131230799;
        public static int hockeyapp_feedback_failed_text = 2131230800;
        public static int hockeyapp_feedback_failed_title = 2131230801;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131230802;
        public static int hockeyapp_feedback_generic_error = 2131230803;
        public static int hockeyapp_feedback_last_updated_text = 2131230804;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131230805;
        public static int hockeyapp_feedback_message_hint = 2131230806;
        public static int hockeyapp_feedback_name_hint = 2131230807;
        public static int hockeyapp_feedback_refresh_button_text = 2131230808;
        public static int hockeyapp_feedback_response_button_text = 2131230809;
        public static int hockeyapp_feedback_select_file = 2131230810;
        public static int hockeyapp_feedback_select_picture = 2131230811;
        public static int hockeyapp_feedback_send_button_text = 2131230812;
        public static int hockeyapp_feedback_send_generic_error = 2131230813;
        public static int hockeyapp_feedback_send_network_error = 2131230814;
        public static int hockeyapp_feedback_sending_feedback_text = 2131230815;
        public static int hockeyapp_feedback_subject_hint = 2131230816;
        public static int hockeyapp_feedback_title = 2131230817;
        public static int hockeyapp_feedback_validate_email_empty = 2131230818;
        public static int hockeyapp_feedback_validate_email_error = 2131230819;
        public static int hockeyapp_feedback_validate_name_error = 2131230820;
        public static int hockeyapp_feedback_validate_subject_error = 2131230821;
        public static int hockeyapp_feedback_validate_text_error = 2131230822;
        public static int hockeyapp_login_email_hint = 2131230823;
        public static int hockeyapp_login_headline_text = 2131230824;
        public static int hockeyapp_login_headline_text_email_only = 2131230825;
        public static int hockeyapp_login_login_button_text = 2131230826;
        public static int hockeyapp_login_missing_credentials_toast = 2131230827;
        public static int hockeyapp_login_password_hint = 2131230828;
        public static int hockeyapp_paint_dialog_message = 2131230829;
        public static int hockeyapp_paint_dialog_negative_button = 2131230830;
        public static int hockeyapp_paint_dialog_neutral_button = 2131230831;
        public static int hockeyapp_paint_dialog_positive_button = 2131230832;
        public static int hockeyapp_paint_indicator_toast = 2131230833;
        public static int hockeyapp_paint_menu_clear = 2131230834;
        public static int hockeyapp_paint_menu_save = 2131230835;
        public static int hockeyapp_paint_menu_undo = 2131230836;
        public static int hockeyapp_permission_dialog_negative_button = 2131230837;
        public static int hockeyapp_permission_dialog_positive_button = 2131230838;
        public static int hockeyapp_permission_update_message = 2131230839;
        public static int hockeyapp_permission_update_title = 2131230840;
        public static int hockeyapp_update_button = 2131230841;
        public static int hockeyapp_update_dialog_message = 2131230842;
        public static int hockeyapp_update_dialog_negative_button = 2131230843;
        public static int hockeyapp_update_dialog_positive_button = 2131230844;
        public static int hockeyapp_update_dialog_title = 2131230845;
        public static int hockeyapp_update_mandatory_toast = 2131230846;
        public static int hockeyapp_update_version_details_label = 2131230847;
        public static int library_name = 2131230776;
        public static int search_menu_title = 2131230762;
        public static int status_bar_notification_info_overflow = 2131230763;
    }

    public static final class raw {
        public static int gtm_analytics = 2131099648;
    }

    public static final class menu {
        public static int add_menu = 2131623936;
        public static int add_new_menu = 2131623937;
        public static int boardview_menu = 2131623938;
        public static int context_menu = 2131623939;
        public static int edit_menu = 2131623940;
        public static int mycards_menu = 2131623941;
        public static int navigation_menu = 2131623942;
        public static int save_menu = 2131623943;
        public static int select_organizations_menu = 2131623944;
        public static int tasks_menu = 2131623945;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int accountitem = 2130903066;
        public static int accountpage = 2130903067;
        public static int addcard = 2130903068;
        public static int addcardframe = 2130903069;
        public static int appversionmenuitem = 2130903070;
        public static int assignedcards = 2130903071;
        public static int assignedusers = 2130903072;
        public static int attachimagemock = 2130903073;
        public static int attachment = 2130903074;
        public static int board = 2130903075;
        public static int boardactionbar = 2130903076;
        public static int boardaddcard = 2130903077;
        public static int boardcard = 2130903078;
        public static int boardconnections = 2130903079;
        public static int boardframe = 2130903080;
        public static int boardlayout = 2130903081;
        public static int boards = 2130903082;
        public static int boardsactionbar = 2130903083;
        public static int boardsframe = 2130903084;
        public static int card = 2130903085;
        public static int cardadditionalusercount = 2130903086;
        public static int cardattachments = 2130903087;
        public static int cardavatarprimary = 2130903088;
        public static int cardavatarsecondary = 2130903089;
        public static int cardcomments = 2130903090;
        public static int cardconnectionswithoutstatistics = 2130903091;
        public static int cardconnectionswithstatistics = 2130903092;
        public static int carddetails = 2130903093;
        public static int carddetailsframe = 2130903094;
        public static int cardheaderbar = 2130903095;
        public static int cardinfobar = 2130903096;
        public static int cardinfobarblockedicon = 2130903097;
        public static int cardinfobarcardicon = 2130903098;
        public static int cardinfobarcardsizecontainer = 2130903099;
        public static int cardinfobarduedate = 2130903100;
        public static int cardinfobarduedatetext = 2130903101;
        public static int cardinfobarpriorityicon = 2130903102;
        public static int cardinfobartagicon = 2130903103;
        public static int cardlayout = 2130903104;
        public static int cardprogresssummary = 2130903105;
        public static int cardtitle = 2130903106;
        public static int checkablelistitem = 2130903107;
        public static int comment = 2130903108;
        public static int connectedboardssection = 2130903109;
        public static int deletecardfooter = 2130903110;
        public static int design_bottom_sheet_dialog = 2130903111;
        public static int design_layout_snackbar = 2130903112;
        public static int design_layout_snackbar_include = 2130903113;
        public static int design_layout_tab_icon = 2130903114;
        public static int design_layout_tab_text = 2130903115;
        public static int design_menu_item_action_area = 2130903116;
        public static int design_navigation_item = 2130903117;
        public static int design_navigation_item_header = 2130903118;
        public static int design_navigation_item_separator = 2130903119;
        public static int design_navigation_item_subheader = 2130903120;
        public static int design_navigation_menu = 2130903121;
        public static int design_navigation_menu_item = 2130903122;
        public static int design_text_input_password_icon = 2130903123;
        public static int detailrowavatars = 2130903124;
        public static int detailrowcolorswatch = 2130903125;
        public static int detailrowoneicon = 2130903126;
        public static int detailrowtextonly = 2130903127;
        public static int draweritem = 2130903128;
        public static int editcolorswatchchooser = 2130903129;
        public static int editdate = 2130903130;
        public static int editiconchooser = 2130903131;
        public static int editrowcolorswatch = 2130903132;
        public static int editrowicon = 2130903133;
        public static int edittextdouble = 2130903134;
        public static int edittextsingle = 2130903135;
        public static int emailreminder = 2130903136;
        public static int groupheader = 2130903137;
        public static int hockeyapp_activity_expiry_info = 2130903138;
        public static int hockeyapp_activity_feedback = 2130903139;
        public static int hockeyapp_activity_login = 2130903140;
        public static int hockeyapp_activity_update = 2130903141;
        public static int hockeyapp_fragment_update = 2130903142;
        public static int hockeyapp_view_feedback_message = 2130903143;
        public static int hostname = 2130903144;
        public static int icontabview = 2130903145;
        public static int lane = 2130903146;
        public static int login = 2130903147;
        public static int menuheader = 2130903148;
        public static int menuitemversion = 2130903149;
        public static int movecard = 2130903150;
        public static int movecardpanel = 2130903151;
        public static int mycards = 2130903152;
        public static int navigationmenu = 2130903153;
        public static int newaccountlogin = 2130903154;
        public static int notification_media_action = 2130903155;
        public static int notification_media_cancel_action = 2130903156;
        public static int notification_template_big_media = 2130903157;
        public static int notification_template_big_media_narrow = 2130903158;
        public static int notification_template_lines = 2130903159;
        public static int notification_template_media = 2130903160;
        public static int notification_template_part_chronometer = 2130903161;
        public static int notification_template_part_time = 2130903162;
        public static int offlinetextview = 2130903163;
        public static int progresslayout = 2130903164;
        public static int returntoboardbar = 2130903165;
        public static int saveattachment = 2130903166;
        public static int select_dialog_item_material = 2130903167;
        public static int select_dialog_multichoice_material = 2130903168;
        public static int select_dialog_singlechoice_material = 2130903169;
        public static int selectorganization = 2130903170;
        public static int splash = 2130903171;
        public static int subscribedcards = 2130903172;
        public static int support_simple_spinner_dropdown_item = 2130903173;
        public static int taskcards = 2130903174;
        public static int taskcardsframe = 2130903175;
        public static int taskcardsnative = 2130903176;
        public static int tasksplaceholder = 2130903177;
        public static int texttabview = 2130903178;
        public static int toolbar = 2130903179;
        public static int tooltip_layout_error = 2130903180;
        public static int tooltip_layout_warning = 2130903181;
        public static int usernamemenuitem = 2130903182;
        public static int wipoverrideframe = 2130903183;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0b002f;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b0030;
        public static int abc_action_bar_default_height_material=0x7f0b0024;
        public static int abc_action_bar_default_padding_end_material=0x7f0b0031;
        public static int abc_action_bar_default_padding_start_material=0x7f0b0032;
        public static int abc_action_bar_elevation_material=0x7f0b0034;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0035;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0036;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0037;
        public static int abc_action_bar_progress_bar_size=0x7f0b0025;
        public static int abc_action_bar_stacked_max_height=0x7f0b0038;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b0039;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b003a;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b003b;
        public static int abc_action_button_min_height_material=0x7f0b003c;
        public static int abc_action_button_min_width_material=0x7f0b003d;
        public static int abc_action_button_min_width_overflow_material=0x7f0b003e;
        public static int abc_alert_dialog_button_bar_height=0x7f0b0023;
        public static int abc_button_inset_horizontal_material=0x7f0b003f;
        public static int abc_button_inset_vertical_material=0x7f0b0040;
        public static int abc_button_padding_horizontal_material=0x7f0b0041;
        public static int abc_button_padding_vertical_material=0x7f0b0042;
        public static int abc_cascading_menus_min_smallest_width=0x7f0b0043;
        public static int abc_config_prefDialogWidth=0x7f0b0028;
        public static int abc_control_corner_material=0x7f0b0044;
        public static int abc_control_inset_material=0x7f0b0045;
        public static int abc_control_padding_material=0x7f0b0046;
        public static int abc_dialog_fixed_height_major=0x7f0b0029;
        public static int abc_dialog_fixed_height_minor=0x7f0b002a;
        public static int abc_dialog_fixed_width_major=0x7f0b002b;
        public static int abc_dialog_fixed_width_minor=0x7f0b002c;
        public static int abc_dialog_list_padding_vertical_material=0x7f0b0047;
        public static int abc_dialog_min_width_major=0x7f0b002d;
        public static int abc_dialog_min_width_minor=0x7f0b002e;
        public static int abc_dialog_padding_material=0x7f0b0048;
        public static int abc_dialog_padding_top_material=0x7f0b0049;
        public static int abc_disabled_alpha_material_dark=0x7f0b004a;
        public static int abc_disabled_alpha_material_light=0x7f0b004b;
        public static int abc_dropdownitem_icon_width=0x7f0b004c;
        public static int abc_dropdownitem_text_padding_left=0x7f0b004d;
        public static int abc_dropdownitem_text_padding_right=0x7f0b004e;
        public static int abc_edit_text_inset_bottom_material=0x7f0b004f;
        public static int abc_edit_text_inset_horizontal_material=0x7f0b0050;
        public static int abc_edit_text_inset_top_material=0x7f0b0051;
        public static int abc_floating_window_z=0x7f0b0052;
        public static int abc_list_item_padding_horizontal_material=0x7f0b0053;
        public static int abc_panel_menu_list_width=0x7f0b0054;
        public static int abc_progress_bar_height_material=0x7f0b0055;
        public static int abc_search_view_preferred_height=0x7f0b0056;
        public static int abc_search_view_preferred_width=0x7f0b0057;
        public static int abc_seekbar_track_background_height_material=0x7f0b0058;
        public static int abc_seekbar_track_progress_height_material=0x7f0b0059;
        public static int abc_select_dialog_padding_start_material=0x7f0b005a;
        public static int abc_switch_padding=0x7f0b0033;
        public static int abc_text_size_body_1_material=0x7f0b005b;
        public static int abc_text_size_body_2_material=0x7f0b005c;
        public static int abc_text_size_button_material=0x7f0b005d;
        public static int abc_text_size_caption_material=0x7f0b005e;
        public static int abc_text_size_display_1_material=0x7f0b005f;
        public static int abc_text_size_display_2_material=0x7f0b0060;
        public static int abc_text_size_display_3_material=0x7f0b0061;
        public static int abc_text_size_display_4_material=0x7f0b0062;
        public static int abc_text_size_headline_material=0x7f0b0063;
        public static int abc_text_size_large_material=0x7f0b0064;
        public static int abc_text_size_medium_material=0x7f0b0065;
        public static int abc_text_size_menu_header_material=0x7f0b0066;
        public static int abc_text_size_menu_material=0x7f0b0067;
        public static int abc_text_size_small_material=0x7f0b0068;
        public static int abc_text_size_subhead_material=0x7f0b0069;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b0026;
        public static int abc_text_size_title_material=0x7f0b006a;
        public static int abc_text_size_title_material_toolbar=0x7f0b0027;
        public static int account_avatar=0x7f0b007b;
        public static int account_item_new_login_text_size=0x7f0b008a;
        public static int account_item_primary_text_size=0x7f0b0088;
        public static int account_item_secondary_text_size=0x7f0b0089;
        public static int default_horizontal_spacing=0x7f0b007d;
        public static int default_vertical_spacing=0x7f0b007e;
        public static int design_appbar_elevation=0x7f0b0008;
        public static int design_bottom_navigation_active_item_max_width=0x7f0b0009;
        public static int design_bottom_navigation_active_text_size=0x7f0b000a;
        public static int design_bottom_navigation_height=0x7f0b000b;
        public static int design_bottom_navigation_item_max_width=0x7f0b000c;
        public static int design_bottom_navigation_margin=0x7f0b000d;
        public static int design_bottom_navigation_text_size=0x7f0b000e;
        public static int design_bottom_sheet_modal_elevation=0x7f0b000f;
        public static int design_bottom_sheet_peek_height_min=0x7f0b0010;
        public static int design_fab_border_width=0x7f0b0011;
        public static int design_fab_elevation=0x7f0b0012;
        public static int design_fab_image_size=0x7f0b0013;
        public static int design_fab_size_mini=0x7f0b0014;
        public static int design_fab_size_normal=0x7f0b0015;
        public static int design_fab_translation_z_pressed=0x7f0b0016;
        public static int design_navigation_elevation=0x7f0b0017;
        public static int design_navigation_icon_padding=0x7f0b0018;
        public static int design_navigation_icon_size=0x7f0b0019;
        public static int design_navigation_max_width=0x7f0b0000;
        public static int design_navigation_padding_bottom=0x7f0b001a;
        public static int design_navigation_separator_vertical_padding=0x7f0b001b;
        public static int design_snackbar_action_inline_max_width=0x7f0b0001;
        public static int design_snackbar_background_corner_radius=0x7f0b0002;
        public static int design_snackbar_elevation=0x7f0b001c;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b0003;
        public static int design_snackbar_max_width=0x7f0b0004;
        public static int design_snackbar_min_width=0x7f0b0005;
        public static int design_snackbar_padding_horizontal=0x7f0b001d;
        public static int design_snackbar_padding_vertical=0x7f0b001e;
        public static int design_snackbar_padding_vertical_2lines=0x7f0b0006;
        public static int design_snackbar_text_size=0x7f0b001f;
        public static int design_tab_max_width=0x7f0b0020;
        public static int design_tab_scrollable_min_width=0x7f0b0007;
        public static int design_tab_text_size=0x7f0b0021;
        public static int design_tab_text_size_2line=0x7f0b0022;
        public static int disabled_alpha_material_dark=0x7f0b006b;
        public static int disabled_alpha_material_light=0x7f0b006c;
        public static int highlight_alpha_material_colored=0x7f0b006d;
        public static int highlight_alpha_material_dark=0x7f0b006e;
        public static int highlight_alpha_material_light=0x7f0b006f;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0073;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0074;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0075;
        public static int material_padding_left_right=0x7f0b007c;
        public static int menu_item_height_base=0x7f0b0076;
        public static int menu_item_horizontal_padding_base=0x7f0b0077;
        public static int menu_item_padding_bottom_base=0x7f0b0078;
        public static int menu_item_text_size=0x7f0b0084;
        public static int menu_vertical_padding_base=0x7f0b0079;
        public static int notification_large_icon_height=0x7f0b0070;
        public static int notification_large_icon_width=0x7f0b0071;
        public static int notification_subtext_size=0x7f0b0072;
        public static int profile_button=0x7f0b007a;
        public static int toolbar_landscape_height=0x7f0b0083;
        public static int toolbar_portrait_height=0x7f0b0082;
        public static int tooltip_arrow_height=0x7f0b0080;
        public static int tooltip_arrow_stroke=0x7f0b0081;
        public static int tooltip_arrow_width=0x7f0b007f;
        public static int section_body_text_size=0x7f0b0085;
        public static int section_detail_large_text_size=0x7f0b0087;
        public static int section_detail_text_size=0x7f0b0086;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int add_card=0x7f020053;
        public static int android_icon=0x7f020054;
        public static int android_logo=0x7f020055;
        public static int assignedtab=0x7f020056;
        public static int att_file=0x7f020057;
        public static int att_img=0x7f020058;
        public static int attachmentstab=0x7f020059;
        public static int badge=0x7f02005a;
        public static int black_border=0x7f02005b;
        public static int board_refresh_icon=0x7f02005c;
        public static int board_reload_button=0x7f02005d;
        public static int board_reload_button_pressed=0x7f02005e;
        public static int boardaddcard=0x7f02005f;
        public static int boarddropcard=0x7f020060;
        public static int border_black_top_bottom=0x7f020061;
        public static int calendar=0x7f020062;
        public static int calendar_red=0x7f020063;
        public static int calendar_yellow=0x7f020064;
        public static int cancel_small=0x7f020065;
        public static int card_progress_bar=0x7f020066;
        public static int caret=0x7f020067;
        public static int caret_active=0x7f020068;
        public static int caret_down=0x7f020069;
        public static int caret_left=0x7f02006a;
        public static int clear_button=0x7f02006b;
        public static int collapsed_lane_card_count=0x7f02006c;
        public static int commentstab=0x7f02006d;
        public static int common_full_open_on_phone=0x7f02006e;
        public static int common_google_signin_btn_icon_dark=0x7f02006f;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f020070;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020072;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f020073;
        public static int common_google_signin_btn_icon_light=0x7f020074;
        public static int common_google_signin_btn_icon_light_disabled=0x7f020075;
        public static int common_google_signin_btn_icon_light_focused=0x7f020076;
        public static int common_google_signin_btn_icon_light_normal=0x7f020077;
        public static int common_google_signin_btn_icon_light_pressed=0x7f020078;
        public static int common_google_signin_btn_text_dark=0x7f020079;
        public static int common_google_signin_btn_text_dark_disabled=0x7f02007a;
        public static int common_google_signin_btn_text_dark_focused=0x7f02007b;
        public static int common_google_signin_btn_text_dark_normal=0x7f02007c;
        public static int common_google_signin_btn_text_dark_pressed=0x7f02007d;
        public static int common_google_signin_btn_text_light=0x7f02007e;
        public static int common_google_signin_btn_text_light_disabled=0x7f02007f;
        public static int common_google_signin_btn_text_light_focused=0x7f020080;
        public static int common_google_signin_btn_text_light_normal=0x7f020081;
        public static int common_google_signin_btn_text_light_pressed=0x7f020082;
        public static int common_ic_googleplayservices=0x7f020083;
        public static int connectionstab=0x7f020084;
        public static int connectionswarningtab=0x7f020085;
        public static int custom_tab_indicator=0x7f020086;
        public static int custom_tab_indicator_divider=0x7f020087;
        public static int default_avatar=0x7f020088;
        public static int default_avatar_small=0x7f020089;
        public static int design_fab_background=0x7f02008a;
        public static int design_ic_visibility=0x7f02008b;
        public static int design_snackbar_background=0x7f02008c;
        public static int detailstab=0x7f02008d;
        public static int dotted=0x7f02008e;
        public static int drawer_shadow_dark=0x7f02008f;
        public static int drill_through_done_lane_indicator=0x7f020090;
        public static int drop_lane_indicator=0x7f020091;
        public static int empty=0x7f020092;
        public static int error_nav_up=0x7f020093;
        public static int error_tooltip_bg=0x7f020094;
        public static int go_to=0x7f020095;
        public static int go_to_disabled=0x7f020096;
        public static int hockeyapp_btn_background=0x7f020097;
        public static int ic_action_cancel=0x7f020098;
        public static int ic_action_new=0x7f020099;
        public static int ic_autorenew_white_48dp=0x7f02009a;
        public static int ic_autorenew_white_48dp_pressed=0x7f02009b;
        public static int ic_close_white_24dp=0x7f02009c;
        public static int ic_drawer_light=0x7f02009d;
        public static int ic_navigation_drawer=0x7f02009e;
        public static int ic_search_white_24dp=0x7f02009f;
        public static int ic_warning_black_18dp=0x7f0200a0;
        public static int icon_calendar=0x7f0200a1;
        public static int icon_cancel=0x7f0200a2;
        public static int icon_drop_card=0x7f0200a3;
        public static int icon_edit=0x7f0200a4;
        public static int icon_external_link=0x7f0200a5;
        public static int icon_lightbulb=0x7f0200a6;
        public static int img_icon=0x7f0200a7;
        public static int lanewipover=0x7f0200a8;
        public static int lanewipoverbg=0x7f0200a9;
        public static int lanewipwarn=0x7f0200aa;
        public static int lanewipwarnbg=0x7f0200ab;
        public static int list_item_state=0x7f0200ac;
        public static int login=0x7f0200ad;
        public static int login_edittext=0x7f0200ae;
        public static int login_edittext_error=0x7f0200af;
        public static int login_edittext_state=0x7f0200b0;
        public static int login_list_item_state=0x7f0200b1;
        public static int minus=0x7f0200b2;
        public static int navigation_empty_icon=0x7f0200b3;
        public static int notification_template_icon_bg=0x7f0200d2;
        public static int plus=0x7f0200b4;
        public static int priority_blocked=0x7f0200b5;
        public static int priority_critical=0x7f0200b6;
        public static int priority_high=0x7f0200b7;
        public static int priority_low=0x7f0200b8;
        public static int pwhide=0x7f0200b9;
        public static int pwshow=0x7f0200ba;
        public static int rounded_default_avatar=0x7f0200bb;
        public static int search_edittext_state=0x7f0200bc;
        public static int segment_button=0x7f0200bd;
        public static int selected_check=0x7f0200be;
        public static int shadow=0x7f0200bf;
        public static int splash=0x7f0200c0;
        public static int subboard_status_icons_dt=0x7f0200c1;
        public static int subboard_status_icons_dt_done=0x7f0200c2;
        public static int subboard_status_icons_error=0x7f0200c3;
        public static int subboard_status_icons_refresh=0x7f0200c4;
        public static int subboard_status_icons_warning=0x7f0200c5;
        public static int subscribedtab=0x7f0200c6;
        public static int tab_selected_tab=0x7f0200c7;
        public static int tag_icon=0x7f0200c8;
        public static int task_summary_check=0x7f0200c9;
        public static int task_summary_complete=0x7f0200ca;
        public static int taskstab=0x7f0200cb;
        public static int tooltip=0x7f0200cc;
        public static int tooltip_error=0x7f0200cd;
        public static int tooltip_warning=0x7f0200ce;
        public static int warning_nav_up=0x7f0200cf;
        public static int warning_tooltip_bg=0x7f0200d0;
        public static int white_border=0x7f0200d1;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558400;
        public static int abc_allow_stacked_button_bar = 2131558401;
        public static int abc_config_actionMenuItemAllCaps = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
        public static int ga_autoActivityTracking = 2131558405;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131165326;
        public static int abc_background_cache_hint_selector_material_light = 2131165327;
        public static int abc_btn_colored_borderless_text_material = 2131165328;
        public static int abc_color_highlight_material = 2131165329;
        public static int abc_input_method_navigation_guard = 2131165202;
        public static int abc_primary_text_disable_only_material_dark = 2131165330;
        public static int abc_primary_text_disable_only_material_light = 2131165331;
        public static int abc_primary_text_material_dark = 2131165332;
        public static int abc_primary_text_material_light = 2131165333;
        public static int abc_search_url_text = 2131165334;
        public static int abc_search_url_text_normal = 2131165203;
        public static int abc_search_url_text_pressed = 2131165204;
        public static int abc_search_url_text_selected = 2131165205;
        public static int abc_secondary_text_material_dark = 2131165335;
        public static int abc_secondary_text_material_light = 2131165336;
        public static int abc_tint_btn_checkable = 2131165337;
        public static int abc_tint_default = 2131165338;
        public static int abc_tint_edittext = 2131165339;
        public static int abc_tint_seek_thumb = 2131165340;
        public static int abc_tint_spinner = 2131165341;
        public static int abc_tint_switch_thumb = 2131165342;
        public static int abc_tint_switch_track = 2131165343;
        public static int accent = 2131165309;
        public static int accent_material_dark = 2131165206;
        public static int accent_material_light = 2131165207;
        public static int actionbartext = 2131165274;
        public static int background_floating_material_dark = 2131165208;
        public static int background_floating_material_light = 2131165209;
        public static int background_material_dark = 2131165210;
        public static int background_material_light = 2131165211;
        public static int boardbg = 2131165320;
        public static int bright_foreground_disabled_material_dark = 2131165212;
        public static int bright_foreground_disabled_material_light = 2131165213;
        public static int bright_foreground_inverse_material_dark = 2131165214;
        public static int bright_foreground_inverse_material_light = 2131165215;
        public static int bright_foreground_material_dark = 2131165216;
        public static int bright_foreground_material_light = 2131165217;
        public static int button_material_dark = 2131165218;
        public static int button_material_light = 2131165219;
        public static int cardIconDarkTextColor = 2131165322;
        public static int cardIconLightTextColor = 2131165323;
        public static int common_google_signin_btn_text_dark = 2131165344;
        public static int common_google_signin_btn_text_dark_default = 2131165184;
        public static int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static int common_google_signin_btn_text_dark_focused = 2131165186;
        public static int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static int common_google_signin_btn_text_light = 2131165345;
        public static int common_google_signin_btn_text_light_default = 2131165188;
        public static int common_google_signin_btn_text_light_disabled = 2131165189;
        public static int common_google_signin_btn_text_light_focused = 2131165190;
        public static int common_google_signin_btn_text_light_pressed = 2131165191;
        public static int connectionsErrorColor = 2131165296;
        public static int connectionsWarningColor = 2131165295;
        public static int design_error = 2131165346;
        public static int design_fab_shadow_end_color = 2131165192;
        public static int design_fab_shadow_mid_color = 2131165193;
        public static int design_fab_shadow_start_color = 2131165194;
        public static int design_fab_stroke_end_inner_color = 2131165195;
        public static int design_fab_stroke_end_outer_color = 2131165196;
        public static int design_fab_stroke_top_inner_color = 2131165197;
        public static int design_fab_stroke_top_outer_color = 2131165198;
        public static int design_snackbar_background_color = 2131165199;
        public static int design_textinput_error_color_dark = 2131165200;
        public static int design_textinput_error_color_light = 2131165201;
        public static int design_tint_password_toggle = 2131165347;
        public static int dim_foreground_disabled_material_dark = 2131165220;
        public static int dim_foreground_disabled_material_light = 2131165221;
        public static int dim_foreground_material_dark = 2131165222;
        public static int dim_foreground_material_light = 2131165223;
        public static int disabledElement = 2131165299;
        public static int finished = 2131165319;
        public static int foreground_material_dark = 2131165224;
        public static int foreground_material_light = 2131165225;
        public static int groupHeaderColor = 2131165321;
        public static int highlighted_text_material_dark = 2131165226;
        public static int highlighted_text_material_light = 2131165227;
        public static int hint_foreground_material_dark = 2131165228;
        public static int hint_foreground_material_light = 2131165229;
        public static int hockeyapp_background_header = 2131165260;
        public static int hockeyapp_background_light = 2131165261;
        public static int hockeyapp_background_white = 2131165262;
        public static int hockeyapp_button_background = 2131165263;
        public static int hockeyapp_button_background_pressed = 2131165264;
        public static int hockeyapp_button_background_selected = 2131165265;
        public static int hockeyapp_text_black = 2131165266;
        public static int hockeyapp_text_light = 2131165267;
        public static int hockeyapp_text_normal = 2131165268;
        public static int hockeyapp_text_white = 2131165269;
        public static int laneHeaderBackgroundColor0 = 2131165276;
        public static int laneHeaderBackgroundColor1 = 2131165277;
        public static int laneHeaderBackgroundColor2 = 2131165278;
        public static int laneHeaderBackgroundColor3 = 2131165279;
        public static int laneHeaderBackgroundColor4 = 2131165280;
        public static int laneHeaderWipBackgroundError = 2131165285;
        public static int laneHeaderWipBackgroundWarn = 2131165284;
        public static int laneHeaderWipBorderError = 2131165288;
        public static int laneHeaderWipBorderNormal = 2131165286;
        public static int laneHeaderWipBorderWarn = 2131165287;
        public static int laneHeaderWipTextError = 2131165283;
        public static int laneHeaderWipTextNormal = 2131165281;
        public static int laneHeaderWipTextWarn = 2131165282;
        public static int lanebg = 2131165275;
        public static int loginBackgroundColor = 2131165301;
        public static int loginButtonColor = 2131165311;
        public static int loginButtonDisabledColor = 2131165312;
        public static int loginButtonDisabledText = 2131165313;
        public static int loginButtonHighlightColor = 2131165314;
        public static int loginButtonHighlightText = 2131165315;
        public static int loginButtonText = 2131165316;
        public static int loginErrorBackgroundColor = 2131165302;
        public static int loginErrorTextColor = 2131165303;
        public static int loginSuccessTextColor = 2131165304;
        public static int material_blue_grey_800 = 2131165230;
        public static int material_blue_grey_900 = 2131165231;
        public static int material_blue_grey_950 = 2131165232;
        public static int material_deep_teal_200 = 2131165233;
        public static int material_deep_teal_500 = 2131165234;
        public static int material_grey_100 = 2131165235;
        public static int material_grey_300 = 2131165236;
        public static int material_grey_50 = 2131165237;
        public static int material_grey_600 = 2131165238;
        public static int material_grey_800 = 2131165239;
        public static int material_grey_850 = 2131165240;
        public static int material_grey_900 = 2131165241;
        public static int moveCardBg = 2131165289;
        public static int moveCardCancelTextColor = 2131165294;
        public static int moveCardHelpText = 2131165293;
        public static int moveCardHelpTitle = 2131165292;
        public static int moveCardSeparatorColor = 2131165291;
        public static int notStarted = 2131165317;
        public static int primary = 2131165305;
        public static int primary_dark_material_dark = 2131165242;
        public static int primary_dark_material_light = 2131165243;
        public static int primary_material_dark = 2131165244;
        public static int primary_material_light = 2131165245;
        public static int primary_text_default_material_dark = 2131165246;
        public static int primary_text_default_material_light = 2131165247;
        public static int primary_text_disabled_material_dark = 2131165248;
        public static int primary_text_disabled_material_light = 2131165249;
        public static int primarybg = 2131165306;
        public static int primarybglist = 2131165270;
        public static int primarytext = 2131165271;
        public static int reloadButtonPressed = 2131165310;
        public static int reloadButtonPressedText = 2131165300;
        public static int returnToBoardBarBg = 2131165290;
        public static int ripple_material_dark = 2131165250;
        public static int ripple_material_light = 2131165251;
        public static int secondary = 2131165307;
        public static int secondary_text_default_material_dark = 2131165252;
        public static int secondary_text_default_material_light = 2131165253;
        public static int secondary_text_disabled_material_dark = 2131165254;
        public static int secondary_text_disabled_material_light = 2131165255;
        public static int secondarytext = 2131165272;
        public static int segment_button_text = 2131165348;
        public static int selectedItem = 2131165273;
        public static int splashBackgroundColor = 2131165324;
        public static int splashSpinnerColor = 2131165325;
        public static int started = 2131165318;
        public static int switch_thumb_disabled_material_dark = 2131165256;
        public static int switch_thumb_disabled_material_light = 2131165257;
        public static int switch_thumb_material_dark = 2131165349;
        public static int switch_thumb_material_light = 2131165350;
        public static int switch_thumb_normal_material_dark = 2131165258;
        public static int switch_thumb_normal_material_light = 2131165259;
        public static int tabs = 2131165308;
        public static int tooltipError = 2131165298;
        public static int tooltipWarning = 2131165297;
    }

    public final static class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_appbar_state_list_animator = 0x7f04000a;
        public static int design_bottom_sheet_slide_in = 0x7f04000b;
        public static int design_bottom_sheet_slide_out = 0x7f04000c;
        public static int design_fab_in = 0x7f04000d;
        public static int design_fab_out = 0x7f04000e;
        public static int design_snackbar_in = 0x7f04000f;
        public static int design_snackbar_out = 0x7f040010;
        public static int scaledowntotoolbar = 0x7f040011;
        public static int scaleupfromtoolbar = 0x7f040012;
        public static int slideinleft = 0x7f040013;
        public static int slideinright = 0x7f040014;
        public static int slideoutleft = 0x7f040015;
        public static int slideoutright = 0x7f040016;
    }

    public final static class attr {
        public static int actionBarDivider = 0x7f010098;
        public static int actionBarItemBackground = 0x7f010099;
        public static int actionBarPopupTheme = 0x7f010092;
        public static int actionBarSize = 0x7f010097;
        public static int actionBarSplitStyle = 0x7f010094;
        public static int actionBarStyle = 0x7f010093;
        public static int actionBarTabBarStyle = 0x7f01008e;
        public static int actionBarTabStyle = 0x7f01008d;
        public static int actionBarTabTextStyle = 0x7f01008f;
        public static int actionBarTheme = 0x7f010095;
        public static int actionBarWidgetTheme = 0x7f010096;
        public static int actionButtonStyle = 0x7f0100b3;
        public static int actionDropDownStyle = 0x7f0100af;
        public static int actionLayout = 0x7f010104;
        public static int actionMenuTextAppearance = 0x7f01009a;
        public static int actionMenuTextColor = 0x7f01009b;
        public static int actionModeBackground = 0x7f01009e;
        public static int actionModeCloseButtonStyle = 0x7f01009d;
        public static int actionModeCloseDrawable = 0x7f0100a0;
        public static int actionModeCopyDrawable = 0x7f0100a2;
        public static int actionModeCutDrawable = 0x7f0100a1;
        public static int actionModeFindDrawable = 0x7f0100a6;
        public static int actionModePasteDrawable = 0x7f0100a3;
        public static int actionModePopupWindowStyle = 0x7f0100a8;
        public static int actionModeSelectAllDrawable = 0x7f0100a4;
        public static int actionModeShareDrawable = 0x7f0100a5;
        public static int actionModeSplitBackground = 0x7f01009f;
        public static int actionModeStyle = 0x7f01009c;
        public static int actionModeWebSearchDrawable = 0x7f0100a7;
        public static int actionOverflowButtonStyle = 0x7f010090;
        public static int actionOverflowMenuStyle = 0x7f010091;
        public static int actionProviderClass = 0x7f010106;
        public static int actionViewClass = 0x7f010105;
        public static int activityChooserViewStyle = 0x7f0100bb;
        public static int alertDialogButtonGroupStyle = 0x7f0100df;
        public static int alertDialogCenterButtons = 0x7f0100e0;
        public static int alertDialogStyle = 0x7f0100de;
        public static int alertDialogTheme = 0x7f0100e1;
        public static int allowStacking = 0x7f0100f4;
        public static int alpha = 0x7f0100f5;
        public static int arrowHeadLength = 0x7f0100fc;
        public static int arrowShaftLength = 0x7f0100fd;
        public static int autoCompleteTextViewStyle = 0x7f0100e6;
        public static int background = 0x7f010064;
        public static int backgroundSplit = 0x7f010066;
        public static int backgroundStacked = 0x7f010065;
        public static int backgroundTint = 0x7f010137;
        public static int backgroundTintMode = 0x7f010138;
        public static int barLength = 0x7f0100fe;
        public static int behavior_autoHide = 0x7f01002f;
        public static int behavior_hideable = 0x7f01000c;
        public static int behavior_overlapTop = 0x7f010038;
        public static int behavior_peekHeight = 0x7f01000b;
        public static int behavior_skipCollapsed = 0x7f01000d;
        public static int borderWidth = 0x7f01002d;
        public static int borderlessButtonStyle = 0x7f0100b8;
        public static int bottomSheetDialogTheme = 0x7f010027;
        public static int bottomSheetStyle = 0x7f010028;
        public static int buttonBarButtonStyle = 0x7f0100b5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e4;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e5;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e3;
        public static int buttonBarStyle = 0x7f0100b4;
        public static int buttonGravity = 0x7f01012c;
        public static int buttonPanelSideLayout = 0x7f010079;
        public static int buttonSize = 0x7f010000;
        public static int buttonStyle = 0x7f0100e7;
        public static int buttonStyleSmall = 0x7f0100e8;
        public static int buttonTint = 0x7f0100f6;
        public static int buttonTintMode = 0x7f0100f7;
        public static int centered = 0x7f010145;
        public static int checkboxStyle = 0x7f0100e9;
        public static int checkedTextViewStyle = 0x7f0100ea;
        public static int circleCrop = 0x7f010005;
        public static int clipPadding = 0x7f010150;
        public static int closeIcon = 0x7f01010f;
        public static int closeItemLayout = 0x7f010076;
        public static int collapseContentDescription = 0x7f01012e;
        public static int collapseIcon = 0x7f01012d;
        public static int collapsedTitleGravity = 0x7f01001a;
        public static int collapsedTitleTextAppearance = 0x7f010014;
        public static int color = 0x7f0100f8;
        public static int colorAccent = 0x7f0100d6;
        public static int colorBackgroundFloating = 0x7f0100dd;
        public static int colorButtonNormal = 0x7f0100da;
        public static int colorControlActivated = 0x7f0100d8;
        public static int colorControlHighlight = 0x7f0100d9;
        public static int colorControlNormal = 0x7f0100d7;
        public static int colorPrimary = 0x7f0100d4;
        public static int colorPrimaryDark = 0x7f0100d5;
        public static int colorScheme = 0x7f010001;
        public static int colorSwitchThumbNormal = 0x7f0100db;
        public static int commitIcon = 0x7f010114;
        public static int contentInsetEnd = 0x7f01006f;
        public static int contentInsetEndWithActions = 0x7f010073;
        public static int contentInsetLeft = 0x7f010070;
        public static int contentInsetRight = 0x7f010071;
        public static int contentInsetStart = 0x7f01006e;
        public static int contentInsetStartWithNavigation = 0x7f010072;
        public static int contentScrim = 0x7f010015;
        public static int controlBackground = 0x7f0100dc;
        public static int counterEnabled = 0x7f01004e;
        public static int counterMaxLength = 0x7f01004f;
        public static int counterOverflowTextAppearance = 0x7f010051;
        public static int counterTextAppearance = 0x7f010050;
        public static int customNavigationLayout = 0x7f010067;
        public static int defaultQueryHint = 0x7f01010e;
        public static int dialogPreferredPadding = 0x7f0100ad;
        public static int dialogTheme = 0x7f0100ac;
        public static int displayOptions = 0x7f01005d;
        public static int divider = 0x7f010063;
        public static int dividerHorizontal = 0x7f0100ba;
        public static int dividerPadding = 0x7f010102;
        public static int dividerVertical = 0x7f0100b9;
        public static int drawableSize = 0x7f0100fa;
        public static int drawerArrowStyle = 0x7f010058;
        public static int dropDownListViewStyle = 0x7f0100cc;
        public static int dropdownListPreferredItemHeight = 0x7f0100b0;
        public static int editTextBackground = 0x7f0100c1;
        public static int editTextColor = 0x7f0100c0;
        public static int editTextStyle = 0x7f0100eb;
        public static int elevation = 0x7f010074;
        public static int errorEnabled = 0x7f01004c;
        public static int errorTextAppearance = 0x7f01004d;
        public static int expandActivityOverflowButtonDrawable = 0x7f010078;
        public static int expanded = 0x7f010006;
        public static int expandedTitleGravity = 0x7f01001b;
        public static int expandedTitleMargin = 0x7f01000e;
        public static int expandedTitleMarginBottom = 0x7f010012;
        public static int expandedTitleMarginEnd = 0x7f010011;
        public static int expandedTitleMarginStart = 0x7f01000f;
        public static int expandedTitleMarginTop = 0x7f010010;
        public static int expandedTitleTextAppearance = 0x7f010013;
        public static int fabSize = 0x7f01002b;
        public static int fadeDelay = 0x7f01015c;
        public static int fadeLength = 0x7f01015d;
        public static int fades = 0x7f01015b;
        public static int fillColor = 0x7f010149;
        public static int footerColor = 0x7f010151;
        public static int footerIndicatorHeight = 0x7f010154;
        public static int footerIndicatorStyle = 0x7f010153;
        public static int footerIndicatorUnderlinePadding = 0x7f010155;
        public static int footerLineHeight = 0x7f010152;
        public static int footerPadding = 0x7f010156;
        public static int foregroundInsidePadding = 0x7f010030;
        public static int gapBetweenBars = 0x7f0100fb;
        public static int gapWidth = 0x7f01014f;
        public static int goIcon = 0x7f010110;
        public static int headerLayout = 0x7f010036;
        public static int height = 0x7f010059;
        public static int hideOnContentScroll = 0x7f01006d;
        public static int hintAnimationEnabled = 0x7f010052;
        public static int hintEnabled = 0x7f01004b;
        public static int hintTextAppearance = 0x7f01004a;
        public static int homeAsUpIndicator = 0x7f0100b2;
        public static int homeLayout = 0x7f010068;
        public static int icon = 0x7f010061;
        public static int iconifiedByDefault = 0x7f01010c;
        public static int imageAspectRatio = 0x7f010004;
        public static int imageAspectRatioAdjust = 0x7f010003;
        public static int imageButtonStyle = 0x7f0100c2;
        public static int indeterminateProgressStyle = 0x7f01006a;
        public static int initialActivityCount = 0x7f010077;
        public static int insetForeground = 0x7f010037;
        public static int isLightTheme = 0x7f01005a;
        public static int itemBackground = 0x7f010034;
        public static int itemIconTint = 0x7f010032;
        public static int itemPadding = 0x7f01006c;
        public static int itemTextAppearance = 0x7f010035;
        public static int itemTextColor = 0x7f010033;
        public static int keylines = 0x7f01001f;
        public static int layout = 0x7f01010b;
        public static int layoutManager = 0x7f010139;
        public static int layout_anchor = 0x7f010022;
        public static int layout_anchorGravity = 0x7f010024;
        public static int layout_behavior = 0x7f010021;
        public static int layout_collapseMode = 0x7f01001d;
        public static int layout_collapseParallaxMultiplier = 0x7f01001e;
        public static int layout_dodgeInsetEdges = 0x7f010026;
        public static int layout_insetEdge = 0x7f010025;
        public static int layout_keyline = 0x7f010023;
        public static int layout_scrollFlags = 0x7f010009;
        public static int layout_scrollInterpolator = 0x7f01000a;
        public static int linePosition = 0x7f010157;
        public static int lineWidth = 0x7f01014e;
        public static int listChoiceBackgroundIndicator = 0x7f0100d3;
        public static int listDividerAlertDialog = 0x7f0100ae;
        public static int listItemLayout = 0x7f01007d;
        public static int listLayout = 0x7f01007a;
        public static int listMenuViewStyle = 0x7f0100f3;
        public static int listPopupWindowStyle = 0x7f0100cd;
        public static int listPreferredItemHeight = 0x7f0100c7;
        public static int listPreferredItemHeightLarge = 0x7f0100c9;
        public static int listPreferredItemHeightSmall = 0x7f0100c8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ca;
        public static int listPreferredItemPaddingRight = 0x7f0100cb;
        public static int logo = 0x7f010062;
        public static int logoDescription = 0x7f010131;
        public static int maxActionInlineWidth = 0x7f010039;
        public static int maxButtonHeight = 0x7f01012b;
        public static int measureWithLargestChild = 0x7f010100;
        public static int menu = 0x7f010031;
        public static int multiChoiceItemLayout = 0x7f01007b;
        public static int navigationContentDescription = 0x7f010130;
        public static int navigationDrawerTextStyle = 0x7f01013d;
        public static int navigationIcon = 0x7f01012f;
        public static int navigationMode = 0x7f01005c;
        public static int overlapAnchor = 0x7f010109;
        public static int paddingEnd = 0x7f010135;
        public static int paddingStart = 0x7f010134;
        public static int pageColor = 0x7f01014a;
        public static int panelBackground = 0x7f0100d0;
        public static int panelMenuListTheme = 0x7f0100d2;
        public static int panelMenuListWidth = 0x7f0100d1;
        public static int passwordToggleContentDescription = 0x7f010055;
        public static int passwordToggleDrawable = 0x7f010054;
        public static int passwordToggleEnabled = 0x7f010053;
        public static int passwordToggleTint = 0x7f010056;
        public static int passwordToggleTintMode = 0x7f010057;
        public static int popupMenuStyle = 0x7f0100be;
        public static int popupTheme = 0x7f010075;
        public static int popupWindowStyle = 0x7f0100bf;
        public static int preserveIconSpacing = 0x7f010107;
        public static int pressedTranslationZ = 0x7f01002c;
        public static int progressBarPadding = 0x7f01006b;
        public static int progressBarStyle = 0x7f010069;
        public static int queryBackground = 0x7f010116;
        public static int queryHint = 0x7f01010d;
        public static int radioButtonStyle = 0x7f0100ec;
        public static int radius = 0x7f01014b;
        public static int ratingBarStyle = 0x7f0100ed;
        public static int ratingBarStyleIndicator = 0x7f0100ee;
        public static int ratingBarStyleSmall = 0x7f0100ef;
        public static int reverseLayout = 0x7f01013b;
        public static int rippleColor = 0x7f01002a;
        public static int scopeUris = 0x7f010002;
        public static int scrimAnimationDuration = 0x7f010019;
        public static int scrimVisibleHeightTrigger = 0x7f010018;
        public static int searchHintIcon = 0x7f010112;
        public static int searchIcon = 0x7f010111;
        public static int searchViewStyle = 0x7f0100c6;
        public static int seekBarStyle = 0x7f0100f0;
        public static int selectableItemBackground = 0x7f0100b6;
        public static int selectableItemBackgroundBorderless = 0x7f0100b7;
        public static int selectedBold = 0x7f010158;
        public static int selectedColor = 0x7f010146;
        public static int showAsAction = 0x7f010103;
        public static int showDividers = 0x7f010101;
        public static int showText = 0x7f010122;
        public static int singleChoiceItemLayout = 0x7f01007c;
        public static int snap = 0x7f01014c;
        public static int spanCount = 0x7f01013a;
        public static int spinBars = 0x7f0100f9;
        public static int spinnerDropDownItemStyle = 0x7f0100b1;
        public static int spinnerStyle = 0x7f0100f1;
        public static int splitTrack = 0x7f010121;
        public static int srcCompat = 0x7f01007e;
        public static int stackFromEnd = 0x7f01013c;
        public static int state_above_anchor = 0x7f01010a;
        public static int state_collapsed = 0x7f010007;
        public static int state_collapsible = 0x7f010008;
        public static int statusBarBackground = 0x7f010020;
        public static int statusBarScrim = 0x7f010016;
        public static int strokeColor = 0x7f01014d;
        public static int strokeWidth = 0x7f010147;
        public static int subMenuArrow = 0x7f010108;
        public static int submitBackground = 0x7f010117;
        public static int subtitle = 0x7f01005e;
        public static int subtitleTextAppearance = 0x7f010124;
        public static int subtitleTextColor = 0x7f010133;
        public static int subtitleTextStyle = 0x7f010060;
        public static int suggestionRowLayout = 0x7f010115;
        public static int switchMinWidth = 0x7f01011f;
        public static int switchPadding = 0x7f010120;
        public static int switchStyle = 0x7f0100f2;
        public static int switchTextAppearance = 0x7f01011e;
        public static int tabBackground = 0x7f01003d;
        public static int tabContentStart = 0x7f01003c;
        public static int tabGravity = 0x7f01003f;
        public static int tabIndicatorColor = 0x7f01003a;
        public static int tabIndicatorHeight = 0x7f01003b;
        public static int tabMaxWidth = 0x7f010041;
        public static int tabMinWidth = 0x7f010040;
        public static int tabMode = 0x7f01003e;
        public static int tabPadding = 0x7f010049;
        public static int tabPaddingBottom = 0x7f010048;
        public static int tabPaddingEnd = 0x7f010047;
        public static int tabPaddingStart = 0x7f010045;
        public static int tabPaddingTop = 0x7f010046;
        public static int tabSelectedTextColor = 0x7f010044;
        public static int tabTextAppearance = 0x7f010042;
        public static int tabTextColor = 0x7f010043;
        public static int textAllCaps = 0x7f010082;
        public static int textAppearanceLargePopupMenu = 0x7f0100a9;
        public static int textAppearanceListItem = 0x7f0100ce;
        public static int textAppearanceListItemSmall = 0x7f0100cf;
        public static int textAppearancePopupMenuHeader = 0x7f0100ab;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c4;
        public static int textAppearanceSearchResultTitle = 0x7f0100c3;
        public static int textAppearanceSmallPopupMenu = 0x7f0100aa;
        public static int textColorAlertDialogListItem = 0x7f0100e2;
        public static int textColorError = 0x7f010029;
        public static int textColorSearchUrl = 0x7f0100c5;
        public static int theme = 0x7f010136;
        public static int thickness = 0x7f0100ff;
        public static int thumbTextPadding = 0x7f01011d;
        public static int thumbTint = 0x7f010118;
        public static int thumbTintMode = 0x7f010119;
        public static int tickMark = 0x7f01007f;
        public static int tickMarkTint = 0x7f010080;
        public static int tickMarkTintMode = 0x7f010081;
        public static int title = 0x7f01005b;
        public static int titleEnabled = 0x7f01001c;
        public static int titleMargin = 0x7f010125;
        public static int titleMarginBottom = 0x7f010129;
        public static int titleMarginEnd = 0x7f010127;
        public static int titleMarginStart = 0x7f010126;
        public static int titleMarginTop = 0x7f010128;
        public static int titleMargins = 0x7f01012a;
        public static int titlePadding = 0x7f010159;
        public static int titleTextAppearance = 0x7f010123;
        public static int titleTextColor = 0x7f010132;
        public static int titleTextStyle = 0x7f01005f;
        public static int toolbarId = 0x7f010017;
        public static int toolbarNavigationButtonStyle = 0x7f0100bd;
        public static int toolbarStyle = 0x7f0100bc;
        public static int topPadding = 0x7f01015a;
        public static int track = 0x7f01011a;
        public static int trackTint = 0x7f01011b;
        public static int trackTintMode = 0x7f01011c;
        public static int typeface = 0x7f01013e;
        public static int unselectedColor = 0x7f010148;
        public static int useCompatPadding = 0x7f01002e;
        public static int voiceIcon = 0x7f010113;
        public static int vpiCirclePageIndicatorStyle = 0x7f01013f;
        public static int vpiIconPageIndicatorStyle = 0x7f010140;
        public static int vpiLinePageIndicatorStyle = 0x7f010141;
        public static int vpiTabPageIndicatorStyle = 0x7f010143;
        public static int vpiTitlePageIndicatorStyle = 0x7f010142;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010144;
        public static int windowActionBar = 0x7f010083;
        public static int windowActionBarOverlay = 0x7f010085;
        public static int windowActionModeOverlay = 0x7f010086;
        public static int windowFixedHeightMajor = 0x7f01008a;
        public static int windowFixedHeightMinor = 0x7f010088;
        public static int windowFixedWidthMajor = 0x7f010087;
        public static int windowFixedWidthMinor = 0x7f010089;
        public static int windowMinWidthMajor = 0x7f01008b;
        public static int windowMinWidthMinor = 0x7f01008c;
        public static int windowNoTitle = 0x7f010084;
    }
}
