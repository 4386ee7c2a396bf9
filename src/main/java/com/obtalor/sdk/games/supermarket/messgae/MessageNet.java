/*
 * Turns chat requests into JSON bodies with snake_case keys, posts them to the MessgaeUrlConfig
 * endpoints and returns the raw reply. Exceptions are printed and replaced by an empty string.
 */
package com.obtalor.sdk.games.supermarket.messgae;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class MessageNet {
    /**
     * 发送消息
     * @param data  消息内容
     * @param chatId    消息对话id
     */
    public static String sendMessage(String chatId,String data){
        JSONObject jo = new JSONObject();
        try {
            jo.put("chat_id",chatId);
            jo.put("data",data);
            // The URL field is read at call time, and because it is not final, reassigning it in
            // MessgaeUrlConfig changes where later messages go.
            String ret = HttpClientSupport.post2( MessgaeUrlConfig.URL_MESSAGE_SEND, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取消息对话列表
     * @param chatId    消息对话id
     * @param level    用户等级
     * @param maxMsgId  消息最大id
     */
    public static String getMessageList(String chatId,String level,int maxMsgId){
        JSONObject jo = new JSONObject();
        try {
            jo.put("chat_id",chatId);
            jo.put("level",level);
            jo.put("max_msg_id",maxMsgId);
            String ret = HttpClientSupport.post2( MessgaeUrlConfig.URL_MESSAGE_GET, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
