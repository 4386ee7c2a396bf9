/*
 * Holds the ranking endpoint URLs, each the shared server root plus a path, fixed at class load;
 * RanksNet picks one per request.
 */
package com.obtalor.sdk.games.supermarket.ranks;

public class RanksUrlConfig {

    /**
     * Every URL below is concatenated from this root, so changing it moves all the ranking
     * endpoints at once.
     */
    private static final String SERVER_ROOT = "https://game-server.example/";

    /**
     * 更新超市价值
     */
    public static final String URL_RANKS_UPDATA_GOOD = SERVER_ROOT + "api/rank/updateMarketGood";
    /**
     * 更新财富
     */
    public static final String URL_RANKS_UPDATA_MONEY = SERVER_ROOT + "api/rank/updateMarketMoney";
    /**
     * 查看排行
     */
    public static final String URL_RANKS_VIEW = SERVER_ROOT + "api/rank/rankView";
    /**
     * 删除排行
     */
    public static final String URL_RANKS_DEL = SERVER_ROOT + "api/rank/delRank";

    /**
     * 更新超市和用户金钱排行
     */
    public static final String URL_RANKS_UPDATA_MARKET = SERVER_ROOT + "api/rank/updateMarket";
}
