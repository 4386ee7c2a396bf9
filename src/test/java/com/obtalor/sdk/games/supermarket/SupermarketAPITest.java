/*
 * Each test calls one static API with distinct values, then echoed names the callback and the path
 * the request must hit and returns the posted JSON so every field can be checked. The final test
 * sends a request to a port with nothing listening and checks what the callback receives.
 */
package com.obtalor.sdk.games.supermarket;

import static org.junit.Assert.assertEquals;

import com.obtalor.UnityHost;
import com.obtalor.sdk.games.supermarket.archive.ArchiveAPI;
import com.obtalor.sdk.games.supermarket.car.CarAPI;
import com.obtalor.sdk.games.supermarket.friend.FriendAPI;
import com.obtalor.sdk.games.supermarket.job.JobAPI;
import com.obtalor.sdk.games.supermarket.mail.MailAPI;
import com.obtalor.sdk.games.supermarket.messgae.MessageAPI;
import com.obtalor.sdk.games.supermarket.ranks.RanksAPI;

import org.json.JSONObject;
import org.junit.Test;

import java.net.ServerSocket;

/** Each Unity call posts its values under the code's keys and hands the reply to its callback. */
public class SupermarketAPITest extends UnityHost {
    @Test
    public void archive() throws Exception {
        ArchiveAPI.getArchive("u9", "2", "ArchiveObj", "OnArchive");
        JSONObject sent = echoed("ArchiveObj", "OnArchive", "/api/archive/get");
        assertEquals("u9", sent.getString("target_id"));
        assertEquals("2", sent.getString("archive_type"));
    }

    @Test
    public void car() throws Exception {
        // 2147483648 is one more than the largest int, so buyTime must be posted as a long and not
        // cut to 32 bits.
        CarAPI.stopParkCar("u2", "car7", 2147483648L, 3, 5, "CarObj", "OnEndPark");
        JSONObject sent = echoed("CarObj", "OnEndPark", "/api/park/endPark");
        assertEquals("u2", sent.getString("target_uid"));
        assertEquals("car7", sent.getString("carId"));
        assertEquals(2147483648L, sent.getLong("buyTime"));
        assertEquals(3, sent.getInt("pos"));
        assertEquals(5, sent.getInt("num"));
    }

    @Test
    public void friend() throws Exception {
        FriendAPI.applyFriend("f1", "hello", "FriendObj", "OnApply");
        JSONObject sent = echoed("FriendObj", "OnApply", "/api/friend/friendApply");
        assertEquals("f1", sent.getString("fid"));
        assertEquals("hello", sent.getString("content"));
    }

    @Test
    public void job() throws Exception {
        JobAPI.startJob("f2", 4, 30, "JobObj", "OnStart");
        JSONObject sent = echoed("JobObj", "OnStart", "/api/work/startWorkFriend");
        assertEquals("f2", sent.getString("friendId"));
        assertEquals(4, sent.getInt("shopId"));
        assertEquals(30, sent.getInt("workTime"));
    }

    @Test
    public void mail() throws Exception {
        // The mail ids go as one comma-separated string.
        MailAPI.delMail("1,2", "MailObj", "OnDel");
        assertEquals("1,2", echoed("MailObj", "OnDel", "/api/user/rmMail").getString("mailIds"));
    }

    @Test
    public void message() throws Exception {
        // level is posted as the string 5 while max_msg_id stays the number 77, matching the
        // argument types.
        MessageAPI.getMessageList("c1", "5", 77, "ChatObj", "OnList");
        JSONObject sent = echoed("ChatObj", "OnList", "/api/message/get");
        assertEquals("c1", sent.getString("chat_id"));
        assertEquals("5", sent.getString("level"));
        assertEquals(77, sent.getInt("max_msg_id"));
    }

    @Test
    public void ranks() throws Exception {
        RanksAPI.updateGoodAndMoneyRanks(3, 900, "RankObj", "OnMarket");
        JSONObject sent = echoed("RankObj", "OnMarket", "/api/rank/updateMarket");
        assertEquals(3, sent.getInt("good"));
        assertEquals(900, sent.getInt("money"));
    }

    @Test
    public void failedRequestStillAnswersWithEmptyText() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; closing the socket at once leaves nothing
        // listening there, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The API is expected to take its server root from this sdk.server property.
        System.setProperty("sdk.server", "http://127.0.0.1:" + port + "/");
        MailAPI.getMails("MailObj", "OnMails");
        // Even though the request fails, the callback must still be sent, with an empty string as
        // its message.
        assertEquals("", nextMessage("MailObj", "OnMails"));
    }
}
