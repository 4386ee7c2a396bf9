package com.obtalor.nearby.api;

import android.content.Context;

import com.obtalor.nearby.Global;
import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.util.LogUtil;

/**
 * The module's start: call init before any NearByPlayerBiz call.
 */
public class NearByAPI {
    private static String uid = "";

    public static void init(Context context, int appId, int channelId, String uid) {
        Global.gameContext = context;
        MapConstants.appId = appId;
        MapConstants.channelId = channelId;
        NearByAPI.uid = uid;
        LogUtil.getInstance(context);
    }

    /** The local player's uid. */
    public static String getUid() {
        return uid;
    }
}
