package com.obtalor.nearby;

import com.obtalor.nearby.models.NearByPlayer;

public class MapConstants {
    /** Set by NearByAPI.init and sent with every request. */
    public static int appId;
    public static int channelId;

    /** The local player, as the last nearby or friend list returned it. */
    public static NearByPlayer curPlayer = null;

    /**
     * This must end with "/" because every path below is appended directly.
     */
    private static final String SERVER_ROOT = "https://nearby.example/";

    public static final String URL_UPDATE_AVATAR = SERVER_ROOT + "api/nearby/updateAvatar";
    public static final String URL_UPDATE_KEY_VALUE = SERVER_ROOT + "api/nearby/updateUserKeyValue";
    public static final String URL_SET_INVITE_FRIEND = SERVER_ROOT + "api/nearby/setInviteFriendUid";
    public static final String URL_INVITE_FRIEND_AMOUNT = SERVER_ROOT + "api/nearby/getInviteFriendAmount";
    public static final String URL_NEARBY_PLAYER = SERVER_ROOT + "api/nearby/getNearByPlayer";
    public static final String URL_FRIEND_PLAYER = SERVER_ROOT + "api/nearby/getFriend";
    public static final String URL_DROP_FRIEND = SERVER_ROOT + "api/nearby/dropFriend";
    public static final String URL_ADD_FRIEND = SERVER_ROOT + "api/nearby/addFriend";
    public static final String URL_FIND_FRIEND = SERVER_ROOT + "api/nearby/findFriend";
}
