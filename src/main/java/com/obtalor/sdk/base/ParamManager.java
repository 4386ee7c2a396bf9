package com.obtalor.sdk.base;

import org.json.JSONObject;

/**
 * Parameters the server issues in the login reply's "params" object.
 */
public class ParamManager {
    private static volatile JSONObject params = new JSONObject();

    public static void setParams(JSONObject value) {
        params = value;
    }

    /**
     * The server's value as a string, or defaultValue when the server sent none.
     */
    public static String getParamsKey(String key, String defaultValue) {
        return params.optString(key, defaultValue);
    }
}
