package com.obtalor.sdk.base;

import com.unity3d.player.UnityPlayer;

/**
 * Answers go back to Unity by object and method name. The two-argument form goes to the SDK's own
 * object, SDKLinkUI.
 */
public class UnityHelper {
    private static final String SDK_OBJECT = "SDKLinkUI";

    public static void sendMessageToUnity(String objectName, String methodName, String message) {
        UnityPlayer.UnitySendMessage(objectName, methodName, message);
    }

    public static void sendMessageToUnity(String methodName, String message) {
        sendMessageToUnity(SDK_OBJECT, methodName, message);
    }
}
