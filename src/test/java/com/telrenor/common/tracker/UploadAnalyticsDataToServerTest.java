/*
 * Runs the example app's analytics upload under Robolectric against AnalyticsService, a loopback
 * server that records each request line and each uploaded JSON body. Class setup starts the server
 * and points ExampleApp.analyticsUrl at it. Before each test the token from the app's startup
 * request must be stored in one-time prefs, and then the records are cleared. Tests store
 * sessions, run the upload or call uploadFinished directly, and then check the requests, the
 * upload JSON, the remaining records, the token and the toasts.
 */
package com.telrenor.common.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.telrenor.common.AppProcess;
import com.telrenor.common.R;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.utils.VPrefsReader;
import standin.AnalyticsService;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Analytics upload in the example app against a loopback stand-in of the analytics service: the
 * token request (2002) at start, the upload of every stored session (2001) and the deletion of the
 * uploaded ones in BaseApplication.uploadFinished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class UploadAnalyticsDataToServerTest {

    /**
     * The one-time pref key holding the analytics token; null means no token is held.
     */
    private static final String TOKEN = "customAnalyticsToken";
    private static AnalyticsService service;
    private ExampleApp app;
    private final VPrefsReader prefs = VPrefsReader.getInstance();

    @BeforeClass
    public static void startAnalyticsService() throws Exception {
        service = AnalyticsService.start();
        // This is set before any test creates the app, so the token request at startup already
        // goes to this server.
        ExampleApp.analyticsUrl = service.url();
    }

    @AfterClass
    public static void stopAnalyticsService() {
        service.stop();
    }

    @Before
    public void tokenFetchedAtStart() throws Exception {
        app = (ExampleApp) RuntimeEnvironment.getApplication();
        // Waiting for the startup token keeps that request out of every test, and the clears leave
        // only the test's own traffic recorded.
        AppProcess.waitFor(() -> prefs.getOneTimePref(TOKEN, null) != null);
        service.requests.clear();
        service.uploads.clear();
    }

    @Test
    public void storedSessionsAreUploadedWithTheTokenAndDeletedOnceAccepted() throws Exception {
        String token = prefs.getOneTimePref(TOKEN, null);
        // One tracked event gives one stored session; uploadAnalyticsDataToServer starts the
        // upload service, runStartedServices runs it, and the wait ends once the accepted session
        // has been deleted.
        TrackingHelper.getInstance().trackData("Search", new JSONObject().put("q", "Pune"));
        app.uploadAnalyticsDataToServer();
        AppProcess.runStartedServices(app);
        AppProcess.waitFor(() -> CustomAnalyticsDBWrapper.getNumRecords() == 0);

        // Only the push is expected, because a token was already held and no token request is
        // needed first.
        assertEquals(Arrays.asList("POST /analytics/event/push"), service.requests);
        JSONObject upload = service.uploads.get(0);
        // The upload is expected to carry the stored token as uuid, systemId 1 and uid 0, and the
        // session has id 1.
        assertEquals(token, upload.getString("uuid"));
        assertEquals(1, upload.getInt("systemId"));
        assertEquals(0, upload.getInt("uid"));
        JSONObject session = upload.getJSONArray("sessionList").getJSONObject(0);
        assertEquals(1, session.getInt("sessionId"));
        assertEquals("Search", session.getJSONArray("events").getJSONObject(0).getString("eventName"));
        assertEquals(4, session.getJSONArray("properties").length()); // the device props the app config names
    }

    @Test
    public void withoutATokenNothingIsSentAndAnExpiredTokenIsDropped() throws Exception {
        CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(7));
        // With no token the run is expected to send nothing at all, and the record stays.
        prefs.setOneTimePref(TOKEN, null);
        AppProcess.run(new Intent(app, UploadAnalyticsDataToServer.class));
        assertTrue(service.requests.isEmpty());

        // The server is expected to answer the token "expired" so that the app drops it; the
        // session is kept because the upload was not accepted.
        prefs.setOneTimePref(TOKEN, "expired");
        AppProcess.run(new Intent(app, UploadAnalyticsDataToServer.class));
        AppProcess.waitFor(() -> prefs.getOneTimePref(TOKEN, null) == null);
        assertEquals(1, CustomAnalyticsDBWrapper.getNumRecords());

        // the next upload round asks for a new token first
        app.uploadAnalyticsDataToServer();
        AppProcess.waitFor(() -> prefs.getOneTimePref(TOKEN, null) != null);
        // The list still holds the push from the expired-token run, followed by the token request
        // from this round.
        assertEquals(Arrays.asList("POST /analytics/event/push", "GET /analytics/user/token"), service.requests);
    }

    @Test
    public void onlyTheUploadedSessionsAreDeletedAndTokenAnswersAreHeeded() {
        CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(7));
        CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(8));
        List<Integer> uploaded = Arrays.asList(7);
        // Status false keeps both records, even the listed session 7; with status true only
        // session 7 is deleted, leaving 8, so the list in the last argument decides what goes.
        app.uploadFinished(2001, "{\"success\":false}", false, "", uploaded);
        assertEquals(2, CustomAnalyticsDBWrapper.getNumRecords());
        app.uploadFinished(2001, "{\"success\":true}", true, "", uploaded);
        assertEquals(8, CustomAnalyticsDBWrapper.getAllAnalyticsObjects().get(0).getSessionId());
        assertEquals(1, CustomAnalyticsDBWrapper.getNumRecords());

        prefs.setOneTimePref(TOKEN, "old");
        // tokenExpired given as the string true, with an empty latestUuid, leaves the old token;
        // the boolean true with latestUuid new replaces it.
        app.uploadFinished(2001, "{\"tokenExpired\":\"true\",\"latestUuid\":\"\"}", false, "", uploaded);
        assertEquals("old", prefs.getOneTimePref(TOKEN, null));
        app.uploadFinished(2001, "{\"tokenExpired\":true,\"latestUuid\":\"new\"}", false, "", uploaded);
        assertEquals("new", prefs.getOneTimePref(TOKEN, null));
        // A success answer to request 2002 changes neither the token nor the records.
        app.uploadFinished(2002, "{\"success\":true}", true, "", null);
        assertEquals("new", prefs.getOneTimePref(TOKEN, null));
        assertEquals(1, CustomAnalyticsDBWrapper.getNumRecords());
    }

    @Test
    public void aCodeWithoutMappingGoesToTheUrlGivenOnce() throws Exception {
        List<Boolean> finished = new CopyOnWriteArrayList<>();
        BaseUploadManager manager = app.getConfig().getBaseUploadManager();
        // The callback is registered for code 1500, the same code the call below uses, so its
        // finish is the only one recorded.
        manager.addCallback(new UploadManagerCallback() {
            @Override public void uploadStarted(int requestType, Object url, Object requestData) { }
            @Override public void uploadFinished(int requestType, Object response, boolean status, String message, Object requestData) {
                finished.add(status);
            }
            @Override public void clearApiData() { }
        }, 1500);
        // 1500 has no path mapping, so the full URL, the server's user/token address, is passed
        // in; the single GET in the record shows it was requested once.
        manager.apiCall(1500, BaseUploadManager.REQUEST_PRIORITY_NORMAL, service.url() + "user/token", null, null, false);
        AppProcess.waitFor(() -> !finished.isEmpty());
        assertEquals(Arrays.asList("GET /analytics/user/token"), service.requests);
        assertEquals(Arrays.asList(true), finished);
    }

    @Test
    public void offlineTheSessionsStayAndTheUserIsTold() throws Exception {
        CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(7));
        // With no active network and the server stopped, the run is expected to toast the
        // no-internet text and to leave the session and the token alone.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        service.stop();
        try {
            AppProcess.run(new Intent(app, UploadAnalyticsDataToServer.class));
            AppProcess.waitFor(() -> ShadowToast.getLatestToast() != null);
        } finally {
            // Restarting the server in finally keeps the static server and URL usable for later
            // tests and for stopAnalyticsService, even if the wait fails.
            service = AnalyticsService.start();
            ExampleApp.analyticsUrl = service.url();
        }
        assertEquals(app.getString(R.string.no_internet_message), ShadowToast.getTextOfLatestToast());
        assertEquals(1, CustomAnalyticsDBWrapper.getNumRecords());
        assertNotNull(prefs.getOneTimePref(TOKEN, null));
    }
}
