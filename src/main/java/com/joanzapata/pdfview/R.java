package com.joanzapata.pdfview;

/**
 * Resource identifiers: attribute index arrays and resource ids, grouped by resource type.
 */
public final class R {
	public static final class styleable {
		public static final int[] Spinner = new int[] { 16842927,
				16843125, 16843126, 16843131, 16843362, 2130772098,
				2130772101, 2130772102, 2130772126, 2130772138 };

		public static int Spinner_android_dropDownWidth = 4;

		public static int Spinner_android_gravity = 0;

		public static int Spinner_android_popupBackground = 2;

		public static int Spinner_android_prompt = 3;

		public static int Spinner_disableChildrenWhenDisabled = 5;

		public static int Spinner_dropDownHorizontalOffset = 6;

		public static int Spinner_dropDownVerticalOffset = 7;

		public static int Spinner_popupPromptView = 8;

		public static int Spinner_spinnerMode = 9;

		public static final int[] StateListDrawable = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		public static int StateListDrawable_android_constantSize = 3;

		public static int StateListDrawable_android_dither = 0;

		public static int StateListDrawable_android_enterFadeDuration = 4;

		public static int StateListDrawable_android_exitFadeDuration = 5;

		public static int StateListDrawable_android_variablePadding = 2;

		public static int StateListDrawable_android_visible = 1;

		public static final int[] Switch = new int[] { 2130772140,
				2130772141, 2130772144, 2130772148, 2130772149, 2130772150,
				2130772151, 2130772161, 2130772164 };

		public static int Switch_switchMinWidth = 0;

		public static int Switch_switchPadding = 1;

		public static int Switch_switchTextAppearance = 2;

		public static int Switch_textOff = 3;

		public static int Switch_textOn = 4;

		public static int Switch_thumb = 5;

		public static int Switch_thumbTextPadding = 6;

		public static int Switch_toggleWhenClick = 7;

		public static int Switch_track = 8;

		public static final int[] SwitchPreference = new int[] { 16843627,
				16843628 };

		public static int SwitchPreference_android_switchTextOff = 1;

		public static int SwitchPreference_android_switchTextOn = 0;

		public static final int[] TextAppearance = new int[] { 16842901,
				16842902, 16842903, 16842904, 16842905, 16842906, 16842907,
				16843660, 16843692 };

		public static int TextAppearance_android_fontFamily = 8;

		public static int TextAppearance_android_textAllCaps = 7;

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textColorHighlight = 4;

		public static int TextAppearance_android_textColorHint = 5;

		public static int TextAppearance_android_textColorLink = 6;

		public static int TextAppearance_android_textSize = 0;

		public static int TextAppearance_android_textStyle = 2;

		public static int TextAppearance_android_typeface = 1;

		public static final int[] TextView = new int[] { 16842804 };

		public static int TextView_android_textAppearance = 0;

		public static final int[] Theme = new int[] { 2130772046,
				2130772047, 2130772048, 2130772049, 2130772050, 2130772051 };

		public static int Theme_actionDropDownStyle = 0;

		public static int Theme_dropdownListPreferredItemHeight = 1;

		public static int Theme_listChoiceBackgroundIndicator = 5;

		public static int Theme_panelMenuListTheme = 4;

		public static int Theme_panelMenuListWidth = 3;

		public static int Theme_popupMenuStyle = 2;

		public static final int[] TimePreference = new int[] { 2130772219 };

		public static int TimePreference_is24HourView = 0;

		public static final int[] TitlePageIndicator = new int[] { 16842901,
				16842904, 16842964, 2130772185, 2130772195, 2130772196,
				2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
				2130772202, 2130772203, 2130772204, 2130772205 };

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

		public static final int[] TwoStatePreference = new int[] {
				16843247, 16843248, 16843249 };

		public static int TwoStatePreference_android_disableDependentsState = 2;

		public static int TwoStatePreference_android_summaryOff = 1;

		public static int TwoStatePreference_android_summaryOn = 0;

		public static final int[] UnderlinePageIndicator = new int[] {
				16842964, 2130772185, 2130772206, 2130772207, 2130772208 };

		public static int UnderlinePageIndicator_android_background = 0;

		public static int UnderlinePageIndicator_fadeDelay = 3;

		public static int UnderlinePageIndicator_fadeLength = 4;

		public static int UnderlinePageIndicator_fades = 2;

		public static int UnderlinePageIndicator_selectedColor = 1;

		public static final int[] View = new int[] { 16842970, 2130772031,
				2130772032, 2130772240, 2130772241 };

		public static int View_android_focusable = 0;

		public static int View_horizontalDelimiterRoot = 3;

		public static int View_horizontalDelimiterSizeRoot = 4;

		public static int View_paddingEnd = 2;

		public static int View_paddingStart = 1;

		public static final int[] ViewPagerIndicator = new int[] {
				2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
				2130772183 };

		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

		public static final int[] ViewStub = new int[] { 16842994, 16842995 };

		public static int ViewStub_android_inflatedId = 1;

		public static int ViewStub_android_layout = 0;

		public static final int[] WindowSizes = new int[] { 2130772169,
				2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
				2130772175, 2130772176 };

		public static int WindowSizes_windowFixedHeightMajor = 0;

		public static int WindowSizes_windowFixedHeightMinor = 1;

		public static int WindowSizes_windowFixedWidthMajor = 2;

		public static int WindowSizes_windowFixedWidthMinor = 3;

		public static int WindowSizes_windowMinHeightMajor = 4;

		public static int WindowSizes_windowMinHeightMinor = 5;

		public static int WindowSizes_windowMinWidthMajor = 6;

		public static int WindowSizes_windowMinWidthMinor = 7;
	}

	public static final class xml {
		public static int global_tracker = 2131099648;

		public static int searchable = 2131099649;
	}

	public static final class style {
		public static int AppBaseTheme = 2131624063;

		public static int CustomTabPageIndicator = 2131624264;

		public static int DialogAnimation = 2131624266;

		public static int DialogTranparent = 2131624267;

		public static int Holo = 2131624064;

		public static int Holo_AlertDialog = 2131624065;

		public static int Holo_AlertDialog_Light = 2131624066;

		public static int Holo_Animation = 2131624067;

		public static int Holo_Animation_Dialog = 2131624068;

		public static int Holo_Animation_DropDownDown = 2131624069;

		public static int Holo_Animation_DropDownUp = 2131624070;

		public static int Holo_Animation_PopupWindow = 2131624071;

		public static int Holo_Animation_Toast = 2131624072;

		public static int Holo_AutoCompleteTextView = 2131624073;

		public static int Holo_AutoCompleteTextView_Light = 2131624074;

		public static int Holo_Base_Theme = 2131624075;

		public static int Holo_Base_Theme_Dialog = 2131624076;

		public static int Holo_Base_Theme_Dialog_Light = 2131624077;

		public static int Holo_Base_Theme_Dialog_Light_NoFrame = 2131624078;

		public static int Holo_Base_Theme_Dialog_NoFrame = 2131624079;

		public static int Holo_Base_Theme_Light = 2131624080;

		public static int Holo_Base_Theme_Light_DarkActionBar = 2131624081;

		public static int Holo_Button = 2131624082;

		public static int Holo_Button_Borderless = 2131624083;

		public static int Holo_Button_Borderless_Light = 2131624084;

		public static int Holo_Button_Borderless_Small = 2131624085;

		public static int Holo_Button_Borderless_Small_Light = 2131624086;

		public static int Holo_Button_Light = 2131624087;

		public static int Holo_Button_Small = 2131624088;

		public static int Holo_Button_Small_Light = 2131624089;

		public static int Holo_Button_Toggle = 2131624090;

		public static int Holo_Button_Toggle_Light = 2131624091;

		public static int Holo_ButtonBar = 2131624092;

		public static int Holo_ButtonBar_AlertDialog = 2131624093;

		public static int Holo_CompoundButton = 2131624094;

		public static int Holo_CompoundButton_CheckBox = 2131624095;

		public static int Holo_CompoundButton_CheckBox_Light = 2131624096;

		public static int Holo_CompoundButton_RadioButton = 2131624097;

		public static int Holo_CompoundButton_RadioButton_Light = 2131624098;

		public static int Holo_DateTimePicker = 2131624099;

		public static int Holo_DateTimePicker_Light = 2131624100;

		public static int Holo_DialogWindowTitle = 2131624101;

		public static int Holo_DialogWindowTitle_Light = 2131624102;

		public static int Holo_DropDownItem = 2131624103;

		public static int Holo_EditText = 2131624104;

		public static int Holo_EditText_Light = 2131624105;

		public static int Holo_EditText_NumberPickerInputText = 2131624106;

		public static int Holo_ExpandableListView = 2131624107;

		public static int Holo_ExpandableListView_Light = 2131624108;

		public static int Holo_GridView = 2131624109;

		public static int Holo_ImageButton = 2131624110;

		public static int Holo_ImageButton_Light = 2131624111;

		public static int Holo_Internal_Preference = 2131624233;

		public static int Holo_Internal_Preference_Light = 2131624234;

		public static int Holo_Internal_SliderTheme = 2131624228;

		public static int Holo_Internal_SliderTheme_Light = 2131624229;

		public static int Holo_ListPopupWindow = 2131624112;

		public static int Holo_ListPopupWindow_Light = 2131624113;

		public static int Holo_ListView = 2131624114;

		public static int Holo_ListView_Base = 2131624115;

		public static int Holo_ListView_DropDown = 2131624116;

		public static int Holo_ListView_DropDown_Light = 2131624117;

		public static int Holo_ListView_Light = 2131624118;

		public static int Holo_NumberPicker = 2131624119;

		public static int Holo_PopupWindow = 2131624120;

		public static int Holo_PopupWindow_Light = 2131624121;

		public static int Holo_Preference = 2131624235;

		public static int Holo_PreferenceCategory = 2131624236;

		public static int Holo_PreferenceCheckBox = 2131624237;

		public static int Holo_PreferenceDate = 2131624238;

		public static int Holo_PreferenceDialog = 2131624239;

		public static int Holo_PreferenceDialog_EditTextPreference = 2131624240;

		public static int Holo_PreferenceDialog_NumberPickerPreference = 2131624241;

		public static int Holo_PreferenceDialog_SeekBarDialogPreference = 2131624242;

		public static int Holo_PreferenceDialog_YesNoPreference = 2131624243;

		public static int Holo_PreferenceFragment = 2131624244;

		public static int Holo_PreferenceFrameLayout = 2131624245;

		public static int Holo_PreferenceInformation = 2131624246;

		public static int Holo_PreferencePanel = 2131624247;

		public static int Holo_PreferenceRingtone = 2131624248;

		public static int Holo_PreferenceScreen = 2131624249;

		public static int Holo_PreferenceSeekBar = 2131624250;

		public static int Holo_PreferenceSwitch = 2131624251;

		public static int Holo_PreferenceSwitchScreen = 2131624252;

		public static int Holo_PreferenceTime = 2131624253;

		public static int Holo_PreferenceTwoState = 2131624254;

		public static int Holo_ProgressBar = 2131624122;

		public static int Holo_ProgressBar_Horizontal = 2131624123;

		public static int Holo_ProgressBar_Horizontal_Light = 2131624124;

		public static int Holo_ProgressBar_Large = 2131624125;

		public static int Holo_ProgressBar_Small = 2131624126;

		public static int Holo_RatingBar = 2131624127;

		public static int Holo_RatingBar_Indicator = 2131624128;

		public static int Holo_RatingBar_Indicator_Light = 2131624129;

		public static int Holo_RatingBar_Light = 2131624130;

		public static int Holo_RatingBar_Small = 2131624131;

		public static int Holo_RatingBar_Small_Light = 2131624132;

		public static int Holo_SeekBar = 2131624133;

		public static int Holo_SeekBar_Light = 2131624134;

		public static int Holo_SegmentedButton = 2131624135;

		public static int Holo_SegmentedButton_Light = 2131624136;

		public static int Holo_Spinner = 2131624137;

		public static int Holo_Spinner_Light = 2131624138;

		public static int Holo_Switch = 2131624139;

		public static int Holo_Switch_Light = 2131624140;

		public static int Holo_Switch_Light_Old = 2131624141;

		public static int Holo_Switch_Old = 2131624142;

		public static int Holo_Switch_TextAppearance = 2131624143;

		public static int Holo_Switch_TextAppearance_Light = 2131624144;

		public static int Holo_TextAppearance = 2131624145;

		public static int Holo_TextAppearance_DialogWindowTitle = 2131624146;

		public static int Holo_TextAppearance_DialogWindowTitle_Light = 2131624147;

		public static int Holo_TextAppearance_DropDownItem = 2131624148;

		public static int Holo_TextAppearance_Inverse = 2131624149;

		public static int Holo_TextAppearance_Inverse_Light = 2131624150;

		public static int Holo_TextAppearance_Large = 2131624151;

		public static int Holo_TextAppearance_Large_Inverse = 2131624152;

		public static int Holo_TextAppearance_Large_Inverse_Light = 2131624153;

		public static int Holo_TextAppearance_Large_Light = 2131624154;

		public static int Holo_TextAppearance_Light = 2131624155;

		public static int Holo_TextAppearance_Medium = 2131624156;

		public static int Holo_TextAppearance_Medium_Inverse = 2131624157;

		public static int Holo_TextAppearance_Medium_Inverse_Light = 2131624158;

		public static int Holo_TextAppearance_Medium_Light = 2131624159;

		public static int Holo_TextAppearance_PopupMenu = 2131624160;

		public static int Holo_TextAppearance_PopupMenu_Large = 2131624161;

		public static int Holo_TextAppearance_PopupMenu_Light = 2131624162;

		public static int Holo_TextAppearance_PopupMenu_Light_Large = 2131624163;

		public static int Holo_TextAppearance_PopupMenu_Light_Small = 2131624164;

		public static int Holo_TextAppearance_PopupMenu_Small = 2131624165;

		public static int Holo_TextAppearance_Small = 2131624166;

		public static int Holo_TextAppearance_Small_Inverse = 2131624167;

		public static int Holo_TextAppearance_Small_Inverse_Light = 2131624168;

		public static int Holo_TextAppearance_Small_Light = 2131624169;

		public static int Holo_TextAppearance_TextView = 2131624170;

		public static int Holo_TextAppearance_TextView_SpinnerItem = 2131624171;

		public static int Holo_TextAppearance_TextView_SpinnerItem_Light = 2131624172;

		public static int Holo_TextAppearance_Toast = 2131624173;

		public static int Holo_TextView = 2131624174;

		public static int Holo_TextView_ListSeparator = 2131624175;

		public static int Holo_TextView_ListSeparator_Light = 2131624176;

		public static int Holo_TextView_SpinnerItem = 2131624177;

		public static int Holo_TextView_SpinnerItem_DropDown = 2131624178;

		public static int Holo_TextView_SpinnerItem_DropDown_Light = 2131624179;

		public static int Holo_TextView_SpinnerItem_Light = 2131624180;

		public static int Holo_Theme = 2131624181;

		public static int Holo_Theme_Dialog = 2131624182;

		public static int Holo_Theme_Dialog_Alert = 2131624183;

		public static int Holo_Theme_Dialog_Alert_Light = 2131624184;

		public static int Holo_Theme_Dialog_FixedSize = 2131624185;

		public static int Holo_Theme_Dialog_Light = 2131624186;

		public static int Holo_Theme_Dialog_Light_FixedSize = 2131624187;

		public static int Holo_Theme_Dialog_Light_NoFrame = 2131624188;

		public static int Holo_Theme_Dialog_NoFrame = 2131624189;

		public static int Holo_Theme_DialogWhenLarge = 2131624190;

		public static int Holo_Theme_DialogWhenLarge_Light = 2131624191;

		public static int Holo_Theme_DialogWhenLarge_Light_DarkActionBar = 2131624192;

		public static int Holo_Theme_DialogWhenLarge_Light_DarkActionBar_NoActionBar = 2131624193;

		public static int Holo_Theme_DialogWhenLarge_Light_NoActionBar = 2131624194;

		public static int Holo_Theme_DialogWhenLarge_NoActionBar = 2131624195;

		public static int Holo_Theme_Fullscreen = 2131624196;

		public static int Holo_Theme_Fullscreen_Wallpaper = 2131624197;

		public static int Holo_Theme_Light = 2131624198;

		public static int Holo_Theme_Light_DarkActionBar = 2131624199;

		public static int Holo_Theme_Light_DarkActionBar_Fullscreen = 2131624200;

		public static int Holo_Theme_Light_DarkActionBar_Fullscreen_Wallpaper = 2131624201;

		public static int Holo_Theme_Light_DarkActionBar_NoActionBar = 2131624202;

		public static int Holo_Theme_Light_DarkActionBar_NoActionBar_Fullscreen = 2131624203;

		public static int Holo_Theme_Light_DarkActionBar_NoActionBar_Fullscreen_Wallpaper = 2131624204;

		public static int Holo_Theme_Light_DarkActionBar_NoActionBar_Wallpaper = 2131624205;

		public static int Holo_Theme_Light_DarkActionBar_Translucent = 2131624206;

		public static int Holo_Theme_Light_DarkActionBar_Wallpaper = 2131624207;

		public static int Holo_Theme_Light_Fullscreen = 2131624208;

		public static int Holo_Theme_Light_Fullscreen_Wallpaper = 2131624209;

		public static int Holo_Theme_Light_NoActionBar = 2131624210;

		public static int Holo_Theme_Light_NoActionBar_Fullscreen = 2131624211;

		public static int Holo_Theme_Light_NoActionBar_Fullscreen_Wallpaper = 2131624212;

		public static int Holo_Theme_Light_NoActionBar_Wallpaper = 2131624213;

		public static int Holo_Theme_Light_Translucent = 2131624214;

		public static int Holo_Theme_Light_Wallpaper = 2131624215;

		public static int Holo_Theme_NoActionBar = 2131624216;

		public static int Holo_Theme_NoActionBar_Fullscreen = 2131624217;

		public static int Holo_Theme_NoActionBar_Fullscreen_Wallpaper = 2131624218;

		public static int Holo_Theme_NoActionBar_Wallpaper = 2131624219;

		public static int Holo_Theme_Slider = 2131624230;

		public static int Holo_Theme_Slider_Light = 2131624231;

		public static int Holo_Theme_Slider_Light_DarkActionBar = 2131624232;

		public static int Holo_Theme_Toast = 2131624220;

		public static int Holo_Theme_Translucent = 2131624221;

		public static int Holo_Theme_Wallpaper = 2131624222;

		public static int HoloThemeLightDarkActionbar = 2131624262;

		public static int HoloThemeWithSliderMenu = 2131624263;

		public static int TapZoneGridCell = 2131624257;

		public static int TapZoneGridCellText = 2131624258;

		public static int TapZoneGridCellTextSecond = 2131624259;

		public static int TapZoneGridItem = 2131624256;

		public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131624033;

		public static int TextAppearance_AppCompat_Base_SearchResult = 2131624041;

		public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131624043;

		public static int TextAppearance_AppCompat_Base_SearchResult_Title = 2131624042;

		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131624037;

		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131624038;

		public static int TextAppearance_AppCompat_Light_Base_SearchResult = 2131624044;

		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131624046;

		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131624045;

		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131624039;

		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131624040;

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131623987;

		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131623986;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131623982;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131623983;

		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131623985;

		public static int TextAppearance_AppCompat_SearchResult_Title = 2131623984;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131623962;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131623942;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623944;
	}

	public static final class interpolator {
		public static int accelerate_cubic = 2131034112;
		public static int accelerate_decelerate = 2131034113;
		public static int accelerate_quad = 2131034114;
		public static int accelerate_quint = 2131034115;
		public static int anticipate = 2131034116;
		public static int anticipate_overshoot = 2131034117;
		public static int bounce = 2131034118;
		public static int cycle = 2131034119;
		public static int decelerate_cubic = 2131034120;
		public static int decelerate_quad = 2131034121;
		public static int decelerate_quint = 2131034122;
		public static int linear = 2131034123;
		public static int overshoot = 2131034124;
	}
	public static final class integer {
		public static int abc_max_action_buttons = 2131427328;
		public static int config_activityDefaultDur = 2131427330;
		public static int config_activityShortDur = 2131427329;
		public static int config_longAnimTime = 2131427333;
		public static int config_maxResolverActivityColumns = 2131427334;
		public static int config_mediumAnimTime = 2131427332;
		public static int config_shortAnimTime = 2131427331;
		public static int date_year_view_num_columns = 2131427335;
		public static int default_circle_indicator_orientation = 2131427336;
		public static int default_title_indicator_footer_indicator_style = 2131427337;
		public static int default_title_indicator_line_position = 2131427338;
		public static int default_underline_indicator_fade_delay = 2131427339;
		public static int default_underline_indicator_fade_length = 2131427340;
		public static int google_play_services_version = 2131427345;
		public static int preference_fragment_scrollbarStyle = 2131427342;
		public static int preference_screen_header_scrollbarStyle = 2131427341;
		public static int preferences_left_pane_weight = 2131427343;
		public static int preferences_right_pane_weight = 2131427344;
	}
	public static final class layout {
		public static int abc_action_bar_decor = 2130903040;
		public static int abc_action_bar_decor_include = 2130903041;
		public static int abc_action_bar_decor_overlay = 2130903042;
		public static int abc_action_bar_home = 2130903043;
		public static int abc_action_bar_tab = 2130903044;
		public static int abc_action_bar_tabbar = 2130903045;
		public static int abc_action_bar_title_item = 2130903046;
		public static int abc_action_bar_view_list_nav_layout = 2130903047;
		public static int abc_action_menu_item_layout = 2130903048;
		public static int abc_action_menu_layout = 2130903049;
		public static int abc_action_mode_bar = 2130903050;
		public static int abc_action_mode_close_item = 2130903051;
		public static int abc_activity_chooser_view = 2130903052;
		public static int abc_activity_chooser_view_list_item = 2130903053;
		public static int abc_expanded_menu_layout = 2130903054;
		public static int abc_list_menu_item_checkbox = 2130903055;
		public static int abc_list_menu_item_icon = 2130903056;
		public static int abc_list_menu_item_layout = 2130903057;
		public static int abc_list_menu_item_radio = 2130903058;
		public static int abc_popup_menu_item_layout = 2130903059;
		public static int abc_screen = 2130903060;
		public static int abc_search_dropdown_item_icons_2line = 2130903061;
		public static int abc_search_view = 2130903062;
		public static int about = 2130903063;
		public static int activity_main = 2130903064;
		public static int activity_main_bk = 2130903065;
		public static int activity_pdfview = 2130903066;
		public static int alert_dialog_holo = 2130903067;
		public static int alert_dialog_progress = 2130903068;
		public static int alert_dialog_progress_holo = 2130903069;
		public static int ambilwarna_dialog = 2130903070;
		public static int ambilwarna_pref_widget = 2130903071;
		public static int book_chapter_item = 2130903072;
		public static int book_info_item = 2130903073;
		public static int book_info_section = 2130903074;
		public static int book_search_dialog = 2130903075;
		public static int bookmark_comment_item = 2130903076;
		public static int bookmark_correction_item = 2130903077;
		public static int bookmark_edit_dialog = 2130903078;
		public static int bookmark_list_dialog = 2130903079;
		public static int bookmark_position_item = 2130903080;
		public static int bookmark_shortcut_item = 2130903081;
		public static int breadcrumbs_in_fragment = 2130903082;
		public static int browser_item_book = 2130903083;
		public static int browser_item_book_simple = 2130903084;
		public static int browser_item_folder = 2130903085;
		public static int browser_item_opds_book = 2130903086;
		public static int browser_item_parent_dir = 2130903087;
		public static int browser_status_bar = 2130903088;
		public static int bug_report_view = 2130903089;
		public static int card_book_chapter = 2130903090;
		public static int catalog_edit_dialog = 2130903091;
		public static int color_picker = 2130903092;
		public static int comment_item = 2130903093;
		public static int custom_toast = 2130903094;
		public static int date_picker_dialog = 2130903095;
		public static int date_picker_done_button = 2130903096;
		public static int date_picker_view_animator = 2130903097;
		public static int detailbook = 2130903098;
		public static int dialog_book_info = 2130903099;
		public static int dialog_book_info_tab = 2130903100;
		public static int dialog_edittext = 2130903101;
		public static int dialog_feedback = 2130903102;
		public static int dialog_numberpicker = 2130903103;
		public static int dialog_sharefacebook = 2130903104;
		public static int dialog_showimage = 2130903105;
		public static int expandable_list_content = 2130903106;
		public static int expanded_menu_layout = 2130903107;
		public static int fm_listbook = 2130903108;
		public static int fmchapter = 2130903109;
		public static int fmcomment = 2130903110;
		public static int fmsummary = 2130903111;
		public static int folder_list_dialog = 2130903112;
		public static int folder_list_item = 2130903113;
		public static int fragment_bread_crumb_item = 2130903114;
		public static int fragment_bread_crumbs = 2130903115;
		public static int fragment_main = 2130903116;
		public static int grid_content = 2130903117;
		public static int gridbook_item = 2130903118;
		public static int hlistview_item = 2130903119;
		public static int line_edit_dlg = 2130903120;
		public static int list_content = 2130903121;
		public static int list_menu_item_checkbox = 2130903122;
		public static int list_menu_item_icon = 2130903123;
		public static int list_menu_item_layout = 2130903124;
		public static int list_menu_item_radio = 2130903125;
		public static int loadmore_hlistview = 2130903126;
		public static int loadmore_layout = 2130903127;
		public static int network_access_progress = 2130903128;
		public static int notice_dialog = 2130903129;
		public static int number_picker_with_selector_wheel = 2130903130;
		public static int option_item = 2130903131;
		public static int option_item_boolean = 2130903132;
		public static int option_item_color = 2130903133;
		public static int option_item_submenu = 2130903134;
		public static int option_menu = 2130903135;
		public static int option_value = 2130903136;
		public static int option_value_image = 2130903137;
		public static int options = 2130903138;
		public static int options_browser = 2130903139;
		public static int options_tap_zone_grid = 2130903140;
		public static int plugin_dialog = 2130903141;
		public static int plugin_item = 2130903142;
		public static int popup_toolbar_item = 2130903143;
		public static int preference_category_holo = 2130903144;
		public static int preference_child_holo = 2130903145;
		public static int preference_dialog_edittext = 2130903146;
		public static int preference_dialog_numberpicker = 2130903147;
		public static int preference_dialog_seekbar = 2130903148;
		public static int preference_dialog_seekbar_widget = 2130903149;
		public static int preference_header_item = 2130903150;
		public static int preference_holo = 2130903151;
		public static int preference_information_holo = 2130903152;
		public static int preference_list_content = 2130903153;
		public static int preference_list_content_single = 2130903154;
		public static int preference_list_fragment = 2130903155;
		public static int preference_widget_checkbox = 2130903156;
		public static int preference_widget_seekbar = 2130903157;
		public static int preference_widget_switch = 2130903158;
		public static int preference_widget_switch_screen = 2130903159;
		public static int preference_widget_switch_screen_bar = 2130903160;
		public static int profile_item = 2130903161;
		public static int progress_dialog = 2130903162;
		public static int progress_dialog_holo = 2130903163;
		public static int reader_status_bar = 2130903164;
		public static int resolve_list_item = 2130903165;
		public static int resolver_grid = 2130903166;
		public static int search_book = 2130903167;
		public static int search_book_item = 2130903168;
		public static int search_toolbar = 2130903169;
		public static int select_dialog_holo = 2130903170;
		public static int select_dialog_item_holo = 2130903171;
		public static int select_dialog_multichoice_holo = 2130903172;
		public static int select_dialog_singlechoice_holo = 2130903173;
		public static int selection_toolbar = 2130903174;
		public static int simple_dropdown_hint = 2130903175;
		public static int simple_dropdown_item_1line = 2130903176;
		public static int simple_list_item_1 = 2130903177;
		public static int simple_list_item_2 = 2130903178;
		public static int simple_list_item_2_single_choice = 2130903179;
		public static int simple_list_item_activated_1 = 2130903180;
		public static int simple_list_item_activated_2 = 2130903181;
		public static int simple_list_item_checked = 2130903182;
		public static int simple_list_item_multiple_choice = 2130903183;
		public static int simple_list_item_single_choice = 2130903184;
		public static int simple_spinner_dropdown_item = 2130903185;
		public static int simple_spinner_item = 2130903186;
		public static int slider_default_expandable_list_layout = 2130903187;
		public static int slider_default_layout = 2130903188;
		public static int slider_default_list_layout = 2130903189;
		public static int slider_default_menu_stub = 2130903190;
		public static int slider_menu = 2130903191;
		public static int slider_menu_expandable_child_item = 2130903192;
		public static int slider_menu_expandable_item = 2130903193;
		public static int slider_menu_item = 2130903194;
		public static int slider_menu_main = 2130903195;
		public static int spinner_background_item = 2130903196;
		public static int spinner_item = 2130903197;
		public static int support_simple_spinner_dropdown_item = 2130903198;
		public static int tab_swipe = 2130903199;
		public static int time_header_label = 2130903200;
		public static int time_picker_dialog = 2130903201;
		public static int toc_item = 2130903202;
		public static int toc_item_current = 2130903203;
		public static int transient_notification = 2130903204;
		public static int tts_toolbar = 2130903205;
		public static int view_error = 2130903206;
		public static int view_pager = 2130903207;
		public static int view_pager_endchapter = 2130903208;
		public static int view_pager_page = 2130903209;
		public static int webview = 2130903210;
		public static int year_label_text_view = 2130903211;
	}

    public static final class drawable{
        public static int abc_ab_bottom_solid_dark_holo=0x7f020000;
        public static int abc_ab_bottom_solid_light_holo=0x7f020001;
        public static int abc_ab_bottom_transparent_dark_holo=0x7f020002;
        public static int abc_ab_bottom_transparent_light_holo=0x7f020003;
        public static int abc_ab_share_pack_holo_dark=0x7f020004;
        public static int abc_ab_share_pack_holo_light=0x7f020005;
        public static int abc_ab_solid_dark_holo=0x7f020006;
        public static int abc_ab_solid_light_holo=0x7f020007;
        public static int abc_ab_stacked_solid_dark_holo=0x7f020008;
        public static int abc_ab_stacked_solid_light_holo=0x7f020009;
        public static int abc_ab_stacked_transparent_dark_holo=0x7f02000a;
        public static int abc_ab_stacked_transparent_light_holo=0x7f02000b;
        public static int abc_ab_transparent_dark_holo=0x7f02000c;
        public static int abc_ab_transparent_light_holo=0x7f02000d;
        public static int abc_cab_background_bottom_holo_dark=0x7f02000e;
        public static int abc_cab_background_bottom_holo_light=0x7f02000f;
        public static int abc_cab_background_top_holo_dark=0x7f020010;
        public static int abc_cab_background_top_holo_light=0x7f020011;
        public static int abc_ic_ab_back_holo_dark=0x7f020012;
        public static int abc_ic_ab_back_holo_light=0x7f020013;
        public static int abc_ic_cab_done_holo_dark=0x7f020014;
        public static int abc_ic_cab_done_holo_light=0x7f020015;
        public static int abc_ic_clear=0x7f020016;
        public static int abc_ic_clear_disabled=0x7f020017;
        public static int abc_ic_clear_holo_light=0x7f020018;
        public static int abc_ic_clear_normal=0x7f020019;
        public static int abc_ic_clear_search_api_disabled_holo_light=0x7f02001a;
        public static int abc_ic_clear_search_api_holo_light=0x7f02001b;
        public static int abc_ic_commit_search_api_holo_dark=0x7f02001c;
        public static int abc_ic_commit_search_api_holo_light=0x7f02001d;
        public static int abc_ic_go=0x7f02001e;
        public static int abc_ic_go_search_api_holo_light=0x7f02001f;
        public static int abc_ic_menu_moreoverflow_normal_holo_dark=0x7f020020;
        public static int abc_ic_menu_moreoverflow_normal_holo_light=0x7f020021;
        public static int abc_ic_menu_share_holo_dark=0x7f020022;
        public static int abc_ic_menu_share_holo_light=0x7f020023;
        public static int abc_ic_search=0x7f020024;
        public static int abc_ic_search_api_holo_light=0x7f020025;
        public static int abc_ic_voice_search=0x7f020026;
        public static int abc_ic_voice_search_api_holo_light=0x7f020027;
        public static int abc_item_background_holo_dark=0x7f020028;
        public static int abc_item_background_holo_light=0x7f020029;
        public static int abc_list_divider_holo_dark=0x7f02002a;
        public static int abc_list_divider_holo_light=0x7f02002b;
        public static int abc_list_focused_holo=0x7f02002c;
        public static int abc_list_longpressed_holo=0x7f02002d;
        public static int abc_list_pressed_holo_dark=0x7f02002e;
        public static int abc_list_pressed_holo_light=0x7f02002f;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020030;
        public static int abc_list_selector_background_transition_holo_light=0x7f020031;
        public static int abc_list_selector_disabled_holo_dark=0x7f020032;
        public static int abc_list_selector_disabled_holo_light=0x7f020033;
        public static int abc_list_selector_holo_dark=0x7f020034;
        public static int abc_list_selector_holo_light=0x7f020035;
        public static int abc_menu_dropdown_panel_holo_dark=0x7f020036;
        public static int abc_menu_dropdown_panel_holo_light=0x7f020037;
        public static int abc_menu_hardkey_panel_holo_dark=0x7f020038;
        public static int abc_menu_hardkey_panel_holo_light=0x7f020039;
        public static int abc_search_dropdown_dark=0x7f02003a;
        public static int abc_search_dropdown_light=0x7f02003b;
        public static int abc_spinner_ab_default_holo_dark=0x7f02003c;
        public static int abc_spinner_ab_default_holo_light=0x7f02003d;
        public static int abc_spinner_ab_disabled_holo_dark=0x7f02003e;
        public static int abc_spinner_ab_disabled_holo_light=0x7f02003f;
        public static int abc_spinner_ab_focused_holo_dark=0x7f020040;
        public static int abc_spinner_ab_focused_holo_light=0x7f020041;
        public static int abc_spinner_ab_holo_dark=0x7f020042;
        public static int abc_spinner_ab_holo_light=0x7f020043;
        public static int abc_spinner_ab_pressed_holo_dark=0x7f020044;
        public static int abc_spinner_ab_pressed_holo_light=0x7f020045;
        public static int abc_tab_indicator_ab_holo=0x7f020046;
        public static int abc_tab_selected_focused_holo=0x7f020047;
        public static int abc_tab_selected_holo=0x7f020048;
        public static int abc_tab_selected_pressed_holo=0x7f020049;
        public static int abc_tab_unselected_pressed_holo=0x7f02004a;
        public static int abc_textfield_search_default_holo_dark=0x7f02004b;
        public static int abc_textfield_search_default_holo_light=0x7f02004c;
        public static int abc_textfield_search_right_default_holo_dark=0x7f02004d;
        public static int abc_textfield_search_right_default_holo_light=0x7f02004e;
        public static int abc_textfield_search_right_selected_holo_dark=0x7f02004f;
        public static int abc_textfield_search_right_selected_holo_light=0x7f020050;
        public static int abc_textfield_search_selected_holo_dark=0x7f020051;
        public static int abc_textfield_search_selected_holo_light=0x7f020052;
        public static int abc_textfield_searchview_holo_dark=0x7f020053;
        public static int abc_textfield_searchview_holo_light=0x7f020054;
        public static int abc_textfield_searchview_right_holo_dark=0x7f020055;
        public static int abc_textfield_searchview_right_holo_light=0x7f020056;
        public static int activated_background_holo=0x7f020057;
        public static int activity_picker_bg=0x7f020058;
        public static int activity_picker_bg_activated=0x7f020059;
        public static int activity_picker_bg_focused=0x7f02005a;
        public static int ambilwarna_arrow_down=0x7f02005b;
        public static int ambilwarna_arrow_right=0x7f02005c;
        public static int ambilwarna_cursor=0x7f02005d;
        public static int ambilwarna_hue=0x7f02005e;
        public static int ambilwarna_target=0x7f02005f;
        public static int android=0x7f020060;
        public static int background_cache_hint_selector_holo_dark=0x7f020061;
        public static int background_cache_hint_selector_holo_light=0x7f020062;
        public static int background_holo_dark=0x7f020063;
        public static int background_holo_light=0x7f020064;
        public static int background_tiled_dark=0x7f020065;
        public static int background_tiled_dark_v3=0x7f020066;
        public static int background_tiled_light=0x7f020067;
        public static int background_tiled_light_v3=0x7f020068;
        public static int bg=0x7f020069;
        public static int bg_paper1=0x7f02006a;
        public static int bg_paper1_dark=0x7f02006b;
        public static int book_exam=0x7f02006c;
        public static int book_shadow=0x7f02006d;
        public static int book_shell_item_background=0x7f02006e;
        public static int bookshelf_header_bg=0x7f02006f;
        public static int bookshelf_layer_center=0x7f020070;
        public static int bookshelf_layer_left=0x7f020071;
        public static int bookshelf_layer_right=0x7f020072;
        public static int btn_check_label_background=0x7f020073;
        public static int btn_check_off_disable_focused_holo_light=0x7f020074;
        public static int btn_check_off_disable_holo_dark=0x7f020075;
        public static int btn_check_off_disable_holo_light=0x7f020076;
        public static int btn_check_off_disabled_focused_holo_dark=0x7f020077;
        public static int btn_check_off_disabled_focused_holo_light=0x7f020078;
        public static int btn_check_off_disabled_holo_dark=0x7f020079;
        public static int btn_check_off_disabled_holo_light=0x7f02007a;
        public static int btn_check_off_focused_holo_dark=0x7f02007b;
        public static int btn_check_off_focused_holo_light=0x7f02007c;
        public static int btn_check_off_holo=0x7f02007d;
        public static int btn_check_off_holo_dark=0x7f02007e;
        public static int btn_check_off_holo_light=0x7f02007f;
        public static int btn_check_off_normal_holo_dark=0x7f020080;
        public static int btn_check_off_normal_holo_light=0x7f020081;
        public static int btn_check_off_pressed_holo_dark=0x7f020082;
        public static int btn_check_off_pressed_holo_light=0x7f020083;
        public static int btn_check_on_disable_focused_holo_light=0x7f020084;
        public static int btn_check_on_disable_holo_dark=0x7f020085;
        public static int btn_check_on_disable_holo_light=0x7f020086;
        public static int btn_check_on_disabled_focused_holo_dark=0x7f020087;
        public static int btn_check_on_disabled_focused_holo_light=0x7f020088;
        public static int btn_check_on_disabled_holo_dark=0x7f020089;
        public static int btn_check_on_disabled_holo_light=0x7f02008a;
        public static int btn_check_on_focused_holo_dark=0x7f02008b;
        public static int btn_check_on_focused_holo_light=0x7f02008c;
        public static int btn_check_on_holo=0x7f02008d;
        public static int btn_check_on_holo_dark=0x7f02008e;
        public static int btn_check_on_holo_light=0x7f02008f;
        public static int btn_check_on_pressed_holo_dark=0x7f020090;
        public static int btn_check_on_pressed_holo_light=0x7f020091;
        public static int btn_checkbox_holo_dark=0x7f020092;
        public static int btn_checkbox_holo_light=0x7f020093;
        public static int btn_default_disabled_focused_holo_dark=0x7f020094;
        public static int btn_default_disabled_focused_holo_light=0x7f020095;
        public static int btn_default_disabled_holo_dark=0x7f020096;
        public static int btn_default_disabled_holo_light=0x7f020097;
        public static int btn_default_focused_holo_dark=0x7f020098;
        public static int btn_default_focused_holo_light=0x7f020099;
        public static int btn_default_holo_dark=0x7f02009a;
        public static int btn_default_holo_light=0x7f02009b;
        public static int btn_default_normal_holo_dark=0x7f02009c;
        public static int btn_default_normal_holo_light=0x7f02009d;
        public static int btn_default_pressed_holo_dark=0x7f02009e;
        public static int btn_default_pressed_holo_light=0x7f02009f;
        public static int btn_default_small_normal=0x7f0200a0;
        public static int btn_default_small_normal_disable=0x7f0200a1;
        public static int btn_default_small_normal_disable_focused=0x7f0200a2;
        public static int btn_default_small_pressed=0x7f0200a3;
        public static int btn_default_small_selected=0x7f0200a4;
        public static int btn_default_small_transparent=0x7f0200a5;
        public static int btn_group_disabled_holo_dark=0x7f0200a6;
        public static int btn_group_disabled_holo_light=0x7f0200a7;
        public static int btn_group_focused_holo_dark=0x7f0200a8;
        public static int btn_group_focused_holo_light=0x7f0200a9;
        public static int btn_group_holo_dark=0x7f0200aa;
        public static int btn_group_holo_light=0x7f0200ab;
        public static int btn_group_normal_holo_dark=0x7f0200ac;
        public static int btn_group_normal_holo_light=0x7f0200ad;
        public static int btn_group_pressed_holo_dark=0x7f0200ae;
        public static int btn_group_pressed_holo_light=0x7f0200af;
        public static int btn_radio_holo_dark=0x7f0200b0;
        public static int btn_radio_holo_light=0x7f0200b1;
        public static int btn_radio_label_background=0x7f0200b2;
        public static int btn_radio_off_disabled_focused_holo_dark=0x7f0200b3;
        public static int btn_radio_off_disabled_focused_holo_light=0x7f0200b4;
        public static int btn_radio_off_disabled_holo_dark=0x7f0200b5;
        public static int btn_radio_off_disabled_holo_light=0x7f0200b6;
        public static int btn_radio_off_focused_holo_dark=0x7f0200b7;
        public static int btn_radio_off_focused_holo_light=0x7f0200b8;
        public static int btn_radio_off_holo=0x7f0200b9;
        public static int btn_radio_off_holo_dark=0x7f0200ba;
        public static int btn_radio_off_holo_light=0x7f0200bb;
        public static int btn_radio_off_pressed_holo_dark=0x7f0200bc;
        public static int btn_radio_off_pressed_holo_light=0x7f0200bd;
        public static int btn_radio_on_disabled_focused_holo_dark=0x7f0200be;
        public static int btn_radio_on_disabled_focused_holo_light=0x7f0200bf;
        public static int btn_radio_on_disabled_holo_dark=0x7f0200c0;
        public static int btn_radio_on_disabled_holo_light=0x7f0200c1;
        public static int btn_radio_on_focused_holo_dark=0x7f0200c2;
        public static int btn_radio_on_focused_holo_light=0x7f0200c3;
        public static int btn_radio_on_holo_dark=0x7f0200c4;
        public static int btn_radio_on_holo_light=0x7f0200c5;
        public static int btn_radio_on_pressed_holo_dark=0x7f0200c6;
        public static int btn_radio_on_pressed_holo_light=0x7f0200c7;
        public static int btn_rating_star_off_disabled_focused_holo_dark=0x7f0200c8;
        public static int btn_rating_star_off_disabled_focused_holo_light=0x7f0200c9;
        public static int btn_rating_star_off_disabled_holo_dark=0x7f0200ca;
        public static int btn_rating_star_off_disabled_holo_light=0x7f0200cb;
        public static int btn_rating_star_off_focused_holo_dark=0x7f0200cc;
        public static int btn_rating_star_off_focused_holo_light=0x7f0200cd;
        public static int btn_rating_star_off_normal_holo_dark=0x7f0200ce;
        public static int btn_rating_star_off_normal_holo_light=0x7f0200cf;
        public static int btn_rating_star_off_pressed_holo_dark=0x7f0200d0;
        public static int btn_rating_star_off_pressed_holo_light=0x7f0200d1;
        public static int btn_rating_star_on_disabled_focused_holo_dark=0x7f0200d2;
        public static int btn_rating_star_on_disabled_focused_holo_light=0x7f0200d3;
        public static int btn_rating_star_on_disabled_holo_dark=0x7f0200d4;
        public static int btn_rating_star_on_disabled_holo_light=0x7f0200d5;
        public static int btn_rating_star_on_focused_holo_dark=0x7f0200d6;
        public static int btn_rating_star_on_focused_holo_light=0x7f0200d7;
        public static int btn_rating_star_on_normal_holo_dark=0x7f0200d8;
        public static int btn_rating_star_on_normal_holo_light=0x7f0200d9;
        public static int btn_rating_star_on_pressed_holo_dark=0x7f0200da;
        public static int btn_rating_star_on_pressed_holo_light=0x7f0200db;
        public static int btn_toggle_holo_dark=0x7f0200dc;
        public static int btn_toggle_holo_light=0x7f0200dd;
        public static int btn_toggle_off_disabled_focused_holo_dark=0x7f0200de;
        public static int btn_toggle_off_disabled_focused_holo_light=0x7f0200df;
        public static int btn_toggle_off_disabled_holo_dark=0x7f0200e0;
        public static int btn_toggle_off_disabled_holo_light=0x7f0200e1;
        public static int btn_toggle_off_focused_holo_dark=0x7f0200e2;
        public static int btn_toggle_off_focused_holo_light=0x7f0200e3;
        public static int btn_toggle_off_normal_holo_dark=0x7f0200e4;
        public static int btn_toggle_off_normal_holo_light=0x7f0200e5;
        public static int btn_toggle_off_pressed_holo_dark=0x7f0200e6;
        public static int btn_toggle_off_pressed_holo_light=0x7f0200e7;
        public static int btn_toggle_on_disabled_focused_holo_dark=0x7f0200e8;
        public static int btn_toggle_on_disabled_focused_holo_light=0x7f0200e9;
        public static int btn_toggle_on_disabled_holo_dark=0x7f0200ea;
        public static int btn_toggle_on_disabled_holo_light=0x7f0200eb;
        public static int btn_toggle_on_focused_holo_dark=0x7f0200ec;
        public static int btn_toggle_on_focused_holo_light=0x7f0200ed;
        public static int btn_toggle_on_normal_holo_dark=0x7f0200ee;
        public static int btn_toggle_on_normal_holo_light=0x7f0200ef;
        public static int btn_toggle_on_pressed_holo_dark=0x7f0200f0;
        public static int btn_toggle_on_pressed_holo_light=0x7f0200f1;
        public static int button_app=0x7f0200f2;
        public static int card_background=0x7f0200f3;
        public static int card_background_selector=0x7f0200f4;
        public static int card_menu_button_rounded_overflow=0x7f0200f5;
        public static int card_state_pressed=0x7f0200f6;
        public static int color_picker_frame=0x7f0200f7;
        public static int cover_chm=0x7f0200f8;
        public static int cr3_browser_book=0x7f0200f9;
        public static int cr3_browser_book_chm=0x7f0200fa;
        public static int cr3_browser_book_doc=0x7f0200fb;
        public static int cr3_browser_book_epub=0x7f0200fc;
        public static int cr3_browser_book_fb2=0x7f0200fd;
        public static int cr3_browser_book_html=0x7f0200fe;
        public static int cr3_browser_book_pdb=0x7f0200ff;
        public static int cr3_browser_book_rtf=0x7f020100;
        public static int cr3_browser_book_txt=0x7f020101;
        public static int cr3_toc_item_collapsed=0x7f020102;
        public static int cr3_toc_item_expanded=0x7f020103;
        public static int cr3_toc_item_normal=0x7f020104;
        public static int cr3_toolbar_button_background=0x7f020105;
        public static int custom_tab_indicator_divider=0x7f020106;
        public static int day_picker_week_view_dayline_holo=0x7f020107;
        public static int dialog_bottom_holo_dark=0x7f020108;
        public static int dialog_bottom_holo_light=0x7f020109;
        public static int dialog_divider_horizontal_holo_dark=0x7f02010a;
        public static int dialog_divider_horizontal_holo_light=0x7f02010b;
        public static int dialog_full_holo_dark=0x7f02010c;
        public static int dialog_full_holo_light=0x7f02010d;
        public static int dialog_middle_holo=0x7f02010e;
        public static int dialog_middle_holo_dark=0x7f02010f;
        public static int dialog_middle_holo_light=0x7f020110;
        public static int dialog_top_holo_dark=0x7f020111;
        public static int dialog_top_holo_light=0x7f020112;
        public static int divider_black=0x7f020113;
        public static int divider_black_tiled=0x7f020114;
        public static int divider_dark=0x7f020115;
        public static int divider_dark_tiled=0x7f020116;
        public static int divider_dark_tiled_v3=0x7f020117;
        public static int divider_dark_v3=0x7f020118;
        public static int divider_light=0x7f020119;
        public static int divider_light_tiled=0x7f02011a;
        public static int divider_light_tiled_v3=0x7f02011b;
        public static int divider_light_v3=0x7f02011c;
        public static int divider_light_vertical=0x7f02011d;
        public static int divider_light_vertical_tiled=0x7f02011e;
        public static int divider_white=0x7f02011f;
        public static int divider_white_tiled=0x7f020120;
        public static int drawer_shadow=0x7f020121;
        public static int edit_text_holo_dark=0x7f020122;
        public static int edit_text_holo_light=0x7f020123;
        public static int expander_close_holo_dark=0x7f020124;
        public static int expander_close_holo_light=0x7f020125;
        public static int expander_group_holo_dark=0x7f020126;
        public static int expander_group_holo_light=0x7f020127;
        public static int expander_open_holo_dark=0x7f020128;
        public static int expander_open_holo_light=0x7f020129;
        public static int facebook=0x7f02012a;
        public static int fastscroll_label_left_holo_dark=0x7f02012b;
        public static int fastscroll_label_left_holo_light=0x7f02012c;
        public static int fastscroll_label_right_holo_dark=0x7f02012d;
        public static int fastscroll_label_right_holo_light=0x7f02012e;
        public static int fastscroll_thumb_default_holo=0x7f02012f;
        public static int fastscroll_thumb_holo=0x7f020130;
        public static int fastscroll_thumb_pressed_holo=0x7f020131;
        public static int fastscroll_track_default_holo_dark=0x7f020132;
        public static int fastscroll_track_default_holo_light=0x7f020133;
        public static int fastscroll_track_holo_dark=0x7f020134;
        public static int fastscroll_track_holo_light=0x7f020135;
        public static int fastscroll_track_pressed_holo_dark=0x7f020136;
        public static int fastscroll_track_pressed_holo_light=0x7f020137;
        public static int hlv_overscroll_edge=0x7f020138;
        public static int hlv_overscroll_glow=0x7f020139;
        public static int ic_action_sort=0x7f02013a;
        public static int ic_back_arrow_white=0x7f02013b;
        public static int ic_button_comment=0x7f02013c;
        public static int ic_chapters=0x7f02013d;
        public static int ic_clear_text=0x7f02013e;
        public static int ic_downloads=0x7f02013f;
        public static int ic_drawer_dark=0x7f020140;
        public static int ic_drawer_light=0x7f020141;
        public static int ic_font_size_decrease=0x7f020142;
        public static int ic_font_size_decrease_default=0x7f020143;
        public static int ic_font_size_decrease_disabled=0x7f020144;
        public static int ic_font_size_decrease_focus=0x7f020145;
        public static int ic_font_size_increase=0x7f020146;
        public static int ic_font_size_increase_default=0x7f020147;
        public static int ic_font_size_increase_disabled=0x7f020148;
        public static int ic_font_size_increase_focus=0x7f020149;
        public static int ic_goto_chapter=0x7f02014a;
        public static int ic_launcher=0x7f02014b;
        public static int ic_media_ff=0x7f02014c;
        public static int ic_media_pause=0x7f02014d;
        public static int ic_media_play=0x7f02014e;
        public static int ic_media_rew=0x7f02014f;
        public static int ic_media_stop=0x7f020150;
        public static int ic_menu=0x7f020151;
        public static int ic_menu_add=0x7f020152;
        public static int ic_menu_archive=0x7f020153;
        public static int ic_menu_autoscroll=0x7f020154;
        public static int ic_menu_bookmarks=0x7f020155;
        public static int ic_menu_close_clear_cancel=0x7f020156;
        public static int ic_menu_compose=0x7f020157;
        public static int ic_menu_copy=0x7f020158;
        public static int ic_menu_copy_holo_light=0x7f020159;
        public static int ic_menu_day=0x7f02015a;
        public static int ic_menu_delete=0x7f02015b;
        public static int ic_menu_emoticons=0x7f02015c;
        public static int ic_menu_filter=0x7f02015d;
        public static int ic_menu_goto=0x7f02015e;
        public static int ic_menu_home=0x7f02015f;
        public static int ic_menu_library=0x7f020160;
        public static int ic_menu_list_toc=0x7f020161;
        public static int ic_menu_mark=0x7f020162;
        public static int ic_menu_more=0x7f020163;
        public static int ic_menu_networklibrary=0x7f020164;
        public static int ic_menu_night=0x7f020165;
        public static int ic_menu_ori=0x7f020166;
        public static int ic_menu_overflow_card_rounded_dark_normal=0x7f020167;
        public static int ic_menu_overflow_card_rounded_dark_pressed=0x7f020168;
        public static int ic_menu_refresh=0x7f020169;
        public static int ic_menu_search=0x7f02016a;
        public static int ic_menu_setting=0x7f02016b;
        public static int ic_menu_slider=0x7f02016c;
        public static int ic_menu_sort_alphabetically=0x7f02016d;
        public static int ic_menu_star=0x7f02016e;
        public static int ic_next_chapter=0x7f02016f;
        public static int ic_previous_chapter=0x7f020170;
        public static int ic_share=0x7f020171;
        public static int ic_share_fb=0x7f020172;
        public static int ic_view=0x7f020173;
        public static int item_background_holo_dark=0x7f020174;
        public static int item_background_holo_light=0x7f020175;
        public static int khung_sach=0x7f020176;
        public static int like_btn=0x7f020177;
        public static int list_activated_holo=0x7f020178;
        public static int list_divider_holo_dark=0x7f020179;
        public static int list_divider_holo_light=0x7f02017a;
        public static int list_focused_holo=0x7f02017b;
        public static int list_longpressed_holo=0x7f02017c;
        public static int list_pressed_holo_dark=0x7f02017d;
        public static int list_pressed_holo_light=0x7f02017e;
        public static int list_section_divider_holo_dark=0x7f02017f;
        public static int list_section_divider_holo_light=0x7f020180;
        public static int list_selector_background_transition_holo_dark=0x7f020181;
        public static int list_selector_background_transition_holo_light=0x7f020182;
        public static int list_selector_disabled_holo_dark=0x7f020183;
        public static int list_selector_disabled_holo_light=0x7f020184;
        public static int list_selector_holo_dark=0x7f020185;
        public static int list_selector_holo_light=0x7f020186;
        public static int logo=0x7f020187;
    }

    public static final class id{
        public static int a_More=2131493305;
        public static int action_about=2131493308;
        public static int action_bar=2131492925;
        public static int action_bar_activity_content=2131492865;
        public static int action_bar_container=2131492924;
        public static int action_bar_overlay_layout=2131492928;
        public static int action_bar_root=2131492923;
        public static int action_bar_subtitle=2131492932;
        public static int action_bar_title=2131492931;
        public static int action_context_bar=2131492926;
        public static int action_exit=2131493309;
        public static int action_feedback=2131493306;
        public static int action_menu_divider=2131492866;
        public static int action_menu_presenter=2131492867;
        public static int action_mode_bar=2131492946;
        public static int action_mode_bar_stub=2131492945;
        public static int action_mode_close_button=2131492933;
        public static int action_search=2131493304;
        public static int action_sharefb=2131493303;
        public static int action_tutorial=2131493307;
        public static int activity_chooser_view_content=2131492934;
        public static int alertTitle=2131492977;
        public static int alwaysScroll=2131492883;
        public static int ambilwarna_cursor=2131492996;
        public static int ambilwarna_dialogView=2131492992;
        public static int ambilwarna_pref_widget_kotak=2131493001;
        public static int ambilwarna_state=2131492998;
        public static int ambilwarna_target=2131492997;
        public static int ambilwarna_viewContainer=2131492993;
        public static int ambilwarna_viewHue=2131492995;
        public static int ambilwarna_viewSatBri=2131492994;
        public static int ambilwarna_warnaBaru=2131493000;
        public static int ambilwarna_warnaLama=2131492999;
        public static int ampm_label=2131493222;
        public static int animator=2131493070;
        public static int atThumb=2131492908;
        public static int auto=2131492920;
        public static int b=2131493054;
        public static int back_button=2131493185;
        public static int base_dialog=2131493147;
        public static int base_dlg_btn_negative=2131493126;
        public static int base_dlg_btn_positive=2131493125;
        public static int base_dlg_title=2131493145;
        public static int body=2131493146;
        public static int book_author=2131493033;
        public static int book_back_to_reading=2131493278;
        public static int book_delete=2131493291;
        public static int book_filename=2131493039;
        public static int book_find=2131493280;
        public static int book_icon=2131493015;
        public static int book_name=2131493034;
        public static int book_opds_root=2131493277;
        public static int book_open=2131493290;
        public static int book_recent_books=2131493276;
        public static int book_recent_goto=2131493297;
        public static int book_recent_remove=2131493298;
        public static int book_root=2131493275;
        public static int book_scan_recursive=2131493281;
        public static int book_series=2131493035;
        public static int book_sort_order=2131493284;
        public static int book_toggle_simple_mode=2131493285;
        public static int bookchapter_colorborder=2131493002;
        public static int bookchapter_popupmenu=2131493005;
        public static int bookchapter_sizechapter=2131493004;
        public static int bookchapter_titlechapter=2131493003;
        public static int bookmark_add=2131493267;
        public static int bookmark_delete=2131493269;
        public static int bookmark_edit=2131493268;
        public static int bookmark_export=2131493270;
        public static int bookmark_goto=2131493266;
        public static int bookmark_item_body=2131493014;
        public static int bookmark_item_comment_text=2131493019;
        public static int bookmark_item_pos_text=2131493018;
        public static int bookmark_item_shortcut=2131493030;
        public static int bookmark_item_text=2131493031;
        public static int bookmark_item_title=2131493017;
        public static int bookmark_list=2131493028;
        public static int bookmark_send=2131493271;
        public static int bookmark_shortcut_add=2131493272;
        public static int bookmark_shortcut_goto=2131493273;
        public static int bottom=2131492886;
        public static int browser_item_body=2131493006;
        public static int browser_item_field1=2131493036;
        public static int browser_item_field2=2131493037;
        public static int browser_item_misc_body=2131493038;
        public static int browser_item_name_body=2131493032;
        public static int button1=2131492988;
        public static int button2=2131492986;
        public static int button3=2131492987;
        public static int buttonPanel=2131492984;
        public static int buttonPanelTopDivivder=2131492985;
        public static int button_always=2131493191;
        public static int button_bar=2131493184;
        public static int button_once=2131493192;
        public static int cancel_report=2131493042;
        public static int card_bookchapter_sizechapter=2131493045;
        public static int card_bookchapter_titlechapter=2131493044;
        public static int catalog_add=2131493286;
        public static int catalog_delete=2131493296;
        public static int catalog_edit=2131493295;
        public static int catalog_name=2131493047;
        public static int catalog_open=2131493294;
        public static int catalog_url=2131493049;
        public static int center=2131492887;
        public static int center_horizontal=2131492888;
        public static int center_vertical=2131492889;
        public static int checkbox=2131492942;
        public static int clip_horizontal=2131492890;
        public static int clip_vertical=2131492891;
        public static int colorBorder=2131493043;
        public static int comment_avatar=2131493057;
        public static int comment_content=2131493061;
        public static int comment_edit=2131493027;
        public static int comment_popupmenu=2131493060;
        public static int comment_time=2131493059;
        public static int comment_username=2131493058;
        public static int container=2131492968;
        public static int contentPanel=2131492979;
        public static int contentView=2131492880;
        public static int cr3_mi_exit=2131493283;
        public static int cr3_mi_goto=2131493274;
        public static int cr3_mi_user_manual=2131493282;
        public static int custom=2131492983;
        public static int customPanel=2131492982;
        public static int dark=2131492910;
        public static int date_picker_day=2131493067;
        public static int date_picker_month=2131493066;
        public static int date_picker_month_and_day=2131493065;
        public static int date_picker_week=2131493064;
        public static int date_picker_year=2131493068;
        public static int day_picker_selected_date_layout=2131493063;
        public static int decrement=2131492873;
        public static int default_activity_button=2131492937;
        public static int delete=2131493300;
        public static int deletecomment=2131493302;
        public static int dialog=2131492915;
        public static int disableHome=2131492902;
        public static int disabled=2131492884;
        public static int dlgEditText=2131493088;
        public static int dlgEditText_txt=2131493089;
        public static int dlg_sharefb_avatar=2131493094;
        public static int dlg_sharefb_username=2131493095;
        public static int dlgfeedback_authorbook=2131493091;
        public static int dlgfeedback_feedback=2131493092;
        public static int dlgfeedback_titlebook=2131493090;
        public static int dlginfo_cont_read=2131493085;
        public static int dlginfo_container=2131493083;
        public static int dlginfo_imgcover=2131493071;
        public static int dlginfo_indicator=2131493086;
        public static int dlginfo_like=2131493084;
        public static int dlginfo_selectchapter=2131493082;
        public static int dlginfo_sharefb=2131493078;
        public static int dlginfo_sortchapter=2131493081;
        public static int dlginfo_txtAuthor=2131493073;
        public static int dlginfo_txtCategory=2131493074;
        public static int dlginfo_txtSummary=2131493079;
        public static int dlginfo_txtTitle=2131493072;
        public static int dlginfo_txtchapters=2131493075;
        public static int dlginfo_txtdownloads=2131493076;
        public static int dlginfo_txtsortchapter=2131493080;
        public static int dlginfo_txtview=2131493077;
        public static int dlginfo_viewpager=2131493087;
        public static int done=2131493069;
        public static int done_button=2131493225;
        public static int download=2131493299;
        public static int dropdown=2131492916;
        public static int edit=2131492868;
        public static int edit_query=2131492953;
        public static int editcomment=2131493301;
        public static int edittext_container=2131493178;
        public static int empty=2131492874;
        public static int end=2131492892;
        public static int expand_activities_button=2131492935;
        public static int expanded_image=2131492971;
        public static int expanded_menu=2131492941;
        public static int fill=2131492893;
        public static int fill_horizontal=2131492894;
        public static int fill_vertical=2131492895;
        public static int floating=2131492909;
        public static int fmchapter_container=2131493098;
        public static int fmchapter_qr_gochapter=2131493101;
        public static int fmchapter_qr_sort=2131493100;
        public static int fmchapter_quickreturn=2131493099;
        public static int fmcomment_btncomment=2131493107;
        public static int fmcomment_container=2131493102;
        public static int fmcomment_containercomment=2131493105;
        public static int fmcomment_edtcomment=2131493104;
        public static int fmcomment_progressbarcomment=2131493106;
        public static int fmcomment_quickreturn=2131493103;
        public static int fmmain_containerhotbook=2131492966;
        public static int fmmain_containernewbook=2131492965;
        public static int fmmain_containerread=2131492967;
        public static int fmsummary_txtSummary=2131493108;
        public static int folder_left=2131493287;
        public static int folder_list_dialog_button_cancel=2131493111;
        public static int folder_list_dialog_button_ok=2131493110;
        public static int folder_list_dialog_buttons=2131493109;
        public static int folder_list_item_remove=2131493112;
        public static int folder_list_item_title=2131493113;
        public static int folder_open=2131493292;
        public static int folder_remove=2131493289;
        public static int folder_right=2131493288;
        public static int folder_to_favorites=2131493293;
        public static int fontLoaderFont=2131492875;
        public static int fontLoaderFontFamily=2131492877;
        public static int fontLoaderFontStyle=2131492876;
        public static int g=2131493053;
        public static int goto_position_seek_bar=2131493124;
        public static int grid_item_content=2131493117;
        public static int grid_item_cover=2131493119;
        public static int grid_item_label=2131493118;
        public static int grid_item_progress=2131493120;
        public static int grid_item_title=2131493121;
        public static int groupIndicator=2131493208;
        public static int gv_listbook=2131493097;
        public static int headers=2131493180;
        public static int home=2131492864;
        public static int homeAsUp=2131492903;
        public static int hour_space=2131493217;
        public static int hours=2131493219;
        public static int hue=2131493055;
        public static int icon=2131492939;
        public static int image=2131492936;
        public static int img=2131493096;
        public static int increment=2131492872;
        public static int indicator=2131492969;
        public static int input_field=2131493123;
        public static int internalEmpty=2131493116;
        public static int invalid=2131492911;
        public static int lbl_catalog_name=2131493046;
        public static int lbl_catalog_url=2131493048;
        public static int lbl_comment_text=2131493026;
        public static int lbl_position=2131493020;
        public static int lbl_prompt=2131493122;
        public static int lbl_selection_text=2131493024;
        public static int left=2131492896;
        public static int leftSpacer=2131492869;
        public static int leftView=2131492878;
        public static int left_icon=2131492948;
        public static int light=2131492912;
        public static int listContainer=2131493115;
        public static int listMode=2131492900;
        public static int list_footer=2131493181;
        public static int list_item=2131492938;
        public static int listview=2131493194;
        public static int message=2131492981;
        public static int mi_browser_options=2131493279;
        public static int minutes=2131493221;
        public static int minutes_space=2131493220;
        public static int mixed=2131492913;
        public static int month_text_view=2131493265;
        public static int name=2131493007;
        public static int next_button=2131493187;
        public static int no=2131492921;
        public static int none=2131492917;
        public static int normal=2131492885;
        public static int numberpicker=2131493093;
        public static int numberpicker_input=2131493127;
        public static int option_icon=2131493129;
        public static int option_item_body=2131493128;
        public static int option_label=2131493130;
        public static int option_label_list=2131493134;
        public static int option_value=2131493131;
        public static int option_value_cb=2131493132;
        public static int option_value_check=2131493141;
        public static int option_value_color=2131493133;
        public static int option_value_image=2131493143;
        public static int option_value_text=2131493142;
        public static int optionmenu_btnSizeFontBigger=2131493136;
        public static int optionmenu_btnSizeFontSmaller=2131493135;
        public static int optionmenu_imgFontColor=2131493139;
        public static int optionmenu_spinBackground=2131493140;
        public static int optionmenu_spinFontFace=2131493137;
        public static int optionmenu_spinLineSpace=2131493138;
        public static int options_btn_back=2131493144;
        public static int pager=2131492970;
        public static int parentPanel=2131492973;
        public static int pdfView=2131492972;
        public static int plugin_dialog_checkbox=2131493160;
        public static int plugin_dialog_text=2131493159;
        public static int plugin_item_summary=2131493162;
        public static int plugin_item_title=2131493161;
        public static int position=2131493189;
        public static int position_text=2131493025;
        public static int preference=2131492914;
        public static int prefs=2131493183;
        public static int prefs_frame=2131493182;
        public static int preview=2131493050;
        public static int progress=2131492989;
        public static int progressContainer=2131493114;
        public static int progress_circular=2131492951;
        public static int progress_horizontal=2131492952;
        public static int progress_number=2131492991;
        public static int progress_percent=2131492990;
        public static int r=2131493052;
        public static int radio=2131492944;
        public static int rb_comment=2131493022;
        public static int rb_correction=2131493023;
        public static int report_text=2131493040;
        public static int resolver_grid=2131493190;
        public static int rg_type=2131493021;
        public static int right=2131492897;
        public static int rightSpacer=2131492870;
        public static int rightView=2131492879;
        public static int right_container=2131492949;
        public static int right_icon=2131492950;
        public static int saturation=2131493056;
        public static int scrollView=2131492980;
        public static int scroll_threshold_key=2131492882;
        public static int search_badge=2131492955;
        public static int search_bar=2131492954;
        public static int search_button=2131492956;
        public static int search_close_btn=2131492961;
        public static int search_edit_frame=2131492957;
        public static int search_go_btn=2131492963;
        public static int search_mag_icon=2131492958;
        public static int search_plate=2131492959;
        public static int search_src_text=2131492960;
        public static int search_status=2131493009;
        public static int search_text_author=2131493011;
        public static int search_text_filename=2131493010;
        public static int search_text_series=2131493013;
        public static int search_text_title=2131493012;
        public static int search_voice_btn=2131492964;
        public static int searchbook_author=2131493197;
        public static int searchbook_cover=2131493195;
        public static int searchbook_error=2131493193;
        public static int searchbook_summary=2131493198;
        public static int searchbook_title=2131493196;
        public static int seekbar=2131493179;
        public static int select_dialog_listview=2131493199;
        public static int sel_body=2131493200;
        public static int selectionHandler=2131493209;
        public static int selection_bookmark=2131493203;
        public static int selection_cancel=2131493206;
        public static int selection_copy=2131493201;
        public static int selection_dict=2131493202;
        public static int selection_email=2131493204;
        public static int selection_find=2131493205;
        public static int send_report=2131493041;
        public static int separator=2131493218;
        public static int shortcut=2131492943;
        public static int shortcut_bookmark_item_sc_layout=2131493029;
        public static int shortcut_bookmark_item_text=2131493016;
        public static int showCustom=2131492904;
        public static int showHome=2131492905;
        public static int showTitle=2131492906;
        public static int skip_button=2131493186;
        public static int slider=2131492881;
        public static int slider_menu=2131493207;
        public static int slider_menu_avatar=2131493212;
        public static int slider_menu_btnlogin=2131493214;
        public static int slider_menu_group_indicator=2131493210;
        public static int slider_menu_logincontainer=2131493211;
        public static int slider_menu_username=2131493213;
        public static int spinneritem_background=2131493215;
        public static int split_action_bar=2131492927;
        public static int start=2131492898;
        public static int submit_area=2131492962;
        public static int summary=2131493176;
        public static int switchWidget=2131493188;
        public static int tabMode=2131492901;
        public static int tabSwipePager=2131493216;
        public static int tap_zone_action_text_long=2131493150;
        public static int tap_zone_action_text_short=2131493149;
        public static int tap_zone_grid_cell1=2131493148;
        public static int tap_zone_grid_cell2=2131493151;
        public static int tap_zone_grid_cell3=2131493152;
        public static int tap_zone_grid_cell4=2131493153;
        public static int tap_zone_grid_cell5=2131493154;
        public static int tap_zone_grid_cell6=2131493155;
        public static int tap_zone_grid_cell7=2131493156;
        public static int tap_zone_grid_cell8=2131493157;
        public static int tap_zone_grid_cell9=2131493158;
        public static int time_picker=2131493224;
        public static int time_picker_dialog=2131493223;
        public static int title=2131492940;
        public static int titleDivider=2131492978;
        public static int titleDividerTop=2131492975;
        public static int title_container=2131492947;
        public static int title_template=2131492976;
        public static int toast=2131493062;
        public static int toc_expand_icon=2131493228;
        public static int toc_item_body=2131493226;
        public static int toc_level_margin=2131493227;
        public static int toc_page=2131493230;
        public static int toc_title=2131493229;
        public static int toolbar_btnAutoScroll=2131493170;
        public static int toolbar_btnBookMark=2131493173;
        public static int toolbar_btnChangeOri=2131493171;
        public static int toolbar_btnDayNight=2131493172;
        public static int toolbar_btnSetting=2131493175;
        public static int toolbar_btnTOC=2131493174;
        public static int toolbar_btnback=2131493164;
        public static int toolbar_empty=2131493168;
        public static int toolbar_lnBottom=2131493169;
        public static int toolbar_lnTop=2131493163;
        public static int toolbar_seekbar=2131493167;
        public static int toolbar_txtPage=2131493166;
        public static int toolbar_txtTitle=2131493165;
        public static int top=2131492899;
        public static int topPanel=2131492974;
        public static int top_action_bar=2131492929;
        public static int triangle=2131492918;
        public static int tts_back=2131493234;
        public static int tts_forward=2131493235;
        public static int tts_lbl_speed=2131493238;
        public static int tts_lbl_volume=2131493237;
        public static int tts_play_pause=2131493233;
        public static int tts_sb_speed=2131493240;
        public static int tts_sb_volume=2131493239;
        public static int tts_stop=2131493236;
        public static int tts_toolbar_body=2131493231;
        public static int tts_toolbar_buttons=2131493232;
        public static int typeface=2131492871;
        public static int underline=2131492919;
        public static int up=2131492930;
        public static int useLogo=2131492907;
        public static int value=2131493008;
        public static int value_label=2131493051;
        public static int viewerror_btnretry=2131493242;
        public static int viewerror_txtcontent=2131493241;
        public static int viewpage_imageView=2131493262;
        public static int viewpage_progress=2131493263;
        public static int vp_btnback=2131493248;
        public static int vp_containermenu=2131493246;
        public static int vp_deletecache=2131493256;
        public static int vp_empty=2131493253;
        public static int vp_endchapter=2131493259;
        public static int vp_endchapter_back=2131493261;
        public static int vp_endchapter_nextchapter=2131493260;
        public static int vp_lnBottom=2131493254;
        public static int vp_lnTop=2131493247;
        public static int vp_menu=2131493245;
        public static int vp_nextchapter=2131493258;
        public static int vp_pager=2131493243;
        public static int vp_previouschapter=2131493255;
        public static int vp_seekbar=2131493252;
        public static int vp_selectpage=2131493257;
        public static int vp_txtPageBottom=2131493244;
        public static int vp_txtPageTop=2131493251;
        public static int vp_txtTitleBook=2131493249;
        public static int vp_txtTitleChapter=2131493250;
        public static int webview=2131493264;
        public static int widget_frame=2131493177;
        public static int yes=2131492922;
    }
}
