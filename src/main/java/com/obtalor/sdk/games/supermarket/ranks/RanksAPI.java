/*
 * Gives Unity asynchronous ranking calls. Three of them push the player's goods count, money or
 * both to the server, and one fetches a ranking list by type. Each method logs, queues a task on
 * the shared thread pool that calls the matching RanksNet method, and sends the reply string,
 * empty on failure, to the Unity object and method the caller names. Nothing is shared between
 * calls, so two updates issued together may reach the server in either order.
 */
package com.obtalor.sdk.games.supermarket.ranks;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class RanksAPI {
    /**
     * 更新超市价值排行
     * @param good  商品数量
     */
    public static void updateGoodRank(final int good, final String callbackObjectName, final String callbackmethodName){
        GLog.i("updateGoodRank "+good);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = RanksNet.updateGoodRank(good);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
    /**
     * 更新财富排行
     * @param money  钱数
     */
    public static void updateMoneyRank(final int money, final String callbackObjectName, final String callbackmethodName){
        GLog.i("updateMoneyRank "+money);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = RanksNet.updateMoneyRank(money);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }

    /**
     * 获取排行列表
     * @param type  排序类型
     */
    public static void getRanks(final int type, final String callbackObjectName, final String callbackmethodName){
        GLog.i("getRanks "+type);
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                // type is passed through without any range check.
                String result = RanksNet.getRanks(type);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }

    /**
     * 更新财富和其他
     * @param good  商品数量
     * @param money  钱数
     */
    public static void updateGoodAndMoneyRanks(final int good, final int money, final String callbackObjectName, final String callbackmethodName){
        GLog.i("updateGoodAndMoneyRanks "+good+","+money);
        // Both values travel in a single request to a separate combined endpoint, so one callback
        // reports on both.
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String result = RanksNet.updateGoodAndMoneyRanks(good,money);

                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, result);
            }
        });
    }
}
