/*
 * Keeps the current logged-in AccUser in a lazily created singleton. onLoginSuccess replaces that
 * user, notifies Unity when the uid changes, and saves account users through AccRecord.
 * getLastLoginLTAccount reads the saved JSON back through AccUser.Parse, which itself calls
 * onLoginSuccess, so reading the record also makes it the current user.
 */
package com.obtalor.sdk.games.supermarket;

import android.text.TextUtils;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.games.supermarket.account.AccUserLoginData;

import org.json.JSONObject;

public class AccMgr {
    private static AccMgr instance = null;
    private AccUser mLoginUser;

    private AccMgr() {

    }

    public static AccMgr getInstance(){
        if(null == instance){
            instance = new AccMgr();
        }
        return instance;
    }

	public AccUser getLoginedUser(){
        return mLoginUser;
    }


    /**
     * A username equal to the empty string, which is what Parse leaves when the field is absent,
     * counts as not logged in.
     */
    public boolean isAccountLogin(){
        if(mLoginUser == null)
            return false;
        return !"".equals(mLoginUser.username);
    }

    public void onLoginSuccess(AccUser user){
        if(user==null){
            GLog.i("登录失败");
            return;
        }
		
		GLog.i("当前登录账号["+user.getUid()+", "
        +(user.userType==AccUser.USER_GUEST?"游客登录":user.username)+"]");
		
        AccUserLoginData.Instance().setGuid(user.getUid());
        user.isLoginUIDChanged = 0;
        String u1 = mLoginUser!=null?mLoginUser.getUid():"";
        String u2 = user!=null?user.getUid():"";
        // With no previous user u1 is "", so a first login with uid "42" sets the flag to 1 and
        // sends old as "". Logging in again with the same uid leaves the flag at 0 and sends
        // nothing.
        if(!u1.equals(u2)){
            user.isLoginUIDChanged = 1;
            sendUidMsgUnity(mLoginUser, user);
        }

        // Only USER_ACCOUNT users are saved; a user restored from this record has type USER_CACHE
        // and is not saved again.
        if(user.userType == AccUser.USER_ACCOUNT){
            AccRecord.saveString("last_account_login_user", user.toJson().toString());
        }
        mLoginUser = user;
    }

    public AccUser getLastLoginLTAccount(){
        String saveData = AccRecord.getString("last_account_login_user","");
        if(TextUtils.isEmpty(saveData))
            return null;
        return AccUser.Parse(saveData, false);
    }


    private void sendUidMsgUnity(AccUser o, AccUser n){
        try{
            JSONObject jo = new JSONObject();
            jo.put("old", o==null?"":o.toJson().toString());
            jo.put("new", n==null?"":n.toJson().toString());
            UnityHelper.sendMessageToUnity("SDKLinkUI", "OnUIDChanged", jo.toString());
        }catch(Exception e){
            GLog.i("send error "+e.toString());
            e.printStackTrace();
        }
    }
}
