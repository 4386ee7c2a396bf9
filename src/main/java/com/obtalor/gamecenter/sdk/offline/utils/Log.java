/*
 * Forwards info messages to android.util.Log under the caller's own tag.
 */
package com.obtalor.gamecenter.sdk.offline.utils;

public class Log {
    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
