/*
 * Tests the guest play-time limit in PreventAddiction: before each test a login reply sets
 * TouristTimecontrol to 2 and the Unity message queue is emptied, so each test sees only its own
 * messages.
 */
package com.obtalor.sdk.games.supermarket.guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtalor.UnityHost;
import com.obtalor.sdk.base.SharePreSaver;
import com.obtalor.sdk.games.supermarket.UserMgr;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;

import stubs.GameServer;

public class PreventAddictionTest extends UnityHost {
    @Before
    public void limitFromLogin() {
        GameServer.reply("/api/user/login", "{\"status\":1,\"data\":{\"uid\":\"g200\"},\"params\":{\"TouristTimecontrol\":2}}");
        UserMgr.getGameUser().doLogin();
        UnityPlayer.messages.clear();
    }

    @Test
    public void guestAtTheLimitIsStopped() throws Exception {
        // Played time 2 reaches the limit of 2, so starting the recorder sends 1 to
        // OnGuestPlayTimeLimit and saves 1 under guest1_guest_timeover.
        SharedPreferencesDataManager.addPreventPlayedTime("guest1", 2);
        PreventAddiction.initRecordingtime(activity, "guest1");
        assertEquals("1", nextMessage("SDKLinkUI", "OnGuestPlayTimeLimit"));
        assertEquals("1", SharePreSaver.get(activity, "guest1_guest_timeover", ""));
    }

    @Test
    public void restartWithinAMinuteCountsOnce() throws Exception {
        PreventAddiction.initRecordingtime(activity, "guest3");
        Thread first = PreventAddiction.recordingThread;
        PreventAddiction.stop();
        PreventAddiction.initRecordingtime(activity, "guest3");
        // The wait of up to 70 seconds, longer than a minute, lets the stopped first thread end;
        // it must not keep running beside the new one.
        first.join(70 * 1000);
        assertFalse(first.isAlive());
        PreventAddiction.stop();
        PreventAddiction.recordingThread.join(70 * 1000);
    }

    @Test
    public void boundGuestIsNotLimited() {
        SharedPreferencesDataManager.addPreventPlayedTime("guest2", 2);
        assertTrue(PreventAddiction.isCurrentUserTimeUsed("guest2"));
        // The same used-up time no longer counts once guest2 is marked as bound.
        AccGuestLoginData.Instance().setisBdSuc("guest2", true);
        assertFalse(PreventAddiction.isCurrentUserTimeUsed("guest2"));
    }
}
