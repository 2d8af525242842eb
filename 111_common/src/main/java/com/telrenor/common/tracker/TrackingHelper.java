/*
 * Sends analytics events to Mixpanel, but only for a random sample of calls set as a percentage.
 * init must run before getInstance returns anything but null. init builds the single instance,
 * reads the stored numeric user id and registers lifecycle callbacks. Those callbacks report
 * screen time through the TrackedComponent overload, which builds a property map, wraps it in a
 * JSONObject and sends it through the same sampled path as the other overloads.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.support.annotation.Nullable;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class TrackingHelper {

    private static TrackingHelper instance;
    private MixpanelAPI mixpanelAPI;
    /**
     * Percent of calls to keep: 100 or more keeps every call, and 0 or less keeps none.
     */
    private double sampleRatio = 100;  /* Default sample ratio is 100 percent */
    private Random randomGenerator = new Random();
    /**
     * Read once in init from the settings preferences, with 0 when nothing is stored, and sent as
     * the user-id property.
     */
    private int userId;

    private TrackingHelper() {
    }

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;

        // Updating the userId for tracking purpose
        instance.userId = application
                .getSharedPreferences("application_settings", Context.MODE_PRIVATE)
                .getInt("userId", 0);

        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTrackingCallbacks(instance));
    }

    public void trackData(String viewName, JSONObject jsonObject) {
        // Data is sent only the sample ratio is more than the generated number
        if (sample()) {
            mixpanelAPI.track(viewName, jsonObject);
        }
    }

    public void trackData(String viewName, Map<String, Object> properties) {
        // Data is sent only the sample ratio is more than the generated number
        if (sample()) {
            mixpanelAPI.trackMap(viewName, properties);
        }
    }

    public void trackData(TrackingEvent trackingEvent) {
        // Data is sent only the sample ratio is more than the generated number
        if (sample()) {
            mixpanelAPI.trackMap(trackingEvent.getEventName(), trackingEvent.getEventData());
        }
    }

    private boolean sample() {
        // nextDouble gives 0 up to but not including 1, so the product runs from 0 to just under
        // 100; with a ratio of 25, about one call in four passes.
        return randomGenerator.nextDouble() * 100.00 < sampleRatio;
    }

    public void setUserId(String userId) {
        // Only passes the id to Mixpanel's identify; the user-id property still comes from the int
        // read in init.
        mixpanelAPI.identify(userId);
    }

    public void trackData(TrackedComponent trackedComponent, long msSpend) {
        Map<String, Object> trackingData = new HashMap<>();
        if (trackedComponent != null) {
            if (trackedComponent.getTrackingData() != null) {
                trackingData.putAll(trackedComponent.getTrackingData());
            }

            trackingData.put("timestamp", String.valueOf(System.currentTimeMillis()));
            trackingData.put("user-id", userId + "");
            // Below one second it reports milliseconds, otherwise whole seconds by integer
            // division: 999 gives "999 ms" and 1999 gives "1 sec".
            trackingData.put("time-spent", msSpend < 1000 ? msSpend + " ms" : (msSpend / 1000) + " sec");

            Map<Integer, Long> apiDurationData = trackedComponent.getApiDurationData();
            if (apiDurationData != null) {
                for (Map.Entry<Integer, Long> integerLongEntry : apiDurationData.entrySet()) {
                    // Each API duration becomes a property named by its integer key, so key 3 with
                    // 120 is stored as "3" mapped to "120 ms".
                    trackingData.put(integerLongEntry.getKey() + "", integerLongEntry.getValue() + " ms");
                }
            }

            if (trackedComponent.getViewName() != null) {
                // Goes through the sampled overload, so the event may still be dropped; with no
                // view name nothing is sent.
                trackData(trackedComponent.getViewName(), new JSONObject(trackingData));
            }

            // Runs whether or not the event was sent, so API durations never carry over into the
            // next report.
            trackedComponent.clearApiData();
        }
    }
}
