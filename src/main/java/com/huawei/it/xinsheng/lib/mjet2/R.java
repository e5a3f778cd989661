package com.huawei.it.xinsheng.lib.mjet2;

public final class R {

	public static final class anim {
		public static final int mjet_dialog_spiner_processing = 0x4e040000;
		public static final int mjet_rail = 0x4e040001;
	}

	public static final class color {
		public static final int mjet_bg_color = 0x4e080000;
		public static final int mjet_black = 0x4e080001;
		public static final int mjet_black_shadow = 0x4e080002;
		public static final int mjet_cell_seprate = 0x4e080003;
		public static final int mjet_forestgreen = 0x4e080004;
		public static final int mjet_possible_result_points = 0x4e080005;
		public static final int mjet_red = 0x4e080006;
		public static final int mjet_result_view = 0x4e080007;
		public static final int mjet_viewfinder_laser = 0x4e080008;
		public static final int mjet_viewfinder_mask = 0x4e080009;
		public static final int mjet_white = 0x4e08000a;
		public static final int mjet_x1b1b1b = 0x4e08000b;
		public static final int mjet_x1e1e1e = 0x4e08000c;
		public static final int mjet_x414141 = 0x4e08000d;
		public static final int mjet_x434343 = 0x4e08000e;
		public static final int mjet_x555555 = 0x4e08000f;
		public static final int mjet_xdbdbdb = 0x4e080010;
		public static final int mjet_xf8f8f8 = 0x4e080011;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x4e020000;
		public static final int mjet_back_icon = 0x4e020001;
		public static final int mjet_background_login_rel = 0x4e020002;
		public static final int mjet_bar_bg = 0x4e020003;
		public static final int mjet_baricon = 0x4e020004;
		public static final int mjet_bg = 0x4e020005;
		public static final int mjet_black_btn_bg = 0x4e020006;
		public static final int mjet_btn_addcontact_vcard = 0x4e020007;
		public static final int mjet_btn_mobilelist_bg = 0x4e020008;
		public static final int mjet_btn_paly = 0x4e020009;
		public static final int mjet_btn_pause = 0x4e02000a;
		public static final int mjet_btn_radio_off = 0x4e02000b;
		public static final int mjet_btn_radio_on = 0x4e02000c;
		public static final int mjet_btn_send_sms_vcard = 0x4e02000d;
		public static final int mjet_btn_vcard_page_back = 0x4e02000e;
		public static final int mjet_date_picker_new_icon = 0x4e02000f;
		public static final int mjet_date_scroll = 0x4e020010;
		public static final int mjet_date_scroll_center = 0x4e020011;
		public static final int mjet_date_scroll_left = 0x4e020012;
		public static final int mjet_date_scroll_right = 0x4e020013;
		public static final int mjet_date_wheel_center_new = 0x4e020014;
		public static final int mjet_default_mark = 0x4e020015;
		public static final int mjet_dialog_bg = 0x4e020016;
		public static final int mjet_dialog_bt_normal = 0x4e020017;
		public static final int mjet_dialog_bt_press = 0x4e020018;
		public static final int mjet_dialog_button_selector = 0x4e020019;
		public static final int mjet_dialog_dictation_processing01 = 0x4e02001a;
		public static final int mjet_dialog_dictation_processing02 = 0x4e02001b;
		public static final int mjet_dialog_dictation_processing03 = 0x4e02001c;
		public static final int mjet_dialog_dictation_processing04 = 0x4e02001d;
		public static final int mjet_dialog_dictation_processing05 = 0x4e02001e;
		public static final int mjet_dialog_dictation_processing06 = 0x4e02001f;
		public static final int mjet_dialog_dictation_processing07 = 0x4e020020;
		public static final int mjet_dialog_dictation_processing08 = 0x4e020021;
		public static final int mjet_dialog_dictation_processing09 = 0x4e020022;
		public static final int mjet_dialog_dictation_processing10 = 0x4e020023;
		public static final int mjet_dialog_dictation_processing11 = 0x4e020024;
		public static final int mjet_dialog_dictation_processing12 = 0x4e020025;
		public static final int mjet_dialog_progress = 0x4e020026;
		public static final int mjet_dialog_progress_bg = 0x4e020027;
		public static final int mjet_dialog_progressbar_drawable = 0x4e020028;
		public static final int mjet_flash = 0x4e020029;
		public static final int mjet_header_background = 0x4e02002a;
		public static final int mjet_home = 0x4e02002b;
		public static final int mjet_home_hover = 0x4e02002c;
		public static final int mjet_ic_launcher = 0x4e02002d;
		public static final int mjet_infowindow_bg = 0x4e02002e;
		public static final int mjet_left_button_selector_blue = 0x4e02002f;
		public static final int mjet_left_button_selector_orange = 0x4e020030;
		public static final int mjet_left_button_selector_red = 0x4e020031;
		public static final int mjet_leftbtn_normal_blue = 0x4e020032;
		public static final int mjet_leftbtn_normal_orange = 0x4e020033;
		public static final int mjet_leftbtn_normal_red = 0x4e020034;
		public static final int mjet_leftbtn_press_blue = 0x4e020035;
		public static final int mjet_leftbtn_press_orange = 0x4e020036;
		public static final int mjet_leftbtn_press_red = 0x4e020037;
		public static final int mjet_login_account = 0x4e020038;
		public static final int mjet_login_button_selector_blue = 0x4e020039;
		public static final int mjet_login_button_selector_orange = 0x4e02003a;
		public static final int mjet_login_button_selector_red = 0x4e02003b;
		public static final int mjet_login_cancel = 0x4e02003c;
		public static final int mjet_login_cancel_drawable = 0x4e02003d;
		public static final int mjet_login_cancel_press = 0x4e02003e;
		public static final int mjet_login_normal_blue = 0x4e02003f;
		public static final int mjet_login_normal_orange = 0x4e020040;
		public static final int mjet_login_normal_red = 0x4e020041;
		public static final int mjet_login_password = 0x4e020042;
		public static final int mjet_login_press_blue = 0x4e020043;
		public static final int mjet_login_press_orange = 0x4e020044;
		public static final int mjet_login_press_red = 0x4e020045;
		public static final int mjet_more_bottom_radius_item = 0x4e020046;
		public static final int mjet_more_bottom_renew_item = 0x4e020047;
		public static final int mjet_more_exit = 0x4e020048;
		public static final int mjet_more_icon_about = 0x4e020049;
		public static final int mjet_more_icon_feedback = 0x4e02004a;
		public static final int mjet_more_icon_logout = 0x4e02004b;
		public static final int mjet_more_icon_setting = 0x4e02004c;
		public static final int mjet_more_list_radius = 0x4e02004d;
		public static final int mjet_more_radius_item = 0x4e02004e;
		public static final int mjet_more_top_radius_item = 0x4e02004f;
		public static final int mjet_more_update = 0x4e020050;
		public static final int mjet_nav_back_btn_normal = 0x4e020051;
		public static final int mjet_nav_back_btn_press = 0x4e020052;
		public static final int mjet_nav_back_button_selector = 0x4e020053;
		public static final int mjet_nav_bg_blue = 0x4e020054;
		public static final int mjet_nav_bg_orange = 0x4e020055;
		public static final int mjet_nav_bg_red = 0x4e020056;
		public static final int mjet_nav_refresh_btn_normal = 0x4e020057;
		public static final int mjet_nav_refresh_btn_press = 0x4e020058;
		public static final int mjet_nav_refresh_button_selector = 0x4e020059;
		public static final int mjet_next_nomal = 0x4e02005a;
		public static final int mjet_notify_delete_btn = 0x4e02005b;
		public static final int mjet_pause = 0x4e02005c;
		public static final int mjet_pause_clilck = 0x4e02005d;
		public static final int mjet_pictures_no = 0x4e02005e;
		public static final int mjet_play = 0x4e02005f;
		public static final int mjet_play_click = 0x4e020060;
		public static final int mjet_pulltorefresh_down_arrow = 0x4e020061;
		public static final int mjet_pulltorefresh_up_arrow = 0x4e020062;
		public static final int mjet_pwd_invisible = 0x4e020063;
		public static final int mjet_pwd_visible = 0x4e020064;
		public static final int mjet_refresh_button = 0x4e020065;
		public static final int mjet_right_button_selector_blue = 0x4e020066;
		public static final int mjet_right_button_selector_orange = 0x4e020067;
		public static final int mjet_right_button_selector_red = 0x4e020068;
		public static final int mjet_rightbtn_normal_blue = 0x4e020069;
		public static final int mjet_rightbtn_normal_orange = 0x4e02006a;
		public static final int mjet_rightbtn_normal_red = 0x4e02006b;
		public static final int mjet_rightbtn_press_blue = 0x4e02006c;
		public static final int mjet_rightbtn_press_orange = 0x4e02006d;
		public static final int mjet_rightbtn_press_red = 0x4e02006e;
		public static final int mjet_round_normal_image = 0x4e02006f;
		public static final int mjet_scroll_bg = 0x4e020070;
		public static final int mjet_search_button_default = 0x4e020071;
		public static final int mjet_search_close_default = 0x4e020072;
		public static final int mjet_search_close_press = 0x4e020073;
		public static final int mjet_search_close_selector = 0x4e020074;
		public static final int mjet_search_input_bg = 0x4e020075;
		public static final int mjet_search_submit_icon = 0x4e020076;
		public static final int mjet_search_voice_icon = 0x4e020077;
		public static final int mjet_searchview_bg = 0x4e020078;
		public static final int mjet_seekbar_line_default = 0x4e020079;
		public static final int mjet_seekbar_line_down = 0x4e02007a;
		public static final int mjet_seekbar_line_played = 0x4e02007b;
		public static final int mjet_seekbarstyle = 0x4e02007c;
		public static final int mjet_setting = 0x4e02007d;
		public static final int mjet_silent_download_checked = 0x4e02007e;
		public static final int mjet_silent_download_tip = 0x4e02007f;
		public static final int mjet_silent_download_unchecked = 0x4e020080;
		public static final int mjet_sound_line = 0x4e020081;
		public static final int mjet_sound_line1 = 0x4e020082;
		public static final int mjet_sound_off = 0x4e020083;
		public static final int mjet_sound_on = 0x4e020084;
		public static final int mjet_toast_bg = 0x4e020085;
		public static final int mjet_topbar_refresh_sel2 = 0x4e020086;
		public static final int mjet_topbar_refresh_unsel2 = 0x4e020087;
		public static final int mjet_vcard_addcontact_nomal = 0x4e020088;
		public static final int mjet_vcard_addcontact_press = 0x4e020089;
		public static final int mjet_vcard_bg = 0x4e02008a;
		public static final int mjet_vcard_bootom_line = 0x4e02008b;
		public static final int mjet_vcard_default = 0x4e02008c;
		public static final int mjet_vcard_default_man = 0x4e02008d;
		public static final int mjet_vcard_default_woman = 0x4e02008e;
		public static final int mjet_vcard_header_bg = 0x4e02008f;
		public static final int mjet_vcard_man = 0x4e020090;
		public static final int mjet_vcard_mobilelist_nomal = 0x4e020091;
		public static final int mjet_vcard_mobilelist_press = 0x4e020092;
		public static final int mjet_vcard_pageback_normal = 0x4e020093;
		public static final int mjet_vcard_pageback_press = 0x4e020094;
		public static final int mjet_vcard_right_arrow = 0x4e020095;
		public static final int mjet_vcard_send_sms_nomal = 0x4e020096;
		public static final int mjet_vcard_send_sms_press = 0x4e020097;
		public static final int mjet_vcard_sendsms_selector_nomal = 0x4e020098;
		public static final int mjet_vcard_woman = 0x4e020099;
		public static final int mjet_view_shape = 0x4e02009a;
		public static final int mjet_voice_dictation_volume00 = 0x4e02009b;
		public static final int mjet_voice_dictation_volume01 = 0x4e02009c;
		public static final int mjet_voice_dictation_volume02 = 0x4e02009d;
		public static final int mjet_voice_dictation_volume03 = 0x4e02009e;
		public static final int mjet_voice_input_icon = 0x4e02009f;
		public static final int mjet_volume = 0x4e0200a0;
		public static final int mjet_volume_bg = 0x4e0200a1;
		public static final int mjet_volume_click = 0x4e0200a2;
		public static final int mjet_volume_no = 0x4e0200a3;
		public static final int mjet_volume_no_click = 0x4e0200a4;
		public static final int mjet_w3_check_bg_checked = 0x4e0200a5;
		public static final int mjet_w3_check_bg_unchecked = 0x4e0200a6;
		public static final int mjet_w3_login_btn_bg_selector = 0x4e0200a7;
		public static final int mjet_w3_login_checkbox_bg_selector = 0x4e0200a8;
		public static final int mjet_w3_login_et_bg = 0x4e0200a9;
		public static final int mjet_w3_login_normal = 0x4e0200aa;
		public static final int mjet_w3_login_pressed = 0x4e0200ab;
		public static final int mjet_web_dropdown_selector = 0x4e0200ac;
		public static final int mjet_webview_dropdown_list = 0x4e0200ad;
		public static final int mjet_webview_dropdown_list_selector = 0x4e0200ae;
	}

	public static final class id {
		public static final int mjet_barcode_auto_focus = 0x4e090000;
		public static final int mjet_barcode_decode = 0x4e090001;
		public static final int mjet_barcode_decode_failed = 0x4e090002;
		public static final int mjet_barcode_decode_succeeded = 0x4e090003;
		public static final int mjet_barcode_encode_failed = 0x4e090004;
		public static final int mjet_barcode_encode_succeeded = 0x4e090005;
		public static final int mjet_barcode_launch_product_query = 0x4e090006;
		public static final int mjet_barcode_quit = 0x4e090007;
		public static final int mjet_barcode_restart_preview = 0x4e090008;
		public static final int mjet_barcode_return_scan_result = 0x4e090009;
		public static final int mjet_panel_all = 0x4e09000a;
		public static final int mjet_bar_title = 0x4e09000b;
		public static final int mjet_bar_button_left = 0x4e09000c;
		public static final int mjet_bar_title_text = 0x4e09000d;
		public static final int mjet_favourite = 0x4e09000e;
		public static final int mjet_checkBoxfa = 0x4e09000f;
		public static final int mjet_bar_button_right = 0x4e090010;
		public static final int mjet_panel_content = 0x4e090011;
		public static final int mjet_first_decodelayout = 0x4e090012;
		public static final int mjet_preview_view = 0x4e090013;
		public static final int mjet_decode_relayout01 = 0x4e090014;
		public static final int mjet_viewfinder_view = 0x4e090015;
		public static final int mjet_capturefooter_layout = 0x4e090016;
		public static final int mjet_cancle_decodingbtn = 0x4e090017;
		public static final int mjet_open_flashbtn = 0x4e090018;
		public static final int mjet_navigationbar = 0x4e090019;
		public static final int mjet_panel = 0x4e09001a;
		public static final int mjet_dialog_title = 0x4e09001b;
		public static final int mjet_dialog_title_text = 0x4e09001c;
		public static final int mjet_dialog_title_splitline = 0x4e09001d;
		public static final int mjet_dialog_body = 0x4e09001e;
		public static final int mjet_dialog_body_text = 0x4e09001f;
		public static final int mjet_dialog_bottom = 0x4e090020;
		public static final int mjet_date_selected_textview = 0x4e090021;
		public static final int mjet_parent_layout = 0x4e090022;
		public static final int mjet_year = 0x4e090023;
		public static final int mjet_month = 0x4e090024;
		public static final int mjet_day = 0x4e090025;
		public static final int tv_title = 0x4e090026;
		public static final int tv_snippet = 0x4e090027;
		public static final int mjet_feedback_text = 0x4e090028;
		public static final int mjet_num = 0x4e090029;
		public static final int mjet_btn_recomment = 0x4e09002a;
		public static final int mjet_btn_done = 0x4e09002b;
		public static final int mjet_down_noti_icon = 0x4e09002c;
		public static final int mjet_filename_tv = 0x4e09002d;
		public static final int mjet_filedown_progress = 0x4e09002e;
		public static final int mjet_filedown_status_tv = 0x4e09002f;
		public static final int mjet_cur_progress = 0x4e090030;
		public static final int mjet_down_delet_btn = 0x4e090031;
		public static final int mjet_content_text = 0x4e090032;
		public static final int mjet_info_text = 0x4e090033;
		public static final int mjet_progress_bar = 0x4e090034;
		public static final int mjet_progress_text = 0x4e090035;
		public static final int mjet_svTodoList = 0x4e090036;
		public static final int mjet_login_div = 0x4e090037;
		public static final int mjet_username = 0x4e090038;
		public static final int mjet_user_cancel = 0x4e090039;
		public static final int mjet_password = 0x4e09003a;
		public static final int mjet_password_cancel = 0x4e09003b;
		public static final int mjet_pwd_next_focus = 0x4e09003c;
		public static final int mjet_login_submit = 0x4e09003d;
		public static final int mjet_relativeLayout = 0x4e09003e;
		public static final int mjet_login_scroll = 0x4e09003f;
		public static final int mjet_login_layout = 0x4e090040;
		public static final int mjet_login_layout_middle = 0x4e090041;
		public static final int mjet_login_input_area = 0x4e090042;
		public static final int mjet_user_name = 0x4e090043;
		public static final int mjet_user_password = 0x4e090044;
		public static final int mjet_pwd_display_imgbtn = 0x4e090045;
		public static final int mjet_save_name_password = 0x4e090046;
		public static final int mjet_auto_login = 0x4e090047;
		public static final int mjet_login_btn = 0x4e090048;
		public static final int mjet_more_to_refresh_text = 0x4e090049;
		public static final int mjet_more_to_refresh_progress = 0x4e09004a;
		public static final int mjet_pageNumberTextEdit = 0x4e09004b;
		public static final int mjet_goToButton = 0x4e09004c;
		public static final int mjet_progress_loading_icon = 0x4e09004d;
		public static final int mjet_pull_to_refresh_text = 0x4e09004e;
		public static final int mjet_pull_to_refresh_text_down = 0x4e09004f;
		public static final int mjet_pull_to_refresh_progress = 0x4e090050;
		public static final int mjet_pull_to_refresh_image = 0x4e090051;
		public static final int mjet_searchview_contentview = 0x4e090052;
		public static final int mjet_searchview_query = 0x4e090053;
		public static final int mjet_searchview_submitbutton = 0x4e090054;
		public static final int mjet_searchview_voice = 0x4e090055;
		public static final int mjet_searchview_closeicon = 0x4e090056;
		public static final int mjet_more_setting = 0x4e090057;
		public static final int mjet_more_feedback = 0x4e090058;
		public static final int mjet_more_about = 0x4e090059;
		public static final int mjet_more_update = 0x4e09005a;
		public static final int mjet_more_logout = 0x4e09005b;
		public static final int titleLayout = 0x4e09005c;
		public static final int dialog_title = 0x4e09005d;
		public static final int progressLine = 0x4e09005e;
		public static final int content = 0x4e09005f;
		public static final int dialog_msg = 0x4e090060;
		public static final int dialog_cb = 0x4e090061;
		public static final int buttonLayout = 0x4e090062;
		public static final int dialog_cancel = 0x4e090063;
		public static final int dialog_ok = 0x4e090064;
		public static final int mjet_tab_text = 0x4e090065;
		public static final int mjet_tab_icon = 0x4e090066;
		public static final int mjet_tab_badge = 0x4e090067;
		public static final int sliding_menu_main_layout = 0x4e090068;
		public static final int mjet_tabview_main = 0x4e090069;
		public static final int mjet_toast_message_tv = 0x4e09006a;
		public static final int mjet_vcard_viewfillper = 0x4e09006b;
		public static final int mjet_vcard_main = 0x4e09006c;
		public static final int mjet_vcard_secretary = 0x4e09006d;
		public static final int mjet_vcard_phonelist = 0x4e09006e;
		public static final int mjet_vcard_layout_main = 0x4e09006f;
		public static final int mjet_vcard_img_header_main = 0x4e090070;
		public static final int mjet_vcard_rl_userinfoheadr_main = 0x4e090071;
		public static final int mjet_vcard_tv_chinese_name_main = 0x4e090072;
		public static final int mjet_vcard_tv_english_name_main = 0x4e090073;
		public static final int mjet_vcard_tv_dept_name_main = 0x4e090074;
		public static final int mjet_vcard_img_sex_main = 0x4e090075;
		public static final int mjet_vcard_listview_main = 0x4e090076;
		public static final int mjet_vcard_btn_sendsms_main = 0x4e090077;
		public static final int mjet_vcard_btn_addcontact_main = 0x4e090078;
		public static final int mjet_vcard_tv_leftname_main = 0x4e090079;
		public static final int mjet_vcard_tv_centercontent_main = 0x4e09007a;
		public static final int mjet_vcard_imv_arrow_main = 0x4e09007b;
		public static final int mjet_vcard_layout_phonelist = 0x4e09007c;
		public static final int mjet_vcard_layout_phonelist_header = 0x4e09007d;
		public static final int mjet_vcard_img_header_phonelist = 0x4e09007e;
		public static final int mjet_vcard_rl_userinfoheadr_phonelist = 0x4e09007f;
		public static final int mjet_vcard_tv_chinese_name_phonelist = 0x4e090080;
		public static final int mjet_vcard_tv_english_name_phonelist = 0x4e090081;
		public static final int mjet_vcard_tv_dept_name_phonelist = 0x4e090082;
		public static final int mjet_vcard_img_sex_phonelist = 0x4e090083;
		public static final int mjet_vcard_layout_phonelist_diver = 0x4e090084;
		public static final int mjet_vcard_listview_phonelist = 0x4e090085;
		public static final int mjet_vcard_btn_sendsms_phonelist = 0x4e090086;
		public static final int mjet_vcard_btn_addcontact_phonelist = 0x4e090087;
		public static final int mjet_vcard_btn_back_phonelist = 0x4e090088;
		public static final int mjet_tv_vcard_center_content_phonelist = 0x4e090089;
		public static final int mjet_vcard_layout_secretary = 0x4e09008a;
		public static final int mjet_vcard_layout_secretary_header = 0x4e09008b;
		public static final int mjet_vcard_img_header_secretary = 0x4e09008c;
		public static final int mjet_vcard_rl_userinfoheadr_secretary = 0x4e09008d;
		public static final int mjet_vcard_tv_chinese_name_secretary = 0x4e09008e;
		public static final int mjet_vcard_tv_english_name_secretary = 0x4e09008f;
		public static final int mjet_vcard_tv_dept_name_secretary = 0x4e090090;
		public static final int mjet_vcard_img_sex_secretary = 0x4e090091;
		public static final int mjet_vcard_layout_secretary_diver = 0x4e090092;
		public static final int mjet_vcard_listview_secretary = 0x4e090093;
		public static final int mjet_vcard_btn_sendsms_secretary = 0x4e090094;
		public static final int mjet_vcard_btn_addcontact_secretary = 0x4e090095;
		public static final int mjet_vcard_btn_back_secretary = 0x4e090096;
		public static final int mjet_button3 = 0x4e090097;
		public static final int mjet_has_played = 0x4e090098;
		public static final int mjet_seekbar = 0x4e090099;
		public static final int mjet_duration = 0x4e09009a;
		public static final int mjet_button5 = 0x4e09009b;
		public static final int mjet_vv = 0x4e09009c;
		public static final int mjet_load_layout = 0x4e09009d;
		public static final int mjet_progressBar1 = 0x4e09009e;
		public static final int mjet_tv_progress = 0x4e09009f;
		public static final int mjet_dropdown_listview_main = 0x4e0900a0;
		public static final int mjet_dropdown_gridview = 0x4e0900a1;
		public static final int mjet_dropdown_listview = 0x4e0900a2;

	}

	public static final class layout {
		public static final int mjet_activity_panel = 0x4e030000;
		public static final int mjet_barcode = 0x4e030001;
		public static final int mjet_base_activity = 0x4e030002;
		public static final int mjet_basedialog = 0x4e030003;
		public static final int mjet_date_dialog_title = 0x4e030004;
		public static final int mjet_date_wheel_layout = 0x4e030005;
		public static final int mjet_default_infowindow = 0x4e030006;
		public static final int mjet_feedback = 0x4e030007;
		public static final int mjet_filedown_notification = 0x4e030008;
		public static final int mjet_help_info = 0x4e030009;
		public static final int mjet_horizontal_progress_dialog = 0x4e03000a;
		public static final int mjet_login = 0x4e03000b;
		public static final int mjet_login2 = 0x4e03000c;
		public static final int mjet_main = 0x4e03000d;
		public static final int mjet_more_to_refresh_footer = 0x4e03000e;
		public static final int mjet_overlay_layout = 0x4e03000f;
		public static final int mjet_pdf_gotopage = 0x4e030010;
		public static final int mjet_progress_dialog = 0x4e030011;
		public static final int mjet_pull_to_refresh_header = 0x4e030012;
		public static final int mjet_searchview = 0x4e030013;
		public static final int mjet_settings = 0x4e030014;
		public static final int mjet_silent_download_remind = 0x4e030015;
		public static final int mjet_simpletab_image_down = 0x4e030016;
		public static final int mjet_simpletab_image_up = 0x4e030017;
		public static final int mjet_slidingmenu_main = 0x4e030018;
		public static final int mjet_tabview = 0x4e030019;
		public static final int mjet_toast_net_unavliable = 0x4e03001a;
		public static final int mjet_vcard_allviews = 0x4e03001b;
		public static final int mjet_vcard_mainview = 0x4e03001c;
		public static final int mjet_vcard_mainview_item = 0x4e03001d;
		public static final int mjet_vcard_phonelistview = 0x4e03001e;
		public static final int mjet_vcard_phonelistview_item = 0x4e03001f;
		public static final int mjet_vcard_secretaryview = 0x4e030020;
		public static final int mjet_video_controler = 0x4e030021;
		public static final int mjet_video_view = 0x4e030022;
		public static final int mjet_webview_dropdown_gridview = 0x4e030023;
		public static final int mjet_webview_dropdown_listview = 0x4e030024;
	}

	public static final class raw {
		public static final int mjet_beep = 0x4e050000;

	}

	public static final class string {
		public static final int app_usernamepass_error = 0x4e060000;
		public static final int app_network_condition = 0x4e0600bc;
		public static final int app_welink_userchange = 0x4e0600bd;
		public static final int app_welink_loginerr = 0x4e0600be;
		public static final int app_welink_powererror = 0x4e0600bf;
		public static final int app_login_welink_noinstall = 0x4e0600c0;
		public static final int app_login_welink_error = 0x4e0600c1;
		public static final int app_login_welink_nosupport = 0x4e0600c2;

		public static final int mjet_vcard_mobilenumber = 0x4e0600a8;

		public static final int mjet_vcard_secretary = 0x4e0600a9;


		public static final int mjet_vcard_telnumber = 0x4e0600aa;


		public static final int mjet_vcard_choicemail = 0x4e0600a6;


		public static final int mjet_version_offline = 0x4e0600af;
		public static final int mjet_vcard_email = 0x4e0600a7;


		public static final int mjet_version_alert_dialog = 0x4e0600ab;


		public static final int mjet_network_alert = 0x4e060075;


		public static final int mjet_exit_system = 0x4e060045;


		public static final int mjet_version_force_dialog = 0x4e0600ae;


		public static final int mjet_download_alert = 0x4e060043;
		public static final int login_error = 0x4e060001;


		public static final int mjet_timeout = 0x4e06009e;


		public static final int mjet_try_later = 0x4e06009f;


		public static final int mjet_vcard_adress = 0x4e0600a5;
		public static final int mjet_about = 0x4e060003;


		public static final int mjet_request_data_error = 0x4e06008a;
		public static final int mjet_setting = 0x4e06008d;

		public static final int mjet_flight = 0x4e060057;

		public static final int mjet_no_flight = 0x4e060076;

		public static final int mjet_json_str_error = 0x4e06005e;

		public static final int mjet_program_error = 0x4e060081;

		public static final int mjet_alert_update_ok = 0x4e06000e;

		public static final int mjet_alertdialog_str_un = 0x4e060010;

		public static final int mjet_version_alert_title = 0x4e0600ac;

		public static final int mjet_client_try_again = 0x4e060026;

		public static final int mjet_client_download_failed_tips = 0x4e060024;

		public static final int mjet_version_download = 0x4e0600ad;

		public static final int mjet_alert_update_cancel = 0x4e06000c;

		public static final int mjet_colse = 0x4e060027;

		public static final int mjet_back = 0x4e06001e;

		public static final int mjet_resume_update = 0x4e06008b;

		public static final int mjet_update = 0x4e0600a0;

		public static final int mjet_silent_cancel = 0x4e060090;

		public static final int mjet_silent_install = 0x4e060093;

		public static final int mjet_silent_check_content = 0x4e060091;
		public static final int mjet_login_failed = 0x4e060062;

		public static final int mjet_update_failure_alert_dialog = 0x4e0600a1;

		public static final int mjet_update_system_error = 0x4e0600a2;

		public static final int mjet_update_url_null = 0x4e0600a3;

		public static final int mjet_commit = 0x4e060028;

		public static final int mjet_alert_file_not_found = 0x4e06000b;

		public static final int mjet_silent_tip_content = 0x4e060094;

		public static final int mjet_background_upgrade_tips = 0x4e06001f;

		public static final int mjet_alert_update_web = 0x4e06000f;

		public static final int mjet_alert_update_later = 0x4e06000d;

		public static final int mjet_renew_download_alert = 0x4e060089;

		public static final int mjet_client_security_risks = 0x4e060025;

		public static final int mjet_client_download_failed = 0x4e060023;

		public static final int mjet_silent_downloading_tip = 0x4e060092;

		public static final int mjet_login_dialog_text_failed_ = 0x4e060061;
		public static final int mjet_login_failed1 = 0x4e060063;

		public static final int mjet_goto_website_download_client = 0x4e060058;

		public static final int mjet_downloading_tip = 0x4e060044;
		
		public static final int mjet_submitting = 0x4e06009d;
		public static final int mjet_loading = 0x4e06005f;
		public static final int mjet_login_toast_text = 0x4e06006c;
		public static final int mjet_login_toast_text_failed = 0x4e06006d;
		public static final int mjet_filedownloading = 0x4e060051;
		public static final int mjet_fileupload_title = 0x4e060056;

		public static final int mjet_document_download_succes = 0x4e06003d;

		public static final int mjet_document_open_file_failure = 0x4e060041;

		public static final int mjet_document_cancel = 0x4e06003a;

		public static final int mjet_document_cant_found_wps = 0x4e06003b;

		public static final int mjet_document_wps_not_install = 0x4e060042;

		public static final int mjet_document_download_failure = 0x4e06003c;

		public static final int mjet_document_gigatrust_not_install = 0x4e06003e;

		public static final int mjet_document_idesk_login_failure = 0x4e06003f;

		public static final int mjet_document_msginfo = 0x4e060040;

		public static final int mjet_share_failure = 0x4e06008e;

		public static final int mjet_share_success = 0x4e06008f;

		public static final int mjet_fileupload_cacel_upload_title = 0x4e060052;

		public static final int mjet_fileupload_resume_btn = 0x4e060053;

		public static final int mjet_fileupload_reupload_btn = 0x4e060054;

		public static final int mjet_fileupload_reupload_title = 0x4e060055;
		public static final int mjet_login_offline_tip_msg = 0x4e060068;

		public static final int mjet_pdfreader_fullscreen_off = 0x4e06007d;
		public static final int mjet_app_name = 0x4e06001b;
		public static final int mjet_pdfreader_fullscreen_on = 0x4e06007e;

		public static final int mjet_notiDialog_content_after = 0x4e060079;

		public static final int mjet_notiDialog_content_front = 0x4e06007a;

		public static final int mjet_loginname_not_match = 0x4e060070;

		public static final int mjet_alert_dialog_ok = 0x4e060007;
		public static final int mjet_alert_dialog_cancel = 0x4e060005;
		public static final int mjet_alert_dialog_yes_no_title = 0x4e06000a;
		public static final int mjet_alert_dialog_title_warn_error = 0x4e060009;
		public static final int mjet_alert_dialog_title_network_error = 0x4e060008;
		public static final int mjet_alert_dialog_colse = 0x4e060006;
		public static final int mjet_btn_yes_text = 0x4e060021;
		public static final int mjet_btn_no_text = 0x4e060020;
		public static final int mjet_filedownload_begin = 0x4e06004b;
		public static final int mjet_filedownload_loadover = 0x4e06004d;
		public static final int mjet_filedownload_yes = 0x4e060050;
		public static final int mjet_filedownload_no = 0x4e06004e;
		public static final int mjet_filedownload_failure = 0x4e06004c;
		public static final int mjet_filedownload_redown = 0x4e06004f;
		public static final int mjet_exitsystem_title = 0x4e060046;
		public static final int mjet_videoquit = 0x4e0600b4;
		public static final int mjet_videocontinue = 0x4e0600b0;
		public static final int mjet_videotips = 0x4e0600b7;
		public static final int mjet_videotimeout = 0x4e0600b5;
		public static final int mjet_videotipcontent = 0x4e0600b6;
		public static final int mjet_videoload = 0x4e0600b2;
		public static final int mjet_videodownload_yes = 0x4e0600b1;
		public static final int mjet_videoownload_no = 0x4e0600b3;
		public static final int mjet_hello = 0x4e060059;
		public static final int mjet_not_space = 0x4e060078;
		public static final int mjet_w3update_message = 0x4e0600bb;
		public static final int mjet_logout_title = 0x4e060072;
		public static final int mjet_logout = 0x4e060071;
		public static final int mjet_feedback_failure = 0x4e060049;
		public static final int mjet_feedback_success = 0x4e06004a;
		public static final int mjet_feedback = 0x4e060048;
		public static final int mjet_device_bind_failed = 0x4e060029;
		public static final int mjet_device_bind_success = 0x4e06002a;
		public static final int mjet_msg_camera_framework_bug = 0x4e060074;
		public static final int mjet_pdfreader_goto = 0x4e06007f;
		public static final int mjet_pdfreader_goto_page_hint = 0x4e060080;
		public static final int mjet_login_info_tx = 0x4e060064;
		public static final int mjet_login_pwd = 0x4e060069;
		public static final int mjet_login_user = 0x4e06006e;
		public static final int mjet_login_key = 0x4e060066;
		public static final int mjet_login_is_save_pwd = 0x4e060065;
		public static final int mjet_login_text = 0x4e06006b;
		public static final int mjet_login_bind_exchange = 0x4e060060;
		public static final int mjet_login_pwd_hint = 0x4e06006a;
		public static final int mjet_login_username_hint = 0x4e06006f;
		public static final int mjet_login_no_network = 0x4e060067;
		public static final int mjet_Login = 0x4e060002;
		public static final int mjet_https_continue = 0x4e06005a;
		public static final int mjet_https_login = 0x4e06005b;
		public static final int mjet_https_mobile_notification = 0x4e06005c;
		public static final int mjet_https_wifi_notification = 0x4e06005d;
		public static final int mjet_nodata = 0x4e060077;
		public static final int mjet_pull_to_refresh_pull_label = 0x4e060085;
		public static final int mjet_pull_to_refresh_release_label = 0x4e060087;
		public static final int mjet_pull_to_refresh_refreshing_label = 0x4e060086;
		public static final int mjet_pull_to_refresh_already_lastpage = 0x4e060083;
		public static final int mjet_pull_to_refresh_already_firstpage = 0x4e060082;
		public static final int mjet_pull_to_refresh_no_data = 0x4e060084;
		public static final int mjet_pull_to_refresh_tap_label = 0x4e060088;
		public static final int mjet_amap_input_keywords = 0x4e060011;
		public static final int mjet_amap_poi_result_lastpage = 0x4e060013;
		public static final int mjet_amap_poi_result_null = 0x4e060014;
		public static final int mjet_amap_poi_result_error = 0x4e060012;
		public static final int mjet_amap_route_walk_result_null = 0x4e06001a;
		public static final int mjet_amap_route_walk_error = 0x4e060019;
		public static final int mjet_amap_route_bus_result_null = 0x4e060016;
		public static final int mjet_amap_route_bus_error = 0x4e060015;
		public static final int mjet_amap_route_drive_result_null = 0x4e060018;
		public static final int mjet_amap_route_drive_error = 0x4e060017;
		public static final int mjet_more_to_refresh_pull_label = 0x4e060073;
		public static final int mjet_feed_back_recomment = 0x4e060047;

		public static final int mjet_dialog_updateW3_now = 0x4e060033;
		public static final int mjet_dialog_updateW3_later = 0x4e060032;
		public static final int mjet_dialog_installW3_now = 0x4e06002e;
		public static final int mjet_dialog_installW3_later = 0x4e06002d;
		public static final int mjet_voice_dictation_dialog_recording_title = 0x4e0600ba;
		public static final int mjet_voice_dictation_dialog_processing_title = 0x4e0600b9;
		public static final int mjet_voice_dictation_dialog_left_button_text = 0x4e0600b8;
		public static final int mjet_speech_plus_asr_grammar_build_error = 0x4e060095;
		public static final int mjet_speech_plus_asr_init_error = 0x4e060096;
		public static final int mjet_speech_plus_asr_start_error = 0x4e060097;
		public static final int mjet_speech_plus_download_confirm_button_text = 0x4e060098;
		public static final int mjet_speech_plus_download_message = 0x4e060099;
		public static final int mjet_speech_plus_tts_init_error = 0x4e06009a;
		public static final int mjet_speech_plus_tts_start_error = 0x4e06009b;
		public static final int mjet_speech_plus_voice_app_id = 0x4e06009c;
		public static final int mjet_dialog_W3_not_install_title = 0x4e06002c;
		public static final int mjet_dialog_W3_not_install_detail = 0x4e06002b;
		public static final int mjet_dialog_text_waiting = 0x4e060031;
		public static final int mjet_auto_login = 0x4e06001c;
		public static final int mjet_auto_login_success_tip = 0x4e06001d;
		public static final int mjet_account = 0x4e060004;
		public static final int mjet_password = 0x4e06007c;
		public static final int mjet_save_account_and_password = 0x4e06008c;
		public static final int mjet_cancel = 0x4e060022;
		public static final int mjet_ok = 0x4e06007b;
		public static final int mjet_dialog_w3_not_match_title = 0x4e060039;
		public static final int mjet_dialog_w3_not_match_detail = 0x4e060038;
		public static final int mjet_dialog_login_later = 0x4e06002f;
		public static final int mjet_dialog_retry = 0x4e060030;
		public static final int mjet_dialog_w3_not_login_detail = 0x4e060034;
		public static final int mjet_dialog_w3_not_login_exit = 0x4e060035;
		public static final int mjet_dialog_w3_not_login_now = 0x4e060036;
		public static final int mjet_dialog_w3_not_login_title = 0x4e060037;
		public static final int mjet_upgrade_alert = 0x4e0600a4;
	}

	public static final class style {
		public static final int mjet_baseDialog = 0x4e070000;
		public static final int mjet_loginTextStyle = 0x4e070001;
		public static final int mjet_progressDialog = 0x4e070002;
	}
}
