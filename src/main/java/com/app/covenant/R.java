package com.app.covenant;

public final class R {

    private R() {}

    public static final class array {
        private array() {}

        public static int product_types = 0x7f030000;
        public static int product_types_2 = 0x7f030001;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int green = 0x7f06006d;
        public static int grey = 0x7f06006e;
        public static int grey_100 = 0x7f06006f;
        public static int ic_usc_logo_background = 0x7f060072;
        public static int message_background_color = 0x7f0602c8;
        public static int message_background_color_2 = 0x7f0602c9;
        public static int message_text_color = 0x7f0602ca;
        public static int purple_200 = 0x7f060312;
        public static int purple_500 = 0x7f060313;
        public static int purple_700 = 0x7f060314;
        public static int red = 0x7f060315;
        public static int sender_name_color = 0x7f06031c;
        public static int teal_200 = 0x7f06036d;
        public static int teal_700 = 0x7f06036e;
        public static int white = 0x7f060380;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f070051;
        public static int activity_vertical_margin = 0x7f070052;
    }

    public static final class drawable {
        private drawable() {}

        public static int black_pill = 0x7f08008b;
        public static int box_outline = 0x7f08008c;
        public static int button_background = 0x7f080095;
        public static int chat_bubble_background = 0x7f080096;
        public static int circle_background = 0x7f080097;
        public static int circle_shape = 0x7f080098;
        public static int custom_cursor = 0x7f0800ac;
        public static int custom_progress_bar = 0x7f0800ad;
        public static int custom_progress_drawable = 0x7f0800ae;
        public static int edittext_black_border = 0x7f0800b4;
        public static int edittext_black_border2 = 0x7f0800b5;
        public static int edittext_red_border = 0x7f0800b6;
        public static int edittext_red_border2 = 0x7f0800b7;
        public static int empty_dot_left = 0x7f0800b8;
        public static int empty_dot_middle = 0x7f0800b9;
        public static int empty_dot_right = 0x7f0800ba;
        public static int full_dot_left = 0x7f0800bb;
        public static int full_dot_middle = 0x7f0800bc;
        public static int full_dot_right = 0x7f0800bd;
        public static int ic_dashboard_black_24dp = 0x7f0800cb;
        public static int ic_home_black_24dp = 0x7f0800cc;
        public static int ic_launcher_background = 0x7f0800ce;
        public static int ic_launcher_foreground = 0x7f0800cf;
        public static int ic_notifications_black_24dp = 0x7f0800d7;
        public static int loading_indicator = 0x7f0800d9;
        public static int menu_outline = 0x7f0800ef;
        public static int message_background = 0x7f0800f0;
        public static int message_background_2 = 0x7f0800f1;
        public static int progress_bar_grey = 0x7f080129;
        public static int rounded_background = 0x7f08012a;
        public static int usc_add_product_icon = 0x7f0801ca;
        public static int usc_bag_alert = 0x7f0801cb;
        public static int usc_bag_icon = 0x7f0801cc;
        public static int usc_bank = 0x7f0801cd;
        public static int usc_card = 0x7f0801ce;
        public static int usc_continue = 0x7f0801cf;
        public static int usc_debit = 0x7f0801d0;
        public static int usc_decrease = 0x7f0801d1;
        public static int usc_delete = 0x7f0801d2;
        public static int usc_doc = 0x7f0801d3;
        public static int usc_document = 0x7f0801d4;
        public static int usc_down_arrow = 0x7f0801d5;
        public static int usc_download = 0x7f0801d6;
        public static int usc_download_document = 0x7f0801d7;
        public static int usc_drop = 0x7f0801d8;
        public static int usc_gallery = 0x7f0801d9;
        public static int usc_hide = 0x7f0801da;
        public static int usc_home_icon = 0x7f0801db;
        public static int usc_id = 0x7f0801dc;
        public static int usc_image = 0x7f0801dd;
        public static int usc_increase = 0x7f0801de;
        public static int usc_logo = 0x7f0801df;
        public static int usc_menu = 0x7f0801e0;
        public static int usc_message_icon_alert = 0x7f0801e1;
        public static int usc_messages_icon = 0x7f0801e2;
        public static int usc_no_change = 0x7f0801e3;
        public static int usc_none = 0x7f0801e4;
        public static int usc_notification_alert_icon = 0x7f0801e5;
        public static int usc_notification_icon = 0x7f0801e6;
        public static int usc_orders_icon = 0x7f0801e7;
        public static int usc_orders_icon_alert = 0x7f0801e8;
        public static int usc_paypal = 0x7f0801e9;
        public static int usc_previous = 0x7f0801ea;
        public static int usc_profile_icon = 0x7f0801eb;
        public static int usc_question = 0x7f0801ec;
        public static int usc_refresh = 0x7f0801ed;
        public static int usc_return_icon = 0x7f0801ee;
        public static int usc_search_icon = 0x7f0801ef;
        public static int usc_shield = 0x7f0801f0;
        public static int usc_show = 0x7f0801f1;
        public static int usc_trash = 0x7f0801f2;
        public static int usc_unverified_icon = 0x7f0801f3;
        public static int usc_up_arrow = 0x7f0801f4;
        public static int usc_verification_badge = 0x7f0801f5;
        public static int usc_wallet_icon = 0x7f0801f6;
        public static int white_pill = 0x7f0801f7;
    }

    public static final class id {
        private id() {}

        public static int bottom_nav = 0x7f090070;
        public static int nav_add_product = 0x7f0901a3;
        public static int nav_home = 0x7f0901a5;
        public static int nav_messages = 0x7f0901a7;
        public static int nav_orders = 0x7f0901a8;
        public static int nav_profile = 0x7f0901a9;
        public static int toolbar_1 = 0x7f090284;
        public static int usc_bag_icon = 0x7f090294;
        public static int usc_bag_icon_alert = 0x7f090295;
        public static int usc_search_icon = 0x7f090296;
        public static int usc_wallet_balance = 0x7f090297;
        public static int usc_wallet_icon = 0x7f090298;
        public static int wallet_center_container = 0x7f0902a4;
        public static int webview = 0x7f0902a8;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int ic_usc_logo = 0x7f0f0002;
        public static int ic_usc_logo_foreground = 0x7f0f0003;
        public static int ic_usc_logo_round = 0x7f0f0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
        public static int deposit_success = 0x7f120047;
        public static int hello_blank_fragment = 0x7f120059;
        public static int quantity_template = 0x7f1200ce;
        public static int title_add_product = 0x7f120236;
        public static int title_ai = 0x7f120237;
        public static int title_art_category = 0x7f120238;
        public static int title_bag = 0x7f120239;
        public static int title_beauty_category = 0x7f12023a;
        public static int title_camera_category = 0x7f12023b;
        public static int title_car_category = 0x7f12023c;
        public static int title_cellphone_category = 0x7f12023d;
        public static int title_checkout = 0x7f12023e;
        public static int title_checkout_failed = 0x7f12023f;
        public static int title_checkout_success = 0x7f120240;
        public static int title_collectibles_category = 0x7f120241;
        public static int title_contact = 0x7f120242;
        public static int title_deposit = 0x7f120243;
        public static int title_deposit_failed = 0x7f120244;
        public static int title_deposit_limits = 0x7f120245;
        public static int title_electronics_category = 0x7f120246;
        public static int title_fashion_category = 0x7f120247;
        public static int title_forgot_password = 0x7f120248;
        public static int title_giftcards_category = 0x7f120249;
        public static int title_groceries_category = 0x7f12024a;
        public static int title_health_category = 0x7f12024b;
        public static int title_home_category = 0x7f12024c;
        public static int title_jewelry_category = 0x7f12024d;
        public static int title_legal = 0x7f12024e;
        public static int title_limits = 0x7f12024f;
        public static int title_main = 0x7f120250;
        public static int title_message = 0x7f120251;
        public static int title_messages = 0x7f120252;
        public static int title_miscellaneous_category = 0x7f120253;
        public static int title_modify = 0x7f120254;
        public static int title_modify_success = 0x7f120255;
        public static int title_music_category = 0x7f120256;
        public static int title_my_product = 0x7f120257;
        public static int title_notification = 0x7f120258;
        public static int title_notifications = 0x7f120259;
        public static int title_order = 0x7f12025a;
        public static int title_orders = 0x7f12025b;
        public static int title_product = 0x7f12025c;
        public static int title_profile = 0x7f12025d;
        public static int title_receive_limits = 0x7f12025e;
        public static int title_report = 0x7f12025f;
        public static int title_reports = 0x7f120260;
        public static int title_request = 0x7f120261;
        public static int title_reset_success = 0x7f120262;
        public static int title_search = 0x7f120263;
        public static int title_send = 0x7f120264;
        public static int title_send_limits = 0x7f120265;
        public static int title_sign_in = 0x7f120266;
        public static int title_sign_up = 0x7f120267;
        public static int title_success = 0x7f120268;
        public static int title_taxes = 0x7f120269;
        public static int title_terms = 0x7f12026a;
        public static int title_toys_category = 0x7f12026b;
        public static int title_upload_success = 0x7f12026c;
        public static int title_verify = 0x7f12026d;
        public static int title_verify_success = 0x7f12026e;
        public static int title_video_category = 0x7f12026f;
        public static int title_wallet = 0x7f120270;
        public static int title_watches_category = 0x7f120271;
        public static int title_welcome = 0x7f120272;
        public static int title_withdraw = 0x7f120273;
        public static int title_withdraw_limits = 0x7f120274;
        public static int withdraw_failed = 0x7f120276;
        public static int withdraw_success = 0x7f120277;
    }

    public static final class style {
        private style() {}

        public static int Commerce = 0x7f130126;
        public static int Theme_Commerce = 0x7f13025c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int file_paths = 0x7f150002;
        public static int network_security_config = 0x7f150004;
    }
}
