/*
 * Drives the example app under Robolectric and checks what the tracker stores. Each test builds a
 * ScreenActivity, may add fragments or a dialog, and advances Robolectric's clock. It then pauses
 * and stops the screen and runs the started services through AppProcess, so the session reaches
 * the database before the test reads it back by session id. A shared AnalyticsService is started
 * once for the class and its URL is put into ExampleApp.analyticsUrl. The names and
 * startedServices helpers reduce stored events and queued service intents to string lists that can
 * be compared in order.
 */
package com.telrenor.common.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.telrenor.common.AppProcess;
import com.telrenor.common.base.BaseActivity;
import com.telrenor.common.base.BaseFragment;
import com.telrenor.common.base.TrackedDialog;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.VPrefsReader;
import standin.AnalyticsService;
import com.telrenor.example.android.ExampleApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Event tracking in the example app: events and the visible time of tracked screens, fragments and
 * dialogs go into the current analytics session, which AddAnalyticsDataToDB writes to CUSTOMANALYTICS.
 * The tracker and base packages are instrumented so that their clock is Robolectric's (advanceBy).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class, instrumentedPackages = {"com.telrenor.common.tracker", "com.telrenor.common.base"})
public class TrackingHelperTest {

    // Started once in startAnalyticsService and stopped in stopAnalyticsService, so every test in
    // the class shares it.
    private static AnalyticsService service;

    /** A screen of the app that settles its data just before it is tracked. */
    public static class ScreenActivity extends BaseActivity {
        /**
         * Adds data in the hook the tracker calls before recording, so the stored screen event
         * carries settled=screen, as the first test asserts.
         */
        @Override public void beforeTrackingData() { addTrackingData("settled", "screen"); }
    }

    /** A fragment of the app that tracks which tab it shows. */
    public static class TabFragment extends BaseFragment {
        /**
         * The tab key is put while the view is created, so it is already in the fragment's data
         * before tracking begins.
         */
        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            putTrackingData("tab", "trucks");
            return new View(inflater.getContext());
        }
        @Override public void beforeTrackingData() { putTrackingData("settled", "tab"); }
        @Override public String getViewName() { return "TabFragment"; }
        /**
         * These timing overrides return zero and record nothing, so the time-spent and startTs
         * values the tests assert for this fragment do not come from them.
         */
        @Override public long getStartTs() { return 0; }
        @Override public long getEndTs() { return 0; }
        @Override public void startTracking(long currentTs) { }
        @Override public void endTracking(long currentTs) { }
        /**
         * Both adders go through putTrackingData, so this fragment's data and events land in the
         * same map.
         */
        @Override public void addTrackingData(String key, Object value) { putTrackingData(key, value); }
        @Override public void addTrackingEvent(String key, Object val) { putTrackingData(key, val); }
    }

    @BeforeClass
    public static void startAnalyticsService() throws Exception {
        // Set before any test runs, so ExampleApp.analyticsUrl already points at the service when
        // each test's app is created.
        service = AnalyticsService.start();
        ExampleApp.analyticsUrl = service.url();
    }

    @AfterClass
    public static void stopAnalyticsService() {
        service.stop();
    }

    @Test
    public void appEventsAndScreenTimeGoIntoTheStoredSession() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        // Tracked before the screen is built, so it is the first event of the session and the
        // expected order is Example screen, then ScreenActivity.
        TrackingHelper.getInstance().trackData("Example screen", new JSONObject().put("button", "start"));
        ActivityController<ScreenActivity> screen = Robolectric.buildActivity(ScreenActivity.class).setup();
        screen.get().addTrackingData("card", "gold");
        // Opens an API timing under request id 1001. Finishing it after 2500 ms of Robolectric
        // time leaves "2500 ms" under key "1001" in the screen's event, and getApiDurationData
        // ends up empty.
        screen.get().uploadStarted(1001, "place/autocomplete", null);
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        screen.get().uploadFinished(1001, null, true, "", null);
        // Pausing and stopping ends the screen's tracking. Its 2500 ms of visible time is written
        // as whole seconds, "2 sec".
        screen.pause().stop();
        // Runs the services queued so far, so the session is written to the database before it is
        // read back.
        AppProcess.runStartedServices(app);

        // Reads the row for the app's current session id. getEvents keeps the order in which the
        // events were added.
        AnalyticsObject stored = CustomAnalyticsDBWrapper.getAnalyticsObject(app.getAnalyticsObject().getSessionId());
        assertEquals(Arrays.asList("Example screen", "ScreenActivity"), names(stored.getEvents()));
        assertEquals("start", new JSONObject(stored.getEvents().get(0).getData()).getString("button"));
        JSONObject screenData = new JSONObject(stored.getEvents().get(1).getData());
        assertEquals("gold", screenData.getString("card"));
        assertEquals("screen", screenData.getString("settled"));
        assertEquals("2 sec", screenData.getString("time-spent"));
        assertEquals("2500 ms", screenData.getString("1001"));
        assertEquals("0", screenData.getString("user-id"));
        assertTrue(screen.get().getApiDurationData().isEmpty());
    }

    @Test
    public void fragmentTimeCountsOnlyWhileItIsShown() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        ActivityController<ScreenActivity> screen = Robolectric.buildActivity(ScreenActivity.class).setup();
        TabFragment fragment = new TabFragment();
        // commitNow attaches the fragment at once, so its tracking starts before the 3000 ms
        // advance.
        screen.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        // Hiding the fragment stops its counted time. Of the 8000 ms that pass, only the 3000 ms
        // before this call appear as time-spent, and the fragment's event is stored before the
        // screen's.
        fragment.setUserVisibleHint(false);
        ShadowSystemClock.advanceBy(Duration.ofMillis(5000));
        screen.pause().stop();
        AppProcess.runStartedServices(app);

        List<EventObject> events = CustomAnalyticsDBWrapper.getAnalyticsObject(app.getAnalyticsObject().getSessionId()).getEvents();
        assertEquals(Arrays.asList("TabFragment", "ScreenActivity"), names(events));
        JSONObject data = new JSONObject(events.get(0).getData());
        // The fragment's time-spent is read as a number of milliseconds, unlike the screen's "2
        // sec" text.
        assertEquals(3000, data.getLong("time-spent"));
        assertEquals("trucks", data.getString("tab"));
        assertEquals("tab", data.getString("settled"));
        // Once the event is recorded, the fragment's tracking map is empty, so its data is not
        // carried into a later event.
        assertTrue(fragment.getTrackingData().isEmpty());
    }

    /** A second tab of the app. */
    public static class MapTabFragment extends TabFragment {
        /**
         * Differs from TabFragment only in its view name, so the two fragments' events can be told
         * apart.
         */
        @Override public String getViewName() { return "MapTabFragment"; }
    }

    @Test
    public void eachFragmentReportsItsOwnViewCreationTime() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        ActivityController<ScreenActivity> screen = Robolectric.buildActivity(ScreenActivity.class).setup();
        screen.get().getFragmentManager().beginTransaction().add(android.R.id.content, new TabFragment()).commitNow();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // Added 1000 ms after the first fragment. The two startTs values must differ by exactly
        // that, so each fragment's start is taken when that fragment is added, not when the screen
        // starts.
        screen.get().getFragmentManager().beginTransaction().add(android.R.id.content, new MapTabFragment()).commitNow();
        screen.pause().stop();
        AppProcess.runStartedServices(app);

        List<EventObject> events = CustomAnalyticsDBWrapper.getAnalyticsObject(app.getAnalyticsObject().getSessionId()).getEvents();
        assertEquals(Arrays.asList("TabFragment", "MapTabFragment", "ScreenActivity"), names(events));
        assertEquals(1000, new JSONObject(events.get(1).getData()).getLong("startTs")
                - new JSONObject(events.get(0).getData()).getLong("startTs"));
    }

    @Test
    public void dialogEntriesGoToItsScreenUnderTheDialogName() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // The dialog records into its screen. All of its entries end up as a JSONArray under the
        // name passed to show.
        TrackedDialog dialog = new TrackedDialog(screen);
        Button buy = new Button(screen);
        int[] clicks = {0};
        // The listener runs on both clicks, but only the second click, made after
        // setLogClicks(true), adds a buy_click entry.
        dialog.addClickListener(buy, "buy", v -> clicks[0]++);
        dialog.show("offer");
        dialog.addTrackingData("choice", "yes");
        buy.performClick(); // clicks are logged only when the app config says so
        app.getBaseAppConfig().setLogClicks(true);
        buy.performClick();
        dialog.dismiss();

        assertEquals(2, clicks[0]);
        JSONArray entries = (JSONArray) screen.getTrackingData().get("offer");
        // Four entries in this order: the choice, the one logged click, then separate StartTS and
        // endTS objects. The keys differ in case and must match exactly.
        assertEquals(4, entries.length());
        assertEquals("yes", entries.getJSONObject(0).getString("choice"));
        assertTrue(entries.getJSONObject(1).has("buy_click"));
        assertTrue(entries.getJSONObject(2).getLong("StartTS") <= entries.getJSONObject(3).getLong("endTS"));
    }

    @Test
    public void eventsNeedTheFeatureAndTheHomeScreenStartsANewSessionAndAnUpload() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        VPrefsReader.getInstance().setOneTimePref("customAnalyticsToken", "token");
        int session = app.getAnalyticsObject().getSessionId();
        // With no features enabled, trackData adds no event (getEvents stays null rather than
        // empty) and starts no service.
        app.setEnabledFeatures(new ArrayList<>());
        TrackingHelper.getInstance().trackData("Search", new JSONObject());
        assertNull(app.getAnalyticsObject().getEvents());
        assertNull(shadowOf(app).getNextStartedService());

        // Enabling enable.event.handler turns tracking on. Tracking "home screen" then opens
        // session id + 1, and the queue holds three AddAnalyticsDataToDB starts followed by one
        // UploadAnalyticsDataToServer.
        app.setEnabledFeatures(new ArrayList<>(Arrays.asList("enable.event.handler")));
        TrackingHelper.getInstance().trackData("Search", new JSONObject());
        TrackingHelper.getInstance().trackData("home screen", new JSONObject());
        assertEquals(session + 1, app.getAnalyticsObject().getSessionId());
        assertEquals(Arrays.asList("AddAnalyticsDataToDB", "AddAnalyticsDataToDB", "AddAnalyticsDataToDB",
                "UploadAnalyticsDataToServer"), startedServices(app));
    }

    @Test
    public void theFifteenthStoredSessionStartsAnUpload() throws Exception {
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        VPrefsReader.getInstance().setOneTimePref("customAnalyticsToken", "token");
        // Stores 13 sessions, ids 100 to 112. With the current session added, the count is 14,
        // which starts no upload and keeps the session id.
        for (int id = 100; id < 113; id++) {
            CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(id));
        }
        int session = app.getAnalyticsObject().getSessionId();
        TrackingHelper.getInstance().trackData("Search", new JSONObject());
        AppProcess.runStartedServices(app);
        assertEquals(14, CustomAnalyticsDBWrapper.getNumRecords());
        assertEquals(session, app.getAnalyticsObject().getSessionId());

        // Row 113 brings the stored count to 15. Running the next queued service then starts
        // UploadAnalyticsDataToServer and moves the app to session id + 1.
        CustomAnalyticsDBWrapper.addAnalyticsObject(new AnalyticsObject(113));
        TrackingHelper.getInstance().trackData("Filter", new JSONObject());
        AppProcess.run(shadowOf(app).getNextStartedService());
        assertEquals(session + 1, app.getAnalyticsObject().getSessionId());
        assertEquals(Arrays.asList("AddAnalyticsDataToDB", "UploadAnalyticsDataToServer"), startedServices(app));
    }

    // Keeps the event order, so the assertions check order as well as names.
    private static List<String> names(List<EventObject> events) {
        List<String> names = new ArrayList<>();
        for (EventObject event : events) {
            names.add(event.getEventName());
        }
        return names;
    }

    // Drains Robolectric's started-service queue, so a later call sees only services started after
    // this one. The regex keeps only the text after the last dot of the class name.
    private static List<String> startedServices(Application app) {
        List<String> names = new ArrayList<>();
        android.content.Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            names.add(intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        return names;
    }
}
