/*
 * Wraps a MixpanelAPI client as a process-wide singleton that filters, samples and forwards named
 * events, and also records each allowed event as a Highlight for the app's own store. initialize
 * must run before getInstance returns anything; it also registers an ActivityTimeTracker that
 * reports screen times back through trackTimedEvent, which builds properties and passes them to
 * track.
 */
package com.telrenor.common.tracker;

import android.support.annotation.Nullable;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.model.Highlight;
import com.telrenor.common.utils.AppUtils;
import com.telrenor.common.utils.PrefsStore;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * Wrapper class that encapsulates mixpanel functionality and integrates con screen time tracking
 * and custom sampling.
 */
public class Analytics {

    private static Analytics instance;
    private MixpanelAPI mixpanel;
    private static BaseApplication app;

    // the percentage of events that are sent - default 100%
    private double sampleRate = 100.00;
    private Random random = new Random();

    private PrefsStore prefs;

    private Analytics() {}

    @Nullable
    public static Analytics getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier instance, and each call registers another ActivityTimeTracker.
     */
    public static void initialize(BaseApplication application, String token, double sampleRate) {
        instance = new Analytics();
        instance.mixpanel = MixpanelAPI.getInstance(application, token);
        instance.sampleRate = sampleRate;
        instance.prefs = PrefsStore.getInstance();
        application.registerActivityLifecycleCallbacks(new ActivityTimeTracker(instance));
        app = application;
    }

    /**
     * Passes the event to mixpanel with the @param eventName and @param properties
     */
    public void track(String eventName, JSONObject properties) {
        if (eventName == null || properties == null) {
            return;
        }
        int id;
        // An event goes on only if its name maps to an id in app.eventIds and that id is in the
        // session's allowed set; otherwise nothing is sent.
        if (app.eventIds != null && app.eventIds.containsKey(eventName)) {
            id = app.eventIds.get(eventName);
            if (app == null || app.getUserSession() == null
                    || app.getUserSession().getAllowedEventIds() == null
                    || !app.getUserSession().getAllowedEventIds().contains(id))
                return;
        } else {
            return;
        }

        // Sampling applies only to Mixpanel; the Highlight below is recorded whenever the event
        // handler flag is on, whatever the random draw.
        if (isSampled() && isMixpanelEnabled()) {
            mixpanel.track(eventName, properties);
        }

        // Data for our custom analytics platform
        if (isEventHandlerEnabled()) {
            // Highlight fields serve as a generic event record: start index is the last session
            // id, end index the event id, start text the name, end text the JSON properties.
            Highlight highlight = new Highlight();
            highlight.setStartIndex(prefs.get("lastSessionId", 0));
            highlight.setEndIndex(id);
            highlight.setStartText(eventName);
            highlight.setEndText(properties.toString());
            highlight.setTimestamp(System.currentTimeMillis());
            app.addEvent(highlight);

            if(eventName.equalsIgnoreCase("Home Screen") || eventName.equalsIgnoreCase("Home activity")){
                // Upload events
                app.uploadEvents();
            }
        }
    }

    /**
     * Takes a random value. Id the random value is less than the sampleRate emits true
     */
    private boolean isSampled() {
        // nextDouble is in [0,1), so the product is in [0,100); with sampleRate 25, a draw of 0.2
        // gives 20 and passes, 0.3 gives 30 and is dropped.
        return random.nextDouble() * 100 < sampleRate;
    }

    /**
     * Tracks the time spent on a screen as an event
     */
    public void trackTimedEvent(TrackableEvent screen, long screenTime, long startTs) {
        Map<String, Object> properties = new HashMap<>();
        if(screen!=null){
            Map<String, Object> temp = screen.getProperties();
            if(temp!=null){
                properties.putAll(temp);
            }
            properties.put("startTs", String.valueOf(startTs));
            properties.put("timestamp", String.valueOf(System.currentTimeMillis()));
            properties.put("source", "APP");
            properties.put("phone", prefs.getString("phoneNumber","0000000000"));
            properties.put("user-id", ""+prefs.getInt("userId",0));
            properties.put("time-spent", screenTime);
            properties.put("app_version_code", AppUtils.getAppVersionCode(app.getApplicationContext()));

            Map<?, ?> phases = screen.getTimes();
            if (phases != null) {
                // Each phase is added with a " ms" suffix, e.g. value 120 becomes "120 ms"; a
                // phase key equal to a fixed key above replaces it.
                for (Map.Entry<?, ?> entry : phases.entrySet()) {
                    properties.put(entry.getKey() + "", entry.getValue() + " ms");
                }
            }

            if(screen.getEventName()!=null ){
                track(screen.getEventName(), new JSONObject(properties));
            }
            // reset runs even when no event name was set and nothing was tracked.
            screen.reset();
        }
    }

    private boolean isMixpanelEnabled() {
        return app != null && app.getFeatureFlags() != null && app.getFeatureFlags().contains("enable.mixpanel");
    }

    private boolean isEventHandlerEnabled() {
        return app != null && app.getFeatureFlags() != null && app.getFeatureFlags().contains("enable.event.handler");
    }
}
