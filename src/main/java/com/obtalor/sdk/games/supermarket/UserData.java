/*
 * Plain holder of login results; uid alone is private, read and written through getUid and setUid.
 */
package com.obtalor.sdk.games.supermarket;

/**
 * What the game gets back from doLogin.
 */
public class UserData {
    public String nickname;
    public String token;
    public String uuid;
    public String pwd;
    public String username;
    public boolean isNewReg;
    public long time;
    public String ip;
    public long regTime;
    private String uid;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
