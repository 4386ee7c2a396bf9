/*
 * Contract for login, identity, nickname and request-parameter access, which GameUser implements
 * for the account system.
 */
package com.obtalor.sdk.games.supermarket;

import org.json.JSONObject;

public interface IGameUser {
   public UserData doLogin();

   public String getUid();

   public String getUUID();

   public String getNickname();

   public void syncLocalNickName(String nickName);

   public void fillBaseParams(JSONObject jp);

   public String updateUserInfo(String nickname, String signature);
}
