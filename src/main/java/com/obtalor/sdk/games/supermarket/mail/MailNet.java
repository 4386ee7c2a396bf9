/*
 * Posts mail requests as JSON to the MailUrlConfig endpoints and returns the raw response, or an
 * empty string when an exception is thrown while posting.
 */
package com.obtalor.sdk.games.supermarket.mail;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class MailNet {
    /**
     * 获取邮件列表
     */
    public static String getMails(){
        // No fields are added, so the request body is an empty JSON object.
        JSONObject jo = new JSONObject();
        try {
            String ret = HttpClientSupport.post2( MailUrlConfig.URL_MAILS_GET, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 删除邮件
     */
    public static String delMail(String mailIds){
        JSONObject jo = new JSONObject();
        try {
            jo.put("mailIds",mailIds);
            String ret = HttpClientSupport.post2( MailUrlConfig.URL_MAILS_DEL, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
