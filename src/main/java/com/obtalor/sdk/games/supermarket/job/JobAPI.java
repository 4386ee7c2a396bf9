/*
 * Exposes the job requests to Unity as fire-and-forget static methods. Each method logs its
 * arguments, then hands a task to the shared thread pool. That task makes the blocking request
 * through JobNet and passes the response string to the Unity object and method the caller names.
 * Calls return at once and keep no state between them, so results may arrive in any order.
 */
package com.obtalor.sdk.games.supermarket.job;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class JobAPI {
    /**
     * 获取打工列表
     * @param targetUID 目标用户ID
     */
    public static void getJobList(final String targetUID, final String callbackObjectName, final String callbackmethodName){
        GLog.i("getJobList "+targetUID);
        // The request runs off the calling thread, so the caller learns the outcome only through
        // the callback message.
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = JobNet.getJobList(targetUID);

                // When the request fails, JobNet returns an empty string, which is forwarded as
                // is, so the Unity handler receives empty text.
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }

    /**
     * 开始打工
     * @param friendId  带打工的交友id
     * @param shopId    打工的店铺id
     * @param workTime  打工时长
     */
    public static void startJob(final String friendId, final int shopId, final int workTime, final String callbackObjectName, final String callbackmethodName){
        GLog.i("startJob "+friendId+","+shopId+","+workTime);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = JobNet.startJob(friendId,shopId,workTime);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
    /**
     * 结束打工
     * @param friendId  带打工的交友id
     * @param worker    打工的工人id
     */
    public static void endJob(final String friendId, final int worker, final String callbackObjectName, final String callbackmethodName){
        GLog.i("endJob "+friendId+","+worker);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = JobNet.endJob(friendId,worker);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
}
