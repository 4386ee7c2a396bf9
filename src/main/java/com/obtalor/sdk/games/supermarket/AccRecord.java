/*
 * Stores and reads strings in the private SharedPreferences file "acc_records", using the activity
 * from SDKConfig. Names and values pass through HttpClientSupport.parse first. Without an
 * activity, saving does nothing and reading returns the default. Exceptions are printed and
 * swallowed.
 */
package com.obtalor.sdk.games.supermarket;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtalor.sdk.base.SDKConfig;
import com.support.utils.HttpClientSupport;

public class AccRecord {
	private static String getSPFile(){
		return "acc_records";
	}

	static void saveString(String name, String value){
		try{
			Context ctx = SDKConfig.getActivity();
			if(ctx==null)
				return;
			
			name = HttpClientSupport.parse(name,100);
			value = HttpClientSupport.parse(value,100);

			SharedPreferences sp_rc = ctx.getSharedPreferences(getSPFile(), Context.MODE_PRIVATE);
			sp_rc.edit().putString(name, value).apply();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static String getString(String name, String defaultValue){
		try{
			Context ctx = SDKConfig.getActivity();
			if(ctx==null)
				return defaultValue;
			
			name = HttpClientSupport.parse(name,100);
			SharedPreferences sp_rc = ctx.getSharedPreferences(getSPFile(), Context.MODE_PRIVATE);
			// The stored value, or the default when the name is absent, also goes through parse
			// before it is returned.
			return HttpClientSupport.parse(sp_rc.getString(name, defaultValue),200);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return defaultValue;
	}
}
