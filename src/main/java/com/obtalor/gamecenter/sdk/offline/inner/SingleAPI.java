package com.obtalor.gamecenter.sdk.offline.inner;

import com.obtalor.sdk.base.UnityHelper;

/**
 * Answers to Unity: by method name alone (to the SDK's object SDKLinkUI), or by object and method.
 */
public class SingleAPI {
    public static void sendMessageToUnity(String methodName, String message) {
        UnityHelper.sendMessageToUnity(methodName, message);
    }

    public static void sendMessageToUnity(String objectName, String methodName, String message) {
        UnityHelper.sendMessageToUnity(objectName, methodName, message);
    }
}
