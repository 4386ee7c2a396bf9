// Stand-in for Unity's UnityPlayer (Unity is the host that loads this plug-in): it holds the
// activity that Unity would set, and prints and queues each message sent to Unity.
package com.unity3d.player;

import android.app.Activity;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Every message sent to Unity, as {gameObject, methodName, message}. */
    public static final BlockingQueue<String[]> messages = new LinkedBlockingQueue<String[]>();

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + "(" + message + ")");
        messages.add(new String[]{gameObject, methodName, message});
    }
}
