/*
 * Holds package-based storage paths computed once at class load. It also checks for mounted
 * external storage, a runtime permission, and the app's version name and code. Each lookup catches
 * its own failures and returns a fixed fallback: false, an empty string or -1.
 */
package com.obtalor.nearby.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;

import com.obtalor.nearby.Global;

public class Utils
{
	// -------------------变量 start----------------------
	public final static String PKG_NAME;
	private final static String PATH_ROOT;
	private final static String PATH_APP;
	
	private static final String ICON 					= "icon/";
	public final static String PATH_APP_ICON;
	
	// -------------------变量 end------------------------
	
	// -------------------初始化 start----------------------
	static
	{
		// Global.gameContext must be set before Utils is first used; if reading it fails the name
		// stays empty and the icon path becomes .joym//app/icon/.
		String pkgName = "";
		try
        {
            pkgName = Global.gameContext.getPackageName();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
		
		PKG_NAME = pkgName;
		
		PATH_ROOT = ".joym/" + PKG_NAME;
		
		PATH_APP = PATH_ROOT + "/app/";
		// For a package named p.q this gives .joym/p.q/app/icon/.
		PATH_APP_ICON = PATH_APP + ICON;
	}
	// -------------------初始化 end------------------------
	
	/** 是否有SD卡 */
	public final static boolean hasSdCard(Context context)
	{
		boolean hasCard = false;
		// Any throwable, including the cast failing for a context that is not an Activity, leaves
		// hasCard false.
		try
		{
			if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
			{
				if (hasStoragePermission((Activity)context))
				{
					hasCard = true;
				}
				else
				{
					hasCard = true;
				}
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		
		return hasCard;
	}
	
	public static boolean hasStoragePermission(Activity activity)
	{
		return isPermissionGet(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	/** 是否拥有该权限 */
	public static boolean isPermissionGet(Activity activity, String permissionName)
	{
		boolean hasPermission = false;
		try
		{
			// Any exception from the check is swallowed and reported as no permission.
			if (ActivityCompat.checkSelfPermission(activity, permissionName) == PackageManager.PERMISSION_GRANTED)
			{
				hasPermission = true;
			}
		}
		catch (Exception ex)
		{
		}
		
		return hasPermission;
	}
	
	/** 获得版本号 */
	public final static String getVersion(Context context)
	{
		// 取当前包的信息
		PackageManager pkgManager = context.getPackageManager();
		String version = "";
		try
		{
			// A failed package lookup returns an empty string instead of throwing.
			PackageInfo info = pkgManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
			version = info.versionName;
		}
		catch (Exception e)
		{
			version = "";
			e.printStackTrace();
		}
		
		return version;
	}
	
	public final static int getVersionCode(Context context)
	{
		// 取当前包的信息
		PackageManager pm = context.getPackageManager();
		// -1 is returned when the package lookup fails.
		int versionCode = -1;
		try
		{
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
			versionCode = pi.versionCode;
		}
		catch (Exception e)
		{
			versionCode = -1;
			e.printStackTrace();
		}
		
		return versionCode;
	}
	
}
