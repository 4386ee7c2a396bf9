/*
 * Builds a JSON body for each job request, posts it with HttpClientSupport.post2 to the matching
 * JobUrlConfig endpoint and returns the response text unchanged. Any exception thrown while
 * building or posting is printed and turned into an empty string, so no Exception reaches the
 * caller.
 */
package com.obtalor.sdk.games.supermarket.job;

import com.support.utils.HttpClientSupport;

import org.json.JSONObject;

public class JobNet {

    /**
     * 获取打工列表
     * @param targetUID 目标用户ID
     */
    public static String getJobList(String targetUID){
        JSONObject jo = new JSONObject();
        try {
            // This request sends the snake_case key target_id, while the start and end requests
            // use camelCase keys.
            jo.put("target_id",targetUID);
            String ret = HttpClientSupport.post2( JobUrlConfig.URL_JOB_GET_LIST, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 开始打工
     * @param friendId  带打工的交友id
     * @param shopId    打工的店铺id
     * @param workTime  打工时长
     */
    public static String startJob(String friendId,int shopId,int workTime){
        JSONObject jo = new JSONObject();
        try {
            jo.put("friendId",friendId);
            jo.put("shopId",shopId);
            jo.put("workTime",workTime);
            // The call blocks until the server answers, which is why JobAPI calls these methods
            // only from a pool thread.
            String ret = HttpClientSupport.post2( JobUrlConfig.URL_JOB_START, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * 结束打工
     * @param friendId  带打工的交友id
     * @param worker    打工的工人id
     */
    public static String endJob(String friendId,int worker ){
        JSONObject jo = new JSONObject();
        try {
            jo.put("friendId",friendId);
            jo.put("worker",worker);
            String ret = HttpClientSupport.post2( JobUrlConfig.URL_JOB_END, jo);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
