/*
 * Holds the current player's login fields in one lazily created shared instance reached through
 * Instance(). Each setter only overwrites a field in memory, except setPlatUserId, which also
 * saves the id to shared preferences.
 */
package com.obtalor.sdk.games.supermarket.account;

import android.content.Context;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.base.SharePreSaver;

public class AccUserLoginData 
{
	/**
	 * Created on the first Instance() call and kept for the life of the process.
	 */
	private static AccUserLoginData instance = null;
	private String mPlatPass = "";
	private String mPlatUserName = "";
	private String mPlatUserId = "";
	private String mServerID = "";
	private String mGuid = "";
	/**
	 * Unlike the other strings this starts as null, so getmPlatType returns null until
	 * setmPlatType is called.
	 */
	private String mPlatType;
	private int mLoginPlatType = 0;
	
	private AccUserLoginData()
	{
		
	}
	
	public static AccUserLoginData Instance()
	{  
		if  (instance == null){  
			instance = new AccUserLoginData();
		}
		
		return instance;
	}
	
	public String getPlatUserName()
	{
		return mPlatUserName;
	}
	
	public void setPlatUserName(String value)
	{
		mPlatUserName = value;
		return;
	}
	
	public String getPlatUserId()
	{
		return mPlatUserId;
	}
	
	public void setPlatUserId(String id)
	{
		// Depends on SDKConfig already holding an activity; the id is stored under the key AID
		// before the field is updated.
		Context context = SDKConfig.getActivity().getApplicationContext();
			SharePreSaver.set(context, "AID", id);
		mPlatUserId = id;
		return;
	}
	
	public String getServerID() 
	{
		return mServerID;
	}

	public void setServerID(String value) 
	{
		this.mServerID = value;
		return;
	}
	
	public String getGuid()
	{
		return mGuid;
	}
	
	public void setGuid(String value)
	{
		mGuid = value;
		return;
	}

	public String getmPlatType() {
		return mPlatType;
	}

	public void setmPlatType(String value) {
		mPlatType = value;
		return;
	}
	
	public int getLoginPlatType() {
        return mLoginPlatType;
    }
	
	public void setLoginPlatType(int mLoginPlatType) {
        this.mLoginPlatType = mLoginPlatType;
    }

	public String getPlatPass() {
		return mPlatPass;
	}

	public void setPlatPass(String value) {
		mPlatPass = value;
		return;
	}

}
