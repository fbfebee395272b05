package com.qihoo360.launcher.locktheme.theme68;

public final class R {
    public static final class anim {
        public static final int progress_bar_loading=0x7f040000;
        public static final int slide_in_left=0x7f040001;
        public static final int slide_in_right=0x7f040002;
        public static final int slide_out_left=0x7f040003;
        public static final int slide_out_right=0x7f040004;
    }
    public static final class attr {
        public static final int enable=0x7f010002;
        public static final int rowDivider=0x7f010001;
        public static final int stretchMode=0x7f010000;
    }
    public static final class color {
        public static final int background=0x7f060012;
        /** 黑色
         */
        public static final int black=0x7f060028;
        /** 蓝色
         */
        public static final int blue=0x7f060029;
        public static final int btn_default_wallpaper=0x7f060022;
        public static final int btn_default_wallpaper_pressed=0x7f060023;
        
        public static final int btn_default_wallpaper_text=0x7f060024;
        public static final int btn_gallery_wallpaper=0x7f06001c;
        public static final int btn_gallery_wallpaper_pressed=0x7f06001d;
        public static final int btn_gallery_wallpaper_text=0x7f06001e;
        public static final int btn_system_wallpaper=0x7f06001f;
        public static final int btn_system_wallpaper_pressed=0x7f060020;
        public static final int btn_system_wallpaper_text=0x7f060021;
        public static final int btn_unenable=0x7f060019;
        public static final int button_bg_normal=0x7f060007;
        /** 灰色
         */
        public static final int dark_gray=0x7f060025;
        /** 灰色
         */
        public static final int light_gray=0x7f060026;
        public static final int dialog_text=0x7f06001b;
        /** 深色主题文字
         */
        public static final int dialog_text_dark=0x7f060002;
        /** 浅色主题文字
         */
        public static final int dialog_text_light=0x7f060001;
        /** 中主题文字
         */
        public static final int dialog_text_secontary=0x7f060004;
        /** 提示主题文字
         */
        public static final int dialog_text_tip=0x7f060003;
        public static final int dialog_text_title=0x7f060000;
        public static final int dialog_title=0x7f06001a;
        public static final int green=0x7f06002a;
        public static final int light_black=0x7f06002c;
        public static final int dark_black=0x7f06002d;
        /** 副标题颜色
         */
        public static final int preference_summary_text=0x7f06002f;
        public static final int preference_title_text=0x7f060030;
        public static final int lock_icon_title_background=0x7f060015;
        public static final int net_channel_title_all=0x7f060018;
        public static final int net_channel_title_text=0x7f060017;
        public static final int preference_summary_color_normal=0x7f06000f;
        public static final int preference_summary_color_pressed=0x7f060010;
        /** 白色
         */
        public static final int white=0x7f060027;
        /** 字体颜色
         */
        public static final int preference_title_color_normal=0x7f06000d;
        public static final int preference_title_color_pressed=0x7f06000e;
        public static final int preference_window_bg=0x7f060008;
        public static final int preferences_category_text=0x7f060009;
        public static final int channel_user_guide_background=0x7f060016;
        public static final int preferences_disable_text=0x7f06000c;
        public static final int preferences_key_text=0x7f06000a;
        public static final int preferences_summary_text=0x7f06000b;
        public static final int settigns_activity_windows_background=0x7f060011;
        public static final int tab_text=0x7f060013;
        public static final int tab_text_pressed=0x7f060014;
        public static final int title_bar_icon_bg_normal=0x7f060005;
        public static final int title_text_color=0x7f060006;
       
        public static final int button_text=0x7f06002e;
        public static final int yellow=0x7f06002b;
    }
    public static final class dimen {
        public static final int android4_dialog_default_button_height=0x7f070054;
        public static final int android4_dialog_default_button_width=0x7f070055;
        public static final int android4_dialog_default_half_margin=0x7f070050;
        public static final int android4_dialog_default_hor_blank=0x7f070056;
        public static final int android4_dialog_default_huge_margin=0x7f070053;
        public static final int android4_dialog_default_quarter_margin=0x7f07004f;
        public static final int android4_dialog_default_title_top=0x7f070058;
        public static final int android4_dialog_default_top_blank=0x7f070057;
        public static final int android4_dialog_default_whole_margin=0x7f070051;
        public static final int application_bar_btn_width=0x7f07006f;
        public static final int application_bar_height=0x7f07006e;
        public static final int application_unit=0x7f07007f;
        /** 变焦banner图左右留边
         */
        public static final int banner_item_padding_large=0x7f070071;
        public static final int banner_item_padding_small=0x7f070072;
        public static final int banner_switcher_padding=0x7f070073;
        /** 底栏高度
         */
        public static final int button_bar_height=0x7f07001a;
        /** 默认buttton的字号大小
         */
        public static final int button_text_size=0x7f07001b;
        public static final int channel_item_padding=0x7f070077;
        public static final int channel_item_width=0x7f070076;
        public static final int current_wallpaper_icon_width=0x7f07006a;
        public static final int default_bottom_height=0x7f070028;
        public static final int default_button_height=0x7f07002c;
        public static final int default_button_width=0x7f07002b;
        public static final int default_first_title_height=0x7f070027;
        public static final int default_second_title_height=0x7f070029;
        public static final int default_second_title_height_margin=0x7f07002a;
        public static final int dialog_button_text_size=0x7f070008;
        public static final int dialog_content_text_size=0x7f070007;
        /** 布局各边距
         */
        public static final int dialog_layout_padding_bottom=0x7f070003;
        public static final int dialog_layout_padding_left=0x7f070001;
        public static final int dialog_layout_padding_right=0x7f070002;
        public static final int dialog_layout_padding_top=0x7f070000;
        public static final int dialog_margin=0x7f070078;
        /** 按钮文本的最小字宽
         */
        public static final int dialog_text_min_width=0x7f070009;
        /** 标题文本和边框之间的间距
         */
        public static final int dialog_title_padding_bottom=0x7f070005;
        /** 文本和边框之间的间距
         */
        public static final int dialog_title_padding_top=0x7f070004;
        /** 标题字号
         */
        public static final int dialog_title_text_size=0x7f070006;
        public static final int edittext_top=0x7f070022;
        public static final int grid_dis_between_column=0x7f070036;
        public static final int grid_to_bottom=0x7f070037;
        public static final int grid_to_edge=0x7f070035;
        public static final int grid_to_top=0x7f070034;
        public static final int huge_text_size=0x7f070023;
        public static final int icon_default_height=0x7f07003d;
        public static final int icon_default_width=0x7f07003c;
        public static final int icon_frame_height=0x7f07003b;
        public static final int icon_frame_width=0x7f07003a;
        public static final int icon_middle_bottom_logo_height=0x7f070041;
        public static final int icon_middle_bottom_logo_width=0x7f070040;
        public static final int icon_top_left_logo_height=0x7f07003f;
        public static final int icon_top_left_logo_width=0x7f07003e;
        public static final int icon_util_height=0x7f070039;
        public static final int icon_util_width=0x7f070038;
        public static final int large_text_size=0x7f070024;
        /** 列表框左边距距离
         */
        public static final int list_view_padding_left=0x7f07001f;
        /** 列表框右边距距离
         */
        public static final int list_view_padding_right=0x7f070020;
        public static final int listview_item_height=0x7f070069;
        public static final int middle_text_size=0x7f070025;
        public static final int new_margin=0x7f070052;
        public static final int padding_large=0x7f07001e;
        public static final int padding_medium=0x7f07001d;
        public static final int padding_small=0x7f07001c;
        public static final int padding_under_tab=0x7f070070;
        public static final int password_keyboard_key_height=0x7f07005a;
        public static final int password_keyboard_margin_bottom=0x7f07005c;
        public static final int password_keyboard_screen_height=0x7f07005b;
        public static final int password_keyboard_spacebar_vertical_correction=0x7f070059;
        public static final int preference_category_height=0x7f070011;
        public static final int preference_category_layout_margin_left=0x7f07000a;
        public static final int preference_category_layout_margin_right=0x7f07000b;
        public static final int preference_category_text_size=0x7f070012;
        public static final int preference_checkbox_widget_width=0x7f070010;
        public static final int preference_layout_divider_margin=0x7f07000e;
        public static final int preference_layout_height=0x7f07000f;
        public static final int preference_layout_margin_left=0x7f07000c;
        public static final int preference_layout_margin_right=0x7f07000d;
        public static final int preference_seekbar_max_height=0x7f070015;
        public static final int preference_seekbar_min_height=0x7f070016;
        public static final int preference_titlebar_height=0x7f070013;
        public static final int preference_widget_margin_right=0x7f070014;
        public static final int preview_btn_height=0x7f07007d;
        public static final int preview_default_height=0x7f070046;
        public static final int preview_default_width=0x7f070045;
        public static final int preview_detail_dialog_margin=0x7f070079;
        /** 预览页面中详细信息按钮的高度
         */
        public static final int preview_detial_toggle_button_height=0x7f07002e;
        /** 预览页面中详细信息拉起部分的按钮距边缘的距离
         */
        public static final int preview_detial_toggle_button_margin_bottom=0x7f07002f;
        /** 预览页面中详细信息拉起部分的按钮距边缘的距离
         */
        public static final int preview_detial_toggle_button_margin_right=0x7f070030;
        
        /** 预览页面中详细信息按钮的宽度(p页面下的那个)
         */
        public static final int preview_detial_toggle_button_width=0x7f07002d;
        /** 预览页面中详细信息弹出部分的按钮距边缘的距离(p页面下的那个)
         */
        public static final int preview_detial_trans_toggle_button_margin_left=0x7f070031;
        public static final int preview_dot_bottom=0x7f070044;
        public static final int preview_download_progress_half_heigh=0x7f070032;
        public static final int preview_frame_height=0x7f070048;
        public static final int preview_frame_width=0x7f070047;
        public static final int preview_gallery_bottom=0x7f070043;
        public static final int preview_gallery_top=0x7f070042;
        public static final int preview_modify_height=0x7f070049;
        public static final int preview_navi_height=0x7f070033;
        public static final int preview_origin_frame_height=0x7f07004b;
        public static final int preview_origin_frame_width=0x7f07004a;
        public static final int preview_origin_height=0x7f07004d;
        public static final int preview_origin_padding=0x7f07004e;
        public static final int preview_origin_width=0x7f07004c;
        public static final int preview_slide_bg_width=0x7f07007c;
        public static final int preview_slide_height=0x7f07007a;
        public static final int preview_slide_layout_height=0x7f07007e;
        public static final int preview_slide_width=0x7f07007b;
        public static final int screenlock_pattern_clock=0x7f07005e;
        public static final int screenlock_pattern_clocksize=0x7f07005f;
        public static final int screenlock_pattern_top=0x7f07005d;
        public static final int select_tab_marginTop=0x7f070068;
        public static final int small_text_size=0x7f070026;
        public static final int theme_item_padding_large=0x7f070074;
        /** 主题商店预览子项的padding
         */
        public static final int theme_item_padding_small=0x7f070075;
        public static final int theme_overview_item_vertical_split_width=0x7f07006d;
        public static final int theme_screenlock_overview_height=0x7f070061;
        public static final int theme_screenlock_overview_width=0x7f070060;
        public static final int theme_screenlock_preview_gallery_spacing=0x7f070067;
        public static final int theme_screenlock_preview_height=0x7f070063;
        public static final int theme_screenlock_preview_margin_top=0x7f070062;
        public static final int theme_screenlock_preview_width=0x7f070064;
        public static final int theme_slide_image_landscape_max_width=0x7f070066;
        public static final int theme_slide_image_portrait_max_width=0x7f070065;
        public static final int theme_sub_tab_indicator_height=0x7f07006c;
        public static final int theme_sub_tab_padding=0x7f07006b;
        public static final int title_bar_text_size=0x7f070017;
        public static final int title_separator_height=0x7f070018;
        public static final int title_text_pading_left=0x7f070019;
        public static final int wheel_text_size_small=0x7f070021;
    }
    public static final class drawable {
        public static final int btn=0x7f020000;
        public static final int btn_application_bar_detail=0x7f020001;
        public static final int btn_application_bar_detail_pressed=0x7f020002;
        public static final int btn_application_bar_detail_selector=0x7f020003;
        public static final int btn_check=0x7f020004;
        public static final int btn_check_off=0x7f020005;
        public static final int btn_check_on=0x7f020006;
        public static final int btn_dropdown_disabled=0x7f020007;
        public static final int btn_dropdown_disabled_focused=0x7f020008;
        public static final int btn_dropdown_normal=0x7f020009;
        public static final int btn_dropdown_pressed=0x7f02000a;
        public static final int btn_dropdown_selected=0x7f02000b;
        public static final int btn_normal=0x7f02000c;
        public static final int btn_pressed=0x7f02000d;
        public static final int btn_radio=0x7f02000e;
        public static final int btn_radio_off=0x7f02000f;
        public static final int btn_radio_on=0x7f020010;
        public static final int btn_selector=0x7f020011;
        public static final int btn_switch=0x7f020012;
        public static final int button_bar_bg=0x7f020013;
        public static final int button_bg=0x7f020014;
        public static final int button_bg_pressed=0x7f020015;
        public static final int button_divider=0x7f020016;
        public static final int dialog_bg=0x7f020017;
        public static final int dialog_list_seperator=0x7f020018;
        public static final int dialog_select_item=0x7f020019;
        public static final int dialog_select_item_pressed=0x7f02001a;
        public static final int edit_bg=0x7f02001b;
        public static final int grid_pic=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int list_divider=0x7f02001e;
        public static final int notification_bg=0x7f02001f;
        public static final int notification_download_icon=0x7f020020;
        public static final int preference_category_bg=0x7f020021;
        public static final int preference_checkbox_off=0x7f020022;
        public static final int preference_checkbox_off_disable=0x7f020023;
        public static final int preference_checkbox_on=0x7f020024;
        public static final int preference_checkbox_on_disable=0x7f020025;
        public static final int preference_checkbox_selector=0x7f020026;
        public static final int preference_item_activate=0x7f020027;
        public static final int preference_list_selector=0x7f020028;
        public static final int preference_radio=0x7f020029;
        public static final int preference_screen_button=0x7f02002a;
        public static final int preference_seekbar_progress=0x7f02002b;
        public static final int preference_summary_color=0x7f02002c;
        public static final int preference_text_color=0x7f02002d;
        public static final int preference_title_bar=0x7f02002e;
        public static final int preference_title_bar_bg=0x7f02002f;
        public static final int preview_apply_icon=0x7f020030;
        public static final int preview_bottombar_bg=0x7f020031;
        public static final int preview_btn_normal=0x7f020032;
        public static final int preview_btn_pressed=0x7f020033;
        public static final int preview_delete_btn=0x7f020034;
        public static final int preview_delete_btn_pressed=0x7f020035;
        public static final int preview_topbar_bg=0x7f020036;
        public static final int progress_green_animation_1=0x7f020037;
        public static final int progress_green_animation_2=0x7f020038;
        public static final int progress_green_animation_3=0x7f020039;
        public static final int progress_green_animation_4=0x7f02003a;
        public static final int progress_green_animation_5=0x7f02003b;
        public static final int progress_green_animation_6=0x7f02003c;
        public static final int progress_green_animation_7=0x7f02003d;
        public static final int progress_green_animation_8=0x7f02003e;
        public static final int scrollbar_vertical_thumb=0x7f02003f;
        public static final int scrollbar_vertical_track=0x7f020040;
        public static final int seek_thumb=0x7f020041;
        public static final int seek_thumb_disable=0x7f020042;
        public static final int seek_thumb_normal=0x7f020043;
        public static final int seek_thumb_pressed=0x7f020044;
        public static final int seek_thumb_selected=0x7f020045;
        public static final int setting_preference_radio_on=0x7f020046;
        public static final int spinner_bg=0x7f020047;
        public static final int text_background_color_selector=0x7f020048;
        public static final int theme_apply_single_button_selector=0x7f020049;
        public static final int theme_remove_selector=0x7f02004a;
        /** 标题背景颜色
         */
        public static final int title_bar_bg=0x7f02004b;
        public static final int title_bar_icon_bg=0x7f02004c;
        public static final int title_bar_return_bg_pressed=0x7f02004d;
        public static final int title_bar_return_icon=0x7f02004e;
        public static final int title_bar_return_icon_normal=0x7f02004f;
        public static final int title_bar_return_icon_pressed=0x7f020050;
        public static final int title_bar_separator=0x7f020051;
        public static final int wallpaper_listview_item_arrow_normal=0x7f020052;
        public static final int wallpaper_listview_item_arrow_pressed=0x7f020053;
    }
    public static final class id {
        /** 标题
         */
        public static final int alertTitle=0x7f050028;
        public static final int android4ClassicTitleIcon=0x7f050013;
        /**  title
         */
        public static final int android4ClassicTitlePanel=0x7f050012;
        public static final int android4ClassicTitleText=0x7f050014;
        public static final int button1=0x7f050034;
        public static final int button2=0x7f050037;
        public static final int button3=0x7f050035;
        /** YES/NO按钮panel
         */
        public static final int buttonPanel=0x7f05002b;
        public static final int button_negative=0x7f05002f;
        public static final int button_neutral=0x7f05002e;
        public static final int button_positive=0x7f05002c;
        public static final int buttontext=0x7f050010;
        public static final int checked_img=0x7f05000f;
        public static final int container=0x7f05003a;
        public static final int content=0x7f050001;
        /** 内容panel
         */
        public static final int contentPanel=0x7f050029;
        public static final int custom=0x7f05002a;
        public static final int customPanel=0x7f050033;
        public static final int custom_preference_activity_title_imageView1=0x7f050003;
        public static final int custom_preference_activity_title_textView1=0x7f050005;
        public static final int custom_preference_activity_title_widgetView1=0x7f050002;
        public static final int custome_preference_activity_separator=0x7f050004;
        /** 线
         */
        public static final int divider=0x7f05001e;
        public static final int dot_linearlayout=0x7f05000c;
        public static final int file_downloading_message=0x7f05003c;
        public static final int file_downloading_progress=0x7f05003d;
        public static final int fill_parent=0x7f050006;
        public static final int icon=0x7f050027;
        public static final int label=0x7f05003e;
        /** 两条线1
         */
        public static final int line1=0x7f050018;
        /** 两条线2
         */
        public static final int line2=0x7f05001b;
        /** 普通列表
         */
        public static final int list=0x7f050030;
        public static final int message=0x7f050031;
        public static final int parentPanel=0x7f050024;
        public static final int preview=0x7f050041;
        public static final int previewBg=0x7f05003f;
        /**  p页面 banner
         */
        public static final int previewGallery=0x7f05000b;
        public static final int previewProgressBar=0x7f050040;
        public static final int preview_detail_dialog_author=0x7f050043;
        public static final int preview_detail_dialog_author_name=0x7f050042;
        public static final int preview_detail_dialog_btn=0x7f050049;
        public static final int preview_detail_dialog_count=0x7f050047;
        public static final int preview_detail_dialog_desc=0x7f050048;
        public static final int preview_detail_dialog_size=0x7f050046;
        public static final int preview_detail_dialog_size_name=0x7f050045;
        public static final int preview_detail_dialog_version=0x7f050044;
        /** 滚动条
         */
        public static final int scrollView=0x7f050032;
        public static final int select_dialog_listview=0x7f050038;
        public static final int spacing=0x7f050000;
        public static final int text=0x7f05003b;
        public static final int text1=0x7f050039;
        public static final int text2=0x7f05001a;
        public static final int text3=0x7f05001c;
        public static final int text4=0x7f05001d;
        public static final int theme_apply_single=0x7f05000e;
        public static final int theme_bottom_bar=0x7f05000d;
        public static final int theme_info=0x7f050009;
        public static final int theme_name=0x7f050008;
        public static final int theme_preview=0x7f05000a;
        public static final int theme_remove=0x7f050011;
        public static final int theme_top_bar=0x7f050007;
        public static final int title_template=0x7f050026;
        public static final int topPanel=0x7f050025;
        public static final int view_divider1=0x7f05002d;
        public static final int view_divider2=0x7f050036;
        public static final int yesOrNoDialogBody=0x7f050016;
        public static final int yesOrNoDialogButtonNo=0x7f050023;
        public static final int yesOrNoDialogButtonNoLayout=0x7f050022;
        public static final int yesOrNoDialogButtonPanel=0x7f05001f;
        public static final int yesOrNoDialogButtonYes=0x7f050021;
        public static final int yesOrNoDialogButtonYesLayout=0x7f050020;
        public static final int yesOrNoDialogContent=0x7f050017;
        public static final int yesOrNoDialogDetail=0x7f050019;
        public static final int yesOrNoDialogTopTitle=0x7f050015;
    }
    public static final class layout {
        public static final int activity_custom_title=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int android4_title_of_dialog=0x7f030002;
        public static final int android4_yes_or_no_dialog=0x7f030003;
        public static final int dialog_activity=0x7f030004;
        public static final int dialog_activity_list=0x7f030005;
        public static final int dialog_activity_message=0x7f030006;
        public static final int dialog_alert_dialog=0x7f030007;
        public static final int dialog_select_dialog=0x7f030008;
        public static final int dialog_select_item=0x7f030009;
        public static final int dialog_select_item_icon_and_text=0x7f03000a;
        public static final int dialog_select_item_multi_choice=0x7f03000b;
        public static final int dialog_select_item_single_choice=0x7f03000c;
        public static final int file_downloading=0x7f03000d;
        public static final int list_activity_list=0x7f03000e;
        public static final int list_activity_message=0x7f03000f;
        public static final int list_select_item=0x7f030010;
        public static final int lock_preview=0x7f030011;
        public static final int preference_layout=0x7f030012;
        public static final int preferences_category_layout=0x7f030013;
        public static final int preferences_checkbox=0x7f030014;
        public static final int preferences_checkbox_layout=0x7f030015;
        public static final int preferences_none_btn=0x7f030016;
        public static final int preferences_normal_layout=0x7f030017;
        public static final int preferences_screen_btn=0x7f030018;
        public static final int preview_detail_dialog=0x7f030019;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int download_checking_connection_failed=0x7f090001;
        public static final int download_checking_connection_server_error=0x7f090002;
        public static final int download_checking_error=0x7f090003;
        public static final int download_download_finish=0x7f090005;
        public static final int download_download_start=0x7f090004;
        public static final int download_error=0x7f090009;
        public static final int download_error_connection=0x7f090006;
        public static final int download_error_not_writeable=0x7f09000a;
        public static final int download_error_savefile=0x7f090007;
        public static final int download_error_validatefile=0x7f090008;
        public static final int download_hint=0x7f09001a;
        public static final int hello_world=0x7f09000c;
        public static final int menu_settings=0x7f09000d;
        public static final int no_sdcard=0x7f090013;
        public static final int sd_error_later=0x7f09001b;
        public static final int btn_default_wallpaper_text=0x7f090033;
        public static final int sd_err=0x7f09000b;
        public static final int initing=0x7f090010;
        public static final int wait_hint=0x7f090011;
        public static final int applied=0x7f09000f;
        public static final int cancel=0x7f090016;
        public static final int other_downloading=0x7f090015;
        public static final int apply_theme=0x7f09000e;
        public static final int apply_failed_msg=0x7f090012;
        public static final int confirm=0x7f090014;
        public static final int diglog_content=0x7f090018;
        public static final int diglog_content_update=0x7f090019;
        public static final int title=0x7f090017;
        public static final int network_not_avilable=0x7f09001c;
        public static final int search_hint=0x7f09001d;
        public static final int btn_channel_set_network=0x7f090021;
        public static final int btn_user_guide_know=0x7f090023;
        public static final int btn_channel_refresh=0x7f090022;
        public static final int search_result_title=0x7f09001e;
        public static final int preview_detail_dialog_title=0x7f090024;
        public static final int preview_detail_desc=0x7f09002c;
        public static final int preview_downloading=0x7f090031;
        
        public static final int preview_detail_cancel_btn=0x7f09002d;
        
        public static final int preview_detail_author_one=0x7f090026;
        public static final int preview_detail_size_one=0x7f090029;
        public static final int net_preview_size_one=0x7f09002e;
        public static final int net_preview_size_two=0x7f09002f;
        public static final int preview_detail_author=0x7f090025;
        public static final int preview_detail_author_two=0x7f090027;
        public static final int preview_detail_size_two=0x7f09002a;
        public static final int preview_detail_download_count=0x7f09002b;
        public static final int net_preview_count=0x7f090030;
        
        public static final int preview_detail_version=0x7f090028;
        public static final int net_channel_title_test=0x7f090020;
        
        public static final int unlock_setting_main=0x7f090032; //解锁界面换装
        public static final int net_channel_all=0x7f09001f; //网络渠道全部按钮    
        
        public static final int restore_default_wallpaper_success=0x7f090034;
        
        public static final int lock_full_screen_sum=0x7f090035;
        public static final int lab_setting_main=0x7f090036;
        
        public static final int lab_setting_sum_main=0x7f090037;
        public static final int lab_setting_sum_additional=0x7f090038;
        public static final int lab_setting_alert=0x7f09003b;
        public static final int in_coming_call_setting_main=0x7f090039;
        public static final int in_coming_call_setting_sum=0x7f09003a;
        
    }
    public static final class style {
        public static final int Android4DialogButtonStyle=0x7f080031;
        public static final int Android4DialogDetailStyle=0x7f080030;
        public static final int Android4DialogTitleStyle=0x7f08002f;
        public static final int Animations=0x7f080036;
        public static final int AppBaseTheme=0x7f08001b;
        public static final int AppTheme=0x7f08001c;
        public static final int Button=0x7f080018;
        public static final int ButtonStyle=0x7f080017;
        public static final int CategoryTextStyle=0x7f080010;
        public static final int CheckBoxPreferenceStyle=0x7f08000e;
        public static final int DefaultButtonTitleStyle=0x7f080025;
        public static final int DefaultDialogButton=0x7f080027;
        public static final int DefaultFirstTitleStyle=0x7f080023;
        public static final int DefaultNormalButton=0x7f080026;
        public static final int DefaultSecondTitleStyle=0x7f080024;
        public static final int Dialog=0x7f08001f;
        public static final int DialogActivity=0x7f080019;
        public static final int DialogText=0x7f08001d;
        public static final int DialogText_Title=0x7f08001e;
        public static final int EditTextStyle=0x7f080016;
        public static final int GettingStart_Image=0x7f080039;
        public static final int LockIconTitleStyle=0x7f080029;
        public static final int MMFontTitleInList=0x7f080034;
        public static final int MMListCatalog=0x7f080033;
        public static final int MMListItem=0x7f080032;
        public static final int NoTitleDialog=0x7f080022;
        public static final int NotificationLargeTextStyle=0x7f08002d;
        public static final int NotificationSmallTextStyle=0x7f08002e;
        public static final int PerferenceCategoryStyle=0x7f08000d;
        public static final int PerferenceItem=0x7f080005;
        public static final int PerferenceItemContent=0x7f080007;
        public static final int PerferenceItemContentKey=0x7f080008;
        public static final int PerferenceItemContentSummary=0x7f080009;
        public static final int PerferenceItemIcon=0x7f080006;
        public static final int PerferenceItemWidget=0x7f08000a;
        public static final int PerferenceItemWidgetCheckbox=0x7f08000c;
        public static final int PerferenceItemWidgetNormal=0x7f08000b;
        public static final int PerferencesCustomWindowTitleBackground=0x7f080003;
        public static final int PopMessageTitleStyle=0x7f080028;
        public static final int Preference=0x7f080001;
        public static final int PreferenceListView=0x7f080004;
        public static final int PreferenceSeekbarStyle=0x7f080015;
        public static final int PreferenceStyle=0x7f08000f;
        public static final int PreferenceTheme=0x7f080000;
        public static final int PreferenceWindowTitleText=0x7f080014;
        public static final int Preference_Header=0x7f080002;
        public static final int PreviewNaviDownloadTextStyle=0x7f08002c;
        public static final int PreviewNaviTitleStyle=0x7f08002b;
        public static final int ProgressBarStyle=0x7f080012;
        public static final int SpinnerStyle=0x7f080011;
        public static final int ThemeDetailTitleStyle=0x7f08002a;
        public static final int Theme_CustomDialog=0x7f08003a;
        public static final int Theme_ENTER=0x7f080021;
        public static final int Theme_RDL=0x7f080020;
        public static final int WindowTitleBackground=0x7f080013;
        public static final int myCustomizeRatingBar=0x7f080038;
        public static final int setting_menu=0x7f080035;
        public static final int title_bar_style=0x7f080037;
        public static final int wheel_popup_dialog_theme=0x7f08001a;
    }
    public static final class styleable {
        public static final int[] GridSlideView=new int[] {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int GridSlideView_enable=2;
        public static final int GridSlideView_rowDivider=1;
        public static final int GridSlideView_stretchMode=0;
    }
}
