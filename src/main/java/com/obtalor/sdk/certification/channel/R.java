package com.obtalor.sdk.certification.channel;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int gsdk_webview_backgame = 0x7f020020;
        public static final int gsdk_webview_refresh = 0x7f020021;
        public static final int jsdk_base_tips_board = 0x7f020024;
        public static final int jsdk_base_tips_close = 0x7f020025;
        public static final int jsdk_login_tips_board = 0x7f020026;
        public static final int layout_board = 0x7f020027;
        public static final int ltpay_close = 0x7f020028;
        public static final int ltpay_common2_btn_disable = 0x7f020029;
        public static final int ltpay_common2_btn_normal = 0x7f02002a;
        public static final int ltpay_common2_btn_pressed = 0x7f02002b;
        public static final int ltpay_drawable_btn_bg_color2 = 0x7f02002c;
        public static final int ltpay_drawable_btn_text_color2 = 0x7f02002d;
        public static final int ltpay_drawable_edit_color = 0x7f02002e;
        public static final int ltpay_drawable_ui_bg = 0x7f02002f;
        public static final int quicklogin_close = 0x7f020030;
        public static final int textview_backbg = 0x7f020032;

        private drawable() {}
    }

    public static final class id {
        public static final int gsdk_webview_but = 0x7f080062;
        public static final int gsdk_webview_context = 0x7f080065;
        public static final int gsdk_webview_id_backgame = 0x7f080064;
        public static final int gsdk_webview_id_refresh = 0x7f080063;
        public static final int ltcertifiaction_btn_submit = 0x7f08006e;
        public static final int ltcertifiaction_cid = 0x7f08006d;
        public static final int ltcertifiaction_close = 0x7f08006b;
        public static final int ltcertifiaction_edit_account = 0x7f08006c;
        public static final int ltcertifiaction_header = 0x7f08006a;
        public static final int ltlogin_btn_login = 0x7f080073;
        public static final int ltlogin_edit_account = 0x7f080070;
        public static final int ltlogin_edit_password = 0x7f080071;
        public static final int ltlogin_getVerification_Code = 0x7f080072;
        public static final int ltlogin_guest_mode = 0x7f080074;
        public static final int ltlogin_guestmode = 0x7f08007a;
        public static final int ltlogin_header = 0x7f08006f;
        public static final int ltlogin_quick_reg = 0x7f080079;
        public static final int ltlogin_quick_register = 0x7f080075;
        public static final int ltlogin_quickregister_body = 0x7f080077;
        public static final int ltlogin_start_game = 0x7f080078;
        public static final int ltpay_header = 0x7f08005d;
        public static final int ltpay_title = 0x7f080076;
        public static final int ltprevent_commit = 0x7f08007d;
        public static final int ltprevent_content = 0x7f08007c;
        public static final int ltprevent_title = 0x7f08007b;
        public static final int tips_body = 0x7f080068;
        public static final int tips_button = 0x7f080069;
        public static final int tips_colse = 0x7f080067;
        public static final int tips_title = 0x7f080066;

        private id() {}
    }

    public static final class layout {
        public static final int gsdk_webview_dialog = 0x7f040013;
        public static final int jsdk_base_tips_dialog = 0x7f040014;
        public static final int jsdk_login_tips_dialog = 0x7f040015;
        public static final int ltpay_layout_certifiaction = 0x7f040017;
        public static final int ltpay_layout_login = 0x7f04001a;
        public static final int ltpay_layout_quickregister = 0x7f04001b;
        public static final int ltpay_layout_tip_quickregister = 0x7f04001c;
        public static final int ltpay_layout_tips = 0x7f04001d;
        public static final int ltpay_layout_tips2 = 0x7f04001e;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f090000;

        private string() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f060000;
        public static final int ywfile_paths = 0x7f060002;

        private xml() {}
    }
}
