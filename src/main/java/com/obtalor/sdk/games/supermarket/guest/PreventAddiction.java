/*
 * Limits guest play time. initRecordingtime starts a background thread that adds one minute to the
 * user's stored daily and total counters each minute. The thread stops when the total reaches the
 * TouristTimecontrol parameter while the account is not bound, then stores a time-over flag and
 * tells Unity. The daily counter is reset when the stored date differs from today, but the limit
 * test reads only the total counter. The static fields are shared by the caller and the thread.
 */
package com.obtalor.sdk.games.supermarket.guest;

import android.app.Activity;

import com.obtalor.sdk.base.GLog;
import com.obtalor.sdk.base.ParamManager;
import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.base.SharePreSaver;
import com.obtalor.sdk.base.UnityHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PreventAddiction {

    /**
     * isRunning blocks a second counting thread from starting and also serves as the loop's stop
     * signal.
     */
    static boolean isRunning = false;
    static Activity currentActivity = null;
    static String currentUsername;
    static volatile Thread recordingThread = null;


    /**
     * Compares the stored total minutes with the server parameter, which defaults to "60". With a
     * limit of 60, a total of 60 gives true and 59 gives false. A bound account never reaches the
     * limit. A non-numeric parameter makes parseInt throw; inside the counting thread that is
     * caught and the thread ends.
     */
    public static boolean isCurrentUserTimeUsed(String username)
    {
        int totalGameTime = SharedPreferencesDataManager.getPreventPlayedTotalTime(username);

        GLog.i("已经玩的总时间=" + totalGameTime+", " + username);
        GLog.i("服务器下发时间=" + ParamManager.getParamsKey("TouristTimecontrol", "60"));
        return totalGameTime >= Integer.parseInt( ParamManager.getParamsKey("TouristTimecontrol", "60"))
                && !AccGuestLoginData.Instance().isBdSuc(username);
    }

    /**
     * This only clears the flag; it does not interrupt the thread or save anything.
     */
    public static void stop()
    {
        isRunning = false;
    }

    public static void initRecordingtime(Activity activity, final String username) {

        // These fields are updated even when a thread is already running, but that thread keeps
        // the username it captured when it started.
        currentActivity = activity;
        currentUsername = username;

        if (isRunning)
        {
            return;
        }
        isRunning = true;

        GLog.i("当前时间=" + getDate());

        String lastDate = SharedPreferencesDataManager.getPreventLastPlayDate(username);

        GLog.i("上次保存的时间=" + lastDate);

        // The stored date defaults to "2018-01-01", so a first run always resets. Only the daily
        // counter is zeroed; the total, which decides the limit, is kept.
        if (!lastDate.equals(getDate()))
        {
            GLog.i("保存的时候和进入的时间不一致, 重置游戏时间");
            SharedPreferencesDataManager.savePreventPlayedTime(username,0);
            SharedPreferencesDataManager.savePreventLastPlayTime(username, getDate());
        }

        try {
            GLog.i("获取时间时用户名>" + username);
            GLog.i("版本： 19：35");
            recordingThread = new Thread(new Runnable()
            {
                @Override
                public void run() {
                    try
                    {
                        // One pass per minute: check the limit, sleep 60 s, then add one minute.
                        // stop() is seen only after the current sleep, and that minute is still
                        // counted. A thread that a later start replaced then ends.
                        while (isRunning && recordingThread == Thread.currentThread())
                        {
                            if (isCurrentUserTimeUsed(username))
                            {
                                GLog.i("游客时间到上限");
                                // The flag is saved as the string "1" under username +
                                // "_guest_timeover".
                                SharePreSaver.set(SDKConfig.getActivity(),username+"_guest_timeover","1");
                                UnityHelper.sendMessageToUnity("OnGuestPlayTimeLimit","1");
                                // Clearing isRunning lets a later initRecordingtime start a new
                                // thread, and that thread hits the limit on its first check.
                                isRunning = false;
                                break;
                            }

                            GLog.i("时间开始增加 ");
                            Thread.sleep(60*1000);
                            GLog.i("时间增加结束 ");

                            GLog.i("保存日期="+getDate());
                            // The date is saved before the minute is added. A minute that ends
                            // after midnight is therefore credited under the new date without
                            // resetting the daily counter.
                            SharedPreferencesDataManager.savePreventLastPlayTime(username,getDate());
                            SharedPreferencesDataManager.addPreventPlayedTime(username, 1);
                        }
                    }
                    catch (Throwable e)
                    {
                        // Catching Throwable also covers the InterruptedException from sleep. Such
                        // a failure ends the thread without clearing isRunning, so
                        // initRecordingtime will not start another one.
                        e.printStackTrace();
                    }
                }
            });
            recordingThread.start();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the local-time date as yyyy-MM-dd, so equal strings mean the same calendar day,
     * which the reset check relies on. A new formatter is made on each call.
     */
    public static String getDate()
    {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        return sf.format(new Date());
    }

}
