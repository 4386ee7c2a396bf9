/*
 * Turns on logging through the shared Global.isShowLog flag when a marker file exists. It offers
 * info, debug and error calls that print only while that flag is set.
 */
package com.obtalor.nearby.util;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.obtalor.nearby.Global;

import java.io.File;

public class LogUtil
{
	//成员变量
	private static LogUtil instance = null;
	
	/**
	 * 单例
	 * 
	 * @param context
	 * @return
	 */
	public static LogUtil getInstance(Context context)
	{
		if (instance == null)
		{
			instance = new LogUtil(context);
		}
		
		return instance;
	}
	
	/** 构造函数，存在标记文件时打开日志 */
	private LogUtil(Context context)
	{
		try
		{	
			// The relative path goes under external storage when Utils.hasSdCard reports it, else
			// under the app's data directory; a missing file leaves the flag as it was rather than
			// clearing it.
			String path = ".aa/aa/aa/aaa.txt";
			File file = null;
			if (Utils.hasSdCard(context))
			{
				path = Environment.getExternalStorageDirectory().getPath() + "/" + path;
			}
			else
			{
				path = "/data/data/" + context.getPackageName() + "/" + path;
			}
			
			file = new File(path);
			if (file.exists())
			{
				Global.isShowLog = true;
			}
		}
		catch (Exception e)
		{
			Global.isShowLog = false;
		}
	}
	
	public void iLog(String tag, String content)
	{
		// The flag is read on each call, so a change after construction takes effect at once.
		if (Global.isShowLog)
		{
			Log.i(tag, content);
		}
	}
	
	public void dLog(String tag, String content)
	{
        if (Global.isShowLog)
        {
            Log.d(tag, content);
        }
	}
	
	public void eLog(String tag, String content)
	{
        if (Global.isShowLog)
        {
            Log.e(tag, content);
        }
	}
}
