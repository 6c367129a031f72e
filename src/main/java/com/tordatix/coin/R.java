package com.tordatix.coin;

public final class R {
    public static final class color {
        public static int black = 2131034185;
        public static int main_bt_bg = 2131034728;
        public static int main_bt_bg_2 = 2131034729;
        public static int main_bt_bg_color = 2131034730;
        public static int main_ll_bg = 2131034731;
        public static int main_parent_color = 2131034733;
        public static int purple_200 = 2131035078;
        public static int purple_500 = 2131035079;
        public static int purple_700 = 2131035080;
        public static int setting_item_title_color = 2131035090;
        public static int teal_200 = 2131035100;
        public static int teal_700 = 2131035101;
        public static int white = 2131035208;

        private color() {
        }
    }

    public static final class drawable {
        public static int home_bg = 2131165688;
        public static int ic_access_stop = 2131165689;
        public static int ic_btn_del_motion = 2131165699;
        public static int ic_btn_edit_motion = 2131165700;
        public static int ic_good = 2131165727;
        public static int ic_home_how = 2131165728;
        public static int ic_home_samle = 2131165729;
        public static int ic_how = 2131165730;
        public static int ic_item_access_1 = 2131165731;
        public static int ic_item_main_icon = 2131165732;
        public static int ic_item_main_more = 2131165733;
        public static int ic_launcher_background = 2131165735;
        public static int ic_main_1 = 2131165740;
        public static int ic_main_2 = 2131165741;
        public static int ic_main_3 = 2131165742;
        public static int ic_main_fg_more = 2131165743;
        public static int ic_main_permission_alert = 2131165744;
        public static int ic_me_agree = 2131165745;
        public static int ic_me_email = 2131165746;
        public static int ic_me_exit = 2131165747;
        public static int ic_me_item_feed = 2131165748;
        public static int ic_me_logout = 2131165749;
        public static int ic_me_user = 2131165750;
        public static int ic_me_version = 2131165751;
        public static int ic_me_video = 2131165752;
        public static int ic_more = 2131165756;
        public static int ic_play_record = 2131165762;
        public static int ic_play_start = 2131165763;
        public static int ic_qq_group = 2131165764;
        public static int ic_setting_item_right = 2131165769;
        public static int ic_start_sign = 2131165778;
        public static int ic_task_add = 2131165780;
        public static int ic_vip_icon = 2131165783;
        public static int icon_buy_vip_zfb = 2131165790;
        public static int icon_by_vip_wx = 2131165791;
        public static int icon_douyin = 2131165793;
        public static int icon_kuaishou = 2131165794;
        public static int icon_tab_action_normal = 2131165795;
        public static int icon_tab_action_select = 2131165796;
        public static int icon_tab_home_normal = 2131165797;
        public static int icon_tab_home_select = 2131165798;
        public static int icon_tab_mine_normal = 2131165799;
        public static int icon_tab_mine_select = 2131165800;
        public static int icon_taobao = 2131165801;
        public static int icon_wangzhe = 2131165802;
        public static int mine_vip_buy_n = 2131166072;
        public static int progress_style_h_scene = 2131166238;
        public static int shape_circle = 2131166303;
        public static int shape_vip_tag = 2131166308;
        public static int vip_bg = 2131166495;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_bar = 2131230790;
        public static int banner = 2131231209;
        public static int click_test_ll = 2131231264;
        public static int edit = 2131231351;
        public static int enb_content = 2131231360;
        public static int fl = 2131231391;
        public static int fl_add = 2131231393;
        public static int fl_cancel = 2131231395;
        public static int fl_del = 2131231396;
        public static int fl_save = 2131231399;
        public static int image = 2131231434;
        public static int img = 2131231446;
        public static int img_drawable = 2131231449;
        public static int img_edit = 2131231450;
        public static int img_more = 2131231454;
        public static int img_permission_dialog = 2131231455;
        public static int img_remove = 2131231456;
        public static int img_show_hide = 2131231459;
        public static int img_start = 2131231461;
        public static int iv_wx_select = 2131231507;
        public static int iv_zfb_select = 2131231508;
        public static int ll_1 = 2131232188;
        public static int ll_add = 2131232190;
        public static int ll_banner = 2131232193;
        public static int ll_buy = 2131232194;
        public static int ll_close = 2131232196;
        public static int ll_hide_show = 2131232200;
        public static int ll_home_setting = 2131232201;
        public static int ll_more = 2131232205;
        public static int ll_plex = 2131232214;
        public static int ll_record = 2131232216;
        public static int ll_remove = 2131232217;
        public static int ll_sort = 2131232218;
        public static int ll_start = 2131232219;
        public static int ll_user = 2131232224;
        public static int ll_while_click = 2131232228;
        public static int ll_wx = 2131232229;
        public static int ll_zfb = 2131232231;
        public static int long_test_ll = 2131232233;
        public static int lottie = 2131232234;
        public static int parent = 2131232364;
        public static int progress_bar = 2131232383;
        public static int recyclerView = 2131232410;
        public static int recycler_price = 2131232412;
        public static int rv = 2131232438;
        public static int ry = 2131232447;
        public static int scroll_view = 2131232461;
        public static int setting_click = 2131232485;
        public static int setting_long_click = 2131232487;
        public static int setting_move = 2131232488;
        public static int setting_switch = 2131232490;
        public static int touch_area = 2131232630;
        public static int tv = 2131232640;
        public static int tv_ab = 2131232645;
        public static int tv_ad = 2131232646;
        public static int tv_auto_start_desc = 2131232655;
        public static int tv_buy = 2131232657;
        public static int tv_count = 2131232668;
        public static int tv_desc = 2131232679;
        public static int tv_fish_skin = 2131232690;
        public static int tv_icon = 2131232695;
        public static int tv_index = 2131232696;
        public static int tv_info_ll = 2131232700;
        public static int tv_name = 2131232705;
        public static int tv_old = 2131232707;
        public static int tv_open = 2131232708;
        public static int tv_preview = 2131232715;
        public static int tv_price = 2131232716;
        public static int tv_privacy = 2131232718;
        public static int tv_save = 2131232726;
        public static int tv_show_hide = 2131232729;
        public static int tv_size = 2131232730;
        public static int tv_start = 2131232734;
        public static int tv_sure = 2131232737;
        public static int tv_time = 2131232740;
        public static int tv_tip_content = 2131232741;
        public static int tv_title = 2131232742;
        public static int tv_url = 2131232746;
        public static int tv_vip_time = 2131232752;
        public static int tv_while_info = 2131232754;
        public static int user_heard = 2131232766;
        public static int view_long = 2131232784;
        public static int view_stop = 2131232789;
        public static int view_while_click_1 = 2131232799;
        public static int view_while_click_2 = 2131232800;
        public static int wheel_long_click_time = 2131232810;
        public static int wheel_size = 2131232811;
        public static int wheel_time = 2131232812;
        public static int wheel_view = 2131232813;

        private id() {
        }
    }

    public static final class layout {
        public static int act_buy = 2131427356;
        public static int act_check = 2131427357;
        public static int act_how = 2131427361;
        public static int act_how_desc = 2131427362;
        public static int act_main = 2131427365;
        public static int act_more = 2131427366;
        public static int act_sample = 2131427368;
        public static int act_splash = 2131427369;
        public static int act_task = 2131427371;
        public static int dialog_access_permission = 2131427544;
        public static int dialog_buy = 2131427545;
        public static int dialog_feed_type = 2131427549;
        public static int dialog_free_ad = 2131427551;
        public static int dialog_tag_delete = 2131427567;
        public static int dialog_tag_rename = 2131427568;
        public static int fg_draw = 2131427576;
        public static int fg_his = 2131427578;
        public static int fg_main = 2131427579;
        public static int item_access_type = 2131427585;
        public static int item_banner_first = 2131427589;
        public static int item_banner_test = 2131427590;
        public static int item_how_title = 2131427602;
        public static int item_main = 2131427604;
        public static int item_price = 2131427606;
        public static int item_task = 2131427616;
        public static int item_task_footer = 2131427617;
        public static int view_access_how = 2131427917;
        public static int view_access_item_click = 2131427918;
        public static int view_access_item_click_info = 2131427919;
        public static int view_access_item_idel = 2131427920;
        public static int view_access_item_idel_info = 2131427921;
        public static int view_access_item_move = 2131427922;
        public static int view_access_item_record_move = 2131427923;
        public static int view_access_long_click_info = 2131427924;
        public static int view_access_move_info = 2131427925;
        public static int view_access_notification = 2131427926;
        public static int view_access_record = 2131427927;
        public static int view_access_record_stop = 2131427928;
        public static int view_access_type = 2131427929;
        public static int view_suspend = 2131427935;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int banner1 = 2131623936;
        public static int banner2 = 2131623937;
        public static int banner3 = 2131623938;
        public static int buy_01 = 2131623939;
        public static int buy_02 = 2131623940;
        public static int buy_03 = 2131623941;
        public static int buy_04 = 2131623942;
        public static int buy_05 = 2131623943;
        public static int buy_06 = 2131623944;
        public static int buy_07 = 2131623945;
        public static int buy_08 = 2131623946;
        public static int ic_btn_clear = 2131623947;
        public static int ic_btn_exit = 2131623948;
        public static int ic_btn_hide = 2131623949;
        public static int ic_btn_record = 2131623950;
        public static int ic_btn_show = 2131623951;
        public static int ic_buy_free_top = 2131623952;
        public static int ic_dialog_buy_free_left = 2131623955;
        public static int ic_dialog_buy_free_right = 2131623956;
        public static int ic_drawer_user_heard_def = 2131623958;
        public static int ic_fish_skin_16_big = 2131623959;
        public static int ic_flb_add = 2131623960;
        public static int ic_flb_del = 2131623961;
        public static int ic_launcher = 2131623962;
        public static int ic_launcher_round = 2131623963;
        public static int ic_point = 2131623965;
        public static int ic_point_idel = 2131623966;
        public static int ic_point_idel_sel = 2131623967;
        public static int ic_point_record_move = 2131623968;
        public static int ic_point_sel = 2131623969;
        public static int ic_record_stop = 2131623998;
        public static int ic_round = 2131623999;
        public static int ic_settings = 2131624000;
        public static int ic_suspend_item_7 = 2131624008;
        public static int ic_test_fg_banner_1 = 2131624009;
        public static int ic_test_fg_banner_2 = 2131624010;
        public static int ic_test_fg_banner_3 = 2131624011;
        public static int icon = 2131624013;
        public static int icon_click_type_1 = 2131624014;
        public static int icon_click_type_2 = 2131624015;
        public static int icon_click_type_3 = 2131624016;
        public static int icon_click_type_4 = 2131624017;
        public static int icon_click_type_5 = 2131624018;
        public static int icon_click_type_6 = 2131624019;
        public static int icon_click_type_7 = 2131624020;
        public static int icon_click_type_8 = 2131624021;
        public static int icon_click_type_9 = 2131624022;
        public static int icon_round = 2131624023;
        public static int shape_rect_checked_icon = 2131624027;
        public static int svg_rect_check_icon = 2131624028;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int no_kill = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int accessibility_service_description = 2131820572;
        public static int accessibility_service_label = 2131820573;
        public static int app_name = 2131820921;
        public static int permission_4 = 2131821247;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Coin = 2131886669;

        private style() {
        }
    }

    public static final class xml {
        public static int accessibility_service_config = 2132017152;
        public static int backup_rules = 2132017156;
        public static int data_extraction_rules = 2132017158;

        private xml() {
        }
    }
}
