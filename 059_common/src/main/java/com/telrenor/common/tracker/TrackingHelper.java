/*
 * Process-wide analytics entry point, created by init, which also registers the activity callbacks
 * that feed it. trackData(String, JSONObject) adds common properties and drops events that are
 * unknown to eventsMap or not enabled in the config. It then sends the event to Mixpanel when
 * sampling passes and that feature is on, and stores an EventObject in the app database when the
 * custom handler feature is on. The component overload builds properties from a component's
 * tracking and API timing data and forwards them under the component's view name.
 */
package com.telrenor.common.tracker;

import android.support.annotation.Nullable;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.logging.LoggingHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingHelper {

    /**
     * Null until init runs, so getInstance returns null before then.
     */
    private static TrackingHelper instance;
    private static BaseApplication application;
    private MixpanelAPI mixpanelAPI;
    private VPrefsReader prefs;
    /**
     * Percentage, from 0 to 100, of eligible events sent to Mixpanel.
     */
    private double sampleRatio = 100D;
    private Random randomGenerator = new Random();
    private int userId;

    private TrackingHelper() {

    }

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * Each call replaces the instance and registers another set of activity callbacks, so it is
     * meant to run once.
     */
    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTrackingCallbacks(instance));
        TrackingHelper.application = application;
    }

    public void trackData(String eventName, JSONObject properties) {

        if (eventName != null && properties != null) {
            try {
                // The common properties are written into the caller's own object, so the caller
                // sees them afterwards.
                properties.put("timestamp", String.valueOf(System.currentTimeMillis()));
                properties.put("source", "APP");
                properties.put("phone", prefs.getPref("phoneNumber", "0000000000"));
                properties.put("user-id", String.valueOf(prefs.getPref("userId", 0)));
                properties.put("app_version_code", CommonUtils.getAppVersionCode(application.getApplicationContext()));
            } catch (JSONException je) {
                LoggingHelper.getInstance().e("events", "couldn't put common properties of app", je);
            }
            int eventId = 0;
            // An event name absent from eventsMap returns here, so no sink receives it.
            if (BaseApplication.eventsMap != null && BaseApplication.eventsMap.containsKey(eventName)) {
                eventId = BaseApplication.eventsMap.get(eventName);
            } else {
                return;
            }

            // Only events explicitly enabled in the app config are tracked
            if (application == null || application.getBaseAppConfig() == null || application.getBaseAppConfig().getEnabledCustomEventsList() == null
                    || !application.getBaseAppConfig().getEnabledCustomEventsList().contains(eventId)) {
                return;
            }
            if (sample() && mixpanelEnabled()) {
                mixpanelAPI.track(eventName, properties);
            }

            if (customAnalyticsEnabled()) {
                EventObject eventObject = new EventObject();
                eventObject.setSessionId(prefs.getOneTimePref("session_id", "0"));
                eventObject.setEventId(eventId);
                eventObject.setEventName(eventName);
                eventObject.setData(properties.toString());
                eventObject.setTimestamp(System.currentTimeMillis());
                application.addNewEventToDB(eventObject);
                // A home screen event, matched ignoring case, also triggers an upload of the
                // stored events.
                if (eventName.equalsIgnoreCase("Home Screen") || eventName.equalsIgnoreCase("Home activity")) {
                    application.uploadEventsToServer();
                }
            }

        }
    }

    private boolean sample() {
        // nextDouble is in [0, 1), so with a ratio of 25 about one event in four passes. A ratio
        // of 100 always passes and a ratio of 0 never does.
        return randomGenerator.nextDouble() * 100 < this.sampleRatio;
    }

    /**
     * mixpanelAPI is set only in init, so this needs init to have run.
     */
    public void setUserId(String uid) {
        mixpanelAPI.identify(uid);
    }

    public void trackData(TrackedComponent trackedComponent, long msSpend, long startTs) {
        Map<String, Object> properties = new HashMap<>();
        if (trackedComponent != null) {
            Map<String, Object> trackingData = trackedComponent.getTrackingData();
            if (trackingData != null) {
                properties.putAll(trackingData);
            }
            // startTs is sent as a string and time-spent as a number of milliseconds.
            properties.put("startTs", String.valueOf(startTs));
            properties.put("time-spent", msSpend);

            Map<Integer, Long> apiDurationData = trackedComponent.getApiDurationData();
            if (apiDurationData != null) {
                for (Map.Entry<Integer, Long> entry : apiDurationData.entrySet()) {
                    // Each API entry becomes a key holding its id; for example the entry 7 → 350
                    // becomes "7": "350 ms".
                    properties.put(entry.getKey() + "", entry.getValue() + " ms");
                }
            }

            // Without a view name nothing is sent, but the API data is still cleared.
            if (trackedComponent.getViewName() != null) {
                trackData(trackedComponent.getViewName(), new JSONObject(properties));
            }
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
