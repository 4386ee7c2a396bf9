package com.obtalor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubs.GameServer;

/**
 * Does what Unity does before each test: an activity for the player, the game-server stand-in
 * behind sdk.server, and an empty queue of messages to Unity.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UnityHost {
    protected Activity activity;

    @Before
    public void startHost() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        System.setProperty("sdk.server", GameServer.start());
        UnityPlayer.messages.clear();
    }

    /** The next message to Unity: it must reach object.method within ten seconds. */
    protected static String nextMessage(String object, String method) throws InterruptedException {
        String[] message = UnityPlayer.messages.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing reached Unity", message);
        assertArrayEquals(new String[]{object, method}, new String[]{message[0], message[1]});
        return message[2];
    }

    /** The stand-in's echo, sent to object.method: checks its path and gives the body the server got. */
    protected static JSONObject echoed(String object, String method, String path) throws Exception {
        JSONObject reply = new JSONObject(nextMessage(object, method));
        assertEquals(path, reply.getString("path"));
        return reply.getJSONObject("data");
    }

    /** The form the stand-in last got on path, by name. */
    protected static Map<String, String> form(String path) {
        Map<String, String> values = new HashMap<String, String>();
        for (NameValuePair pair : URLEncodedUtils.parse(GameServer.lastBody(path), StandardCharsets.UTF_8)) {
            values.put(pair.getName(), pair.getValue());
        }
        return values;
    }
}
