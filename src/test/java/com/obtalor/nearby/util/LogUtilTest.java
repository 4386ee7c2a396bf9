/*
 * Checks that creating a marker file on mounted external storage makes NearByAPI.init set
 * Global.isShowLog, after LogUtil's static instance is cleared by reflection and the flag is reset
 * to false.
 */
package com.obtalor.nearby.util;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.obtalor.UnityHost;
import com.obtalor.nearby.Global;
import com.obtalor.nearby.api.NearByAPI;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;

public class LogUtilTest extends UnityHost {
    @Test
    public void markerFileTurnsTheLogOn() throws Exception {
        Field instance = LogUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Global.isShowLog = false;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File marker = new File(Environment.getExternalStorageDirectory(), ".aa/aa/aa/aaa.txt");
        // mkdirs returns false when the folders already exist, so this assertion also needs a
        // storage directory that does not hold them yet.
        assertTrue(marker.getParentFile().mkdirs() && marker.createNewFile());

        NearByAPI.init(activity, 7, 9, "me");
        assertTrue(Global.isShowLog);
    }
}
