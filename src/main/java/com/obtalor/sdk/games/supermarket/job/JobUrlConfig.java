/*
 * Holds the job endpoint URLs, each built once at class load by appending a path to the shared
 * server root; JobNet reads them for every request.
 */
package com.obtalor.sdk.games.supermarket.job;

public class JobUrlConfig {

    private static final String SERVER_ROOT = "https://game-server.example/";

    /**
     * 获取作工列表
     */
    public static final String URL_JOB_GET_LIST = SERVER_ROOT + "api/work/workInfo";

    /**
     * 开始打工
     */
    public static final String URL_JOB_START = SERVER_ROOT + "api/work/startWorkFriend";
    /**
     * 结束打工
     */
    public static final String URL_JOB_END = SERVER_ROOT + "api/work/endWorkFriend";



}
