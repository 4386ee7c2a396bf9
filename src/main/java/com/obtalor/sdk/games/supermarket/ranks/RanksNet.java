/*
 * Wraps each ranking request as a JSON body, posts it with HttpClientSupport.post2 to the matching
 * RanksUrlConfig endpoint and returns the response text. Any exception thrown while building or
 * posting is printed and turned into an empty string, so callers get text rather than an
 * exception.
 */
package com.obtalor.sdk.games.supermarket.ranks;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class RanksNet {
    /**
     * 更新超市价值排行
     * @param good  商品数量
     */
    public static String updateGoodRank(int good){
        JSONObject jo = new JSONObject();
        try {
            // good is sent as a JSON number, since the int overload of put is used.
            jo.put("good",good);
            String ret = HttpClientSupport.post2( RanksUrlConfig.URL_RANKS_UPDATA_GOOD, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 更新财富排行
     * @param money  钱数
     */
    public static String updateMoneyRank(int money){
        JSONObject jo = new JSONObject();
        try {
            jo.put("money",money);
            String ret = HttpClientSupport.post2( RanksUrlConfig.URL_RANKS_UPDATA_MONEY, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取排行列表
     * @param type  排序类型
     */
    public static String getRanks(int type){
        JSONObject jo = new JSONObject();
        try {
            jo.put("type",type);
            String ret = HttpClientSupport.post2( RanksUrlConfig.URL_RANKS_VIEW, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 更新财富和其他
     * @param good  商品数量
     * @param money  钱数
     */
    public static String updateGoodAndMoneyRanks(int good,int money ){
        JSONObject jo = new JSONObject();
        try {
            // Key order does not matter here, because the body is a JSON object, so putting money
            // before good gives the same fields as the reverse order.
            jo.put("money",money);
            jo.put("good",good);
            String ret = HttpClientSupport.post2( RanksUrlConfig.URL_RANKS_UPDATA_MARKET, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
