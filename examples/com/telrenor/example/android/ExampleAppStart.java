/*
 * Starts ExampleApp under Robolectric, with the analytics URL pointing at a loopback service that
 * is started once for the class. The test prints what start-up left behind: prefs, database
 * tables, app config, tracker, scheduled alarms and the stored token. It then pushes a tracked
 * event and an upload through the app's started services and builds three library activities to
 * print what they show. Background work only finishes because of the two helpers:
 * runStartedServices runs the services that Robolectric queues instead of starting, and waitFor
 * idles the main looper so posted results are delivered. The URL must be set before the
 * application is created, which is why that happens in @BeforeClass.
 */
package com.telrenor.example.android;

import standin.AnalyticsService;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telrenor.common.R;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.database.CommonDBUtils;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.googleautocomplete.GoogleAutocompleteActivity;
import com.telrenor.common.notification.DynamicViewActivity;
import com.telrenor.common.tracker.TrackingHelper;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.common.utils.views.TouchImageActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts ExampleApp the way Android does (Robolectric plays the device), with a loopback stand-in
 * of the analytics service, and prints what the library's start-up did; then tracks an event,
 * uploads the session and opens the library's screens. Run: mvn -B -q test -Dtest=ExampleAppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApp.class)
public class ExampleAppStart {

    /**
     * Shared by the whole class: started once before any test and stopped after all of them.
     */
    private static AnalyticsService service;

    @BeforeClass
    public static void startAnalyticsService() throws Exception {
        service = AnalyticsService.start();
        // Set here so the URL is in place before Robolectric creates ExampleApp for the test,
        // whose onCreate copies it into Config.
        ExampleApp.analyticsUrl = service.url();
    }

    @AfterClass
    public static void stopAnalyticsService() {
        service.stop();
    }

    @Test
    public void start() throws Exception {
        // The cast holds because the class-level @Config names ExampleApp as the application.
        ExampleApp app = (ExampleApp) RuntimeEnvironment.getApplication();
        VPrefsReader prefs = VPrefsReader.getInstance();
        say("application      : " + app.getClass().getName() + " (onCreate done, config set)");
        say("prefs read       : place lat/lon " + app.lat + "/" + app.lon + ", address '" + app.address
                + "', last session id " + prefs.getPref("lastSessionId", 0));
        say("databases        : " + CommonDBUtils.getPath(app) + " tables " + tables(app));
        say("app config       : bundle/appConfig.json -> system id " + app.getBaseAppConfig().getSystemId()
                + ", device props " + app.getBaseAppConfig().getMethods());
        say("tracking         : TrackingHelper " + (TrackingHelper.getInstance() != null ? "initialised" : "missing")
                + " (Mixpanel key " + app.getConfig().mixpanelKey() + "), features " + app.getEnabledFeatures());
        // Robolectric records alarms instead of firing them, so this loop lists what start-up
        // scheduled.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // The interval is divided by the hour constant with long division, so any fraction of
            // an hour is dropped.
            say("upload scheduled : " + shadowOf(alarm.operation).getSavedIntent().getComponent().getShortClassName()
                    + " daily from " + new Date(alarm.getTriggerAtMs()) + " (every " + alarm.getIntervalMs() / CommonConstants.MILLI_SECONDS_IN_AN_HOUR + " h)");
        }
        // The token arrives asynchronously; this waits, for at most 10 s, until it has been stored
        // as a one-time pref.
        waitFor(() -> prefs.getOneTimePref("customAnalyticsToken", null) != null);
        say("token requested  : " + service.requests + " -> stored token " + prefs.getOneTimePref("customAnalyticsToken", null));

        // an event tracked by the app goes into the current session, which is written to the DB
        TrackingHelper.getInstance().trackData("Example screen", new JSONObject().put("button", "start"));
        // Runs any services the tracking call started, because under Robolectric they stay queued
        // until run here; the session count printed next depends on them having finished.
        runStartedServices(app);
        say("event tracked    : 'Example screen' -> sessions in DB " + CustomAnalyticsDBWrapper.getNumRecords());
        // with a token, a new session starts and the stored ones are uploaded
        app.uploadAnalyticsDataToServer();
        // Runs the services the upload request started; the wait below then needs both a received
        // upload and an emptied sessions table.
        runStartedServices(app);
        waitFor(() -> !service.uploads.isEmpty() && CustomAnalyticsDBWrapper.getNumRecords() == 0);
        // Only the first upload is printed, and its sessionList must hold at least one session or
        // getJSONObject(0) throws.
        JSONObject upload = service.uploads.get(0);
        say("sessions uploaded: " + upload.getJSONArray("sessionList").length() + " session(s), first "
                + upload.getJSONArray("sessionList").getJSONObject(0) + "; sessions left in DB "
                + CustomAnalyticsDBWrapper.getNumRecords());

        // the library's screens
        Intent notif = new Intent(app, DynamicViewActivity.class).putExtra("specialNotif",
                "{\"type\":\"layout\",\"children\":[{\"type\":\"text\",\"text\":\"Welcome back\"},"
                        + "{\"type\":\"button\",\"text\":\"Open\",\"bodyIntent\":{\"action\":\"https://example.org\"},\"intentType\":1}]}");
        // setup() takes the activity through create, start and resume to visible, so its layout
        // has been built from the specialNotif JSON before texts reads it.
        Activity dynamic = Robolectric.buildActivity(DynamicViewActivity.class, notif).setup().get();
        say("screen           : DynamicViewActivity shows " + texts(dynamic.findViewById(R.id.container)));
        Activity search = Robolectric.buildActivity(GoogleAutocompleteActivity.class,
                new Intent(app, GoogleAutocompleteActivity.class).putExtra("activeComponents", 1)).setup().get();
        // Idles the main looper so that work the activity posted during setup runs before the
        // field visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        say("screen           : GoogleAutocompleteActivity source field "
                + visibility(search.findViewById(R.id.source_container)) + ", destination field "
                + visibility(search.findViewById(R.id.destination_container)));
        Activity image = Robolectric.buildActivity(TouchImageActivity.class,
                new Intent(app, TouchImageActivity.class).putExtra("touchTitle", "Truck photo")
                        .putExtra("touchImageMenuEnable", true)).setup().get();
        say("screen           : TouchImageActivity action bar '" + image.getActionBar().getTitle()
                + "', change image " + visibility(image.findViewById(R.id.change_image)));
    }

    /** Runs the services the app started, one after the other, as the system would. */
    private static void runStartedServices(Context app) throws Exception {
        Intent intent;
        // getNextStartedService removes the intent it returns, so the loop ends once the queue is
        // empty; a service started by one of these is picked up on a later pass.
        while ((intent = shadowOf((android.app.Application) app).getNextStartedService()) != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            // Creates the service and delivers one start command with flags 0 and start id 1.
            ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create().startCommand(0, 1);
            // Waits until the service stops itself; a service that never calls stopSelf fails the
            // test after 10 s.
            waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
            controller.destroy();
        }
    }

    /** Lets the main looper deliver results until the condition holds (10 s at most). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10000 ms from now; passing it throws AssertionError, which fails the
        // test.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Idling delivers results posted to the main thread, and the 20 ms sleep gives
            // background threads time to post them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle after the condition holds, so callbacks queued by the step that made it
        // true are delivered before the caller reads state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> tables(Context app) {
        List<String> names = new ArrayList<>();
        // Opens a separate read-only connection to the library's database file, so the listing
        // cannot write to it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(CommonDBUtils.getPath(app), null, SQLiteDatabase.OPEN_READONLY);
        // sqlite_master holds the schema; only rows of type table are taken, sorted by name.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        db.close();
        return names;
    }

    /**
     * Walks the tree depth-first in child order. A Button is a TextView, so button labels are
     * collected too, and views that are neither a TextView nor a ViewGroup add nothing.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static String visibility(View view) {
        // INVISIBLE and GONE both print as hidden.
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    private static void say(String line) {
        System.out.println("[ExampleApp] " + line);
    }
}
