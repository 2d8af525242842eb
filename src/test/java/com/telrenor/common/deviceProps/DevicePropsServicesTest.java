/*
 * Runs DevicePropsDBService and DevicePropsUploadService as jobs through AppProcess inside
 * ExampleApp under Robolectric, against an AnalyticsService started once for the class. Before
 * each test the app config names three properties for timing 24 and the recorded uploads are
 * cleared; job builds the start intent that both services receive. The tests cover collection and
 * upload with deletion, a failed upload, repeat runs per tag, offline collection, and pruning of
 * old rows and of rows over 2 MB.
 */
package com.telrenor.common.deviceProps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.firebase.jobdispatcher.JobService;
import com.telrenor.common.AppProcess;
import com.telrenor.common.database.CommonDBUtils;
import com.telrenor.common.database.DevicePropsDBManager;
import com.telrenor.common.database.DevicePropsDBWrapper;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.example.android.ExampleApp;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AnalyticsService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Device properties in the example app: DevicePropsDBService collects the properties the app config
 * names for a timing and stores them in DEVICEPROPS; DevicePropsUploadService uploads the newest row
 * (request 1005) to the analytics service stand-in and deletes it by id once accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class DevicePropsServicesTest {

    /**
     * Shared by all tests; one test stops and restarts it to force a failed upload.
     */
    private static AnalyticsService service;
    /**
     * The service's list of received uploads, re-read on each start and emptied before every test.
     */
    private static List<JSONObject> uploads;
    private ExampleApp app;

    @BeforeClass
    public static void startAnalyticsService() throws Exception {
        service = AnalyticsService.start();
        uploads = service.devicePropsUploads;
        // Points the app's uploads at this service before any job runs.
        ExampleApp.analyticsUrl = service.url();
    }

    @AfterClass
    public static void stopAnalyticsService() {
        service.stop();
    }

    @Before
    public void appConfigNamesDailyProps() {
        app = (ExampleApp) RuntimeEnvironment.getApplication();
        HashMap<String, List<String>> props = new HashMap<>();
        // Key 24 is the timing in hours that job puts in every intent, so exactly these three
        // getters are collected.
        props.put("24", Arrays.asList("getManufacturer", "getModel", "getAPILevel"));
        app.getBaseAppConfig().setDeviceProps(props);
        uploads.clear();
    }

    @Test
    public void propsAreCollectedStoredUploadedAndDeletedById() throws Exception {
        AppProcess.run(job(DevicePropsDBService.class, "daily"));
        // getTopEvents(null) returns stored rows newest first.
        List<DevicePropsObject> stored = DevicePropsDBWrapper.getTopEvents(null);
        assertEquals(1, stored.size());
        JSONObject props = new JSONObject(stored.get(0).getData());
        // Robolectric reports the model as robolectric and API level 35; with three getters named,
        // the JSON has exactly three keys.
        assertEquals("robolectric", props.getString("getModel"));
        assertEquals("35", props.getString("getAPILevel"));
        assertEquals(3, props.length());

        // The upload sends the stored data and timestamp unchanged, and the row is deleted once
        // the service accepts it.
        AppProcess.run(job(DevicePropsUploadService.class, "upload"));
        assertEquals(1, uploads.size());
        assertEquals(stored.get(0).getData(), uploads.get(0).getString("data"));
        assertEquals(stored.get(0).getTimestamp(), uploads.get(0).getLong("timestamp"));
        assertEquals(0, DevicePropsDBWrapper.getNumRecords());
    }

    @Test
    public void aFailedUploadKeepsTheRowAndAnEmptyTableEndsTheJobAtOnce() throws Exception {
        // With an empty table the upload job sends nothing.
        AppProcess.run(job(DevicePropsUploadService.class, "upload"));
        assertTrue(uploads.isEmpty());

        AppProcess.run(job(DevicePropsDBService.class, "daily"));
        // With the service down the upload fails; the finally block restarts it even if the job
        // throws, so later tests can upload again.
        service.stop();
        try {
            AppProcess.run(job(DevicePropsUploadService.class, "upload"));
        } finally {
            startAnalyticsService();
        }
        // The failed upload left the row in place.
        assertEquals(1, DevicePropsDBWrapper.getNumRecords());
    }

    @Test
    public void aTagRunsOncePerHalfIntervalAndStoresNothingOffline() throws Exception {
        AppProcess.run(job(DevicePropsDBService.class, "daily"));
        // A second run of the same tag stores nothing, while a differently tagged run stores its
        // own row.
        AppProcess.run(job(DevicePropsDBService.class, "daily"));
        assertEquals(1, DevicePropsDBWrapper.getNumRecords());
        AppProcess.run(job(DevicePropsDBService.class, "daily-again"));
        assertEquals(2, DevicePropsDBWrapper.getNumRecords());

        // With no active network, the offline run stores nothing.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppProcess.run(job(DevicePropsDBService.class, "offline"));
        assertEquals(2, DevicePropsDBWrapper.getNumRecords());
    }

    @Test
    public void oldAndOverTwoMegabytesLowPriorityRowsAreDroppedBeforeStoring() throws Exception {
        // 8 * 24 * 3600 = 691 200 seconds, and the long 1000L turns it into milliseconds without
        // int overflow.
        long eightDaysAgo = System.currentTimeMillis() - 8 * 24 * 3600 * 1000L;
        DevicePropsDBWrapper.addEvent(props("old"), DevicePropsDBManager.PRIORITY_MEDIUM, eightDaysAgo);
        DevicePropsDBWrapper.addEvent(props("old high"), DevicePropsDBManager.PRIORITY_HIGH, eightDaysAgo);
        DevicePropsDBWrapper.addEvent(props("recent"), DevicePropsDBManager.PRIORITY_MEDIUM, System.currentTimeMillis() - 1000);
        AppProcess.run(job(DevicePropsDBService.class, "daily"));
        // Before storing, the old medium-priority row is dropped while the old high-priority row
        // stays; the newly collected row comes first.
        assertEquals(Arrays.asList("new", "recent", "old high"), kinds(DevicePropsDBWrapper.getTopEvents(null)));

        // Eight rows of 300 000 characters push the database file past 2 * 1024 * 1024 = 2 097 152
        // bytes, which is checked next.
        DevicePropsObject big = props(String.join("", Collections.nCopies(300_000, "x")));
        for (int i = 0; i < 8; i++) {
            DevicePropsDBWrapper.addEvent(big, DevicePropsDBManager.PRIORITY_MEDIUM, System.currentTimeMillis());
        }
        assertTrue(new File(CommonDBUtils.getPath(app)).length() > 2 * 1024 * 1024);
        // Once the file is over 2 MB, the medium-priority rows, recent included, are dropped
        // before storing, while the high-priority row survives.
        AppProcess.run(job(DevicePropsDBService.class, "daily-again"));
        assertEquals(Arrays.asList("new", "old high"), kinds(DevicePropsDBWrapper.getTopEvents(null)));
    }

    private static DevicePropsObject props(String data) {
        DevicePropsObject props = new DevicePropsObject();
        props.setData(data);
        return props;
    }

    /** The stored rows newest first: "new" for collected properties, else the data they were stored with. */
    private static List<String> kinds(List<DevicePropsObject> rows) {
        List<String> kinds = new ArrayList<>();
        for (DevicePropsObject row : rows) {
            // Collected properties are stored as a JSON object, so data starting with { marks a
            // collected row.
            kinds.add(row.getData().startsWith("{") ? "new" : row.getData());
        }
        return kinds;
    }

    /** The start of a job as the dispatcher hands it over: its tag, the timing in hours and a low priority. */
    private Intent job(Class<? extends JobService> type, String tag) {
        Bundle extras = new Bundle();
        // The timing 24 matches the key set in appConfigNamesDailyProps, which selects the three
        // getters to collect.
        extras.putString(DevicePropsUtils.INTENT_METHOD_TIMING_STRING, "24");
        extras.putInt(DevicePropsUtils.INTENT_PRIORITY, DevicePropsDBManager.PRIORITY_LOW);
        // The tag given as JobService.EXTRA_TAG is what tells the daily, daily-again, offline and
        // upload runs apart.
        return new Intent(app, type).putExtra(JobService.EXTRA_TAG, tag).putExtra(JobService.EXTRA_EXTRAS, extras);
    }
}
