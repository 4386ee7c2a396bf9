/*
 * Sends the game center's PVP, shared-data, filter and leaderboard requests. Each public method
 * picks one RankUrlConfig URL and hands its arguments to post as name-value pairs. post builds a
 * JSON body and passes it to HttpClientSupport.post2, which adds the game user's base params and
 * throws on a non-200 reply. The class keeps no per-call state, and getInstance lazily makes one
 * shared instance under a lock.
 */
package com.obtalor.gamecenter.sdk.offline.biz;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

/**
 * PVP, player data and leaderboard requests. Each posts its arguments under their own names and
 * returns the raw response, or "" when anything throws. The server does the ranking.
 */
public class CommonRankBiz {
    private static CommonRankBiz instance = null;

    public static synchronized CommonRankBiz getInstance() {
        if (instance == null) {
            instance = new CommonRankBiz();
        }
        return instance;
    }

    public String setPvpArchive(String jsonData) {
        return post(RankUrlConfig.URL_PVP_SET_ARCHIVE, "jsonData", jsonData);
    }

    public String getPvpArchive(String rank_type) {
        return post(RankUrlConfig.URL_PVP_GET_ARCHIVE, "rank_type", rank_type);
    }

    public String getPvpRank(String rank_type, int start, int end, boolean getOldRank) {
        // Numbers and booleans stay typed in the JSON, so start 1 is posted as 1, not "1".
        return post(RankUrlConfig.URL_PVP_GET_RANK, "rank_type", rank_type, "start", start, "end", end, "getOldRank", getOldRank);
    }

    public String setPvpRank(String rank_type, float scoreChange) {
        return post(RankUrlConfig.URL_PVP_SET_RANK, "rank_type", rank_type, "scoreChange", scoreChange);
    }

    public String getPvpRival(String rank_type, String fuid) {
        return post(RankUrlConfig.URL_PVP_GET_RIVAL, "rank_type", rank_type, "fuid", fuid);
    }

    public String getPvpNearUsers(String rank_type, float score) {
        return post(RankUrlConfig.URL_PVP_NEAR_USERS, "rank_type", rank_type, "score", score);
    }

    public String getCommonData(String action, String param) {
        return post(RankUrlConfig.URL_COMMON_DATA, "action", action, "param", param);
    }

    public String checkCommonFilter(String type, String param) {
        return post(RankUrlConfig.URL_COMMON_FILTER, "type", type, "param", param);
    }

    public String setRanks(String rank_type, float score, float score_ext, String userinfo, String black_ext_rules) {
        return post(RankUrlConfig.URL_RANKS_SET, "rank_type", rank_type, "score", score, "score_ext", score_ext,
                "userinfo", userinfo, "black_ext_rules", black_ext_rules);
    }

    public String getRanks(String rank_type, int limit, String black_ext_rules) {
        return post(RankUrlConfig.URL_RANKS_GET, "rank_type", rank_type, "limit", limit, "black_ext_rules", black_ext_rules);
    }

    public String getNearRank(String rank_type, int count) {
        return post(RankUrlConfig.URL_RANKS_NEAR, "rank_type", rank_type, "count", count);
    }

    public String getR100(String rank_type) {
        return post(RankUrlConfig.URL_RANKS_R100, "rank_type", rank_type);
    }

    /**
     * namesAndValues alternates each key with its value.
     */
    private String post(String url, Object... namesAndValues) {
        JSONObject postData = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                // Keys sit at even indexes with their values right after them, and every caller
                // here passes an even count. Values go in as their own type, and org.json leaves a
                // key out when its value is null.
                postData.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
            return HttpClientSupport.post2(url, postData);
        } catch (Exception e) {
            // Any failure ends here and is printed, whether a bad pair, a network error or a
            // non-200 status, so callers only ever get reply text or "".
            e.printStackTrace();
        }
        return "";
    }
}
