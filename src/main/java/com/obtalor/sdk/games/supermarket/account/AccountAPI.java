package com.obtalor.sdk.games.supermarket.account;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.ParamManager;
import com.obtalor.sdk.games.supermarket.AccMgr;
import com.obtalor.sdk.games.supermarket.AccUser;

import org.json.JSONObject;

public class AccountAPI {
    /**
     * Logs in on the calling thread, with the saved account's token when there is one, and returns
     * the parsed user, or null on any failure. The reply's "params" go to ParamManager.
     */
    public static AccUser waitForUserLogin() {
        AccUser last = AccMgr.getInstance().getLastLoginLTAccount();
        String response = AccountNet.doLogin(last == null ? null : last.token, AccUserLoginData.Instance().getServerID());
        try {
            JSONObject reply = new JSONObject(response);
            JSONObject params = reply.optJSONObject("params");
            if (params != null) {
                ParamManager.setParams(params);
            }
            return AccUser.Parse(reply.optJSONObject("data"), AccUser.USER_ACCOUNT);
        } catch (Exception e) {
            GLog.i("login failed " + e);
        }
        return null;
    }
}
