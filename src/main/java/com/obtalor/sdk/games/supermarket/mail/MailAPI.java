/*
 * Gives Unity asynchronous mail calls. Each method logs, queues a task on the shared thread pool
 * that calls MailNet, and sends the returned text, empty on failure, to the callback object and
 * method the caller names.
 */
package com.obtalor.sdk.games.supermarket.mail;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class MailAPI {
    /**
     * 获取邮件列表
     */
    public static void getMails(final String callbackObjectName, final String callbackmethodName){
        GLog.i("getJobList ");
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = MailNet.getMails();

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }

    /**
     * 删除多封邮件
     */
    public static void delMail(final String mailIds, final String callbackObjectName, final String callbackmethodName){
        GLog.i("delMail "+mailIds);
        // mailIds is passed through as one string, so several ids travel together in whatever
        // format the caller builds.
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = MailNet.delMail(mailIds);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
}
