/*
 * A loopback HTTP server on a free port plays the analytics service: it logs each request as
 * "METHOD path" and answers every one with the same token JSON. The test first inspects what
 * onCreate left behind, then calls setConfig with a TestConfig aimed at that server. It then
 * delivers main-thread work until the token shows up in prefs. UploadManager and TestConfig are
 * minimal implementations of the interfaces that setConfig takes.
 */
package com.telrenor.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telrenor.common.database.CommonDBUtils;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.tracker.TrackingHelper;
import com.telrenor.common.tracker.UploadAnalyticsDataToServer;
import com.telrenor.common.utils.VPrefsReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The start-up job through the real BaseApplication (the manifest's application) under Robolectric:
 * onCreate creates the common database and schedules the daily analytics upload; setConfig starts
 * tracking and, without a stored token, asks the analytics service for one and stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationStartTest {

    private HttpServer server;
    /**
     * A CopyOnWriteArrayList is used because the server's handler thread adds to it while the test
     * thread reads it.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startTokenService() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            // uuid token-1 is the value the test later expects to find stored under
            // customAnalyticsToken.
            byte[] body = "{\"uuid\":\"token-1\",\"success\":true}".getBytes(StandardCharsets.UTF_8);
            // The declared length is the byte count, so Content-Length matches exactly what is
            // written.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            // close completes the exchange and releases its streams.
            ex.close();
        });
        server.start();
    }

    @After
    public void stopTokenService() {
        server.stop(0);
    }

    @Test
    public void startUpCreatesDatabaseSchedulesUploadAndRequestsToken() throws Exception {
        // Comparing classes exactly proves the manifest's application is BaseApplication itself
        // and not a subclass.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertEquals(BaseApplication.class, app.getClass());

        // onCreate: prefs read (no saved place yet), database with its tables, daily upload alarm
        assertEquals(0.0, app.lat, 0);
        assertNotNull(app.getCommonDbManager());
        // The test opens the database read-only straight from its file path, so it sees what was
        // written to disk rather than the manager's own handle.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(CommonDBUtils.getPath(app), null, SQLiteDatabase.OPEN_READONLY);
        // sqlite_master lists the schema objects, so the count reaches 2 only if both named tables
        // exist.
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name IN ('CUSTOMANALYTICS','RECENTPLACES')", null)) {
            c.moveToFirst();
            assertEquals(2, c.getInt(0));
        }
        db.close();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The earliest scheduled alarm is peeked without being removed. Its daily interval and the
        // target class of its intent identify it as the analytics upload.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(UploadAnalyticsDataToServer.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(1, app.getBaseAppConfig().getSystemId());

        // setConfig: tracking starts, a new session is opened and a token is requested
        assertNull(TrackingHelper.getInstance());
        // customAnalyticsUrl and getBaseUrl both return this URL, so the token request reaches the
        // test server under /analytics/.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/analytics/";
        app.setConfig(new TestConfig(url));
        assertNotNull(TrackingHelper.getInstance());
        assertEquals(1, app.getAnalyticsObject().getSessionId());
        VPrefsReader prefs = VPrefsReader.getInstance();
        // The token arrives asynchronously. The loop idles the main looper every 20 ms until the
        // token is stored or 10 seconds pass, and the assertion below reports the value it found.
        long end = System.currentTimeMillis() + 10000;
        while (prefs.getOneTimePref("customAnalyticsToken", null) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("token-1", prefs.getOneTimePref("customAnalyticsToken", null));
        // The request path is the configured base followed by user/token.
        assertTrue(requests.contains("GET /analytics/user/token"));
    }

    /**
     * Registering itself as its own UploadManagerInterface in the constructor makes
     * BaseUploadManager call back into these methods, which return empty maps and timeouts of 10.
     */
    private static final class UploadManager extends BaseUploadManager implements BaseUploadManager.UploadManagerInterface {
        UploadManager() {
            setUploadManagerInterface(this);
        }

        @Override public Map<String, String> getHeaders() { return new HashMap<>(); }
        @Override public long connectionTimeout() { return 10; }
        @Override public long multipartTimeout() { return 10; }
        @Override public Map<Integer, RequestInfo> getRequestMap() { return new HashMap<>(); }
        @Override public Map<String, String> getFeatureListHeaders() { return new HashMap<>(); }
        @Override public void handleApiGone(Object inner) { }
    }

    private static final class TestConfig implements BaseConfig {
        private final String url;
        /**
         * The manager is created once per config, so getBaseUploadManager returns the same
         * instance on every call.
         */
        private final BaseUploadManager uploadManager = new UploadManager();

        TestConfig(String url) {
            this.url = url;
        }

        @Override public String mixpanelKey() { return "test-key"; }
        @Override public double mixpanelSampleRatio() { return 100; }
        @Override public String customAnalyticsUrl() { return url; }
        @Override public String getBaseUrl() { return url; }
        /**
         * The raw response comes back as the first element, followed by true and an empty string.
         */
        @Override public Object[] parseData(int xUrlId, String response) { return new Object[]{response, true, ""}; }
        @Override public BaseUploadManager getBaseUploadManager() { return uploadManager; }
        @Override public BaseAppConfig baseAppConfig() { return null; }
        @Override public void openDeepLink(String deepLink) { }
        @Override public long connectionTimeout() { return 10; }
        @Override public long multipartTimeout() { return 10; }
        @Override public boolean isDebug() { return true; }
    }
}
