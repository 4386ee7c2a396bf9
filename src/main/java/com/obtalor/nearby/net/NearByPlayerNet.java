package com.obtalor.nearby.net;

import android.content.Context;

import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.util.LogUtil;
import com.support.utils.HttpClientSupport;

import java.io.File;
import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Nearby requests: each sends the basic params plus its own values as a form. The JSONObject
 * methods give the parsed reply, or null on failure; the String methods give the reply text, or ""
 * on failure.
 */
public class NearByPlayerNet extends BaseNet
{
    private static final String TAG = "NearByPlayerNet";
    private static NearByPlayerNet instance = null;

    public static synchronized NearByPlayerNet getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new NearByPlayerNet(context);
        }
        return instance;
    }

    private NearByPlayerNet(Context context)
    {
        super(context);
    }

    public JSONObject updateAvatar(String uid, File avatar)
    {
        return toJson(send(MapConstants.URL_UPDATE_AVATAR, avatar, "uid", uid));
    }

    public JSONObject updateUserKeyValue(String userId, int appId, String key, String value)
    {
        return toJson(send(MapConstants.URL_UPDATE_KEY_VALUE, null, "user_id", userId, "appid", String.valueOf(appId), "key", key, "value", value));
    }

    public String setInviteFriendUid(String userId, String fuid)
    {
        return send(MapConstants.URL_SET_INVITE_FRIEND, null, "user_id", userId, "fuid", fuid);
    }

    public String getInviteFriendAmount(String userId)
    {
        return send(MapConstants.URL_INVITE_FRIEND_AMOUNT, null, "user_id", userId);
    }

    /** param holds alternating names and values, sent as they are. */
    public JSONObject getNearByPlayer(String[] param)
    {
        return toJson(send(MapConstants.URL_NEARBY_PLAYER, null, param));
    }

    public JSONObject getFriendPlayer(String appId, String uid)
    {
        return toJson(send(MapConstants.URL_FRIEND_PLAYER, null, "appid", appId, "uid", uid));
    }

    public JSONObject dropFriend(String appId, String uid, String friendUid)
    {
        return toJson(send(MapConstants.URL_DROP_FRIEND, null, "appid", appId, "uid", uid, "fuid", friendUid));
    }

    public JSONObject addFriend(String appId, String uid, String friendUid)
    {
        return toJson(send(MapConstants.URL_ADD_FRIEND, null, "appid", appId, "uid", uid, "fuid", friendUid));
    }

    public JSONObject findFriend(String appId, String uid, String friendUid)
    {
        return toJson(send(MapConstants.URL_FIND_FRIEND, null, "appid", appId, "uid", uid, "fuid", friendUid));
    }

    /**
     * Posts the basic params and the name-value pairs, with file as a multipart upload when it is
     * not null. Returns the reply text, or "" on failure.
     */
    private String send(String url, File file, String... namesAndValues)
    {
        String response = "";
        try
        {
            ArrayList<BasicNameValuePair> params = getBasicParams();
            for (int i = 0; i + 1 < namesAndValues.length; i += 2)
            {
                params.add(new BasicNameValuePair(namesAndValues[i], namesAndValues[i + 1]));
            }
            response = file == null ? HttpClientSupport.postForm(url, params)
                    : HttpClientSupport.postFile(url, params, "avatar", file);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        LogUtil.getInstance(mContext).iLog(TAG, url + " -> " + response);
        return response;
    }

    private static JSONObject toJson(String response)
    {
        try
        {
            return new JSONObject(response);
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
