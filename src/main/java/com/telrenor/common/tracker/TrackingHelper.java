/*
 * Sends analytics events to Mixpanel, and optionally to the application's own event store. `init`
 * must run first: it creates the static instance, keeps the application and registers an
 * `ActivityLifecycleTrackingCallbacks` object that holds the instance. Until then `getInstance`
 * returns null. Mixpanel calls are gated by random sampling and the "enable.mixpanel" feature. The
 * `TrackedComponent` overloads build a property map from the component and pass it to the
 * `JSONObject` overload.
 */
package com.telrenor.common.tracker;

import android.support.annotation.Nullable;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.VPrefsReader;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class TrackingHelper {

    /**
     * Static and set only by `init`; while it is null, both feature checks return false.
     */
    private static BaseApplication application;
    private static TrackingHelper instance;
    private MixpanelAPI mixpanelAPI;
    /**
     * Percentage from 0 to 100; at 5, roughly 5 in every 100 calls pass `sample()`.
     */
    private double sampleRatio = 100;
    private Random randomGenerator = new Random();
    private int userId;
    private VPrefsReader prefs;

    private TrackingHelper() {
    }

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * Each call replaces the instance and registers another lifecycle callback object, so a second
     * call leaves two registered.
     */
    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTrackingCallbacks(instance));
        TrackingHelper.application = application;
    }

    public void trackData(String activityName, JSONObject jsonObject) {
        if(sample() && mixpanelEnabled()) {
            mixpanelAPI.track(activityName, jsonObject);
        }
        // This path is not sampled, so every event reaches the store while the feature is enabled;
        // an upload happens only for the event name "Home Screen", ignoring case.
        if (customAnalyticsEnabled()) {
            EventObject eventObject = new EventObject();
            eventObject.setTimestamp(System.currentTimeMillis());
            eventObject.setEventName(activityName);
            eventObject.setData(jsonObject.toString());
            //Add Event to analytics object
            application.addNewEventToAnalyticsObject(eventObject);
            //Once event is added, update analytics dao on the db
            application.updateAnalyticsObjectInDB();
            //Upload analytics data to server
            if (activityName.equalsIgnoreCase("Home Screen")) {
                application.uploadAnalyticsDataToServer();
            }
        }
    }

    /**
     * Mixpanel only; events sent through this overload never reach the custom analytics store.
     */
    public void trackData(String activityName, Map<String, Object> properties) {
        if(sample() && mixpanelEnabled()) {
            mixpanelAPI.trackMap(activityName, properties);
        }
    }

    public void trackData(TrackingEvent trackingEvent) {
        if(sample() && mixpanelEnabled()) {
            mixpanelAPI.trackMap(trackingEvent.getEventName(), trackingEvent.getEventData());
        }
    }

    private boolean sample(){
        // `nextDouble()` falls in [0,1), scaled to [0,100); a draw of 0.03 gives 3, which passes
        // when the ratio is 5. A ratio of 100 always passes, and 0 never does.
        return (randomGenerator.nextDouble() * 100) < sampleRatio;
    }

    /**
     * The "user-id" property sent by `trackData` comes from prefs, not from this value.
     */
    public void setUserId(String userId) {
        mixpanelAPI.identify(userId);
    }

    public void trackData(TrackedComponent trackedComponent, long msSpend) {
        Map<String,Object> trackingData = new HashMap<>();
        if(trackedComponent == null) return;
        // Runs before `getTrackingData` so the component can prepare its data first.
        trackedComponent.beforeTrackingData();
        Map<String,Object> data = trackedComponent.getTrackingData();
        if(data != null) {
            trackingData.putAll(data);
        }
        // Fixed keys are written after the component's data, so they overwrite any entries with
        // the same names.
        trackingData.put("timestamp", String.valueOf(System.currentTimeMillis()));
        trackingData.put("user-id", "" + prefs.getPref("userId", 0));
        // Integer division truncates: 850 becomes "850 ms" and 2500 becomes "2 sec".
        trackingData.put("time-spent", msSpend < 1000 ? msSpend + " ms" : msSpend / 1000 + " sec");
        Map<Integer,Long> apiDurationData = trackedComponent.getApiDurationData();
        if(apiDurationData != null) {
            for (Map.Entry<Integer,Long> entry : apiDurationData.entrySet()) {
                // Each integer key becomes a string key; an entry of 3 → 120 becomes "3" → "120
                // ms".
                trackingData.put(entry.getKey() + "", entry.getValue() + " ms");
            }
        }
        // Without a view name nothing is sent, but the API data is still cleared.
        if(trackedComponent.getViewName() != null) {
            trackData(trackedComponent.getViewName(), new JSONObject(trackingData));
        }
        trackedComponent.clearApiData();
    }

    /**
     * Unlike the overload above, this stores "time-spent" as a raw number and adds "startTs"
     * instead of "timestamp" and "user-id"; a null component is silently ignored.
     */
    public void trackData(TrackedComponent trackedComponent, long msSpend, long startTs) {
        Map<String, Object> properties = new HashMap<>();
        if (trackedComponent != null) {
            trackedComponent.beforeTrackingData();
            Map<String, Object> trackingData = trackedComponent.getTrackingData();
            if (trackingData != null) {
                properties.putAll(trackingData);
            }
            properties.put("startTs", String.valueOf(startTs));
            properties.put("time-spent", msSpend);

            Map<Integer, Long> apiDurationData = trackedComponent.getApiDurationData();
            if (apiDurationData != null) {
                for (Map.Entry<Integer, Long> entry : apiDurationData.entrySet()) {
                    properties.put(entry.getKey() + "", entry.getValue() + " ms");
                }
            }

            if (trackedComponent.getViewName() != null) {
                trackData(trackedComponent.getViewName(), new JSONObject(properties));
            }
            trackedComponent.clearApiData();
        }
    }

    private boolean mixpanelEnabled() {
        // The feature set is read on every call, so changes to it take effect on the next event.
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.event.handler");
    }
}
