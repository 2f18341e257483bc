package com.joanzapata.pdfview;

/**
 * Resource identifiers: attribute index arrays and resource ids, grouped by resource type.
 */
public final class R {
	public static final class styleable {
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
}
