/*
 * Runs the SDK as a Unity host would, inside Robolectric. It gives UnityPlayer an activity and
 * points every request at the local GameServer through sdk.server. It then logs in and calls the
 * car, friend, rank and nearby APIs in turn. After each Unity-facing step, waitForUnity takes one
 * message off UnityPlayer.messages, so the steps run in order and a step that sends nothing fails
 * the run.
 */
import android.app.Activity;

import com.obtalor.gamecenter.sdk.offline.api.RankAPI;
import com.obtalor.nearby.MapConstants;
import com.obtalor.nearby.api.NearByAPI;
import com.obtalor.nearby.biz.NearByPlayerBiz;
import com.obtalor.nearby.models.NearByPlayer;
import com.obtalor.sdk.games.supermarket.UserData;
import com.obtalor.sdk.games.supermarket.UserMgr;
import com.obtalor.sdk.games.supermarket.car.CarAPI;
import com.obtalor.sdk.games.supermarket.friend.FriendAPI;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.GameServer;

/**
 * Does what Unity does with this plug-in: run it with mvn test -Dtest=UnityHostExample. Each
 * message Unity receives is printed by the UnityPlayer stand-in as "UnitySendMessage ...".
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before login, since UserMgr.getUUID reads its SharedPreferences through
        // SDKConfig.getActivity.
        UnityPlayer.currentActivity = activity;
        // Must come before the first request: HttpClientSupport reads sdk.server on every send and
        // swaps each URL's host for it.
        System.setProperty("sdk.server", GameServer.start());

        GameServer.reply("/api/user/login", "{\"status\":1,\"data\":{\"uid\":\"10001\",\"token\":\"tok-1\","
                + "\"nickname\":\"Shopkeeper\"},\"params\":{\"TouristTimecontrol\":\"60\"}}");
        UserData user = UserMgr.getGameUser().doLogin();
        System.out.println("Logged in: uid=" + user.getUid() + " nickname=" + user.nickname + " token=" + user.token);
        waitForUnity();

        CarAPI.buyCar("car-3", "CarPanel", "OnBuyCar");
        waitForUnity();
        FriendAPI.getFriendList("FriendPanel", "OnFriendList");
        waitForUnity();
        RankAPI.getRanksT("weekly", 10, "", "OnRanks");
        waitForUnity();

        NearByAPI.init(activity, 7, 1, "10001");
        // The list holds the local uid 10001 given to init, another player and an empty uid.
        // NearByPlayerBizTest expects only the other player back, with the local one kept in
        // MapConstants.curPlayer.
        GameServer.reply("/api/nearby/getNearByPlayer",
                "{\"status\":1,\"data\":[{\"uid\":\"10001\"},{\"uid\":\"20002\"},{\"uid\":\"\"}]}");
        List<NearByPlayer> players = NearByPlayerBiz.getInstance(activity).getNearByPlayer(new String[]{"lat", "31.2", "lng", "121.5"});
        for (NearByPlayer player : players) {
            System.out.println("Nearby player: " + player.getUid());
        }
        System.out.println("Local player: " + MapConstants.curPlayer.getUid());
    }

    /**
     * Each call takes exactly one message, so a step that sent two would leave one behind for the
     * next wait.
     */
    private static void waitForUnity() throws InterruptedException {
        if (UnityPlayer.messages.poll(10, TimeUnit.SECONDS) == null) {
            throw new AssertionError("Unity received nothing");
        }
    }
}
