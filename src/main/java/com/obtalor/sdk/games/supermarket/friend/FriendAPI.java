/*
 * Bridges friend requests from Unity to the server. Each public method logs its call and runs the
 * matching FriendNet request inside a Runnable handed to the shared ThreadPool. It then passes the
 * returned string to the Unity object and method the caller named. The caller gets no return
 * value, so the answer only arrives through that callback. FriendNet returns an empty string on
 * any exception, so a failed request reaches Unity as an empty message rather than as an error.
 */
package com.obtalor.sdk.games.supermarket.friend;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class FriendAPI {
    /**
     * Parameters are final so the anonymous Runnable can capture them, and every method below
     * repeats this pattern.
     */
    public static void getFriendList(final String callbackObjectName, final String callbackmethodName){
        GLog.i("getFriendList ");
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.getFriendList();
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    public static void getRecommendFriends(final String callbackObjectName, final String callbackmethodName){
        GLog.i("getRecommendFriends ");
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.getRecommendFriends();
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * targetUID and content are logged as given and then sent as the fid and content fields of the
     * apply request.
     */
    public static void applyFriend(final String targetUID, final String content, final String callbackObjectName, final String callbackmethodName){
        GLog.i("applyFriend " + targetUID + ","+ content );
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.applyFriend(targetUID, content);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    public static void getInviteFriendList(final String callbackObjectName, final String callbackmethodName){
        GLog.i("getInviteFriendList ");
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.getInviteFriendList();
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * result is passed through unchanged as the request's result field, and no range check is made
     * on it here.
     */
    public static void uploadInviteFriendResult(final String targetUID, final int result, final String callbackObjectName, final String callbackmethodName){
        GLog.i("uploadInviteFriendResult " + targetUID + ","+ result );
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.uploadInviteFriendResult(targetUID, result);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    public static void searchFriend(final String targetUID, final String callbackObjectName, final String callbackmethodName){
        GLog.i("searchFriend " + targetUID );
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.searchFriend(targetUID);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }

    /**
     * Unity learns the outcome only from the response string, and nothing here checks it before
     * forwarding it.
     */
    public static void delFriend(final String targetUID, final String callbackObjectName, final String callbackmethodName){
        GLog.i("delFriend " + targetUID );
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                String ret = FriendNet.delFriend(targetUID);
                UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
        });
    }
}
