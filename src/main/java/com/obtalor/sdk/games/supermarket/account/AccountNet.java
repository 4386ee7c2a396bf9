/*
 * Sends account requests as JSON posts and hands back the raw response text; each call waits until
 * post2 returns, and any exception yields an empty string.
 */
package com.obtalor.sdk.games.supermarket.account;

import android.text.TextUtils;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class AccountNet {
	
	public static String doLogin(String token,String serverid){
		JSONObject postData = new JSONObject();
		try {
			// TextUtils.isEmpty treats null and "" alike, so in either case the token key is left
			// out and only server_id is posted.
			if(!TextUtils.isEmpty(token)){
				postData.put("token",token);
			}
			postData.put("server_id",serverid);
			String response = HttpClientSupport.post2(AccountUrlConfig.URL_ACCOUNT_LOGIN,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "";
	}
	
	
	public static String doHeart(int nMaxId){
		JSONObject postData = new JSONObject();
		try {
			// Put as an int, so it is sent as a JSON number, not a string.
			postData.put("max_msg_id",nMaxId);
			String response = HttpClientSupport.post2(AccountUrlConfig.URL_ACCOUNT_HEART,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}


	public static String doGuestBindLogin(String token){
		JSONObject postData = new JSONObject();
		try {
			postData.put("token",token);
			String response = HttpClientSupport.post2(AccountUrlConfig.URL_GUEST_BIND,postData);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	
}
