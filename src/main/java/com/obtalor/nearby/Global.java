package com.obtalor.nearby;

import android.content.Context;

public class Global {
    /** Turned on by LogUtil when its marker file exists. */
    public static boolean isShowLog = false;

    /** The game's context, set by NearByAPI.init. */
    public static Context gameContext = null;
}
