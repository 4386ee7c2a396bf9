/*
 * Each endpoint is one root plus a path. When sdk.server is set, HttpClientSupport keeps only the
 * path, so URL_RANKS_NEAR reaches the test server as /api/rank/getNearRank, the path RankAPITest
 * checks.
 */
package com.obtalor.gamecenter.sdk.offline.biz;

/**
 * Package-private, so only classes in this package, such as CommonRankBiz, can read these URLs.
 */
class RankUrlConfig {

    /**
     * This must end with "/" because every path below is appended directly.
     */
    private static final String SERVER_ROOT = "https://gamecenter.example/";

    public static final String URL_PVP_SET_ARCHIVE = SERVER_ROOT + "api/pvp/setArchive";
    public static final String URL_PVP_GET_ARCHIVE = SERVER_ROOT + "api/pvp/getArchive";
    public static final String URL_PVP_GET_RANK = SERVER_ROOT + "api/pvp/getRank";
    public static final String URL_PVP_SET_RANK = SERVER_ROOT + "api/pvp/setRank";
    public static final String URL_PVP_GET_RIVAL = SERVER_ROOT + "api/pvp/getRival";
    public static final String URL_PVP_NEAR_USERS = SERVER_ROOT + "api/pvp/getNearUsers";

    public static final String URL_COMMON_DATA = SERVER_ROOT + "api/common/getData";
    public static final String URL_COMMON_FILTER = SERVER_ROOT + "api/common/checkFilter";

    public static final String URL_RANKS_SET = SERVER_ROOT + "api/rank/setRanks";
    public static final String URL_RANKS_GET = SERVER_ROOT + "api/rank/getRanks";
    public static final String URL_RANKS_NEAR = SERVER_ROOT + "api/rank/getNearRank";
    public static final String URL_RANKS_R100 = SERVER_ROOT + "api/rank/getR100";
}
