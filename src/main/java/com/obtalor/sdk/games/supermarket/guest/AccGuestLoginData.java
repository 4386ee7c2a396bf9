/*
 * Keeps guest-login state in a single instance that is created lazily. The guest flag and the
 * server ID live only in memory. The bound-success flag and the guest GUID are written through
 * SharePreSaver against SDKConfig.getActivity(), so they survive restarts. PreventAddiction reads
 * the bound flag to decide whether the play-time limit applies.
 */
package com.obtalor.sdk.games.supermarket.guest;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.base.SharePreSaver;

public class AccGuestLoginData {
    private static AccGuestLoginData instance = null;
    private String mServerID = "";
    private String mGuid = "";
    private boolean isGuestLogin = false;
    private boolean isBdSuc = false;


    private AccGuestLoginData(){
    }

    /**
     * The instance is created on the first call and reused after that, with no locking around the
     * null check.
     */
    public static AccGuestLoginData Instance(){
        if(instance == null){
            instance = new AccGuestLoginData();
        }

        return instance;
    }

    public boolean getGuestLogin(){
        return isGuestLogin;
    }
    public void setGuestLogin(boolean value){
        isGuestLogin = value;
    }

    /**
     * The flag is stored as an int under username + "_bdsuc". A missing key reads as 0, so an
     * unknown user counts as not bound, and only the value 1 counts as true.
     */
    public boolean isBdSuc(String username) {
        int bdsuc = SharePreSaver.get(SDKConfig.getActivity(),username+"_bdsuc",0);
        return (bdsuc==1);
    }

    public void setisBdSuc( String username, boolean isBdSuc) {
        SharePreSaver.set(SDKConfig.getActivity(),username+"_bdsuc", isBdSuc?1:0);
    }

    public String getServerID(){
        return mServerID;
    }

    public void setServerID(String value){
        mServerID = value;
    }

    /**
     * This always rereads storage and overwrites mGuid, so the field is only a copy of the stored
     * value. It returns "" when no GUID was ever saved.
     */
    public String getGuid(){
        mGuid = SharePreSaver.get(SDKConfig.getActivity(), "guest_guid", "");
        return mGuid;
    }

    /**
     * Memory and storage are updated together, so a later getGuid returns the same value.
     */
    public void setGuid(String value){
        mGuid = value;
        SharePreSaver.set(SDKConfig.getActivity(), "guest_guid", value);
    }

}
