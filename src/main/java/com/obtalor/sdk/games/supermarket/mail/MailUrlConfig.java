/*
 * Holds the two mail endpoint URLs, built at class load from a shared server root and read by
 * MailNet.
 */
package com.obtalor.sdk.games.supermarket.mail;

public class MailUrlConfig {

    private static final String SERVER_ROOT = "https://game-server.example/";

    /**
     * 获取邮件列表
     */
    public static final String URL_MAILS_GET = SERVER_ROOT + "api/user/getMail";

    /**
     * 删除邮件
     */
    public static final String URL_MAILS_DEL = SERVER_ROOT + "api/user/rmMail";



}
