package com.cylavel.myhspmsg;

public final class R {

    public static final class anim {
        public static final int progress_round = 2130968576;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2131034114;
        public static final int button_left_textcolor = 2131034118;
        public static final int button_textcolor = 2131034119;
        public static final int home_list_color = 2131034117;
        public static final int spikeare_text_gray = 2131034116;
        public static final int title_gray = 2131034115;
        public static final int title_name = 2131034112;
        public static final int white = 2131034113;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int acc = 2130837504;
        public static final int arr_001 = 2130837505;
        public static final int arr_002 = 2130837506;
        public static final int arr_003 = 2130837507;
        public static final int arr_004 = 2130837508;
        public static final int arr_cur_new = 2130837509;
        public static final int arr_pre_new = 2130837510;
        public static final int bg1 = 2130837511;
        public static final int bg1_search = 2130837512;
        public static final int bg3 = 2130837513;
        public static final int bg_hui = 2130837514;
        public static final int dialog_bottom_background = 2130837515;
        public static final int dialog_left_button = 2130837516;
        public static final int dialog_right_button = 2130837517;
        public static final int dialog_top_background = 2130837518;
        public static final int exchange_back = 2130837519;
        public static final int exchange_back_click = 2130837520;
        public static final int ico_aboutus = 2130837521;
        public static final int ico_emergencycase = 2130837522;
        public static final int ico_files = 2130837523;
        public static final int ico_mydoctor = 2130837524;
        public static final int ico_search1 = 2130837525;
        public static final int ico_setting = 2130837526;
        public static final int ico_translate = 2130837527;
        public static final int icon = 2130837528;
        public static final int icon_en = 2130837529;
        public static final int icon_st = 2130837530;
        public static final int input_box = 2130837531;
        public static final int left = 2130837532;
        public static final int left_hover = 2130837533;
        public static final int line = 2130837534;
        public static final int loading1 = 2130837535;
        public static final int loading2 = 2130837536;
        public static final int loading3 = 2130837537;
        public static final int loading4 = 2130837538;
        public static final int loading5 = 2130837539;
        public static final int loading6 = 2130837540;
        public static final int loading7 = 2130837541;
        public static final int loading8 = 2130837542;
        public static final int nothing_bg_pressed = 2130837543;
        public static final int right = 2130837544;
        public static final int right_hover = 2130837545;
        public static final int search_01 = 2130837546;
        public static final int search_02 = 2130837547;
        public static final int tips_image = 2130837548;
        public static final int toast_background = 2130837549;
        public static final int top_back_button = 2130837550;
        public static final int umeng_common_gradient_green = 2130837551;
        public static final int umeng_common_gradient_orange = 2130837552;
        public static final int umeng_common_gradient_red = 2130837553;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837554;
        public static final int umeng_update_btn_check_off_holo_light = 2130837555;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837556;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837557;
        public static final int umeng_update_btn_check_on_holo_light = 2130837558;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837559;
        public static final int umeng_update_button_cancel_bg_focused = 2130837560;
        public static final int umeng_update_button_cancel_bg_normal = 2130837561;
        public static final int umeng_update_button_cancel_bg_selector = 2130837562;
        public static final int umeng_update_button_cancel_bg_tap = 2130837563;
        public static final int umeng_update_button_check_selector = 2130837564;
        public static final int umeng_update_button_close_bg_selector = 2130837565;
        public static final int umeng_update_button_ok_bg_focused = 2130837566;
        public static final int umeng_update_button_ok_bg_normal = 2130837567;
        public static final int umeng_update_button_ok_bg_selector = 2130837568;
        public static final int umeng_update_button_ok_bg_tap = 2130837569;
        public static final int umeng_update_close_bg_normal = 2130837570;
        public static final int umeng_update_close_bg_tap = 2130837571;
        public static final int umeng_update_dialog_bg = 2130837572;
        public static final int umeng_update_title_bg = 2130837573;
        public static final int umeng_update_wifi_disable = 2130837574;
    }

    public static final class id {
        public static final int A = 2131296276;
        public static final int B = 2131296279;
        public static final int C = 2131296283;
        public static final int Homepage_linearlayout_a = 2131296275;
        public static final int Homepage_linearlayout_b = 2131296278;
        public static final int Homepage_linearlayout_c = 2131296282;
        public static final int Homepage_linearlayout_send = 2131296285;
        public static final int Homepage_linearlayout_setting = 2131296289;
        public static final int Homepage_linearlayout_translate = 2131296288;
        public static final int Homepage_textview_a = 2131296277;
        public static final int Homepage_textview_b = 2131296281;
        public static final int Homepage_textview_c = 2131296284;
        public static final int Homepage_textview_num = 2131296280;
        public static final int Homepage_textview_setting = 2131296287;
        public static final int Setting = 2131296286;
        public static final int TextView = 2131296354;
        public static final int back_button = 2131296364;
        public static final int bmapView = 2131296342;
        public static final int dialog_btn_send = 2131296362;
        public static final int dialog_content_layout = 2131296345;
        public static final int dialog_desc = 2131296348;
        public static final int dialog_hsp = 2131296356;
        public static final int dialog_ks = 2131296358;
        public static final int dialog_name = 2131296351;
        public static final int dialog_tel = 2131296353;
        public static final int dialog_title_layout = 2131296343;
        public static final int dialog_title_text = 2131296344;
        public static final int dialogtwobtn_content_layout = 2131296271;
        public static final int dialogtwobtn_leftbtn_text = 2131296273;
        public static final int dialogtwobtn_message_text = 2131296272;
        public static final int dialogtwobtn_rightbtn_text = 2131296274;
        public static final int dialogtwobtn_title_layout = 2131296269;
        public static final int dialogtwobtn_title_text = 2131296270;
        public static final int hospitallist = 2131296293;
        public static final int hsp_address = 2131296260;
        public static final int hsp_btn = 2131296267;
        public static final int hsp_image = 2131296257;
        public static final int hsp_strong1 = 2131296262;
        public static final int hsp_strong2 = 2131296263;
        public static final int hsp_strong3 = 2131296264;
        public static final int hsp_strong4 = 2131296265;
        public static final int hsp_strong5 = 2131296266;
        public static final int hsp_title = 2131296258;
        public static final int hsp_trans = 2131296261;
        public static final int hsp_url = 2131296259;
        public static final int id_tv_loadingmsg = 2131296347;
        public static final int input_hsp = 2131296357;
        public static final int input_jzsj = 2131296361;
        public static final int input_ks = 2131296359;
        public static final int input_name = 2131296352;
        public static final int input_tel = 2131296355;
        public static final int input_zjname = 2131296360;
        public static final int kslist = 2131296268;
        public static final int lineLayout_search = 2131296290;
        public static final int loadingImageView = 2131296346;
        public static final int message1 = 2131296349;
        public static final int message2 = 2131296350;
        public static final int quxian_changping_btn = 2131296325;
        public static final int quxian_changping_img = 2131296324;
        public static final int quxian_changping_line = 2131296326;
        public static final int quxian_chaoyang_btn = 2131296301;
        public static final int quxian_chaoyang_img = 2131296300;
        public static final int quxian_chaoyang_line = 2131296302;
        public static final int quxian_daxing_btn = 2131296328;
        public static final int quxian_daxing_img = 2131296327;
        public static final int quxian_daxing_line = 2131296329;
        public static final int quxian_dongcheng_btn = 2131296295;
        public static final int quxian_dongcheng_img = 2131296294;
        public static final int quxian_dongcheng_line = 2131296296;
        public static final int quxian_fangshan_btn = 2131296316;
        public static final int quxian_fangshan_img = 2131296315;
        public static final int quxian_fangshan_line = 2131296317;
        public static final int quxian_fengtai_btn = 2131296307;
        public static final int quxian_fengtai_img = 2131296306;
        public static final int quxian_fengtai_line = 2131296308;
        public static final int quxian_haidian_btn = 2131296304;
        public static final int quxian_haidian_img = 2131296303;
        public static final int quxian_haidian_line = 2131296305;
        public static final int quxian_huairou_btn = 2131296331;
        public static final int quxian_huairou_img = 2131296330;
        public static final int quxian_huairou_line = 2131296332;
        public static final int quxian_miyun_btn = 2131296337;
        public static final int quxian_miyun_img = 2131296336;
        public static final int quxian_miyun_line = 2131296338;
        public static final int quxian_mtg_btn = 2131296313;
        public static final int quxian_mtg_img = 2131296312;
        public static final int quxian_mtg_line = 2131296314;
        public static final int quxian_pinggu_btn = 2131296334;
        public static final int quxian_pinggu_img = 2131296333;
        public static final int quxian_pinggu_line = 2131296335;
        public static final int quxian_shunyi_btn = 2131296322;
        public static final int quxian_shunyi_img = 2131296321;
        public static final int quxian_shunyi_line = 2131296323;
        public static final int quxian_sjs_btn = 2131296310;
        public static final int quxian_sjs_img = 2131296309;
        public static final int quxian_sjs_line = 2131296311;
        public static final int quxian_tongzhou_btn = 2131296319;
        public static final int quxian_tongzhou_img = 2131296318;
        public static final int quxian_tongzhou_line = 2131296320;
        public static final int quxian_xicheng_btn = 2131296298;
        public static final int quxian_xicheng_img = 2131296297;
        public static final int quxian_xicheng_line = 2131296299;
        public static final int quxian_yanqing_btn = 2131296340;
        public static final int quxian_yanqing_img = 2131296339;
        public static final int quxian_yanqing_line = 2131296341;
        public static final int search_btn = 2131296292;
        public static final int textView1 = 2131296256;
        public static final int title_textview = 2131296363;
        public static final int tv_name = 2131296291;
        public static final int umeng_common_icon_view = 2131296365;
        public static final int umeng_common_notification = 2131296369;
        public static final int umeng_common_notification_controller = 2131296366;
        public static final int umeng_common_progress_bar = 2131296372;
        public static final int umeng_common_progress_text = 2131296371;
        public static final int umeng_common_rich_notification_cancel = 2131296368;
        public static final int umeng_common_rich_notification_continue = 2131296367;
        public static final int umeng_common_title = 2131296370;
        public static final int umeng_update_content = 2131296375;
        public static final int umeng_update_id_cancel = 2131296378;
        public static final int umeng_update_id_check = 2131296376;
        public static final int umeng_update_id_close = 2131296374;
        public static final int umeng_update_id_ignore = 2131296379;
        public static final int umeng_update_id_ok = 2131296377;
        public static final int umeng_update_wifi_indicator = 2131296373;
        public static final int webView1 = 2131296380;
    }

    public static final class layout {
        public static final int aboutpage = 2130903040;
        public static final int detailpage = 2130903041;
        public static final int dialog_onebutton_activity = 2130903042;
        public static final int dialog_twobutton_activity = 2130903043;
        public static final int homepage = 2130903044;
        public static final int listpage = 2130903045;
        public static final int mappage = 2130903046;
        public static final int progress_dialog = 2130903047;
        public static final int sendpage = 2130903048;
        public static final int title = 2130903049;
        public static final int umeng_common_download_notification = 2130903050;
        public static final int umeng_update_dialog = 2130903051;
        public static final int wbpage = 2130903052;
    }

    public static final class string {
        public static final int UMAppUpdate = 2131165210;
        public static final int UMBreak_Network = 2131165202;
        public static final int UMDialog_InstallAPK = 2131165214;
        public static final int UMGprsCondition = 2131165208;
        public static final int UMIgnore = 2131165212;
        public static final int UMNewVersion = 2131165204;
        public static final int UMNotNow = 2131165211;
        public static final int UMTargetSize = 2131165207;
        public static final int UMToast_IsUpdating = 2131165213;
        public static final int UMUpdateCheck = 2131165215;
        public static final int UMUpdateContent = 2131165205;
        public static final int UMUpdateNow = 2131165209;
        public static final int UMUpdateSize = 2131165206;
        public static final int UMUpdateTitle = 2131165203;
        public static final int app_name = 2131165184;
        public static final int hint_str = 2131165185;
        public static final int searchbar_hint = 2131165186;
        public static final int umeng_common_action_cancel = 2131165191;
        public static final int umeng_common_action_continue = 2131165190;
        public static final int umeng_common_action_info_exist = 2131165187;
        public static final int umeng_common_action_pause = 2131165189;
        public static final int umeng_common_download_failed = 2131165197;
        public static final int umeng_common_download_finish = 2131165198;
        public static final int umeng_common_download_notification_prefix = 2131165192;
        public static final int umeng_common_icon = 2131165201;
        public static final int umeng_common_info_interrupt = 2131165188;
        public static final int umeng_common_network_break_alert = 2131165196;
        public static final int umeng_common_patch_finish = 2131165199;
        public static final int umeng_common_pause_notification_prefix = 2131165193;
        public static final int umeng_common_start_download_notification = 2131165194;
        public static final int umeng_common_start_patch_notification = 2131165195;
        public static final int umeng_common_silent_download_finish = 2131165200;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230722;
        public static final int AppTheme = 2131230723;
        public static final int CustomDialog = 2131230720;
        public static final int CustomProgressDialog = 2131230721;
    }
}
