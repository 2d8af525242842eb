/*
 * Keeps one shared Mixpanel-backed tracker that must be set up through init before getInstance
 * returns anything but null. Every event goes through a random sampling check, so only about
 * sampleRatio percent reach Mixpanel. The component overload gathers a TrackedComponent's own
 * data, a timestamp, the stored user id, the time spent and per-request API durations into one
 * event named after the view, then clears the component's API timings.
 */
package com.telrenor.common.tracker;

import android.support.annotation.Nullable;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.utils.VPrefsReader;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class TrackingHelper {

    private double sampleRatio = 100.0;
    private static TrackingHelper instance;
    private MixpanelAPI mixpanelAPI;
    private Random randomGenerator = new Random();
    private VPrefsReader vPrefsReader;




    @SuppressWarnings("unused")
    private int userId;

    private TrackingHelper() {}

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * Each call replaces any earlier instance and registers a further set of lifecycle callbacks
     * on the application.
     */
    public static void init(BaseApplication application, String analyticsID, double sampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, analyticsID);
        instance.sampleRatio = sampleRatio;
        instance.vPrefsReader = VPrefsReader.getInstance();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTrackingCallbacks(instance));
    }


    public void trackData(String eventName, JSONObject values) {
        if (sample()) mixpanelAPI.track(eventName, values);
    }

    public void trackData(String eventName, Map<String, Object> values) {
        if (sample()) mixpanelAPI.trackMap(eventName, values);
    }

    public void trackData(TrackingEvent trackingEvent) {
        if (sample()) mixpanelAPI.trackMap(trackingEvent.getEventName(), trackingEvent.getEventData());
    }

    // Sends only the given percentage (sampleRatio) of events.
    private boolean sample() {
        // nextDouble() * 100 falls in [0, 100), so a ratio of 25 lets about one call in four
        // through, 100 lets every call through, and 0 blocks them all.
        return (randomGenerator.nextDouble() * 100) < sampleRatio;
    }

    public void setUserId(String id) {
        mixpanelAPI.identify(id);
    }

    public void trackData(TrackedComponent magnolisTrackedComponent, long timespent) {
        Map<String, Object> map = new HashMap<>();

        if (magnolisTrackedComponent != null) {
            if (magnolisTrackedComponent.getTrackingData() != null)
                map.putAll(magnolisTrackedComponent.getTrackingData());
            map.put("timestamp", String.valueOf(System.currentTimeMillis()));
            // The user id comes from preferences, not from setUserId, and is "0" when none is
            // stored.
            map.put("user-id", vPrefsReader.getPref("userId", 0)+"");

            // Under one second the value stays in milliseconds: 850 gives "850 ms", while 2500
            // gives "2 sec" because integer division drops the remainder.
            String duration = timespent < 1000 ? timespent + " ms" : timespent / 1000 + " sec";
            map.put("time-spent", duration);

            Map<Integer, Long> apiData = magnolisTrackedComponent.getApiDurationData();

            if (apiData != null) {
                for (Map.Entry<Integer, Long> e : apiData.entrySet()) {
                    // Each request type becomes its own key, with its duration in milliseconds as
                    // the value.
                    map.put(e.getKey() + "", e.getValue() + " ms");
                }
            }
            // When the view name is null, no event is sent, but the API timings are still cleared
            // below.
            if (magnolisTrackedComponent.getViewName() != null)
                trackData(magnolisTrackedComponent.getViewName(), new JSONObject(map));

            magnolisTrackedComponent.clearApiData();
        }
    }
}
