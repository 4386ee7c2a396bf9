/*
 * Holds the friend endpoint URLs, each built once at class load by appending a path under
 * api/friend/ to SERVER_ROOT.
 */
package com.obtalor.sdk.games.supermarket.friend;

class FriendUrlConfig  {
    private static final String SERVER_ROOT = "https://supermarket.example/";

    /**
     * These fields are public and not final, so code in the package can reassign one at runtime.
     * They are never recomputed, so changing one leaves the others as they were.
     */
    public static String URL_FRIEND_LIST = SERVER_ROOT + "api/friend/friendList";
    public static String URL_RECOMMEND_FRIEND = SERVER_ROOT + "api/friend/friendRecommend";
    public static String URL_APPLY_FRIEND = SERVER_ROOT + "api/friend/friendApply";
    public static String URL_FRIEND_INVITE_LIST = SERVER_ROOT + "api/friend/friendInvite";
    public static String URL_FRIEND_INVITE_RESULT = SERVER_ROOT + "api/friend/friendInviteResult";
    public static String URL_FRIEND_SEARCH = SERVER_ROOT + "api/friend/friendSearch";
    public static String URL_FRIEND_DEL = SERVER_ROOT + "api/friend/friendDel";
}
