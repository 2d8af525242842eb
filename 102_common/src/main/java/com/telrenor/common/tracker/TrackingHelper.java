/*
 * Records analytics events for the app, sending each one to Mixpanel, to the app's own event
 * store, or both. A single shared instance is built by init, which also registers activity
 * lifecycle callbacks that receive this instance. An event goes through only if its name is in the
 * application's events map and its id is in the config's enabled list. Component timings are
 * flattened into a JSON payload and passed to the same name-based path.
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
    private MixpanelAPI mixpanelAPI;
    /**
     * Percentage from 0 to 100 of events that pass sampling for Mixpanel; the default of 100 lets
     * every event through.
     */
    private double sampleRatio = 100.0;
    private Random randomGenerator = new Random();
    private int userId;

    /**
     * Stays null until init runs, which is why getInstance is marked nullable.
     */
    private static TrackingHelper instance;
    private static BaseApplication application;
    private VPrefsReader prefs;

    private TrackingHelper() {}

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * The static application is assigned last, so trackData returns early until this method has
     * finished.
     */
    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTrackingCallbacks(instance));
        TrackingHelper.application = application;
    }


    /**
     * Tracks the given event if it is known and enabled in the app config.
     */
    public void trackData(String activityName, JSONObject jsonObject) {
        if(activityName == null || jsonObject == null) {
            return;
        }

        int eventId = 0;

        // An event name missing from the events map is dropped here, before any feature checks.
        if(application != null && application.eventsMap != null && application.eventsMap.containsKey(activityName)) {
            eventId = application.eventsMap.get(activityName);
        }else {
            return;
        }

        // The id must also be in the config's enabled list; a missing config or list drops the
        // event.
        if(application == null || application.getBaseAppConfig() == null || application.getBaseAppConfig().getEnabledCustomEventsList() == null || !application.getBaseAppConfig().getEnabledCustomEventsList().contains(eventId)) {
            return;
        }

        // Sampling applies only to Mixpanel; the custom analytics store below records every
        // enabled event.
        if(sample() && mixpanelEnabled()) {
            mixpanelAPI.track(activityName, jsonObject);
        }

        if(customAnalyticsEnabled()) {
            EventObject eventObject = new EventObject();
            eventObject.setEventId(eventId);
            eventObject.setEventName(activityName);
            eventObject.setData(jsonObject.toString());
            eventObject.setTimestamp(System.currentTimeMillis());

            application.addNewEventToDB(eventObject);

            // Reaching the "Home Screen" event (case ignored) triggers an upload of the stored
            // events.
            if (activityName.equalsIgnoreCase("Home Screen")) {
                application.uploadEventsToServer();
            }
        }
    }

    private boolean sample() {
        // With sampleRatio 25, a draw of 0.2 gives 20 < 25 and the event is sent, while 0.3 gives
        // 30 and it is skipped.
        return randomGenerator.nextDouble()*100.0 < sampleRatio;
    }

    /**
     * Sends the id straight to Mixpanel, so init must have run first.
     */
    public void setUserId(String userId) {
        mixpanelAPI.identify(userId);
    }

    /**
     * @param trackedComponent
     * @param msSpend
     */
    public void trackData(TrackedComponent trackedComponent, long msSpend) {
        Map<String, Object> trackingData = new HashMap<>();
        if(trackedComponent != null) {
            Map<String, Object> componentTrackedData = trackedComponent.getTrackingData();
            if(componentTrackedData != null) {
                trackingData.putAll(componentTrackedData);
            }

            // timestamp reported in this event, this should be used to pick corresponding
            // reported api durations and view data fields
            trackingData.put("timestamp", String.valueOf(System.currentTimeMillis()));
            // The user id is read from prefs on each call and falls back to 0 when none is stored.
            trackingData.put("user-id", prefs.getPref("userId", 0) + "");
            trackingData.put("time-spent", msSpend);

            Map<Integer, Long> apiDurationData = trackedComponent.getApiDurationData();
            if(apiDurationData != null) {
                for(Map.Entry<Integer, Long> entry : apiDurationData.entrySet()) {
                    // Each duration is keyed by its integer id as text and carries a " ms" suffix,
                    // e.g. entry 3 → 120 becomes "3": "120 ms".
                    trackingData.put(entry.getKey() + "", entry.getValue() + " ms");
                }
            }

            if(trackedComponent.getViewName() != null) {
                trackData(trackedComponent.getViewName(), new JSONObject(trackingData));
            }

            // Cleared even when there is no view name, so old durations are not carried into the
            // next report.
            trackedComponent.clearApiData();
        }
    }

    private boolean mixpanelEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.event.handler");
    }
}
