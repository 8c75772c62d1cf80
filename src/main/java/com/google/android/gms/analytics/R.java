package com.google.android.gms.analytics;

/*
 * Resource-id tables, one per resource type. They hold static int constants and
 * int arrays used to look up attribute indices and resource ids.
 */
public final class R {
    public final static class styleable {

        public final static int[] ActionBar = {
                0x7f010059, 0x7f01005b, 0x7f01005c, 0x7f01005d,
                0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
                0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
                0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
                0x7f0100b2
        };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public final static int[] ActionBarLayout = {
                0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public final static int[] ActionMenuItemView = {
                0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public final static int[] ActionMenuView = {};

        public final static int[] ActionMode = {
                0x7f010059, 0x7f01005f, 0x7f010060, 0x7f010064,
                0x7f010066, 0x7f010076
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public final static int[] ActivityChooserView = {
                0x7f010077, 0x7f010078
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public final static int[] AlertDialog = {
                0x010100f2, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public final static int[] AppBarLayout = {
                0x010100d4, 0x7f010006, 0x7f010074
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_elevation = 2;

        public static int AppBarLayout_expanded = 1;

        public final static int[] AppBarLayoutStates = {
                0x7f010007, 0x7f010008
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public final static int[] AppBarLayout_Layout = {
                0x7f010009, 0x7f01000a
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public final static int[] AppCompatImageView = {
                0x01010119, 0x7f01007e
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public final static int[] AppCompatSeekBar = {
                0x01010142, 0x7f01007f, 0x7f010080, 0x7f010081
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public final static int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public final static int[] AppCompatTextView = {
                0x01010034, 0x7f010082
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        public final static int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
                0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
                0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
                0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
                0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
                0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
                0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
                0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
                0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
                0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
                0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
                0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
                0x7f0100f1, 0x7f0100f2, 0x7f0100f3
        };

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;

        public static int AppCompatTheme_alertDialogCenterButtons = 95;

        public static int AppCompatTheme_alertDialogStyle = 93;

        public static int AppCompatTheme_alertDialogTheme = 96;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 102;

        public static int AppCompatTheme_buttonStyleSmall = 103;

        public static int AppCompatTheme_checkboxStyle = 104;

        public static int AppCompatTheme_checkedTextViewStyle = 105;

        public static int AppCompatTheme_colorAccent = 85;

        public static int AppCompatTheme_colorBackgroundFloating = 92;

        public static int AppCompatTheme_colorButtonNormal = 89;

        public static int AppCompatTheme_colorControlActivated = 87;

        public static int AppCompatTheme_colorControlHighlight = 88;

        public static int AppCompatTheme_colorControlNormal = 86;

        public static int AppCompatTheme_colorPrimary = 83;

        public static int AppCompatTheme_colorPrimaryDark = 84;

        public static int AppCompatTheme_colorSwitchThumbNormal = 90;

        public static int AppCompatTheme_controlBackground = 91;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 106;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 114;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 79;

        public static int AppCompatTheme_panelMenuListTheme = 81;

        public static int AppCompatTheme_panelMenuListWidth = 80;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 107;

        public static int AppCompatTheme_ratingBarStyle = 108;

        public static int AppCompatTheme_ratingBarStyleIndicator = 109;

        public static int AppCompatTheme_ratingBarStyleSmall = 110;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 111;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 112;

        public static int AppCompatTheme_switchStyle = 113;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSmall = 78;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 97;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public final static int[] BottomSheetBehavior_Layout = {
                0x7f01000b, 0x7f01000c, 0x7f01000d
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public final static int[] ButtonBarLayout = {
                0x7f0100f4
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public final static int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010145, 0x7f010147,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
                0x7f01014d
        };

        public static int CirclePageIndicator_android_background = 1;

        public static int CirclePageIndicator_android_orientation = 0;

        public static int CirclePageIndicator_centered = 2;

        public static int CirclePageIndicator_fillColor = 4;

        public static int CirclePageIndicator_pageColor = 5;

        public static int CirclePageIndicator_radius = 6;

        public static int CirclePageIndicator_snap = 7;

        public static int CirclePageIndicator_strokeColor = 8;

        public static int CirclePageIndicator_strokeWidth = 3;

        public final static int[] CollapsingToolbarLayout = {
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
                0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01005b
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_contentScrim = 7;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

        public static int CollapsingToolbarLayout_statusBarScrim = 8;

        public static int CollapsingToolbarLayout_title = 15;

        public static int CollapsingToolbarLayout_titleEnabled = 14;

        public static int CollapsingToolbarLayout_toolbarId = 9;

        public final static int[] CollapsingToolbarLayout_Layout = {
                0x7f01001d, 0x7f01001e
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public final static int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f0100f5
        };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public final static int[] CompoundButton = {
                0x01010107, 0x7f0100f6, 0x7f0100f7
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public final static int[] CoordinatorLayout = {
                0x7f01001f, 0x7f010020
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public final static int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010021, 0x7f010022, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public final static int[] CustomFonts = {
                0x7f01013e
        };

        public static int CustomFonts_typeface = 0;

        public final static int[] DesignTheme = {
                0x7f010027, 0x7f010028, 0x7f010029
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public final static int[] DrawerArrowToggle = {
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public final static int[] FloatingActionButton = {
                0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e, 0x7f010074, 0x7f010137, 0x7f010138
        };

        public static int FloatingActionButton_backgroundTint = 6;

        public static int FloatingActionButton_backgroundTintMode = 7;

        public static int FloatingActionButton_borderWidth = 3;

        public static int FloatingActionButton_elevation = 5;

        public static int FloatingActionButton_fabSize = 1;

        public static int FloatingActionButton_pressedTranslationZ = 2;

        public static int FloatingActionButton_rippleColor = 0;

        public static int FloatingActionButton_useCompatPadding = 4;

        public final static int[] FloatingActionButton_Behavior_Layout = {
                0x7f01002f
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public final static int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010030
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public final static int[] LinePageIndicator = {
                0x010100d4, 0x7f010145, 0x7f010146, 0x7f010147,
                0x7f010148, 0x7f01014e, 0x7f01014f
        };

        public static int LinePageIndicator_android_background = 0;

        public static int LinePageIndicator_centered = 1;

        public static int LinePageIndicator_gapWidth = 6;

        public static int LinePageIndicator_lineWidth = 5;

        public static int LinePageIndicator_selectedColor = 2;

        public static int LinePageIndicator_strokeWidth = 3;

        public static int LinePageIndicator_unselectedColor = 4;

        public final static int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010063, 0x7f010100, 0x7f010101,
                0x7f010102
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;


        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106
        };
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
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010107, 0x7f010108
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010074
        };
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
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f010109
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                0x7f01010a
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010037
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010038
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117
        };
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
        public static final int[] SignInButton = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f010039, 0x7f010074
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010075
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122
        };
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
        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
        };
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
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f010082
        };
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057
        };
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
        public static final int[] TitlePageIndicator = {
                0x01010095, 0x01010098, 0x010100d4, 0x7f010146, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a
        };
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
        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f01005b, 0x7f01005e, 0x7f010062, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010075, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133
        };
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
        public static final int[] UnderlinePageIndicator = {
                0x010100d4, 0x7f010146, 0x7f01015b, 0x7f01015c, 0x7f01015d
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010134, 0x7f010135, 0x7f010136
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010137, 0x7f010138
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = {
                0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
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
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int add_card = 0x7f020053;
        public static int android_icon = 0x7f020054;
        public static int android_logo = 0x7f020055;
        public static int assignedtab = 0x7f020056;
        public static int att_file = 0x7f020057;
        public static int att_img = 0x7f020058;
        public static int attachmentstab = 0x7f020059;
        public static int badge = 0x7f02005a;
        public static int black_border = 0x7f02005b;
        public static int board_refresh_icon = 0x7f02005c;
        public static int board_reload_button = 0x7f02005d;
        public static int board_reload_button_pressed = 0x7f02005e;
        public static int boardaddcard = 0x7f02005f;
        public static int boarddropcard = 0x7f020060;
        public static int border_black_top_bottom = 0x7f020061;
        public static int calendar = 0x7f020062;
        public static int calendar_red = 0x7f020063;
        public static int calendar_yellow = 0x7f020064;
        public static int cancel_small = 0x7f020065;
        public static int card_progress_bar = 0x7f020066;
        public static int caret = 0x7f020067;
        public static int caret_active = 0x7f020068;
        public static int caret_down = 0x7f020069;
        public static int caret_left = 0x7f02006a;
        public static int clear_button = 0x7f02006b;
        public static int collapsed_lane_card_count = 0x7f02006c;
        public static int commentstab = 0x7f02006d;
        public static int common_full_open_on_phone = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020072;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020073;
        public static int common_google_signin_btn_icon_light = 0x7f020074;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020075;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020076;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020077;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020078;
        public static int common_google_signin_btn_text_dark = 0x7f020079;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007b;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f02007d;
        public static int common_google_signin_btn_text_light = 0x7f02007e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f02007f;
        public static int common_google_signin_btn_text_light_focused = 0x7f020080;
        public static int common_google_signin_btn_text_light_normal = 0x7f020081;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020082;
        public static int common_ic_googleplayservices = 0x7f020083;
        public static int connectionstab = 0x7f020084;
        public static int connectionswarningtab = 0x7f020085;
        public static int custom_tab_indicator = 0x7f020086;
        public static int custom_tab_indicator_divider = 0x7f020087;
        public static int default_avatar = 0x7f020088;
        public static int default_avatar_small = 0x7f020089;
        public static int design_fab_background = 0x7f02008a;
        public static int design_ic_visibility = 0x7f02008b;
        public static int design_snackbar_background = 0x7f02008c;
        public static int detailstab = 0x7f02008d;
        public static int dotted = 0x7f02008e;
        public static int drawer_shadow_dark = 0x7f02008f;
        public static int drill_through_done_lane_indicator = 0x7f020090;
        public static int drop_lane_indicator = 0x7f020091;
        public static int empty = 0x7f020092;
        public static int error_nav_up = 0x7f020093;
        public static int error_tooltip_bg = 0x7f020094;
        public static int go_to = 0x7f020095;
        public static int go_to_disabled = 0x7f020096;
        public static int hockeyapp_btn_background = 0x7f020097;
        public static int ic_action_cancel = 0x7f020098;
        public static int ic_action_new = 0x7f020099;
        public static int ic_autorenew_white_48dp = 0x7f02009a;
        public static int ic_autorenew_white_48dp_pressed = 0x7f02009b;
        public static int ic_close_white_24dp = 0x7f02009c;
        public static int ic_drawer_light = 0x7f02009d;
        public static int ic_navigation_drawer = 0x7f02009e;
        public static int ic_search_white_24dp = 0x7f02009f;
        public static int ic_warning_black_18dp = 0x7f0200a0;
        public static int icon_calendar = 0x7f0200a1;
        public static int icon_cancel = 0x7f0200a2;
        public static int icon_drop_card = 0x7f0200a3;
        public static int icon_edit = 0x7f0200a4;
        public static int icon_external_link = 0x7f0200a5;
        public static int icon_lightbulb = 0x7f0200a6;
        public static int img_icon = 0x7f0200a7;
        public static int lanewipover = 0x7f0200a8;
        public static int lanewipoverbg = 0x7f0200a9;
        public static int lanewipwarn = 0x7f0200aa;
        public static int lanewipwarnbg = 0x7f0200ab;
        public static int list_item_state = 0x7f0200ac;
        public static int login = 0x7f0200ad;
        public static int login_edittext = 0x7f0200ae;
        public static int login_edittext_error = 0x7f0200af;
        public static int login_edittext_state = 0x7f0200b0;
        public static int login_list_item_state = 0x7f0200b1;
        public static int minus = 0x7f0200b2;
        public static int navigation_empty_icon = 0x7f0200b3;
        public static int notification_template_icon_bg = 0x7f0200d2;
        public static int plus = 0x7f0200b4;
        public static int priority_blocked = 0x7f0200b5;
        public static int priority_critical = 0x7f0200b6;
        public static int priority_high = 0x7f0200b7;
        public static int priority_low = 0x7f0200b8;
        public static int pwhide = 0x7f0200b9;
        public static int pwshow = 0x7f0200ba;
        public static int rounded_default_avatar = 0x7f0200bb;
        public static int search_edittext_state = 0x7f0200bc;
        public static int segment_button = 0x7f0200bd;
        public static int selected_check = 0x7f0200be;
        public static int shadow = 0x7f0200bf;
        public static int splash = 0x7f0200c0;
        public static int subboard_status_icons_dt = 0x7f0200c1;
        public static int subboard_status_icons_dt_done = 0x7f0200c2;
        public static int subboard_status_icons_error = 0x7f0200c3;
        public static int subboard_status_icons_refresh = 0x7f0200c4;
        public static int subboard_status_icons_warning = 0x7f0200c5;
        public static int subscribedtab = 0x7f0200c6;
        public static int tab_selected_tab = 0x7f0200c7;
        public static int tag_icon = 0x7f0200c8;
        public static int task_summary_check = 0x7f0200c9;
        public static int task_summary_complete = 0x7f0200ca;
        public static int taskstab = 0x7f0200cb;
        public static int tooltip = 0x7f0200cc;
        public static int tooltip_error = 0x7f0200cd;
        public static int tooltip_warning = 0x7f0200ce;
        public static int warning_nav_up = 0x7f0200cf;
        public static int warning_tooltip_bg = 0x7f0200d0;
        public static int white_border = 0x7f0200d1;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b002f;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0030;
        public static int abc_action_bar_default_height_material = 0x7f0b0024;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0031;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0032;
        public static int abc_action_bar_elevation_material = 0x7f0b0034;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0035;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0036;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0037;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0025;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0038;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0039;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b003a;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b003b;
        public static int abc_action_button_min_height_material = 0x7f0b003c;
        public static int abc_action_button_min_width_material = 0x7f0b003d;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b003e;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0023;
        public static int abc_button_inset_horizontal_material = 0x7f0b003f;
        public static int abc_button_inset_vertical_material = 0x7f0b0040;
        public static int abc_button_padding_horizontal_material = 0x7f0b0041;
        public static int abc_button_padding_vertical_material = 0x7f0b0042;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0043;
        public static int abc_config_prefDialogWidth = 0x7f0b0028;
        public static int abc_control_corner_material = 0x7f0b0044;
        public static int abc_control_inset_material = 0x7f0b0045;
        public static int abc_control_padding_material = 0x7f0b0046;
        public static int abc_dialog_fixed_height_major = 0x7f0b0029;
        public static int abc_dialog_fixed_height_minor = 0x7f0b002a;
        public static int abc_dialog_fixed_width_major = 0x7f0b002b;
        public static int abc_dialog_fixed_width_minor = 0x7f0b002c;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0b0047;
        public static int abc_dialog_min_width_major = 0x7f0b002d;
        public static int abc_dialog_min_width_minor = 0x7f0b002e;
        public static int abc_dialog_padding_material = 0x7f0b0048;
        public static int abc_dialog_padding_top_material = 0x7f0b0049;
        public static int abc_disabled_alpha_material_dark = 0x7f0b004a;
        public static int abc_disabled_alpha_material_light = 0x7f0b004b;
        public static int abc_dropdownitem_icon_width = 0x7f0b004c;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b004d;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b004e;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b004f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0050;
        public static int abc_edit_text_inset_top_material = 0x7f0b0051;
        public static int abc_floating_window_z = 0x7f0b0052;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0053;
        public static int abc_panel_menu_list_width = 0x7f0b0054;
        public static int abc_progress_bar_height_material = 0x7f0b0055;
        public static int abc_search_view_preferred_height = 0x7f0b0056;
        public static int abc_search_view_preferred_width = 0x7f0b0057;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0058;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0059;
        public static int abc_select_dialog_padding_start_material = 0x7f0b005a;
        public static int abc_switch_padding = 0x7f0b0033;
        public static int abc_text_size_body_1_material = 0x7f0b005b;
        public static int abc_text_size_body_2_material = 0x7f0b005c;
        public static int abc_text_size_button_material = 0x7f0b005d;
        public static int abc_text_size_caption_material = 0x7f0b005e;
        public static int abc_text_size_display_1_material = 0x7f0b005f;
        public static int abc_text_size_display_2_material = 0x7f0b0060;
        public static int abc_text_size_display_3_material = 0x7f0b0061;
        public static int abc_text_size_display_4_material = 0x7f0b0062;
        public static int abc_text_size_headline_material = 0x7f0b0063;
        public static int abc_text_size_large_material = 0x7f0b0064;
        public static int abc_text_size_medium_material = 0x7f0b0065;
        public static int abc_text_size_menu_header_material = 0x7f0b0066;
        public static int abc_text_size_menu_material = 0x7f0b0067;
        public static int abc_text_size_small_material = 0x7f0b0068;
        public static int abc_text_size_subhead_material = 0x7f0b0069;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0026;
        public static int abc_text_size_title_material = 0x7f0b006a;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0027;
        public static int account_avatar = 0x7f0b007b;
        public static int account_item_new_login_text_size = 0x7f0b008a;
        public static int account_item_primary_text_size = 0x7f0b0088;
        public static int account_item_secondary_text_size = 0x7f0b0089;
        public static int default_horizontal_spacing = 0x7f0b007d;
        public static int default_vertical_spacing = 0x7f0b007e;
        public static int design_appbar_elevation = 0x7f0b0008;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0009;
        public static int design_bottom_navigation_active_text_size = 0x7f0b000a;
        public static int design_bottom_navigation_height = 0x7f0b000b;
        public static int design_bottom_navigation_item_max_width = 0x7f0b000c;
        public static int design_bottom_navigation_margin = 0x7f0b000d;
        public static int design_bottom_navigation_text_size = 0x7f0b000e;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b000f;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0010;
        public static int design_fab_border_width = 0x7f0b0011;
        public static int design_fab_elevation = 0x7f0b0012;
        public static int design_fab_image_size = 0x7f0b0013;
        public static int design_fab_size_mini = 0x7f0b0014;
        public static int design_fab_size_normal = 0x7f0b0015;
        public static int design_fab_translation_z_pressed = 0x7f0b0016;
        public static int design_navigation_elevation = 0x7f0b0017;
        public static int design_navigation_icon_padding = 0x7f0b0018;
        public static int design_navigation_icon_size = 0x7f0b0019;
        public static int design_navigation_max_width = 0x7f0b0000;
        public static int design_navigation_padding_bottom = 0x7f0b001a;
        public static int design_navigation_separator_vertical_padding = 0x7f0b001b;
        public static int design_snackbar_action_inline_max_width = 0x7f0b0001;
        public static int design_snackbar_background_corner_radius = 0x7f0b0002;
        public static int design_snackbar_elevation = 0x7f0b001c;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0003;
        public static int design_snackbar_max_width = 0x7f0b0004;
        public static int design_snackbar_min_width = 0x7f0b0005;
        public static int design_snackbar_padding_horizontal = 0x7f0b001d;
        public static int design_snackbar_padding_vertical = 0x7f0b001e;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0006;
        public static int design_snackbar_text_size = 0x7f0b001f;
        public static int design_tab_max_width = 0x7f0b0020;
        public static int design_tab_scrollable_min_width = 0x7f0b0007;
        public static int design_tab_text_size = 0x7f0b0021;
        public static int design_tab_text_size_2line = 0x7f0b0022;
        public static int disabled_alpha_material_dark = 0x7f0b006b;
        public static int disabled_alpha_material_light = 0x7f0b006c;
        public static int highlight_alpha_material_colored = 0x7f0b006d;
        public static int highlight_alpha_material_dark = 0x7f0b006e;
        public static int highlight_alpha_material_light = 0x7f0b006f;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0073;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0074;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0075;
        public static int material_padding_left_right = 0x7f0b007c;
        public static int menu_item_height_base = 0x7f0b0076;
        public static int menu_item_horizontal_padding_base = 0x7f0b0077;
        public static int menu_item_padding_bottom_base = 0x7f0b0078;
        public static int menu_item_text_size = 0x7f0b0084;
        public static int menu_vertical_padding_base = 0x7f0b0079;
        public static int notification_large_icon_height = 0x7f0b0070;
        public static int notification_large_icon_width = 0x7f0b0071;
        public static int notification_subtext_size = 0x7f0b0072;
        public static int profile_button = 0x7f0b007a;
        public static int section_body_text_size = 0x7f0b0085;
        public static int section_detail_large_text_size = 0x7f0b0087;
        public static int section_detail_text_size = 0x7f0b0086;
        public static int toolbar_landscape_height = 0x7f0b0083;
        public static int toolbar_portrait_height = 0x7f0b0082;
        public static int tooltip_arrow_height = 0x7f0b0080;
        public static int tooltip_arrow_stroke = 0x7f0b0081;
        public static int tooltip_arrow_width = 0x7f0b007f;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f07008e;

        public static int abc_background_cache_hint_selector_material_light = 0x7f07008f;

        public static int abc_btn_colored_borderless_text_material = 0x7f070090;

        public static int abc_color_highlight_material = 0x7f070091;

        public static int abc_input_method_navigation_guard = 0x7f070012;

        public static int abc_primary_text_disable_only_material_dark = 0x7f070092;

        public static int abc_primary_text_disable_only_material_light = 0x7f070093;

        public static int abc_primary_text_material_dark = 0x7f070094;

        public static int abc_primary_text_material_light = 0x7f070095;

        public static int abc_search_url_text = 0x7f070096;

        public static int abc_search_url_text_normal = 0x7f070013;

        public static int abc_search_url_text_pressed = 0x7f070014;

        public static int abc_search_url_text_selected = 0x7f070015;

        public static int abc_secondary_text_material_dark = 0x7f070097;

        public static int abc_secondary_text_material_light = 0x7f070098;

        public static int abc_tint_btn_checkable = 0x7f070099;

        public static int abc_tint_default = 0x7f07009a;

        public static int abc_tint_edittext = 0x7f07009b;

        public static int abc_tint_seek_thumb = 0x7f07009c;

        public static int abc_tint_spinner = 0x7f07009d;

        public static int abc_tint_switch_thumb = 0x7f07009e;

        public static int abc_tint_switch_track = 0x7f07009f;

        public static int accent = 0x7f07007d;

        public static int accent_material_dark = 0x7f070016;

        public static int accent_material_light = 0x7f070017;

        public static int actionbartext = 0x7f07005a;

        public static int background_floating_material_dark = 0x7f070018;

        public static int background_floating_material_light = 0x7f070019;

        public static int background_material_dark = 0x7f07001a;

        public static int background_material_light = 0x7f07001b;

        public static int boardbg = 0x7f070088;

        public static int bright_foreground_disabled_material_dark = 0x7f07001c;

        public static int bright_foreground_disabled_material_light = 0x7f07001d;

        public static int bright_foreground_inverse_material_dark = 0x7f07001e;

        public static int bright_foreground_inverse_material_light = 0x7f07001f;

        public static int bright_foreground_material_dark = 0x7f070020;

        public static int bright_foreground_material_light = 0x7f070021;

        public static int button_material_dark = 0x7f070022;

        public static int button_material_light = 0x7f070023;

        public static int cardIconDarkTextColor = 0x7f07008a;

        public static int cardIconLightTextColor = 0x7f07008b;

        public static int common_google_signin_btn_text_dark = 0x7f0700a0;

        public static int common_google_signin_btn_text_dark_default = 0x7f070000;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f070001;

        public static int common_google_signin_btn_text_dark_focused = 0x7f070002;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f070003;

        public static int common_google_signin_btn_text_light = 0x7f0700a1;

        public static int common_google_signin_btn_text_light_default = 0x7f070004;

        public static int common_google_signin_btn_text_light_disabled = 0x7f070005;

        public static int common_google_signin_btn_text_light_focused = 0x7f070006;

        public static int common_google_signin_btn_text_light_pressed = 0x7f070007;

        public static int connectionsErrorColor = 0x7f070070;

        public static int connectionsWarningColor = 0x7f07006f;

        public static int design_error = 0x7f0700a2;

        public static int design_fab_shadow_end_color = 0x7f070008;

        public static int design_fab_shadow_mid_color = 0x7f070009;

        public static int design_fab_shadow_start_color = 0x7f07000a;

        public static int design_fab_stroke_end_inner_color = 0x7f07000b;

        public static int design_fab_stroke_end_outer_color = 0x7f07000c;

        public static int design_fab_stroke_top_inner_color = 0x7f07000d;

        public static int design_fab_stroke_top_outer_color = 0x7f07000e;

        public static int design_snackbar_background_color = 0x7f07000f;

        public static int design_textinput_error_color_dark = 0x7f070010;

        public static int design_textinput_error_color_light = 0x7f070011;

        public static int design_tint_password_toggle = 0x7f0700a3;

        public static int dim_foreground_disabled_material_dark = 0x7f070024;

        public static int dim_foreground_disabled_material_light = 0x7f070025;

        public static int dim_foreground_material_dark = 0x7f070026;

        public static int dim_foreground_material_light = 0x7f070027;

        public static int disabledElement = 0x7f070073;

        public static int finished = 0x7f070087;

        public static int foreground_material_dark = 0x7f070028;

        public static int foreground_material_light = 0x7f070029;

        public static int groupHeaderColor = 0x7f070089;

        public static int highlighted_text_material_dark = 0x7f07002a;

        public static int highlighted_text_material_light = 0x7f07002b;

        public static int hint_foreground_material_dark = 0x7f07002c;

        public static int hint_foreground_material_light = 0x7f07002d;

        public static int hockeyapp_background_header = 0x7f07004c;

        public static int hockeyapp_background_light = 0x7f07004d;

        public static int hockeyapp_background_white = 0x7f07004e;

        public static int hockeyapp_button_background = 0x7f07004f;

        public static int hockeyapp_button_background_pressed = 0x7f070050;

        public static int hockeyapp_button_background_selected = 0x7f070051;

        public static int hockeyapp_text_black = 0x7f070052;

        public static int hockeyapp_text_light = 0x7f070053;

        public static int hockeyapp_text_normal = 0x7f070054;

        public static int hockeyapp_text_white = 0x7f070055;

        public static int laneHeaderBackgroundColor0 = 0x7f07005c;

        public static int laneHeaderBackgroundColor1 = 0x7f07005d;

        public static int laneHeaderBackgroundColor2 = 0x7f07005e;

        public static int laneHeaderBackgroundColor3 = 0x7f07005f;

        public static int laneHeaderBackgroundColor4 = 0x7f070060;

        public static int laneHeaderWipBackgroundError = 0x7f070065;

        public static int laneHeaderWipBackgroundWarn = 0x7f070064;

        public static int laneHeaderWipBorderError = 0x7f070068;

        public static int laneHeaderWipBorderNormal = 0x7f070066;

        public static int laneHeaderWipBorderWarn = 0x7f070067;

        public static int laneHeaderWipTextError = 0x7f070063;

        public static int laneHeaderWipTextNormal = 0x7f070061;

        public static int laneHeaderWipTextWarn = 0x7f070062;

        public static int lanebg = 0x7f07005b;

        public static int loginBackgroundColor = 0x7f070075;

        public static int loginButtonColor = 0x7f07007f;

        public static int loginButtonDisabledColor = 0x7f070080;

        public static int loginButtonDisabledText = 0x7f070081;

        public static int loginButtonHighlightColor = 0x7f070082;

        public static int loginButtonHighlightText = 0x7f070083;

        public static int loginButtonText = 0x7f070084;

        public static int loginErrorBackgroundColor = 0x7f070076;

        public static int loginErrorTextColor = 0x7f070077;

        public static int loginSuccessTextColor = 0x7f070078;

        public static int material_blue_grey_800 = 0x7f07002e;

        public static int material_blue_grey_900 = 0x7f07002f;

        public static int material_blue_grey_950 = 0x7f070030;

        public static int material_deep_teal_200 = 0x7f070031;

        public static int material_deep_teal_500 = 0x7f070032;

        public static int material_grey_100 = 0x7f070033;

        public static int material_grey_300 = 0x7f070034;

        public static int material_grey_50 = 0x7f070035;

        public static int material_grey_600 = 0x7f070036;

        public static int material_grey_800 = 0x7f070037;

        public static int material_grey_850 = 0x7f070038;

        public static int material_grey_900 = 0x7f070039;

        public static int moveCardBg = 0x7f070069;

        public static int moveCardCancelTextColor = 0x7f07006e;

        public static int moveCardHelpText = 0x7f07006d;

        public static int moveCardHelpTitle = 0x7f07006c;

        public static int moveCardSeparatorColor = 0x7f07006b;

        public static int notStarted = 0x7f070085;

        public static int primary = 0x7f070079;

        public static int primary_dark_material_dark = 0x7f07003a;

        public static int primary_dark_material_light = 0x7f07003b;

        public static int primary_material_dark = 0x7f07003c;

        public static int primary_material_light = 0x7f07003d;

        public static int primary_text_default_material_dark = 0x7f07003e;

        public static int primary_text_default_material_light = 0x7f07003f;

        public static int primary_text_disabled_material_dark = 0x7f070040;

        public static int primary_text_disabled_material_light = 0x7f070041;

        public static int primarybg = 0x7f07007a;

        public static int primarybglist = 0x7f070056;

        public static int primarytext = 0x7f070057;

        public static int reloadButtonPressed = 0x7f07007e;

        public static int reloadButtonPressedText = 0x7f070074;

        public static int returnToBoardBarBg = 0x7f07006a;

        public static int ripple_material_dark = 0x7f070042;

        public static int ripple_material_light = 0x7f070043;

        public static int secondary = 0x7f07007b;

        public static int secondary_text_default_material_dark = 0x7f070044;

        public static int secondary_text_default_material_light = 0x7f070045;

        public static int secondary_text_disabled_material_dark = 0x7f070046;

        public static int secondary_text_disabled_material_light = 0x7f070047;

        public static int secondarytext = 0x7f070058;

        public static int segment_button_text = 0x7f0700a4;

        public static int selectedItem = 0x7f070059;

        public static int splashBackgroundColor = 0x7f07008c;

        public static int splashSpinnerColor = 0x7f07008d;

        public static int started = 0x7f070086;

        public static int switch_thumb_disabled_material_dark = 0x7f070048;

        public static int switch_thumb_disabled_material_light = 0x7f070049;

        public static int switch_thumb_material_dark = 0x7f0700a5;

        public static int switch_thumb_material_light = 0x7f0700a6;

        public static int switch_thumb_normal_material_dark = 0x7f07004a;

        public static int switch_thumb_normal_material_light = 0x7f07004b;

        public static int tabs = 0x7f07007c;

        public static int tooltipError = 0x7f070072;

        public static int tooltipWarning = 0x7f070071;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0d0000;

        public static int abc_allow_stacked_button_bar = 0x7f0d0001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0004;

        public static int ga_autoActivityTracking = 0x7f0d0005;
    }

  public static final class anim {
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;
    public static int abc_popup_enter=0x7f040003;
    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int design_appbar_state_list_animator=0x7f04000a;
    public static int design_bottom_sheet_slide_in=0x7f04000b;
    public static int design_bottom_sheet_slide_out=0x7f04000c;
    public static int design_fab_in=0x7f04000d;
    public static int design_fab_out=0x7f04000e;
    public static int design_snackbar_in=0x7f04000f;
    public static int design_snackbar_out=0x7f040010;
    public static int scaledowntotoolbar=0x7f040011;
    public static int scaleupfromtoolbar=0x7f040012;
    public static int slideinleft=0x7f040013;
    public static int slideinright=0x7f040014;
    public static int slideoutleft=0x7f040015;
    public static int slideoutright=0x7f040016;
  }

  public static final class attr {
    public static int actionBarDivider=0x7f010098;
    public static int actionBarItemBackground=0x7f010099;
    public static int actionBarPopupTheme=0x7f010092;
    public static int actionBarSize=0x7f010097;
    public static int actionBarSplitStyle=0x7f010094;
    public static int actionBarStyle=0x7f010093;
    public static int actionBarTabBarStyle=0x7f01008e;
    public static int actionBarTabStyle=0x7f01008d;
    public static int actionBarTabTextStyle=0x7f01008f;
    public static int actionBarTheme=0x7f010095;
    public static int actionBarWidgetTheme=0x7f010096;
    public static int actionButtonStyle=0x7f0100b3;
    public static int actionDropDownStyle=0x7f0100af;
    public static int actionLayout=0x7f010104;
    public static int actionMenuTextAppearance=0x7f01009a;
    public static int actionMenuTextColor=0x7f01009b;
    public static int actionModeBackground=0x7f01009e;
    public static int actionModeCloseButtonStyle=0x7f01009d;
    public static int actionModeCloseDrawable=0x7f0100a0;
    public static int actionModeCopyDrawable=0x7f0100a2;
    public static int actionModeCutDrawable=0x7f0100a1;
    public static int actionModeFindDrawable=0x7f0100a6;
    public static int actionModePasteDrawable=0x7f0100a3;
    public static int actionModePopupWindowStyle=0x7f0100a8;
    public static int actionModeSelectAllDrawable=0x7f0100a4;
    public static int actionModeShareDrawable=0x7f0100a5;
    public static int actionModeSplitBackground=0x7f01009f;
    public static int actionModeStyle=0x7f01009c;
    public static int actionModeWebSearchDrawable=0x7f0100a7;
    public static int actionOverflowButtonStyle=0x7f010090;
    public static int actionOverflowMenuStyle=0x7f010091;
    public static int actionProviderClass=0x7f010106;
    public static int actionViewClass=0x7f010105;
    public static int activityChooserViewStyle=0x7f0100bb;
    public static int alertDialogButtonGroupStyle=0x7f0100df;
    public static int alertDialogCenterButtons=0x7f0100e0;
    public static int alertDialogStyle=0x7f0100de;
    public static int alertDialogTheme=0x7f0100e1;
    public static int allowStacking=0x7f0100f4;
    public static int alpha=0x7f0100f5;
    public static int arrowHeadLength=0x7f0100fc;
    public static int arrowShaftLength=0x7f0100fd;
    public static int autoCompleteTextViewStyle=0x7f0100e6;
    public static int background=0x7f010064;
    public static int backgroundSplit=0x7f010066;
    public static int backgroundStacked=0x7f010065;
    public static int backgroundTint=0x7f010137;
    public static int backgroundTintMode=0x7f010138;
    public static int barLength=0x7f0100fe;
    public static int behavior_autoHide=0x7f01002f;
    public static int behavior_hideable=0x7f01000c;
    public static int behavior_overlapTop=0x7f010038;
    public static int behavior_peekHeight=0x7f01000b;
    public static int behavior_skipCollapsed=0x7f01000d;
    public static int borderWidth=0x7f01002d;
    public static int borderlessButtonStyle=0x7f0100b8;
    public static int bottomSheetDialogTheme=0x7f010027;
    public static int bottomSheetStyle=0x7f010028;
    public static int buttonBarButtonStyle=0x7f0100b5;
    public static int buttonBarNegativeButtonStyle=0x7f0100e4;
    public static int buttonBarNeutralButtonStyle=0x7f0100e5;
    public static int buttonBarPositiveButtonStyle=0x7f0100e3;
    public static int buttonBarStyle=0x7f0100b4;
    public static int buttonGravity=0x7f01012c;
    public static int buttonPanelSideLayout=0x7f010079;
    public static int buttonSize=0x7f010000;
    public static int buttonStyle=0x7f0100e7;
    public static int buttonStyleSmall=0x7f0100e8;
    public static int buttonTint=0x7f0100f6;
    public static int buttonTintMode=0x7f0100f7;
    public static int centered=0x7f010145;
    public static int checkboxStyle=0x7f0100e9;
    public static int checkedTextViewStyle=0x7f0100ea;
    public static int circleCrop=0x7f010005;
    public static int clipPadding=0x7f010150;
    public static int closeIcon=0x7f01010f;
    public static int closeItemLayout=0x7f010076;
    public static int collapseContentDescription=0x7f01012e;
    public static int collapseIcon=0x7f01012d;
    public static int collapsedTitleGravity=0x7f01001a;
    public static int collapsedTitleTextAppearance=0x7f010014;
    public static int color=0x7f0100f8;
    public static int colorAccent=0x7f0100d6;
    public static int colorBackgroundFloating=0x7f0100dd;
    public static int colorButtonNormal=0x7f0100da;
    public static int colorControlActivated=0x7f0100d8;
    public static int colorControlHighlight=0x7f0100d9;
    public static int colorControlNormal=0x7f0100d7;
    public static int colorPrimary=0x7f0100d4;
    public static int colorPrimaryDark=0x7f0100d5;
    public static int colorScheme=0x7f010001;
    public static int colorSwitchThumbNormal=0x7f0100db;
    public static int commitIcon=0x7f010114;
    public static int contentInsetEnd=0x7f01006f;
    public static int contentInsetEndWithActions=0x7f010073;
    public static int contentInsetLeft=0x7f010070;
    public static int contentInsetRight=0x7f010071;
    public static int contentInsetStart=0x7f01006e;
    public static int contentInsetStartWithNavigation=0x7f010072;
    public static int contentScrim=0x7f010015;
    public static int controlBackground=0x7f0100dc;
    public static int counterEnabled=0x7f01004e;
    public static int counterMaxLength=0x7f01004f;
    public static int counterOverflowTextAppearance=0x7f010051;
    public static int counterTextAppearance=0x7f010050;
    public static int customNavigationLayout=0x7f010067;
    public static int defaultQueryHint=0x7f01010e;
    public static int dialogPreferredPadding=0x7f0100ad;
    public static int dialogTheme=0x7f0100ac;
    public static int displayOptions=0x7f01005d;
    public static int divider=0x7f010063;
    public static int dividerHorizontal=0x7f0100ba;
    public static int dividerPadding=0x7f010102;
    public static int dividerVertical=0x7f0100b9;
    public static int drawableSize=0x7f0100fa;
    public static int drawerArrowStyle=0x7f010058;
    public static int dropDownListViewStyle=0x7f0100cc;
    public static int dropdownListPreferredItemHeight=0x7f0100b0;
    public static int editTextBackground=0x7f0100c1;
    public static int editTextColor=0x7f0100c0;
    public static int editTextStyle=0x7f0100eb;
    public static int elevation=0x7f010074;
    public static int errorEnabled=0x7f01004c;
    public static int errorTextAppearance=0x7f01004d;
    public static int expandActivityOverflowButtonDrawable=0x7f010078;
    public static int expanded=0x7f010006;
    public static int expandedTitleGravity=0x7f01001b;
    public static int expandedTitleMargin=0x7f01000e;
    public static int expandedTitleMarginBottom=0x7f010012;
    public static int expandedTitleMarginEnd=0x7f010011;
    public static int expandedTitleMarginStart=0x7f01000f;
    public static int expandedTitleMarginTop=0x7f010010;
    public static int expandedTitleTextAppearance=0x7f010013;
    public static int fabSize=0x7f01002b;
    public static int fadeDelay=0x7f01015c;
    public static int fadeLength=0x7f01015d;
    public static int fades=0x7f01015b;
    public static int fillColor=0x7f010149;
    public static int footerColor=0x7f010151;
    public static int footerIndicatorHeight=0x7f010154;
    public static int footerIndicatorStyle=0x7f010153;
    public static int footerIndicatorUnderlinePadding=0x7f010155;
    public static int footerLineHeight=0x7f010152;
    public static int footerPadding=0x7f010156;
    public static int foregroundInsidePadding=0x7f010030;
    public static int gapBetweenBars=0x7f0100fb;
    public static int gapWidth=0x7f01014f;
    public static int goIcon=0x7f010110;
    public static int headerLayout=0x7f010036;
    public static int height=0x7f010059;
    public static int hideOnContentScroll=0x7f01006d;
    public static int hintAnimationEnabled=0x7f010052;
    public static int hintEnabled=0x7f01004b;
    public static int hintTextAppearance=0x7f01004a;
    public static int homeAsUpIndicator=0x7f0100b2;
    public static int homeLayout=0x7f010068;
    public static int icon=0x7f010061;
    public static int iconifiedByDefault=0x7f01010c;
    public static int imageAspectRatio=0x7f010004;
    public static int imageAspectRatioAdjust=0x7f010003;
    public static int imageButtonStyle=0x7f0100c2;
    public static int indeterminateProgressStyle=0x7f01006a;
    public static int initialActivityCount=0x7f010077;
    public static int insetForeground=0x7f010037;
    public static int isLightTheme=0x7f01005a;
    public static int itemBackground=0x7f010034;
    public static int itemIconTint=0x7f010032;
    public static int itemPadding=0x7f01006c;
    public static int itemTextAppearance=0x7f010035;
    public static int itemTextColor=0x7f010033;
    public static int keylines=0x7f01001f;
    public static int layout=0x7f01010b;
    public static int layoutManager=0x7f010139;
    public static int layout_anchor=0x7f010022;
    public static int layout_anchorGravity=0x7f010024;
    public static int layout_behavior=0x7f010021;
    public static int layout_collapseMode=0x7f01001d;
    public static int layout_collapseParallaxMultiplier=0x7f01001e;
    public static int layout_dodgeInsetEdges=0x7f010026;
    public static int layout_insetEdge=0x7f010025;
    public static int layout_keyline=0x7f010023;
    public static int layout_scrollFlags=0x7f010009;
    public static int layout_scrollInterpolator=0x7f01000a;
    public static int linePosition=0x7f010157;
    public static int lineWidth=0x7f01014e;
    public static int listChoiceBackgroundIndicator=0x7f0100d3;
    public static int listDividerAlertDialog=0x7f0100ae;
    public static int listItemLayout=0x7f01007d;
    public static int listLayout=0x7f01007a;
    public static int listMenuViewStyle=0x7f0100f3;
    public static int listPopupWindowStyle=0x7f0100cd;
    public static int listPreferredItemHeight=0x7f0100c7;
    public static int listPreferredItemHeightLarge=0x7f0100c9;
    public static int listPreferredItemHeightSmall=0x7f0100c8;
    public static int listPreferredItemPaddingLeft=0x7f0100ca;
    public static int listPreferredItemPaddingRight=0x7f0100cb;
    public static int logo=0x7f010062;
    public static int logoDescription=0x7f010131;
    public static int maxActionInlineWidth=0x7f010039;
    public static int maxButtonHeight=0x7f01012b;
    public static int measureWithLargestChild=0x7f010100;
    public static int menu=0x7f010031;
    public static int multiChoiceItemLayout=0x7f01007b;
    public static int navigationContentDescription=0x7f010130;
    public static int navigationDrawerTextStyle=0x7f01013d;
    public static int navigationIcon=0x7f01012f;
    public static int navigationMode=0x7f01005c;
    public static int overlapAnchor=0x7f010109;
    public static int paddingEnd=0x7f010135;
    public static int paddingStart=0x7f010134;
    public static int pageColor=0x7f01014a;
    public static int panelBackground=0x7f0100d0;
    public static int panelMenuListTheme=0x7f0100d2;
    public static int panelMenuListWidth=0x7f0100d1;
    public static int passwordToggleContentDescription=0x7f010055;
    public static int passwordToggleDrawable=0x7f010054;
    public static int passwordToggleEnabled=0x7f010053;
    public static int passwordToggleTint=0x7f010056;
    public static int passwordToggleTintMode=0x7f010057;
    public static int popupMenuStyle=0x7f0100be;
    public static int popupTheme=0x7f010075;
    public static int popupWindowStyle=0x7f0100bf;
    public static int preserveIconSpacing=0x7f010107;
    public static int pressedTranslationZ=0x7f01002c;
    public static int progressBarPadding=0x7f01006b;
    public static int progressBarStyle=0x7f010069;
    public static int queryBackground=0x7f010116;
    public static int queryHint=0x7f01010d;
    public static int radioButtonStyle=0x7f0100ec;
    public static int radius=0x7f01014b;
    public static int ratingBarStyle=0x7f0100ed;
    public static int ratingBarStyleIndicator=0x7f0100ee;
    public static int ratingBarStyleSmall=0x7f0100ef;
    public static int reverseLayout=0x7f01013b;
    public static int rippleColor=0x7f01002a;
    public static int scopeUris=0x7f010002;
    public static int scrimAnimationDuration=0x7f010019;
    public static int scrimVisibleHeightTrigger=0x7f010018;
    public static int searchHintIcon=0x7f010112;
    public static int searchIcon=0x7f010111;
    public static int searchViewStyle=0x7f0100c6;
    public static int seekBarStyle=0x7f0100f0;
    public static int selectableItemBackground=0x7f0100b6;
    public static int selectableItemBackgroundBorderless=0x7f0100b7;
    public static int selectedBold=0x7f010158;
    public static int selectedColor=0x7f010146;
    public static int showAsAction=0x7f010103;
    public static int showDividers=0x7f010101;
    public static int showText=0x7f010122;
    public static int singleChoiceItemLayout=0x7f01007c;
    public static int snap=0x7f01014c;
    public static int spanCount=0x7f01013a;
    public static int spinBars=0x7f0100f9;
    public static int spinnerDropDownItemStyle=0x7f0100b1;
    public static int spinnerStyle=0x7f0100f1;
    public static int splitTrack=0x7f010121;
    public static int srcCompat=0x7f01007e;
    public static int stackFromEnd=0x7f01013c;
    public static int state_above_anchor=0x7f01010a;
    public static int state_collapsed=0x7f010007;
    public static int state_collapsible=0x7f010008;
    public static int statusBarBackground=0x7f010020;
    public static int statusBarScrim=0x7f010016;
    public static int strokeColor=0x7f01014d;
    public static int strokeWidth=0x7f010147;
    public static int subMenuArrow=0x7f010108;
    public static int submitBackground=0x7f010117;
    public static int subtitle=0x7f01005e;
    public static int subtitleTextAppearance=0x7f010124;
    public static int subtitleTextColor=0x7f010133;
    public static int subtitleTextStyle=0x7f010060;
    public static int suggestionRowLayout=0x7f010115;
    public static int switchMinWidth=0x7f01011f;
    public static int switchPadding=0x7f010120;
    public static int switchStyle=0x7f0100f2;
    public static int switchTextAppearance=0x7f01011e;
    public static int tabBackground=0x7f01003d;
    public static int tabContentStart=0x7f01003c;
    public static int tabGravity=0x7f01003f;
    public static int tabIndicatorColor=0x7f01003a;
    public static int tabIndicatorHeight=0x7f01003b;
    public static int tabMaxWidth=0x7f010041;
    public static int tabMinWidth=0x7f010040;
    public static int tabMode=0x7f01003e;
    public static int tabPadding=0x7f010049;
    public static int tabPaddingBottom=0x7f010048;
    public static int tabPaddingEnd=0x7f010047;
    public static int tabPaddingStart=0x7f010045;
    public static int tabPaddingTop=0x7f010046;
    public static int tabSelectedTextColor=0x7f010044;
    public static int tabTextAppearance=0x7f010042;
    public static int tabTextColor=0x7f010043;
    public static int textAllCaps=0x7f010082;
    public static int textAppearanceLargePopupMenu=0x7f0100a9;
    public static int textAppearanceListItem=0x7f0100ce;
    public static int textAppearanceListItemSmall=0x7f0100cf;
    public static int textAppearancePopupMenuHeader=0x7f0100ab;
    public static int textAppearanceSearchResultSubtitle=0x7f0100c4;
    public static int textAppearanceSearchResultTitle=0x7f0100c3;
    public static int textAppearanceSmallPopupMenu=0x7f0100aa;
    public static int textColorAlertDialogListItem=0x7f0100e2;
    public static int textColorError=0x7f010029;
    public static int textColorSearchUrl=0x7f0100c5;
    public static int theme=0x7f010136;
    public static int thickness=0x7f0100ff;
    public static int thumbTextPadding=0x7f01011d;
    public static int thumbTint=0x7f010118;
    public static int thumbTintMode=0x7f010119;
    public static int tickMark=0x7f01007f;
    public static int tickMarkTint=0x7f010080;
    public static int tickMarkTintMode=0x7f010081;
    public static int title=0x7f01005b;
    public static int titleEnabled=0x7f01001c;
    public static int titleMargin=0x7f010125;
    public static int titleMarginBottom=0x7f010129;
    public static int titleMarginEnd=0x7f010127;
    public static int titleMarginStart=0x7f010126;
    public static int titleMarginTop=0x7f010128;
    public static int titleMargins=0x7f01012a;
    public static int titlePadding=0x7f010159;
    public static int titleTextAppearance=0x7f010123;
    public static int titleTextColor=0x7f010132;
    public static int titleTextStyle=0x7f01005f;
    public static int toolbarId=0x7f010017;
    public static int toolbarNavigationButtonStyle=0x7f0100bd;
    public static int toolbarStyle=0x7f0100bc;
    public static int topPadding=0x7f01015a;
    public static int track=0x7f01011a;
    public static int trackTint=0x7f01011b;
    public static int trackTintMode=0x7f01011c;
    public static int typeface=0x7f01013e;
    public static int unselectedColor=0x7f010148;
    public static int useCompatPadding=0x7f01002e;
    public static int voiceIcon=0x7f010113;
    public static int vpiCirclePageIndicatorStyle=0x7f01013f;
    public static int vpiIconPageIndicatorStyle=0x7f010140;
    public static int vpiLinePageIndicatorStyle=0x7f010141;
    public static int vpiTabPageIndicatorStyle=0x7f010143;
    public static int vpiTitlePageIndicatorStyle=0x7f010142;
    public static int vpiUnderlinePageIndicatorStyle=0x7f010144;
    public static int windowActionBar=0x7f010083;
    public static int windowActionBarOverlay=0x7f010085;
    public static int windowActionModeOverlay=0x7f010086;
    public static int windowFixedHeightMajor=0x7f01008a;
    public static int windowFixedHeightMinor=0x7f010088;
    public static int windowFixedWidthMajor=0x7f010087;
    public static int windowFixedWidthMinor=0x7f010089;
    public static int windowMinWidthMajor=0x7f01008b;
    public static int windowMinWidthMinor=0x7f01008c;
    public static int windowNoTitle=0x7f010084;
  }
}
