package com.obtalor.sdk.channel.impl;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int gsdk_loginbind_layout_board = 0x7f020002;
        public static final int gsdk_loginbind_qq = 0x7f020003;
        public static final int gsdk_loginbind_wx = 0x7f020004;
        public static final int gsdk_webview_backgame = 0x7f020020;
        public static final int gsdk_webview_refresh = 0x7f020021;
        public static final int jsdk_base_tips_board = 0x7f020024;
        public static final int jsdk_base_tips_close = 0x7f020025;
        public static final int jsdk_login_tips_board = 0x7f020026;

        private drawable() {}
    }

    public static final class id {
        public static final int gsdk_loginbind_header = 0x7f080001;
        public static final int gsdk_loginbind_img_qq_1 = 0x7f080006;
        public static final int gsdk_loginbind_img_wx_1 = 0x7f080004;
        public static final int gsdk_loginbind_img_wx_3 = 0x7f080005;
        public static final int gsdk_loginbind_ltprevent_content = 0x7f080003;
        public static final int gsdk_loginbind_ltprevent_title = 0x7f080002;
        public static final int gsdk_webview_but = 0x7f080062;
        public static final int gsdk_webview_context = 0x7f080065;
        public static final int gsdk_webview_id_backgame = 0x7f080064;
        public static final int gsdk_webview_id_refresh = 0x7f080063;
        public static final int ltpay_header = 0x7f08005d;
        public static final int tips_body = 0x7f080068;
        public static final int tips_button = 0x7f080069;
        public static final int tips_colse = 0x7f080067;
        public static final int tips_title = 0x7f080066;

        private id() {}
    }

    public static final class layout {
        public static final int gsdk_login_bind_dialog = 0x7f040000;
        public static final int gsdk_webview_dialog = 0x7f040013;
        public static final int jsdk_base_tips_dialog = 0x7f040014;
        public static final int jsdk_login_tips_dialog = 0x7f040015;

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
