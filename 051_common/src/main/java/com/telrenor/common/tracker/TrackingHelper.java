/*
 * Sends analytics events to Mixpanel and, when the feature is on, to an in-app event store that is
 * uploaded later. init must run first. Until then getInstance returns null; init builds the single
 * instance, binds Mixpanel, reads prefs and registers activity lifecycle callbacks that are given
 * this helper. Only the JSONObject trackData overload checks the configured event map and the
 * enabled id list, and only it feeds the custom store. The Map and TrackingEvent overloads go
 * straight to Mixpanel. Every Mixpanel call passes through random sampling and the enable.mixpanel
 * feature flag.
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

    private static TrackingHelper instance;
    private static BaseApplication application;
    /**
     * Percentage of events kept for Mixpanel, from 0 to 100; init replaces this default with the
     * configured ratio.
     */
    private double sampleRatio = 100d;
    private Random randomGenerator = new Random();
    private MixpanelAPI mixpanelAPI;
    private VPrefsReader prefs;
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
        instance.prefs = VPrefsReader.getInstance();
        ActivityLifecycleTrackingCallbacks callback = new ActivityLifecycleTrackingCallbacks(instance);
        application.registerActivityLifecycleCallbacks(callback);
        TrackingHelper.application = application;
    }

    public void trackData(String eventName, JSONObject props) {
        if (BaseApplication.eventsMap != null) {
            // Events whose name is not in eventsMap are skipped. Only
            // events whose id is in the enabled list go any further.
            Integer eventId = BaseApplication.eventsMap.get(eventName);
            if (eventId == null || application == null || application.getBaseAppConfig() == null
                    || application.getBaseAppConfig().getEnabledCustomEventsList() == null
                    || !application.getBaseAppConfig().getEnabledCustomEventsList().contains(eventId))
                return;
            // Mixpanel and the custom store are decided separately, so an enabled event can reach
            // either one, both or neither.
            if (sample() && mixpanelEnabled())
                mixpanelAPI.track(eventName, props);
            if (customAnalyticsEnabled()) {
                EventObject object = new EventObject();
                object.setTimestamp(System.currentTimeMillis());
                object.setEventName(eventName);
                object.setData(props.toString());
                // The event is added to the application's analytics object and then persisted. A
                // "Home Screen" event (case ignored) also starts an upload right away.
                application.addNewEventToAnalyticsObject(object);
                application.updateAnalyticsObjectInDB();
                if (eventName.equalsIgnoreCase("Home Screen")) {
                    application.uploadAnalyticsDataToServer();
                }
            }
        }
    }


    public void trackData(String eventName, Map<String, Object> properties) {
        if (sample() && mixpanelEnabled()) {
            mixpanelAPI.trackMap(eventName, properties);
        }
    }

    public void trackData(TrackingEvent trackingEvent) {
        if (sample() && mixpanelEnabled()) {
            mixpanelAPI.trackMap(trackingEvent.getEventName(), trackingEvent.getEventData());
        }
    }

    private boolean sample() {
        // nextDouble is in [0, 1), so the scaled draw is in [0, 100). With sampleRatio 25, a draw
        // of 0.2 (20) is kept and a draw of 0.3 (30) is dropped; 100 keeps every event and 0 keeps
        // none.
        return randomGenerator.nextDouble() * 100 < sampleRatio;
    }

    public void setUserId(String userId) {
        mixpanelAPI.identify(userId);
    }

    /**
     * Builds one event for a screen. The component's own tracking data goes in first; timestamp,
     * user-id and time-spent then overwrite keys of the same name. Each API id adds one entry, so
     * id 3 with 420 gives "3" -> "420 ms". The event is sent under the view name through the
     * filtered JSONObject overload. API data is cleared even when no view name is set.
     */
    public void trackData(TrackedComponent trackedComponent, long msSpend) {
        Map<String, Object> map = new HashMap<>();
        if (trackedComponent != null) {
            Map<String, Object> trackingData = trackedComponent.getTrackingData();
            if (trackingData != null) {
                map.putAll(trackingData);
            }
            map.put("timestamp", String.valueOf(System.currentTimeMillis()));
            map.put("user-id", prefs.getPref("userId", 0) + "");
            map.put("time-spent", msSpend);
            Map<Integer, Long> apiDurationData = trackedComponent.getApiDurationData();
            if (apiDurationData != null) {
                for (Map.Entry<Integer, Long> entry : apiDurationData.entrySet()) {
                    map.put(entry.getKey() + "", entry.getValue() + " ms");
                }
            }
            if (trackedComponent.getViewName() != null) {
                trackData(trackedComponent.getViewName(), new JSONObject(map));
            }
            trackedComponent.clearApiData();
        }
    }

    private boolean mixpanelEnabled() {
        return application != null && application.getEnabledFeatures() != null &&
                application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled() {
        return application != null && application.getEnabledFeatures() != null &&
                application.getEnabledFeatures().contains("enable.event.handler");
    }
}
