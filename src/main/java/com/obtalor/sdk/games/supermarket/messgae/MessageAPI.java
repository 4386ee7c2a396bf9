/*
 * Exposes chat calls to Unity. Each method logs its arguments, including the message text, then
 * runs the MessageNet request on the shared thread pool. The response string, or empty text on
 * failure, goes to the named Unity callback, and calls return before the request finishes.
 */
package com.obtalor.sdk.games.supermarket.messgae;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class MessageAPI {
    /**
     * 发送消息
     * @param data  消息内容
     * @param chatId    消息对话id
     */
    public static void sendMessage(final String chatId,final String data, final String callbackObjectName, final String callbackmethodName){
        GLog.i("sendMessage "+chatId+","+data);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = MessageNet.sendMessage(chatId,data);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }

    /**
     * 获取消息对话列表
     * @param chatId    消息对话id
     * @param level    用户等级
     * @param maxMsgId  消息最大id
     */
    public static void getMessageList(final String chatId,final String level,final int maxMsgId, final String callbackObjectName, final String callbackmethodName){
        GLog.i("getMessageList "+chatId+","+level+","+maxMsgId);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                // maxMsgId reaches the server as max_msg_id, while level stays a string, unlike
                // the int arguments used elsewhere.
                String result = MessageNet.getMessageList(chatId,level,maxMsgId);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
}
