package com.google.android.gms.analytics;

public final class R {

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
}
