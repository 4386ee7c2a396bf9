/*
 * Implements IGameUser over the supermarket account classes. Login data comes from AccountAPI and
 * the current user's details from AccMgr. Uid, server and platform values come from the guest or
 * account login-data singletons. Which of the two is used depends on the guest-login flag, which
 * AccUser.Parse also consults.
 */
package com.obtalor.sdk.games.supermarket;

import android.text.TextUtils;

import com.obtalor.sdk.games.supermarket.account.AccUserLoginData;
import com.obtalor.sdk.games.supermarket.account.AccountAPI;
import com.obtalor.sdk.games.supermarket.guest.AccGuestLoginData;

import org.json.JSONObject;

public class GameUser implements IGameUser {
    @Override
    public UserData doLogin() {
        // Only the fields below are copied into UserData; archive, userType and isBlack are not. A
        // null result from AccountAPI gives null.
        AccUser aUser = AccountAPI.waitForUserLogin();
        if(aUser != null){
            UserData user = new UserData();
            user.nickname = aUser.nickname;
            user.token = aUser.token;
            user.setUid(aUser.getUid());

            user.uuid = aUser.uuid;
            user.pwd = aUser.pwd;
            user.username = aUser.username;
            user.isNewReg = aUser.isNewReg;
            user.time = aUser.time;
            user.ip = aUser.ip;
            user.regTime = aUser.regTime;
            return user;
        }
        return null;
    }

    @Override
    public String getUid() {
        // Reads the uid stored by AccUser.Parse, not the AccMgr user, so the result follows the
        // guest flag at call time.
        if(AccGuestLoginData.Instance().getGuestLogin())
            return AccGuestLoginData.Instance().getGuid();
        else
            return AccUserLoginData.Instance().getGuid();
    }

    @Override
    public String getUUID() {
        return UserMgr.getUUID();
    }

    @Override
    public String getNickname() {
        AccUser user = AccMgr.getInstance().getLoginedUser();
        if(user == null)
            return "";
        return user.nickname;
    }

    @Override
    public void syncLocalNickName(String nickname) {
        AccUser user = AccMgr.getInstance().getLoginedUser();
        if(user == null)
            return;
        user.nickname = nickname;
        // Rerunning onLoginSuccess with the same uid sends no Unity message. It does save an
        // account user again, so the stored record carries the new nickname.
        AccMgr.getInstance().onLoginSuccess(user);
    }

    @Override
    public void fillBaseParams(JSONObject jp) {
        // Optional keys are added only when non-empty; if a put throws, the keys already added
        // stay in jp.
        try {
            // 游客模式下，可能没有这个字段
            String name = AccUserLoginData.Instance().getPlatUserName();
            if(!TextUtils.isEmpty(name))
                jp.put("username", name);

            // 游客模式下,没有这个值
            String aid = AccUserLoginData.Instance().getPlatUserId();
            if(!TextUtils.isEmpty(aid))
                jp.put("aid", aid);

            // 是否为游客
            jp.put("is_visitor", AccGuestLoginData.Instance().getGuestLogin() ? "1" : "0");
            // 游客uid
            String guest_uid = AccGuestLoginData.Instance().getGuid();
            // guest_uid is added whenever one is stored, even while the account login is active.
            if(!TextUtils.isEmpty(guest_uid))
                jp.put("guest_uid", guest_uid);

            jp.put("server_id", AccGuestLoginData.Instance().getGuestLogin() ?
                    AccGuestLoginData.Instance().getServerID() : AccUserLoginData.Instance().getServerID());

            String platName = AccUserLoginData.Instance().getmPlatType();
            if(!TextUtils.isEmpty(platName)) // 此值可能为空
                jp.put("third_plat", platName); // 游客模式下,没有这个值
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String updateUserInfo(String uid, String other) {
        return "";
    }
}
