/*
 * Holds one user's login data and converts it to and from JSON. Each Parse overload ends in the
 * three-argument form. That form fills the fields and records the uid in the guest or the account
 * login data, chosen by the guest flag. It then overwrites the platform user id and hands the user
 * to AccMgr.onLoginSuccess, so parsing also makes that user current. toJson writes new_reg instead
 * of _real_reg_, and takes aid from AccUserLoginData.
 */
package com.obtalor.sdk.games.supermarket;

import android.text.TextUtils;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.games.supermarket.account.AccUserLoginData;
import com.obtalor.sdk.games.supermarket.guest.AccGuestLoginData;

import org.json.JSONObject;

public class AccUser {
    public static int USER_CACHE = -1;
    public static int USER_GUEST = 1;
    public static int USER_ACCOUNT = 2;
    public static int USER_THIRD = 3;

    public String nickname; // 昵称
    public String uuid;
    public String username;
    private String uid; // 用户在游戏内的唯一标识
    public String token;
    public long regTime; // 注册时间
    public int userType;
    public JSONObject archive;
    public String pwd;
    public long time; // 时间戳
    // 用户真实ip
    public String ip = "";

    public boolean isNewReg = false;    // 是否为真实注册的用户，不为真表示此用户为直接登录的用户

    /**
     * Set by AccMgr.onLoginSuccess: 0 when the uid matches the previous user, 1 when it differs;
     * toJson writes it as changed.
     */
    public int isLoginUIDChanged;

    public int isBlack = 0;   // 1表示此用户为黑用户

    public void setUid(String _uid) {
        this.uid = _uid;
    }

    /**
     * This user's own uid. In guest mode it is the guest uid, which Parse also stores in
     * AccGuestLoginData.
     */
    public String getUid(){
        return this.uid;
    }


    /**
     * fromInternal is not used; the type is always USER_CACHE, and text that is not a JSON object
     * yields null.
     */
    public static AccUser Parse(String saveData, boolean fromInternal) {
        try {
            JSONObject jdata = new JSONObject(saveData);
            return Parse(jdata, USER_CACHE);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public JSONObject toJson(){
        try{
            JSONObject jo = new JSONObject();
            jo.put("uid", this.uid);
            jo.put("nickname", this.nickname);
            jo.put("uuid", this.uuid);
            jo.put("username", this.username);
            jo.put("password", this.pwd);
            jo.put("token", this.token);
            jo.put("regTime", this.regTime);
            jo.put("userType", this.userType);
            jo.put("changed", this.isLoginUIDChanged);
            jo.put("archive", archive);
            jo.put("is_black", this.isBlack);
            jo.put("ip", ip);
            jo.put("new_reg", isNewReg?1:0);
            jo.put("time", time);
            // aid is not a field of this user but the platform user id that AccUserLoginData
            // currently holds.
            jo.put("aid", AccUserLoginData.Instance().getPlatUserId());
            return jo;
        }catch(Exception e){
            e.printStackTrace();
        }
        // Reached only if a put throws; callers then get an empty object rather than null.
        return new JSONObject();
    }


    public static AccUser Parse(JSONObject ret, int user_type) {
        return Parse(ret, user_type, "");
    }

    public static AccUser Parse(JSONObject ret, int user_type, String third_key) {
        try {
            GLog.i("Parse AccUser uid="+ ret.optString("uid", ""));
        
            AccUser user = new AccUser();
            user.nickname = ret.optString("nickname", "");
            user.uuid = ret.optString("uuid", "");
            user.username = ret.optString("username", "");
            
            // With a third_key, username is read as a JSON object and replaced by that key's
            // value. For example, {"qq":"abc"} with key "qq" gives "abc", and a missing key gives
            // "". If username is not JSON, the raw value stays.
            if (!TextUtils.isEmpty(third_key)) {
                try {
                    JSONObject jUser = new JSONObject(user.username);
                    user.username = jUser.optString(third_key);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            user.pwd = ret.optString("password", "");
            user.token = ret.optString("token", "");
            user.regTime = ret.optLong("regTime");

            user.setUid(ret.optString("uid", ""));
            if(AccGuestLoginData.Instance().getGuestLogin())
                AccGuestLoginData.Instance().setGuid(ret.optString("uid",""));
            else
                AccUserLoginData.Instance().setGuid(ret.optString("uid",""));

            AccUserLoginData.Instance().setPlatUserId(ret.optString("aid", ""));
            user.userType = user_type;
            user.archive = ret.optJSONObject("archive");

            user.isBlack = ret.optInt("is_black", 0);

            user.time = ret.optLong("time", 0L);
            user.ip = ret.optString("ip", "");
            // Only the value 1 marks a real registration; a missing key or any other number counts
            // as a direct login.
            user.isNewReg = (ret.optInt("_real_reg_", 0) == 1);

            // Errors from onLoginSuccess are caught here, so the parsed user is still returned.
            try {
                AccMgr.getInstance().onLoginSuccess(user);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return user;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
