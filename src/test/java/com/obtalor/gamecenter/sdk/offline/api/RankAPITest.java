/*
 * Calls RankAPI while the local GameServer echoes each request. It then reads the one message each
 * call forwards to Unity to check which object and method got it, which path was hit and what body
 * was posted.
 */
package com.obtalor.gamecenter.sdk.offline.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtalor.UnityHost;

import org.json.JSONObject;
import org.junit.Test;

import stubs.GameServer;

public class RankAPITest extends UnityHost {
    @Test
    public void pvpRank() throws Exception {
        RankAPI.getPvpRankT("pvp1", 1, 10, true, "OnPvpRank");
        // Calls given only a method name answer on SDKLinkUI.
        JSONObject sent = echoed("SDKLinkUI", "OnPvpRank", "/api/pvp/getRank");
        assertEquals("pvp1", sent.getString("rank_type"));
        assertEquals(1, sent.getInt("start"));
        assertEquals(10, sent.getInt("end"));
        assertTrue(sent.getBoolean("getOldRank"));
    }

    @Test
    public void commonDataAndFilter() throws Exception {
        RankAPI.getCommonDataT("act1", "p1", "OnData");
        JSONObject reply = new JSONObject(nextMessage("SDKLinkUI", "OnData"));
        assertEquals("act1", reply.getString("actionCode"));
        assertEquals("p1", reply.getJSONObject("data").getString("param"));

        // With a reply that is not JSON, the test expects Unity to get an empty message.
        GameServer.reply("/api/common/getData", "not json");
        RankAPI.getCommonDataT("act2", "p2", "OnData");
        assertEquals("", nextMessage("SDKLinkUI", "OnData"));

        RankAPI.checkCommonFilterT("name", "word", "FilterObj");
        // Here the third argument names the object, and the answer goes to its OnResult method.
        JSONObject sent = echoed("FilterObj", "OnResult", "/api/common/checkFilter");
        assertEquals("name", sent.getString("type"));
        assertEquals("word", sent.getString("param"));
    }

    @Test
    public void leaderboards() throws Exception {
        RankAPI.setRanksT("week", 12.5f, 3f, "rules", "OnSet");
        JSONObject sent = echoed("SDKLinkUI", "OnSet", "/api/rank/setRanks");
        // The five-argument setRanksT is expected to post an empty userinfo.
        assertEquals("", sent.getString("userinfo"));
        // A delta of 0 holds because 12.5 is exact as a float, so it stays unchanged when widened
        // to double.
        assertEquals(12.5, sent.getDouble("score"), 0);
        assertEquals("rules", sent.getString("black_ext_rules"));

        RankAPI.setRanksT("week", 12.5f, 3f, "{\"name\":\"Ann\"}", "rules", "OnSet");
        assertEquals("{\"name\":\"Ann\"}", echoed("SDKLinkUI", "OnSet", "/api/rank/setRanks").getString("userinfo"));

        RankAPI.getNearRank("week", 5, "RankObj", "OnNear");
        assertEquals(5, echoed("RankObj", "OnNear", "/api/rank/getNearRank").getInt("count"));
    }
}
