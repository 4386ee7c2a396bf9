/*
 * Stores guest play-time data in the private SharedPreferences file "PreventAddiction_guestlogin".
 * Every key is prefixed with the username, so several users share the file. Each accessor catches
 * its own exceptions: reads fall back to a default and writes are dropped. Writes use apply, which
 * updates the in-memory values at once and saves to disk later.
 */
package com.obtalor.sdk.games.supermarket.guest;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtalor.sdk.base.SDKConfig;

class SharedPreferencesDataManager {
    /**
     * The file is looked up from SDKConfig.getApp() on each call rather than cached.
     */
    private static SharedPreferences getSharedPreventSp() {
        return SDKConfig.getApp().getSharedPreferences("PreventAddiction_guestlogin", Context.MODE_PRIVATE);
    }

    static void savePreventLastPlayTime(String username, String date) {
        try {
            getSharedPreventSp().edit().putString(username + "_GameDate", date).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static String getPreventLastPlayDate(String username) {
        try {
            // A user with no saved date gets "2018-01-01", never today's date. A failure returns
            // "", which also differs from today.
            return getSharedPreventSp().getString(username + "_GameDate", "2018-01-01");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    static int getPreventPlayedTime(String username) {
        try {
            return getSharedPreventSp().getInt(username + "_GametimeLenth", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  0 ;
    }

    /**
     * No method here resets the total counter, unlike the daily counter.
     */
    static int getPreventPlayedTotalTime(String username) {
        try {
            return  getSharedPreventSp().getInt(username + "_GametimeLenthTotal", 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return  0 ;
    }


    static void savePreventPlayedTime(String username, int times) {
        try {
            getSharedPreventSp().edit().putInt(username + "_GametimeLenth", times).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is a read-modify-write of both counters in two separate edits. With daily 5, total 42
     * and times 1, the stored values become 6 and 43. Because apply updates memory first, the
     * reads see earlier writes even before the disk save.
     */
    static void addPreventPlayedTime(String username ,int times){
        try {
            int curTime = getPreventPlayedTime(username);
            curTime+=times;
            getSharedPreventSp().edit().putInt(username + "_GametimeLenth", curTime).apply();

            int curTotalTime = getPreventPlayedTotalTime(username);
            curTotalTime+=times;
            getSharedPreventSp().edit().putInt(username + "_GametimeLenthTotal", curTotalTime).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads a per-user flag keyed by username + "_" + data + "_AdvanceState"; an absent key gives
     * 0.
     */
    static int getAdvanceState(String username,String data) {
        try {
            return getSharedPreventSp().getInt(username + "_"+data+"_AdvanceState", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  0;
    }


    /**
     * This only ever writes 1, and no method here sets the flag back to 0.
     */
    static void saveAdvanceState(String username, String data) {
        try {
            getSharedPreventSp().edit().putInt(username + "_"+data+"_AdvanceState", 1).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
