/*
 * Tests login and account state against the in-JVM GameServer: a test queues a reply for the login
 * path, calls doLogin on UserMgr's game user, then checks the user returned, AccMgr's saved
 * account, ParamManager, the body the server received and the messages queued for Unity. Guest
 * mode switched on by a test is switched off after it.
 */
package com.obtalor.sdk.games.supermarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtalor.UnityHost;
import com.obtalor.sdk.base.ParamManager;
import com.obtalor.sdk.games.supermarket.account.AccUserLoginData;
import com.obtalor.sdk.games.supermarket.account.AccountNet;
import com.obtalor.sdk.games.supermarket.guest.AccGuestLoginData;
import com.obtalor.sdk.games.supermarket.ranks.RanksAPI;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import stubs.GameServer;

public class AccountTest extends UnityHost {
    private static final String LOGIN = "/api/user/login";

    @After
    public void leaveGuestMode() {
        AccGuestLoginData.Instance().setGuestLogin(false);
    }

    @Test
    public void loginTellsUnityOnceAndRestoresTheSavedAccount() throws Exception {
        assertNull(AccMgr.getInstance().getLastLoginLTAccount());
        // params sits beside data at the top level of the reply; its TouristTimecontrol value is
        // then read back through ParamManager below.
        GameServer.reply(LOGIN, "{\"status\":1,\"data\":{\"uid\":\"u100\",\"token\":\"t100\",\"nickname\":\"Nick\"},"
                + "\"params\":{\"TouristTimecontrol\":\"45\"}}");

        UserData user = UserMgr.getGameUser().doLogin();
        assertEquals("u100", user.getUid());
        assertEquals("t100", user.token);
        assertEquals("Nick", user.nickname);
        assertEquals("u100", AccMgr.getInstance().getLoginedUser().getUid());
        assertEquals("45", ParamManager.getParamsKey("TouristTimecontrol", "60"));
        // The first login posts no token field; the second, after t100 came back in this reply,
        // sends it, as checked further down.
        assertFalse(new JSONObject(GameServer.lastBody(LOGIN)).has("token"));
        // A new uid queues one OnUIDChanged message whose old and new entries are JSON strings
        // that must be parsed again.
        JSONObject changed = new JSONObject(nextMessage("SDKLinkUI", "OnUIDChanged"));
        assertTrue(changed.has("old"));
        assertEquals("u100", new JSONObject(changed.getString("new")).getString("uid"));

        // The reply set for the path stays in place, so this second login gets uid u100 again and
        // must queue nothing for Unity.
        UserMgr.getGameUser().doLogin();
        assertTrue(UnityPlayer.messages.isEmpty());
        assertEquals("t100", new JSONObject(GameServer.lastBody(LOGIN)).getString("token"));

        // The saved account comes back as a cache-type AccUser with the uid and nickname from the
        // reply.
        AccUser saved = AccMgr.getInstance().getLastLoginLTAccount();
        assertEquals(AccUser.USER_CACHE, saved.userType);
        assertEquals("u100", saved.getUid());
        assertEquals("Nick", saved.nickname);
    }

    @Test
    public void loginKeepsPasswordAndTokenOutOfTheLog() {
        // Both the password and the token in this reply contain secret; no log line written during
        // login or the saved-account read may include that word.
        GameServer.reply(LOGIN, "{\"status\":1,\"data\":{\"uid\":\"u400\",\"password\":\"secret-pw\",\"token\":\"secret-tk\"}}");
        UserMgr.getGameUser().doLogin();
        AccMgr.getInstance().getLastLoginLTAccount();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("secret"));
        }
    }

    @Test
    public void switchingGuestsTellsUnity() throws Exception {
        AccGuestLoginData.Instance().setGuestLogin(true);
        GameServer.reply(LOGIN, "{\"status\":1,\"data\":{\"uid\":\"g500\"}}");
        assertEquals("g500", UserMgr.getGameUser().doLogin().getUid());
        // The first guest's change message is taken off the queue so that the next one, from g500
        // to g501, can be checked.
        nextMessage("SDKLinkUI", "OnUIDChanged");
        GameServer.reply(LOGIN, "{\"status\":1,\"data\":{\"uid\":\"g501\"}}");
        assertEquals("g501", UserMgr.getGameUser().doLogin().getUid());
        JSONObject changed = new JSONObject(nextMessage("SDKLinkUI", "OnUIDChanged"));
        assertEquals("g500", new JSONObject(changed.getString("old")).getString("uid"));
        assertEquals("g501", new JSONObject(changed.getString("new")).getString("uid"));
    }

    @Test
    public void gameUserView() {
        GameServer.reply(LOGIN, "{\"status\":1,\"data\":{\"uid\":\"u300\",\"nickname\":\"Old\"}}");
        IGameUser gameUser = UserMgr.getGameUser();
        gameUser.doLogin();
        assertEquals("Old", gameUser.getNickname());
        gameUser.syncLocalNickName("New");
        assertEquals("New", AccMgr.getInstance().getLastLoginLTAccount().nickname);
        // 36 characters is the length of a hyphenated UUID string, and a second call must return
        // the same value.
        String uuid = gameUser.getUUID();
        assertEquals(36, uuid.length());
        assertEquals(uuid, gameUser.getUUID());
    }

    @Test
    public void loginWithoutUserDataGivesNull() {
        GameServer.reply(LOGIN, "{\"status\":0}");
        // A status 0 reply without data makes doLogin return null.
        assertNull(UserMgr.getGameUser().doLogin());
    }

    @Test
    public void requestsNameThePlayer() throws Exception {
        AccUserLoginData.Instance().setServerID("s1");
        AccUserLoginData.Instance().setPlatUserId("a7");
        // As a logged-in user the rank request sends is_visitor 0 with the server id and aid from
        // AccUserLoginData; in guest mode below it sends 1 with the guest's server id and
        // guest_uid.
        RanksAPI.getRanks(1, "RankObj", "OnRanks");
        JSONObject sent = echoed("RankObj", "OnRanks", "/api/rank/rankView");
        assertEquals("0", sent.getString("is_visitor"));
        assertEquals("s1", sent.getString("server_id"));
        assertEquals("a7", sent.getString("aid"));

        AccGuestLoginData.Instance().setGuestLogin(true);
        AccGuestLoginData.Instance().setGuid("g1");
        AccGuestLoginData.Instance().setServerID("gs");
        assertEquals("g1", UserMgr.getGameUser().getUid());
        RanksAPI.getRanks(1, "RankObj", "OnRanks");
        sent = echoed("RankObj", "OnRanks", "/api/rank/rankView");
        assertEquals("1", sent.getString("is_visitor"));
        assertEquals("gs", sent.getString("server_id"));
        assertEquals("g1", sent.getString("guest_uid"));
    }

    @Test
    public void heartbeatAndGuestBind() throws Exception {
        // No reply is set for these two paths, so the returned text is the server's echo, whose
        // data object is the posted body.
        JSONObject heart = new JSONObject(AccountNet.doHeart(12));
        assertEquals("/api/user/heart", heart.getString("path"));
        assertEquals(12, heart.getJSONObject("data").getInt("max_msg_id"));
        JSONObject bind = new JSONObject(AccountNet.doGuestBindLogin("tk"));
        assertEquals("/api/user/bindAccount", bind.getString("path"));
        assertEquals("tk", bind.getJSONObject("data").getString("token"));
    }
}
