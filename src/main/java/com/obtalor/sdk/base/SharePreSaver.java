/*
 * Reads and writes string and int values by key, opening the same file through whatever context is
 * passed on each call.
 */
package com.obtalor.sdk.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept across restarts in one private SharedPreferences file.
 */
public class SharePreSaver {
    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences("sdk_share_pre", Context.MODE_PRIVATE);
    }

    public static String get(Context context, String key, String defaultValue) {
        return getSp(context).getString(key, defaultValue);
    }

    /**
     * getInt throws ClassCastException when the key holds a string, so each key must keep one
     * type.
     */
    public static int get(Context context, String key, int defaultValue) {
        return getSp(context).getInt(key, defaultValue);
    }

    public static void set(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        getSp(context).edit().putString(key, value).apply();
    }

    public static void set(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }
}
