package com.obtalor.sdk.games.supermarket;

import android.content.Context;
import android.text.TextUtils;

import com.obtalor.sdk.base.SDKConfig;
import com.obtalor.sdk.base.SharePreSaver;

import java.util.UUID;

public class UserMgr {
    private static final IGameUser gameUser = new GameUser();

    /** The one game user, which names the player in every request. */
    public static IGameUser getGameUser() {
        return gameUser;
    }

    /**
     * This install's id: a random UUID made on the first call and kept with SharePreSaver.
     */
    public static synchronized String getUUID() {
        Context context = SDKConfig.getActivity();
        String uuid = SharePreSaver.get(context, "install_uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SharePreSaver.set(context, "install_uuid", uuid);
        }
        return uuid;
    }
}
