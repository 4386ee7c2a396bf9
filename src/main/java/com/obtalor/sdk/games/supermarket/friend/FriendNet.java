/*
 * Sends each friend request as a JSON POST. A method builds a JSONObject of the fields its
 * endpoint takes, posts it with HttpClientSupport.post2 to the matching FriendUrlConfig URL, and
 * returns the response body as a string. List and recommendation calls send an empty object. Any
 * exception, from building the JSON or from the post, is printed and turned into an empty string,
 * which is what FriendAPI forwards to Unity.
 */
package com.obtalor.sdk.games.supermarket.friend;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class FriendNet {
    public static String getFriendList() {
        JSONObject params = new JSONObject();
        try {
            return HttpClientSupport.post2(FriendUrlConfig.URL_FRIEND_LIST, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getRecommendFriends() {
        JSONObject params = new JSONObject();
        try {
            return HttpClientSupport.post2(FriendUrlConfig.URL_RECOMMEND_FRIEND, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String applyFriend(String targetUID, String content){
        JSONObject params = new JSONObject();
        try {
            // In org.json, putting a null value removes the key, so a null targetUID sends no fid
            // field instead of failing.
            params.put("fid",targetUID);
            params.put("content",content);
            return HttpClientSupport.post2(FriendUrlConfig.URL_APPLY_FRIEND, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getInviteFriendList(){
        JSONObject params = new JSONObject();
        try {
            return HttpClientSupport.post2(FriendUrlConfig.URL_FRIEND_INVITE_LIST, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String uploadInviteFriendResult(String targetUID, int result){
        JSONObject params = new JSONObject();
        try {
            params.put("fid",targetUID);
            // result is stored as a JSON number, not as a string.
            params.put("result",result);
            return HttpClientSupport.post2(FriendUrlConfig.URL_FRIEND_INVITE_RESULT, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String searchFriend(String targetUID){
        JSONObject params = new JSONObject();
        try {
            params.put("fid",targetUID);
            return HttpClientSupport.post2(FriendUrlConfig.URL_FRIEND_SEARCH, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * This has the same shape as searchFriend: only fid is sent, but to the delete endpoint.
     */
    public static String delFriend(String targetUID){
        JSONObject params = new JSONObject();
        try {
            params.put("fid",targetUID);
            return HttpClientSupport.post2(FriendUrlConfig.URL_FRIEND_DEL, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
