/*
 * Checks NearByPlayerBiz against the local GameServer: the list it returns, what it stores in
 * MapConstants.curPlayer, and the form or upload body the server received, read back with form and
 * GameServer.lastBody. Calls with no canned reply get the server's echo, which the tests read as
 * status 1.
 */
package com.obtalor.nearby.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtalor.UnityHost;
import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.api.NearByAPI;
import com.obtalor.nearby.models.NearByPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import stubs.GameServer;

public class NearByPlayerBizTest extends UnityHost {
    private NearByPlayerBiz biz;

    /**
     * JUnit runs UnityHost's startHost first, so activity is ready when init receives it.
     */
    @Before
    public void init() {
        // These values come back in the nearby form as app_id 7 and channel_id 9.
        NearByAPI.init(activity, 7, 9, "me");
        biz = NearByPlayerBiz.getInstance(activity);
    }

    @Test
    public void nearbyPlayersLeaveOutTheLocalAndEmptyOnes() {
        String path = "/api/nearby/getNearByPlayer";
        // Of the three uids, me matches init's uid and becomes curPlayer, the empty one is
        // dropped, and only p2 is returned.
        GameServer.reply(path, "{\"status\":1,\"data\":[{\"uid\":\"me\"},{\"uid\":\"p2\"},{\"uid\":\"\"}]}");
        List<NearByPlayer> players = biz.getNearByPlayer(new String[]{"lat", "31.2", "lng", "121.5"});
        assertEquals(1, players.size());
        assertEquals("p2", players.get(0).getUid());
        assertEquals("me", MapConstants.curPlayer.getUid());
        Map<String, String> sent = form(path);
        assertEquals("31.2", sent.get("lat"));
        assertEquals("121.5", sent.get("lng"));
        assertEquals("7", sent.get("app_id"));
        assertEquals("9", sent.get("channel_id"));

        GameServer.reply(path, "{\"status\":0,\"data\":[{\"uid\":\"p2\"}]}");
        // Status 0 gives null, not an empty list.
        assertNull(biz.getNearByPlayer(new String[]{"lat", "31.2"}));
    }

    @Test
    public void friends() throws Exception {
        assertEquals(1, biz.addFriend("7", "me", "p3").getInt("status"));
        assertFriendForm("/api/nearby/addFriend");
        assertEquals(1, biz.dropFriend("7", "me", "p3").getInt("status"));
        assertFriendForm("/api/nearby/dropFriend");

        String find = "/api/nearby/findFriend";
        GameServer.reply(find, "{\"status\":1,\"data\":{\"uid\":\"p4\"}}");
        // A single data object comes back as a one-item list, while status 0 gives an empty list
        // rather than the null getNearByPlayer returns.
        List<NearByPlayer> found = biz.findFriend("7", "me", "p4");
        assertEquals(1, found.size());
        assertEquals("p4", found.get(0).getUid());
        GameServer.reply(find, "{\"status\":0}");
        assertTrue(biz.findFriend("7", "me", "p4").isEmpty());
    }

    private static void assertFriendForm(String path) {
        Map<String, String> sent = form(path);
        assertEquals("7", sent.get("appid"));
        assertEquals("me", sent.get("uid"));
        assertEquals("p3", sent.get("fuid"));
    }

    @Test
    public void invites() throws Exception {
        // The invite calls return the reply text as is, here the server's echo carrying its path.
        String reply = biz.setInviteFriendUid("me", "p5");
        assertEquals("/api/nearby/setInviteFriendUid", new JSONObject(reply).getString("path"));
        assertEquals("p5", form("/api/nearby/setInviteFriendUid").get("fuid"));
        GameServer.reply("/api/nearby/getInviteFriendAmount", "{\"status\":1,\"amount\":3}");
        assertEquals("{\"status\":1,\"amount\":3}", biz.getInviteFriendAmount("me"));
        assertEquals("me", form("/api/nearby/getInviteFriendAmount").get("user_id"));
    }

    @Test
    public void profile() throws Exception {
        File avatar = File.createTempFile("avatar", ".png");
        Files.write(avatar.toPath(), "avatar-bytes".getBytes(StandardCharsets.UTF_8));
        assertEquals(1, biz.updateAvatar("me", avatar).getInt("status"));
        String upload = GameServer.lastBody("/api/nearby/updateAvatar");
        assertTrue(upload.contains("avatar-bytes"));
        // (?s) lets . cross line breaks, and the lazy .*? skips the uid part's header lines up to
        // the blank line before its value me.
        assertTrue(upload.matches("(?s).*name=\"uid\"\r\n.*?\r\n\r\nme\r\n.*"));

        assertEquals(1, biz.updateUserKeyValue("me", 7, "level", "12").getInt("status"));
        Map<String, String> sent = form("/api/nearby/updateUserKeyValue");
        assertEquals("level", sent.get("key"));
        // Form values arrive as text, so 12 is compared as the string "12".
        assertEquals("12", sent.get("value"));
    }
}
