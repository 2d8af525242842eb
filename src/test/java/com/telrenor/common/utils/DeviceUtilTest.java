/*
 * Checks that getInstalledApplications reports an app's data size from StorageStatsManager. The
 * test registers a StorageStats for the app's own package, gives DeviceUtil's singleton the app as
 * its context, and parses the returned JSON text. The first array entry is expected to be the app
 * itself, with its byte count as a string.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Process;

import com.telrenor.example.android.ExampleApp;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Device facts that the example app uploads with its device properties. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class DeviceUtilTest {

    @Test
    public void installedApplicationsCarryTheirDataSize() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        // StorageStats has no public constructor, so it is built and its dataBytes set by
        // reflection. The 4096 must come back as the string "4096".
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "dataBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(app.getApplicationInfo().storageUuid, app.getPackageName(), Process.myUserHandle(), stats);
        // The singleton needs this context before getInstalledApplications is called.
        DeviceUtil.getInstance().setContext(app);

        JSONArray installed = new JSONArray(DeviceUtil.getInstance().getInstalledApplications());

        assertEquals(app.getPackageName(), installed.getJSONObject(0).getString("Package Name"));
        assertEquals("4096", installed.getJSONObject(0).getString("Data Size"));
    }
}
