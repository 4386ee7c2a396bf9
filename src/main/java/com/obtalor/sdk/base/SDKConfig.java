package com.obtalor.sdk.base;

import android.app.Activity;
import android.app.Application;

import com.unity3d.player.UnityPlayer;

/**
 * The activity is the one Unity's player runs in; both getters give null before Unity sets it.
 */
public class SDKConfig {
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static Application getApp() {
        Activity activity = getActivity();
        return activity == null ? null : activity.getApplication();
    }
}
