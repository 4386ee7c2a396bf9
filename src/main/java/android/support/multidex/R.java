package android.support.multidex;

public final class R {
    private R() {
    }

    public final static class anim {
        public final static int gsdk_operator_dialog_top_in = 0x7f050000;
        public final static int gsdk_operator_dialog_top_out = 0x7f050001;

    }

    public final static class attr {
        public final static int code_number = 0x7f010002;
        public final static int code_text_color = 0x7f010000;
        public final static int code_text_size = 0x7f010001;
        public final static int line_color_default = 0x7f010003;
        public final static int line_color_focus = 0x7f010004;

    }

    public final static class color {
        public final static int camera_bg = 0x7f070006;
        public final static int possible_result_points = 0x7f070000;
        public final static int result_view = 0x7f070001;
        public final static int transparent = 0x7f070002;
        public final static int viewfinder_frame = 0x7f070003;
        public final static int viewfinder_laser = 0x7f070004;
        public final static int viewfinder_mask = 0x7f070005;

    }

    public final static class drawable {
        public final static int close = 0x7f020001;
        public final static int gsdk_loginbind_layout_board = 0x7f020002;
        public final static int gsdk_loginbind_qq = 0x7f020003;
        public final static int gsdk_loginbind_wx = 0x7f020004;
        public final static int gsdk_operator_back = 0x7f020005;
        public final static int gsdk_operator_bg1 = 0x7f020006;
        public final static int gsdk_operator_bg2 = 0x7f020007;
        public final static int gsdk_operator_btn_bg_color2 = 0x7f020008;
        public final static int gsdk_operator_btn_disable = 0x7f020009;
        public final static int gsdk_operator_btn_normal = 0x7f02000a;
        public final static int gsdk_operator_btn_pressed = 0x7f02000b;
        public final static int gsdk_operator_btn_text_color2 = 0x7f02000c;
        public final static int gsdk_operator_check_image = 0x7f02000d;
        public final static int gsdk_operator_close = 0x7f02000e;
        public final static int gsdk_operator_close1 = 0x7f02000f;
        public final static int gsdk_operator_closes = 0x7f020010;
        public final static int gsdk_operator_l = 0x7f020011;
        public final static int gsdk_operator_layout_board = 0x7f020012;
        public final static int gsdk_operator_le = 0x7f020013;
        public final static int gsdk_operator_le_1 = 0x7f020014;
        public final static int gsdk_operator_loadanim = 0x7f020015;
        public final static int gsdk_operator_loading = 0x7f020016;
        public final static int gsdk_operator_phone_1 = 0x7f020017;
        public final static int gsdk_operator_qq = 0x7f020018;
        public final static int gsdk_operator_qq_1 = 0x7f020019;
        public final static int gsdk_operator_uncheck_image = 0x7f02001a;
        public final static int gsdk_operator_wx = 0x7f02001b;
        public final static int gsdk_operator_wx_1 = 0x7f02001c;
        public final static int gsdk_splash_drawable_board = 0x7f02001d;
        public final static int gsdk_splash_drawable_button_gray = 0x7f02001e;
        public final static int gsdk_splash_drawable_button_green = 0x7f02001f;
        public final static int gsdk_webview_backgame = 0x7f020020;
        public final static int gsdk_webview_refresh = 0x7f020021;
        public final static int icon = 0x7f020022;
        /**
         * 提示背景
         */
        public final static int jsdk_base_tips_board = 0x7f020024;
        public final static int jsdk_base_tips_close = 0x7f020025;
        public final static int jsdk_login_tips_board = 0x7f020026;
        public final static int layout_board = 0x7f020027;
        public final static int ltpay_close = 0x7f020028;
        public final static int ltpay_common2_btn_disable = 0x7f020029;
        public final static int ltpay_common2_btn_normal = 0x7f02002a;
        public final static int ltpay_common2_btn_pressed = 0x7f02002b;
        public final static int ltpay_drawable_btn_bg_color2 = 0x7f02002c;
        public final static int ltpay_drawable_btn_text_color2 = 0x7f02002d;
        public final static int ltpay_drawable_edit_color = 0x7f02002e;
        public final static int ltpay_drawable_ui_bg = 0x7f02002f;
        public final static int quicklogin_close = 0x7f020030;
        public final static int textview_backbg = 0x7f020032;
        /**
         * 标题
         */
        public final static int title = 0x7f020033;
        public final static int unity_static_splash = 0x7f020034;

    }

    public final static class id {
        public final static int gdk_operator_bindphone_and_quickreg = 0x7f080042;
        public final static int gsdk_loginbind_header = 0x7f080001;
        public final static int gsdk_loginbind_img_qq_1 = 0x7f080006;
        public final static int gsdk_loginbind_img_wx_1 = 0x7f080004;
        public final static int gsdk_loginbind_img_wx_3 = 0x7f080005;
        public final static int gsdk_loginbind_ltprevent_content = 0x7f080003;
        public final static int gsdk_loginbind_ltprevent_title = 0x7f080002;
        public final static int gsdk_operator_account_tex_bindphone = 0x7f080044;
        public final static int gsdk_operator_account_tex_login = 0x7f080039;
        public final static int gsdk_operator_bindphone_btn_login = 0x7f080011;
        public final static int gsdk_operator_bindphone_edit_phonenumber = 0x7f08000b;
        public final static int gsdk_operator_bindphone_edit_verificationcode = 0x7f08000e;
        public final static int gsdk_operator_bindphone_img_close = 0x7f080009;
        public final static int gsdk_operator_bindphone_tex_getverificationcode = 0x7f08000f;
        public final static int gsdk_operator_bindphone_tex_phonenumber = 0x7f08000a;
        public final static int gsdk_operator_bindphone_tex_verificationcode = 0x7f08000d;
        public final static int gsdk_operator_btn_login = 0x7f080056;
        public final static int gsdk_operator_chooselogin = 0x7f080045;
        public final static int gsdk_operator_consentagreement = 0x7f080048;
        public final static int gsdk_operator_et_code = 0x7f08005c;
        public final static int gsdk_operator_forgetpwd1_btn_login = 0x7f08001c;
        public final static int gsdk_operator_forgetpwd1_edit_account = 0x7f080017;
        public final static int gsdk_operator_forgetpwd1_edit_password = 0x7f080019;
        public final static int gsdk_operator_forgetpwd1_edit_phone = 0x7f080018;
        public final static int gsdk_operator_forgetpwd1_img_close = 0x7f080016;
        public final static int gsdk_operator_forgetpwd1_tex_Code = 0x7f08001a;
        public final static int gsdk_operator_forgetpwd1_tex_getCode = 0x7f08001b;
        public final static int gsdk_operator_forgetpwd1_tex_password = 0x7f080022;
        public final static int gsdk_operator_forgetpwd2_btn_login = 0x7f080025;
        public final static int gsdk_operator_forgetpwd2_edit_newpwd = 0x7f080020;
        public final static int gsdk_operator_forgetpwd2_edit_newpwd2 = 0x7f080023;
        public final static int gsdk_operator_forgetpwd2_img_close = 0x7f08001e;
        public final static int gsdk_operator_forgetpwd2_tex_newpwd = 0x7f08001f;
        public final static int gsdk_operator_header = 0x7f080036;
        public final static int gsdk_operator_img_close = 0x7f080027;
        public final static int gsdk_operator_img_l_login1 = 0x7f080054;
        public final static int gsdk_operator_img_le_1 = 0x7f08002e;
        public final static int gsdk_operator_img_le_2 = 0x7f080035;
        public final static int gsdk_operator_img_le_login1 = 0x7f080053;
        public final static int gsdk_operator_img_phone_1 = 0x7f080028;
        public final static int gsdk_operator_img_phone_2 = 0x7f08002f;
        public final static int gsdk_operator_img_phone_3 = 0x7f080029;
        public final static int gsdk_operator_img_phone_4 = 0x7f080030;
        public final static int gsdk_operator_img_qq_1 = 0x7f08002c;
        public final static int gsdk_operator_img_qq_2 = 0x7f080033;
        public final static int gsdk_operator_img_qq_3 = 0x7f08002d;
        public final static int gsdk_operator_img_qq_4 = 0x7f080034;
        public final static int gsdk_operator_img_qq_login1 = 0x7f080052;
        public final static int gsdk_operator_img_qq_login_2 = 0x7f080047;
        public final static int gsdk_operator_img_wx_1 = 0x7f08002a;
        public final static int gsdk_operator_img_wx_2 = 0x7f080031;
        public final static int gsdk_operator_img_wx_3 = 0x7f08002b;
        public final static int gsdk_operator_img_wx_4 = 0x7f080032;
        public final static int gsdk_operator_img_wx_login1 = 0x7f080051;
        public final static int gsdk_operator_img_wx_login_2 = 0x7f080046;
        public final static int gsdk_operator_ll_code_content = 0x7f08005b;
        public final static int gsdk_operator_login1 = 0x7f08001d;
        public final static int gsdk_operator_login_btn_login = 0x7f080041;
        public final static int gsdk_operator_login_comfirm = 0x7f080050;
        public final static int gsdk_operator_login_edit_password = 0x7f08003f;
        public final static int gsdk_operator_login_edit_phone = 0x7f08003c;
        public final static int gsdk_operator_login_tex_account = 0x7f08003b;
        public final static int gsdk_operator_login_tex_getcode = 0x7f080040;
        public final static int gsdk_operator_login_tex_password = 0x7f08003e;
        public final static int gsdk_operator_lt_phone_login1 = 0x7f080015;
        public final static int gsdk_operator_ltlogin_header = 0x7f080007;
        public final static int gsdk_operator_ltprevent_commit = 0x7f08004d;
        public final static int gsdk_operator_ltprevent_content = 0x7f08004f;
        public final static int gsdk_operator_ltprevent_title = 0x7f08004e;
        public final static int gsdk_operator_operator_close = 0x7f080012;
        public final static int gsdk_operator_operator_headtex = 0x7f080013;
        public final static int gsdk_operator_otherlogin = 0x7f080014;
        public final static int gsdk_operator_phone_login1 = 0x7f080008;
        public final static int gsdk_operator_phone_tex_line1 = 0x7f080038;
        public final static int gsdk_operator_phone_tex_line3 = 0x7f08003d;
        public final static int gsdk_operator_phone_tex_line4 = 0x7f08000c;
        public final static int gsdk_operator_phone_tex_line5 = 0x7f080010;
        public final static int gsdk_operator_phone_tex_line6 = 0x7f080021;
        public final static int gsdk_operator_phone_tex_line7 = 0x7f080024;
        public final static int gsdk_operator_phone_tex_login = 0x7f080037;
        public final static int gsdk_operator_phone_tex_quickreg = 0x7f080043;
        public final static int gsdk_operator_progressBar1 = 0x7f080026;
        public final static int gsdk_operator_reg_tex_protocol = 0x7f08004a;
        public final static int gsdk_operator_server_tex_content = 0x7f080055;
        public final static int gsdk_operator_suc_content = 0x7f08004b;
        public final static int gsdk_operator_tv_code = 0x7f080059;
        public final static int gsdk_operator_uncheckimg = 0x7f080049;
        public final static int gsdk_operator_verification_code = 0x7f080058;
        public final static int gsdk_operator_verification_text = 0x7f080057;
        public final static int gsdk_splash_layout_privacy_btn_confirm = 0x7f080061;
        public final static int gsdk_splash_layout_privacy_btn_exit = 0x7f080060;
        public final static int gsdk_splash_layout_privacy_tv_privacy = 0x7f08005e;
        public final static int gsdk_splash_layout_privacy_tv_protected = 0x7f08005f;
        public final static int gsdk_webview_but = 0x7f080062;
        public final static int gsdk_webview_context = 0x7f080065;
        public final static int gsdk_webview_id_backgame = 0x7f080064;
        public final static int gsdk_webview_id_refresh = 0x7f080063;
        public final static int imageID = 0x7f08007e;
        public final static int loading = 0x7f08004c;
        public final static int ltcertifiaction_btn_submit = 0x7f08006e;
        public final static int ltcertifiaction_cid = 0x7f08006d;
        public final static int ltcertifiaction_close = 0x7f08006b;
        public final static int ltcertifiaction_edit_account = 0x7f08006c;
        public final static int ltcertifiaction_header = 0x7f08006a;
        public final static int ltlogin_btn_login = 0x7f080073;
        public final static int ltlogin_edit_account = 0x7f080070;
        public final static int ltlogin_edit_password = 0x7f080071;
        public final static int ltlogin_getVerification_Code = 0x7f080072;
        public final static int ltlogin_guest_mode = 0x7f080074;
        public final static int ltlogin_guestmode = 0x7f08007a;
        public final static int ltlogin_header = 0x7f08006f;
        public final static int ltlogin_quick_reg = 0x7f080079;
        public final static int ltlogin_quick_register = 0x7f080075;
        public final static int ltlogin_quickregister_body = 0x7f080077;
        public final static int ltlogin_start_game = 0x7f080078;
        public final static int ltpay_header = 0x7f08005d;
        public final static int ltpay_title = 0x7f080076;
        public final static int ltprevent_commit = 0x7f08007d;
        public final static int ltprevent_content = 0x7f08007c;
        public final static int ltprevent_title = 0x7f08007b;
        public final static int sdk_ltphone_phone_tex_line2 = 0x7f08003a;
        public final static int tips_body = 0x7f080068;
        public final static int tips_button = 0x7f080069;
        public final static int tips_colse = 0x7f080067;
        public final static int tips_title = 0x7f080066;
        public final static int unitySurfaceView = 0x7f080000;
        public final static int view = 0x7f08005a;

    }

    public final static class layout {
        public final static int gsdk_login_bind_dialog = 0x7f040000;
        public final static int gsdk_operator_bindphone = 0x7f040001;
        public final static int gsdk_operator_empty_layout = 0x7f040002;
        public final static int gsdk_operator_empty_layout2 = 0x7f040003;
        public final static int gsdk_operator_forgetpwd1 = 0x7f040004;
        public final static int gsdk_operator_forgetpwd2 = 0x7f040005;
        public final static int gsdk_operator_loading_alert = 0x7f040006;
        public final static int gsdk_operator_login1 = 0x7f040007;
        public final static int gsdk_operator_login2 = 0x7f040008;
        public final static int gsdk_operator_login3 = 0x7f040009;
        public final static int gsdk_operator_loginsuc_tips = 0x7f04000a;
        public final static int gsdk_operator_operate_tips = 0x7f04000b;
        public final static int gsdk_operator_operator_login = 0x7f04000c;
        public final static int gsdk_operator_server = 0x7f04000d;
        public final static int gsdk_operator_smslogin = 0x7f04000e;
        public final static int gsdk_operator_verifation_code_item = 0x7f04000f;
        public final static int gsdk_operator_verification_code = 0x7f040010;
        public final static int gsdk_splash_layout_privacy = 0x7f040011;
        public final static int gsdk_splash_layout_privacytv = 0x7f040012;
        public final static int gsdk_webview_dialog = 0x7f040013;
        public final static int jsdk_base_tips_dialog = 0x7f040014;
        public final static int jsdk_login_tips_dialog = 0x7f040015;
        public final static int ltpay_layout_certifiaction = 0x7f040017;
        public final static int ltpay_layout_login = 0x7f04001a;
        public final static int ltpay_layout_quickregister = 0x7f04001b;
        public final static int ltpay_layout_tip_quickregister = 0x7f04001c;
        public final static int ltpay_layout_tips = 0x7f04001d;
        public final static int ltpay_layout_tips2 = 0x7f04001e;
        public final static int main = 0x7f04001f;

    }

    public final static class mipmap {
        public final static int app_icon = 0x7f030000;
        public final static int app_icon_round = 0x7f030001;

    }

    public final static class string {
        public final static int app_name = 0x7f090000;
        public final static int game_view_content_description = 0x7f090001;

    }

    public final static class style {
        public final static int ATMloginDialog = 0x7f0a0000;
        public final static int AnimTop = 0x7f0a0001;
        public final static int AppATMTheme = 0x7f0a0002;
        public final static int BaseUnityTheme = 0x7f0a0004;
        public final static int UnityThemeSelector = 0x7f0a0003;
        public final static int UnityThemeSelector_Translucent = 0x7f0a0005;

    }

    /**
     * Attributes that can be used with a gsdk_operator_Verificationcode.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #gsdk_operator_Verificationcode_code_number code_number}</code></td><td></td></tr>
     * <tr><td><code>{@link #gsdk_operator_Verificationcode_code_text_color code_text_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #gsdk_operator_Verificationcode_code_text_size code_text_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #gsdk_operator_Verificationcode_line_color_default line_color_default}</code></td><td></td></tr>
     * <tr><td><code>{@link #gsdk_operator_Verificationcode_line_color_focus line_color_focus}</code></td><td></td></tr>
     * </table>
     * @see #gsdk_operator_Verificationcode_code_number
     * @see #gsdk_operator_Verificationcode_code_text_color
     * @see #gsdk_operator_Verificationcode_code_text_size
     * @see #gsdk_operator_Verificationcode_line_color_default
     * @see #gsdk_operator_Verificationcode_line_color_focus
     */
    public final static class styleable {
        public final static int[] gsdk_operator_Verificationcode = {
                0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010004
        };
        /**
         * <p>This symbol is the offset where the
         * {@link #gsdk_operator_Verificationcode}
         * attribute's value can be found in the
         * gsdk_operator_Verificationcode array.
         *
         */
        public final static int gsdk_operator_Verificationcode_code_number = 2;
        /**
         * <p>This symbol is the offset where the
         * {@link #gsdk_operator_Verificationcode}
         * attribute's value can be found in the
         * gsdk_operator_Verificationcode array.
         *
         */
        public final static int gsdk_operator_Verificationcode_code_text_color = 0;
        /**
         * <p>This symbol is the offset where the
         * {@link #gsdk_operator_Verificationcode}
         * attribute's value can be found in the
         * gsdk_operator_Verificationcode array.
         *
         */
        public final static int gsdk_operator_Verificationcode_code_text_size = 1;
        /**
         * <p>This symbol is the offset where the
         * {@link #gsdk_operator_Verificationcode}
         * attribute's value can be found in the
         * gsdk_operator_Verificationcode array.
         *
         */
        public final static int gsdk_operator_Verificationcode_line_color_default = 3;
        /**
         * <p>This symbol is the offset where the
         * {@link #gsdk_operator_Verificationcode}
         * attribute's value can be found in the
         * gsdk_operator_Verificationcode array.
         *
         */
        public final static int gsdk_operator_Verificationcode_line_color_focus = 4;
    }

    public final static class xml {
        public final static int network_security_config = 0x7f060000;
        public final static int ywfile_paths = 0x7f060002;

    }
}
