/*
 * Keeps one player's uid from a reply object, or an empty string when the object has no uid.
 */
package com.obtalor.nearby.models;

import org.json.JSONObject;

public class NearByPlayer {
    private final String uid;

    public NearByPlayer(JSONObject json) {
        this.uid = json.optString("uid", "");
    }

    public String getUid() {
        return uid;
    }
}
