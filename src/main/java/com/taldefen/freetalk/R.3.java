package com.taldefen.freetalk;

public final class R {

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int AppTheme_VSP = 2131886090;

        public static final int CustomSeekbarStyle = 2131886310;
        public static final int DialogStyle = 2131886311;
        public static final int Dialog_Fullscreen = 2131886314;
        public static final int LaunchTheme = 2131886316;
        public static final int MyDialogStyle = 2131886327;
        public static final int MyDialogStyle2 = 2131886328;
        public static final int MyDialogStyle3 = 2131886329;
        public static final int MyDialogStyle4 = 2131886330;
        public static final int MyDialogStyle_Key = 2131886331;
        public static final int MyEditText = 2131886332;

        public static final int Theme_RecodePlay = 2131886561;
        public static final int Theme_RecodePlay_AppBarOverlay = 2131886562;
        public static final int Theme_RecodePlay_NoActionBar = 2131886563;
        public static final int Theme_RecodePlay_PopupOverlay = 2131886564;

        public static final int Theme_dialog = 2131886613;
        public static final int Theme_dialog_loading = 2131886614;

        public static final int authsdks_activity_dialog = 2131886804;

        public static final int bg_dck = 2131886805;

        public static final int dialog_confirm = 2131886806;

        public static final int dialog_loading = 2131886807;

        public static final int iv_back_74 = 2131886808;

        public static final int iv_exchange_language_74 = 2131886809;

        public static final int linearLayout_device_87 = 2131886810;

        public static final int linearLayout_guide_2_16_new = 2131886811;

        public static final int rl_top_74 = 2131886814;

        public static final int style_tv_main_78 = 2131886815;

        public static final int style_tv_main_84 = 2131886816;

        public static final int style_tv_main_89 = 2131886817;

        public static final int text = 2131886818;

        public static final int textView_device_64 = 2131886819;

        public static final int textView_device_64_settings = 2131886820;

        public static final int textView_device_67 = 2131886821;

        public static final int textView_device_71 = 2131886822;

        public static final int textView_device_75 = 2131886823;

        public static final int textView_device_76 = 2131886824;

        public static final int textView_device_80 = 2131886825;

        public static final int textView_device_81 = 2131886826;

        public static final int textView_device_83 = 2131886827;

        public static final int textView_device_85 = 2131886828;

        public static final int textView_device_87 = 2131886829;

        public static final int textView_device_91 = 2131886830;

        public static final int textView_guide_23 = 2131886831;

        public static final int textView_guide_2_16_new = 2131886832;

        public static final int textView_home_page_19 = 2131886833;

        public static final int text_2 = 2131886834;

        public static final int text_24_bold_marquee = 2131886835;

        public static final int text_2_marquee = 2131886836;

        public static final int text_3 = 2131886837;

        public static final int text_3_marquee = 2131886838;

        public static final int text_4 = 2131886839;

        public static final int text_4_marquee = 2131886840;

        public static final int text_dck = 2131886841;

        public static final int text_dialog_title_bold_center = 2131886842;

        public static final int text_dialog_title_bold_center_marquee = 2131886843;

        public static final int text_left_marquee = 2131886844;

        public static final int text_marquee = 2131886845;

        public static final int text_title_bold_center_marquee = 2131886846;

        public static final int tv_left_language_74 = 2131886847;

        public static final int tv_right_language_74 = 2131886848;

        public static final int tv_title_74 = 2131886849;

        private style() {}
    }

    public static final class styleable {
        public static final int AutoFitTextView_defaultTextSize = 0;
        public static final int AutoFitTextView_maxTextSize = 1;
        public static final int AutoFitTextView_minTextSize = 2;
        public static final int[] AutoFitTextView = {
                2130968888, 2130969239, 2130969248
        };

        public static final int AutoScaleTextView_minTextSize = 0;
        public static final int[] AutoScaleTextView = {
                2130969248
        };

        public static final int CalendarView_calendar_height = 0;
        public static final int CalendarView_current_day_lunar_text_color = 1;
        public static final int CalendarView_current_day_text_color = 2;
        public static final int CalendarView_current_month_lunar_text_color = 3;
        public static final int CalendarView_current_month_text_color = 4;
        public static final int CalendarView_day_text_size = 5;
        public static final int CalendarView_lunar_text_size = 6;
        public static final int CalendarView_max_year = 7;
        public static final int CalendarView_max_year_month = 8;
        public static final int CalendarView_min_year = 9;
        public static final int CalendarView_min_year_month = 10;
        public static final int CalendarView_month_view = 11;
        public static final int CalendarView_month_view_show_mode = 12;
        public static final int CalendarView_other_month_lunar_text_color = 13;
        public static final int CalendarView_other_month_text_color = 14;
        public static final int CalendarView_scheme_lunar_text_color = 15;
        public static final int CalendarView_scheme_month_text_color = 16;
        public static final int CalendarView_scheme_text = 17;
        public static final int CalendarView_scheme_text_color = 18;
        public static final int CalendarView_scheme_theme_color = 19;
        public static final int CalendarView_selected_lunar_text_color = 20;
        public static final int CalendarView_selected_text_color = 21;
        public static final int CalendarView_selected_theme_color = 22;
        public static final int CalendarView_week_background = 23;
        public static final int CalendarView_week_bar_view = 24;
        public static final int CalendarView_week_line_background = 25;
        public static final int CalendarView_week_start_with = 26;
        public static final int CalendarView_week_text_color = 27;
        public static final int CalendarView_week_view = 28;
        public static final int CalendarView_year_view_background = 29;
        public static final int CalendarView_year_view_day_text_color = 30;
        public static final int CalendarView_year_view_day_text_size = 31;
        public static final int CalendarView_year_view_month_text_color = 32;
        public static final int CalendarView_year_view_month_text_size = 33;
        public static final int CalendarView_year_view_scheme_color = 34;
        public static final int[] CalendarView = {
                2130968706, 2130968863, 2130968864, 2130968865, 2130968866, 2130968883, 2130969197, 2130969242, 2130969243, 2130969251, 2130969252, 2130969259, 2130969260, 2130969286, 2130969287, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969397, 2130969398, 2130969399, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658
        };

        public static final int CameraProgressBar_backgroundColor = 0;
        public static final int CameraProgressBar_innerColor = 1;
        public static final int CameraProgressBar_innerRadio = 2;
        public static final int CameraProgressBar_isLongScale = 3;
        public static final int CameraProgressBar_maxProgress = 4;
        public static final int CameraProgressBar_outerColor = 5;
        public static final int CameraProgressBar_progres = 6;
        public static final int CameraProgressBar_progressColor = 7;
        public static final int CameraProgressBar_progressWidth = 8;
        public static final int CameraProgressBar_scale = 9;
        public static final int[] CameraProgressBar = {
                2130968644, 2130969050, 2130969051, 2130969065, 2130969238, 2130969288, 2130969355, 2130969359, 2130969360, 2130969381
        };

        public static final int CropImageView_cropAspectRatioX = 0;
        public static final int CropImageView_cropAspectRatioY = 1;
        public static final int CropImageView_cropAutoZoomEnabled = 2;
        public static final int CropImageView_cropBackgroundColor = 3;
        public static final int CropImageView_cropBorderColor = 4;
        public static final int CropImageView_cropBorderCornerColor = 5;
        public static final int CropImageView_cropBorderCornerLength = 6;
        public static final int CropImageView_cropBorderCornerOffset = 7;
        public static final int CropImageView_cropBorderCornerThickness = 8;
        public static final int CropImageView_cropBorderLineColor = 9;
        public static final int CropImageView_cropBorderLineThickness = 10;
        public static final int CropImageView_cropBorderWidth = 11;
        public static final int CropImageView_cropFixAspectRatio = 12;
        public static final int CropImageView_cropFlipHorizontally = 13;
        public static final int CropImageView_cropFlipVertically = 14;
        public static final int CropImageView_cropFocusHeight = 15;
        public static final int CropImageView_cropFocusWidth = 16;
        public static final int CropImageView_cropGuidelines = 17;
        public static final int CropImageView_cropGuidelinesColor = 18;
        public static final int CropImageView_cropGuidelinesThickness = 19;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 20;
        public static final int CropImageView_cropMaskColor = 21;
        public static final int CropImageView_cropMaxCropResultHeightPX = 22;
        public static final int CropImageView_cropMaxCropResultWidthPX = 23;
        public static final int CropImageView_cropMaxZoom = 24;
        public static final int CropImageView_cropMinCropResultHeightPX = 25;
        public static final int CropImageView_cropMinCropResultWidthPX = 26;
        public static final int CropImageView_cropMinCropWindowHeight = 27;
        public static final int CropImageView_cropMinCropWindowWidth = 28;
        public static final int CropImageView_cropMultiTouchEnabled = 29;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 30;
        public static final int CropImageView_cropScaleType = 31;
        public static final int CropImageView_cropShape = 32;
        public static final int CropImageView_cropShowCropOverlay = 33;
        public static final int CropImageView_cropShowProgressBar = 34;
        public static final int CropImageView_cropSnapRadius = 35;
        public static final int CropImageView_cropStyle = 36;
        public static final int CropImageView_cropTouchRadius = 37;
        public static final int[] CropImageView = {
                2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860
        };

        public static final int EmoticonsIndicatorView_bmpNomal = 0;
        public static final int EmoticonsIndicatorView_bmpSelect = 1;
        public static final int[] EmoticonsIndicatorView = {
                2130968672, 2130968673
        };

        public static final int HoloCircularProgressBar_android_gravity = 0;
        public static final int HoloCircularProgressBar_marker_progress = 1;
        public static final int HoloCircularProgressBar_marker_visible = 2;
        public static final int HoloCircularProgressBar_progress = 3;
        public static final int HoloCircularProgressBar_progress_background_color = 4;
        public static final int HoloCircularProgressBar_progress_color = 5;
        public static final int HoloCircularProgressBar_stroke_width = 6;
        public static final int HoloCircularProgressBar_thumb_visible = 7;
        public static final int[] HoloCircularProgressBar = {
                16842927, 2130969198, 2130969199, 2130969356, 2130969361, 2130969362, 2130969465, 2130969550
        };

        public static final int JCameraView_iconMargin = 0;
        public static final int JCameraView_iconSrc = 1;
        public static final int JCameraView_iconWidth = 2;
        public static final int[] JCameraView = {
                2130969036, 2130969039, 2130969043
        };

        public static final int ProgressWheel_matProg_barColor = 0;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static final int ProgressWheel_matProg_barWidth = 2;
        public static final int ProgressWheel_matProg_circleRadius = 3;
        public static final int ProgressWheel_matProg_fillRadius = 4;
        public static final int ProgressWheel_matProg_linearProgress = 5;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6;
        public static final int ProgressWheel_matProg_rimColor = 7;
        public static final int ProgressWheel_matProg_rimWidth = 8;
        public static final int ProgressWheel_matProg_spinSpeed = 9;
        public static final int[] ProgressWheel = {
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209
        };

        public static final int SelectableRoundedImageView_android_scaleType = 0;
        public static final int SelectableRoundedImageView_sriv_border_color = 1;
        public static final int SelectableRoundedImageView_sriv_border_width = 2;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 4;
        public static final int SelectableRoundedImageView_sriv_oval = 5;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7;
        public static final int[] SelectableRoundedImageView = {
                16843037, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444
        };

        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_stackFromBottom = 11;
        public static final int StickyListHeadersListView_android_scrollingCache = 12;
        public static final int StickyListHeadersListView_android_transcriptMode = 13;
        public static final int StickyListHeadersListView_android_cacheColorHint = 14;
        public static final int StickyListHeadersListView_android_divider = 15;
        public static final int StickyListHeadersListView_android_dividerHeight = 16;
        public static final int StickyListHeadersListView_android_choiceMode = 17;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 18;
        public static final int StickyListHeadersListView_android_overScrollMode = 19;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 20;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 21;
        public static final int StickyListHeadersListView_hasStickyHeaders = 22;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 23;
        public static final int StickyListHeadersListView_stickyListHeadersListViewStyle = 24;
        public static final int[] StickyListHeadersListView = {
                16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843005, 16843006, 16843008, 16843009, 16843049, 16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130969015, 2130969062, 2130969462
        };

        public static final int SwipeBackLayout_edge_flag = 0;
        public static final int SwipeBackLayout_edge_size = 1;
        public static final int SwipeBackLayout_shadow_bottom = 2;
        public static final int SwipeBackLayout_shadow_left = 3;
        public static final int SwipeBackLayout_shadow_right = 4;
        public static final int[] SwipeBackLayout = {
                2130968922, 2130968923, 2130969401, 2130969402, 2130969403
        };

        public static final int VerCodeInputView_errorTxtColor = 0;
        public static final int VerCodeInputView_inputBg = 1;
        public static final int VerCodeInputView_inputHeight = 2;
        public static final int VerCodeInputView_inputNum = 3;
        public static final int VerCodeInputView_inputPadding = 4;
        public static final int VerCodeInputView_inputTxtColor = 5;
        public static final int VerCodeInputView_inputTxtSize = 6;
        public static final int VerCodeInputView_inputType = 7;
        public static final int VerCodeInputView_inputWidth = 8;
        public static final int[] VerCodeInputView = {
                2130968947, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059
        };

        public static final int WaveLineView_wlvBackgroundColor = 0;
        public static final int WaveLineView_wlvFineLineWidth = 1;
        public static final int WaveLineView_wlvLineColor = 2;
        public static final int WaveLineView_wlvMoveSpeed = 3;
        public static final int WaveLineView_wlvSamplingSize = 4;
        public static final int WaveLineView_wlvSensibility = 5;
        public static final int WaveLineView_wlvThickLineWidth = 6;
        public static final int[] WaveLineView = {
                2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649
        };

        public static final int drop_down_list_attr_isAutoLoadOnBottom = 0;
        public static final int drop_down_list_attr_isDropDownStyle = 1;
        public static final int drop_down_list_attr_isOnBottomStyle = 2;
        public static final int[] drop_down_list_attr = {
                2130969061, 2130969063, 2130969067
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 2132017152;

        public static final int iat_setting = 2132017154;

        public static final int network_security_config = 2132017155;

        public static final int time_zone_new = 2132017162;

        public static final int tts_setting = 2132017163;

        private xml() {}
    }
}
