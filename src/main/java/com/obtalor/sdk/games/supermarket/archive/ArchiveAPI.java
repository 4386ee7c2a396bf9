/*
 * Takes save-data requests, runs the matching ArchiveNet post on the shared thread pool, and
 * delivers its raw reply to a Unity object and method named by the caller. The caller gets no
 * return value; the result arrives only through the Unity message.
 */
package com.obtalor.sdk.games.supermarket.archive;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.UnityHelper;
import com.obtalor.sdk.base.utils.ThreadPool;

public class ArchiveAPI {
	public static void updateArchive(final String data , final String callbackObjectName, final String callbackmethodName){
		GLog.i("updateArchive " + data);
		// The parameters are final so the anonymous Runnable can capture them; the callback
		// receives "" when ArchiveNet caught an exception.
		ThreadPool.getThreadPool().execute(new Runnable(){
			@Override
            public void run() {
				String ret = ArchiveNet.updateArchive(data);
				UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
		});
	}
	public static void getArchive(final String targetUID ,final String type, final String callbackObjectName, final String callbackmethodName){
		GLog.i("getArchive " + " " + targetUID +","+ type);
		ThreadPool.getThreadPool().execute(new Runnable(){
			@Override
            public void run() {
				String ret = ArchiveNet.getArchive(targetUID,type);
				UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
            }
		});
	}

	public static void getAllArchive(final String callbackObjectName, final String callbackmethodName){
		GLog.i("getAllArchive " + " "   );
		ThreadPool.getThreadPool().execute(new Runnable(){
			@Override
			public void run() {
				String ret = ArchiveNet.getAllArchive();
				UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
			}
		});
	}

	/**
	 * Takes no input; the post carries an empty JSON body.
	 */
	public static void changeArchive(final String callbackObjectName, final String callbackmethodName){
		GLog.i("changeArchive " + " "   );
		ThreadPool.getThreadPool().execute(new Runnable(){
			@Override
			public void run() {
				String ret = ArchiveNet.changeArchive();
				UnityHelper.sendMessageToUnity(callbackObjectName, callbackmethodName, ret);
			}
		});
	}


}
