/*
 * Process-wide event tracker, created by init and shared through static fields. trackData stamps
 * common fields onto an event, maps its name to an id through application.eventsMap, and drops it
 * unless that id is enabled in the config. It then sends the event to Mixpanel if sampled and
 * enabled, and stores it locally if custom analytics is enabled, where home-screen events also
 * trigger an upload. The component overload builds the event data from a TrackedComponent.
 * checkAppEnter and checkSessionChange use values in preferences to emit app_enter, app_foreground
 * and app_background events.
 */
package com.telrenor.common.tracker;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.RandomString;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.logging.LoggingHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackingHelper {
    private static final String TAG = "TrackingHelper";
    private MixpanelAPI mixpanelAPI;
    /**
     * A percentage of events sent to Mixpanel, checked in sample().
     */
    private double sampleRatio = 100;
    private Random randomGenerator = new Random();
    private int userId;
    private static TrackingHelper instance;
    /**
     * Static and set only by init, so it is shared by every instance.
     */
    private static BaseApplication application;

    private TrackingHelper() {
    }

    /**
     * Returns null until init has run.
     */
    public @Nullable
    static TrackingHelper getInstance() {
        return instance;
    }

    private VPrefsReader prefs;


    /**
     * Each call replaces the singleton, and state in the old instance is lost.
     */
    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        TrackingHelper.application = application;
    }

    /**
     * Changes the caller's jsonObject in place. The common fields are added before any filtering,
     * so even dropped events come back changed.
     */
    public void trackData(String activityName, JSONObject jsonObject) {
        if (null == activityName) {
            return;
        }
        if (null == jsonObject) {
            return;
        }

        try {
            jsonObject.put("source", "APP");
            jsonObject.put("phone", prefs.getPref("phoneNumber", "0000000000"));
            jsonObject.put("user-id", String.valueOf(prefs.getPref("userId", 0)));
            jsonObject.put("app_version_code", CommonUtils.getAppVersionCode(application.getApplicationContext()));

        } catch (JSONException exception) {
            // A failure here is only logged, and the event continues without the remaining common
            // fields.
            LoggingHelper.getInstance().e("events", "couldn't put common properties of app", exception);
        }

        int currentEventId = 0;

        // A name missing from eventsMap ends tracking here, before any sink is reached.
        if (application.eventsMap != null && application.eventsMap.containsKey(activityName)) {
            currentEventId = application.eventsMap.get(activityName);
        } else {
            return;
        }
        if (application == null
                || application.getBaseAppConfig() == null
                || application.getBaseAppConfig().getEnabledCustomEventsList() == null
                || !application.getBaseAppConfig().getEnabledCustomEventsList().contains(currentEventId)) {
            return;
        }

        // The Mixpanel and local sinks are checked independently, so an event may go to both,
        // either or neither.
        if (sample() && mixpanelEnabled()) {
            mixpanelAPI.track(activityName, jsonObject);
        }

        String sessionId = null;

        if (customAnalyticsEnabled()) {
            // Created lazily from a random string plus the current millis when no session exists
            // yet; checkSessionChange replaces it on a session break.
            sessionId = prefs.getOneTimePref("session_id", null);
            if (null == sessionId) {
                sessionId = new RandomString().nextString() + String.valueOf(System.currentTimeMillis());
                prefs.setOneTimePref("session_id", sessionId);
            }

            EventObject eventObject = new EventObject();
            eventObject.setSessionId(prefs.getOneTimePref("session_id", "0"));
            eventObject.setEventId(currentEventId);
            eventObject.setEventName(activityName);
            eventObject.setData(jsonObject.toString());
            eventObject.setTimestamp(System.currentTimeMillis());

            application.addNewEventToDB(eventObject);

            // Home screen events push the stored events to the server
            if (activityName.equalsIgnoreCase("Home Screen") || activityName.equalsIgnoreCase("Home activity")) {
                application.uploadEventsToServer();
            }

        }
    }

    private boolean sample() {
        // nextDouble() lies in [0,1), so the product lies in [0,100). Example: with a ratio of 25,
        // a draw of 0.2 gives 20, which is kept, and a draw of 0.3 gives 30, which is dropped, so
        // about a quarter pass.
        return randomGenerator.nextDouble() * 100 < sampleRatio;
    }

    public void setUserId(String userId) {
        // Only the parameter is passed to identify; the field userId is not touched.
        mixpanelAPI.identify(userId);
    }

    /**
     * Builds a map with "tracking-data", "StartTS", "endTS" and "time-spent", plus one entry per
     * API-info key as a string (key 3 becomes "3"). The map is tracked under the component's view
     * name.
     */
    public void trackData(TrackedComponent trackedComponent, long msSpend, long startTs) {
        Map<String, Object> trackingData = new HashMap<>();
        if (trackedComponent == null) {
            return;
        }
        // Runs first, so whatever it updates is in place before the data and timestamps are read.
        trackedComponent.beforeTrackingData();

        JSONArray data = trackedComponent.getTrackingData();
        if (data != null) {
            trackingData.put("tracking-data", data);
        }
        trackingData.put("StartTS", trackedComponent.getStartTs());
        trackingData.put("endTS", trackedComponent.getEndTs());
        trackingData.put("time-spent", msSpend);
        if (trackedComponent instanceof UploadManagerCallback) {
            Map<Integer, JSONArray> apiDurationData = ((UploadManagerCallback) trackedComponent).getApiInfoMap();
            if (apiDurationData != null) {
                for (Map.Entry<Integer, JSONArray> entry : apiDurationData.entrySet()) {
                    trackingData.put(entry.getKey() + "", entry.getValue());
                }
            }
        }

        if (trackedComponent.getViewName() != null) {
            trackData(trackedComponent.getViewName(), new JSONObject(trackingData));
        }
        // API data is cleared even when nothing was tracked because the view name was null.
        if (trackedComponent instanceof UploadManagerCallback) {
            ((UploadManagerCallback) trackedComponent).clearApiData();
        }

    }

    /**
     * When a last screen is stored, continues only for a TrackedActivity of that same name; with
     * none stored, any component continues. app_enter is emitted once while IS_APP_EXIT is true
     * (the default) and is dated 1 ms before the component start, so it sorts before the screen's
     * own event.
     */
    public void checkAppEnter(TrackedComponent component) {
        String lastActivityName = prefs.getPref("last_screen", "");
        if (!TextUtils.isEmpty(lastActivityName)) {
            if (component instanceof TrackedActivity) {
                if (!lastActivityName.equals(((TrackedActivity) component).getActivityName())) {
                    return;
                }
            } else {
                return;
            }
        }
        boolean isAppExit = prefs.getPref("IS_APP_EXIT", true);
        if (isAppExit) {
            application.initTracking().trackData(
                    "app_enter",
                    CommonUtils.createJsonObject("timestamp", component.getStartTs() - 1));
            prefs.setPref("IS_APP_EXIT", false);
        }
    }

    public void checkSessionChange(long startTs) {
        try {
            // Long.MAX_VALUE marks "no screen end recorded" and produces an immediate
            // app_foreground.
            long lastEndTs = prefs.getPref("last_screen_end_ts", Long.MAX_VALUE);
            TrackingHelper trackingHelper = application.initTracking();
            if (lastEndTs == Long.MAX_VALUE) {
                trackingHelper.trackData("app_foreground", new JSONObject().putOpt("timestamp", startTs - 1));
            }

            // With the MAX_VALUE default, startTs - lastEndTs is negative, so no new session
            // starts. Example: end 1000, start 400000 and a break time of 300000 give a gap of
            // 399000, which starts a new session when no activities are started.
            if (application.getStartedActivityCount() == 0
                    && startTs - lastEndTs > application.getBaseAppConfig().getSessionBreakTime()) {
                RandomString randomString = new RandomString();
                int userId = prefs.getPref("userId", 0);

                if (lastEndTs > 0) {
                    trackingHelper.trackData("app_background", new JSONObject().putOpt("timestamp", lastEndTs));
                }
                // The user id is zero-padded to six digits, so 42 becomes "000042" and is appended
                // after the random part and the millis.
                String sessionId = randomString.nextString() + String.valueOf(System.currentTimeMillis()) + String.format(Locale.US, "%1$06d", userId);
                prefs.setOneTimePref("session_id", sessionId);
                trackingHelper.trackData("app_foreground", new JSONObject().putOpt("timestamp", startTs - 1));
            }
        } catch (Exception e) {
            LoggingHelper.getInstance().e("TrackingHelper", "", e);
        }
    }

    private boolean mixpanelEnabled() {
        return application != null
                && application.getEnabledFeatures() != null
                && application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled() {
        return application != null
                && application.getEnabledFeatures() != null
                && application.getEnabledFeatures().contains("enable.event.handler");
    }

}
