package com.norvevan.workerhelper;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7f010000;
        public static final int fontProviderAuthority = 0x7f010001;
        public static final int fontProviderCerts = 0x7f010002;
        public static final int fontProviderFetchStrategy = 0x7f010003;
        public static final int fontProviderFetchTimeout = 0x7f010004;
        public static final int fontProviderPackage = 0x7f010005;
        public static final int fontProviderQuery = 0x7f010006;
        public static final int fontStyle = 0x7f010007;
        public static final int fontWeight = 0x7f010008;
        public static final int orientation = 0x7f010009;
        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f020000;
        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f030000;
        public static final int notification_icon_bg_color = 0x7f030001;
        public static final int notification_material_background_media_default_color = 0x7f030002;
        public static final int primary_text_default_material_dark = 0x7f030003;
        public static final int ripple_material_light = 0x7f030004;
        public static final int secondary_text_default_material_dark = 0x7f030005;
        public static final int secondary_text_default_material_light = 0x7f030006;
        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f040000;
        public static final int compat_button_inset_vertical_material = 0x7f040001;
        public static final int compat_button_padding_horizontal_material = 0x7f040002;
        public static final int compat_button_padding_vertical_material = 0x7f040003;
        public static final int compat_control_corner_material = 0x7f040004;
        public static final int notification_action_icon_size = 0x7f040005;
        public static final int notification_action_text_size = 0x7f040006;
        public static final int notification_big_circle_margin = 0x7f040007;
        public static final int notification_content_margin_start = 0x7f040008;
        public static final int notification_large_icon_height = 0x7f040009;
        public static final int notification_large_icon_width = 0x7f04000a;
        public static final int notification_main_column_padding_top = 0x7f04000b;
        public static final int notification_media_narrow_margin = 0x7f04000c;
        public static final int notification_right_icon_size = 0x7f04000d;
        public static final int notification_right_side_padding_top = 0x7f04000e;
        public static final int notification_small_icon_background_padding = 0x7f04000f;
        public static final int notification_small_icon_size_as_large = 0x7f040010;
        public static final int notification_subtext_size = 0x7f040011;
        public static final int notification_top_pad = 0x7f040012;
        public static final int notification_top_pad_large_text = 0x7f040013;
        private dimen() {}
    }

    public static final class drawable {
        public static final int item_arrow_indicator = 0x7f050000;
        public static final int mediascanner_item_select_icon = 0x7f050001;
        public static final int mo_back = 0x7f050002;
        public static final int mo_download_mgr_back = 0x7f050003;
        public static final int mo_download_mgr_dele = 0x7f050004;
        public static final int mo_download_mgr_line = 0x7f050005;
        public static final int mo_download_mgr_loading = 0x7f050006;
        public static final int mo_download_mgr_more = 0x7f050007;
        public static final int mo_download_mgr_pause = 0x7f050008;
        public static final int mo_flash_off = 0x7f050009;
        public static final int mo_flash_on = 0x7f05000a;
        public static final int mo_fnscanner_album = 0x7f05000b;
        public static final int mo_fnscanner_arrow = 0x7f05000c;
        public static final int mo_fnscanner_back_img = 0x7f05000d;
        public static final int mo_fnscanner_bg = 0x7f05000e;
        public static final int mo_fnscanner_heaer_bg = 0x7f05000f;
        public static final int mo_fnscanner_light = 0x7f050010;
        public static final int mo_fnscanner_light_light = 0x7f050011;
        public static final int mo_light = 0x7f050012;
        public static final int mo_light_light = 0x7f050013;
        public static final int mo_media_scanner_select = 0x7f050014;
        public static final int mo_uimediascanner_back = 0x7f050015;
        public static final int notification_action_background = 0x7f050016;
        public static final int notification_bg = 0x7f050017;
        public static final int notification_bg_low = 0x7f050018;
        public static final int notification_bg_low_normal = 0x7f050019;
        public static final int notification_bg_low_pressed = 0x7f05001a;
        public static final int notification_bg_normal = 0x7f05001b;
        public static final int notification_bg_normal_pressed = 0x7f05001c;
        public static final int notification_icon_background = 0x7f05001d;
        public static final int notification_template_icon_bg = 0x7f05001e;
        public static final int notification_template_icon_low_bg = 0x7f05001f;
        public static final int notification_tile_bg = 0x7f050020;
        public static final int notify_panel_notification_icon_bg = 0x7f050021;
        public static final int uz_copyright = 0x7f050022;
        public static final int uz_icon = 0x7f050023;
        public static final int uz_media_scanner_back_icon = 0x7f050024;
        public static final int uz_media_scanner_imgbg = 0x7f050025;
        public static final int uz_media_scanner_ok_icon = 0x7f050026;
        public static final int uz_pull_down_refresh_arrow = 0x7f050027;
        public static final int uz_splash_bg = 0x7f050028;
        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f060000;
        public static final int action_container = 0x7f060001;
        public static final int action_divider = 0x7f060002;
        public static final int action_image = 0x7f060003;
        public static final int action_text = 0x7f060004;
        public static final int actions = 0x7f060005;
        public static final int async = 0x7f060006;
        public static final int back = 0x7f060007;
        public static final int blocking = 0x7f060008;
        public static final int browserPager = 0x7f060009;
        public static final int button1 = 0x7f06000a;
        public static final int button2 = 0x7f06000b;
        public static final int button3 = 0x7f06000c;
        public static final int cancel_action = 0x7f06000d;
        public static final int checkBox1 = 0x7f06000e;
        public static final int chronometer = 0x7f06000f;
        public static final int confirm = 0x7f060010;
        public static final int download_checkbox = 0x7f060011;
        public static final int download_icon = 0x7f060012;
        public static final int download_info_layout = 0x7f060013;
        public static final int download_mime = 0x7f060014;
        public static final int download_more = 0x7f060015;
        public static final int download_percent = 0x7f060016;
        public static final int download_pro_layout = 0x7f060017;
        public static final int download_pro_text = 0x7f060018;
        public static final int download_status_img = 0x7f060019;
        public static final int download_title = 0x7f06001a;
        public static final int empty = 0x7f06001b;
        public static final int end_padder = 0x7f06001c;
        public static final int filecount_textview = 0x7f06001d;
        public static final int filename_textview = 0x7f06001e;
        public static final int filephoto_imgview = 0x7f06001f;
        public static final int fn_auto_focus = 0x7f060020;
        public static final int fn_decode = 0x7f060021;
        public static final int fn_decode_failed = 0x7f060022;
        public static final int fn_decode_succeeded = 0x7f060023;
        public static final int fn_launch_product_query = 0x7f060024;
        public static final int fn_quit = 0x7f060025;
        public static final int fn_restart_preview = 0x7f060026;
        public static final int fn_return_scan_result = 0x7f060027;
        public static final int forever = 0x7f060028;
        public static final int gridView1 = 0x7f060029;
        public static final int icon = 0x7f06002a;
        public static final int icon_group = 0x7f06002b;
        public static final int imageView1 = 0x7f06002c;
        public static final int info = 0x7f06002d;
        public static final int italic = 0x7f06002e;
        public static final int line1 = 0x7f06002f;
        public static final int line3 = 0x7f060030;
        public static final int listView1 = 0x7f060031;
        public static final int loadProgress = 0x7f060032;
        public static final int media_actions = 0x7f060033;
        public static final int mo_fnscanner_back = 0x7f060034;
        public static final int mo_fnscanner_light = 0x7f060035;
        public static final int mo_fnscanner_photo = 0x7f060036;
        public static final int mo_fnscanner_preview_view = 0x7f060037;
        public static final int mo_fnscanner_viewfinder_view = 0x7f060038;
        public static final int navi_title = 0x7f060039;
        public static final int normal = 0x7f06003a;
        public static final int notification_background = 0x7f06003b;
        public static final int notification_main_column = 0x7f06003c;
        public static final int notification_main_column_container = 0x7f06003d;
        public static final int photoView = 0x7f06003e;
        public static final int relativeLayout1 = 0x7f06003f;
        public static final int relativeLayout2 = 0x7f060040;
        public static final int right_icon = 0x7f060041;
        public static final int right_side = 0x7f060042;
        public static final int rl_root = 0x7f060043;
        public static final int scrollview = 0x7f060044;
        public static final int selectIcon = 0x7f060045;
        public static final int selected_image_layout = 0x7f060046;
        public static final int size_ordered_list = 0x7f060047;
        public static final int status_bar_latest_event_content = 0x7f060048;
        public static final int status_text = 0x7f060049;
        public static final int text = 0x7f06004a;
        public static final int text2 = 0x7f06004b;
        public static final int textView1 = 0x7f06004c;
        public static final int time = 0x7f06004d;
        public static final int title = 0x7f06004e;
        public static final int title_back = 0x7f06004f;
        public static final int title_edit = 0x7f060050;
        public static final int title_layout = 0x7f060051;
        public static final int title_text = 0x7f060052;
        public static final int topbar = 0x7f060053;
        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f070000;
        public static final int status_bar_notification_info_maxnum = 0x7f070001;
        private integer() {}
    }

    public static final class layout {
        public static final int activity_land_scanner = 0x7f080000;
        public static final int activity_open_land_scanner = 0x7f080001;
        public static final int activity_open_scanner = 0x7f080002;
        public static final int activity_scanner = 0x7f080003;
        public static final int meidascanner_photo_browser_item_layout = 0x7f080004;
        public static final int meidascanner_photobrowser_main_layout = 0x7f080005;
        public static final int mo_download_mgr_list = 0x7f080006;
        public static final int mo_download_mgr_list_item = 0x7f080007;
        public static final int mo_fnscanner_main = 0x7f080008;
        public static final int notification_action = 0x7f080009;
        public static final int notification_action_tombstone = 0x7f08000a;
        public static final int notification_media_action = 0x7f08000b;
        public static final int notification_media_cancel_action = 0x7f08000c;
        public static final int notification_template_big_media = 0x7f08000d;
        public static final int notification_template_big_media_custom = 0x7f08000e;
        public static final int notification_template_big_media_narrow = 0x7f08000f;
        public static final int notification_template_big_media_narrow_custom = 0x7f080010;
        public static final int notification_template_custom_big = 0x7f080011;
        public static final int notification_template_icon_group = 0x7f080012;
        public static final int notification_template_lines_media = 0x7f080013;
        public static final int notification_template_media = 0x7f080014;
        public static final int notification_template_media_custom = 0x7f080015;
        public static final int notification_template_part_chronometer = 0x7f080016;
        public static final int notification_template_part_time = 0x7f080017;
        public static final int photo_browser_item_layout = 0x7f080018;
        public static final int photobrowser_main_layout = 0x7f080019;
        public static final int uz_media_scanner_activity_main = 0x7f08001a;
        public static final int uz_media_scanner_imgfileadapter = 0x7f08001b;
        public static final int uz_media_scanner_imgfilelist = 0x7f08001c;
        public static final int uz_media_scanner_imgsitem = 0x7f08001d;
        public static final int uz_media_scanner_photogrally = 0x7f08001e;
        public static final int uz_media_scanner_title_layout = 0x7f08001f;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f090000;
        public static final int back = 0x7f090001;
        public static final int cancel = 0x7f090002;
        public static final int confirm = 0x7f090003;
        public static final int fnscanner_album = 0x7f090004;
        public static final int fnscanner_flash_off = 0x7f090005;
        public static final int fnscanner_flash_on = 0x7f090006;
        public static final int prompt = 0x7f090007;
        public static final int status_bar_notification_info_overflow = 0x7f090008;
        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f0a0000;
        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a000a;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a000b;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000c;
        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int ViewfinderView_orientation = 0;
        public static final int[] FontFamily = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
        public static final int[] FontFamilyFont = { 0x7f010000, 0x7f010007, 0x7f010008 };
        public static final int[] ViewfinderView = { 0x7f010009 };
        private styleable() {}
    }
}
