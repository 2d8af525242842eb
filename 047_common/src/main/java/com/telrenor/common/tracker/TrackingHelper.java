/*
 * Sends analytics events to Mixpanel and to a local store that is uploaded later, using one
 * process-wide instance that init creates and getInstance returns, null until init runs. Every
 * event passes through trackData(String, JSONObject, String), which adds common user properties,
 * samples and filters for Mixpanel, and saves an EventObject with the session id when custom
 * analytics is on. Screen helpers build payloads from a TrackedComponent's timing and API data,
 * and stored preferences decide when app_enter, app_foreground and app_background are emitted.
 */
package com.telrenor.common.tracker;

import android.support.annotation.NonNull;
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

/**
 * This handles all the initialization for MixPanel.
 */
public class TrackingHelper {
    private static final String TAG = "TrackingHelper";
    private static TrackingHelper instance;
    /**
     * Percentage of events sent to Mixpanel; the default of 100 sends all of them.
     */
    private double sampleRatio = 100;
    private int userId;

    private static BaseApplication application;
    private MixpanelAPI mixpanelAPI;
    private Random randomGenerator = new Random();
    private VPrefsReader prefs;

    private TrackingHelper() {

    }

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * Initialize MixPanel
     *
     * @param ctx      - Application Context
     * @param mixpanel - MixPanelToken
     * @param ratio    - ratio at which events are logged.
     */
    public static void init(BaseApplication ctx, String mixpanel, double ratio) {
        // Each call builds a new instance and overwrites the static application, so holders of an
        // older instance keep its client and ratio.
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(ctx, mixpanel);
        instance.sampleRatio = ratio;
        instance.prefs = VPrefsReader.getInstance();
        application = ctx;
    }

    /**
     * Track EventName with json data
     *
     * @param eventName - event name
     * @param jsonData  - event parameter Key and Value
     */
    public void trackData(String eventName, JSONObject jsonData) {
        trackData(eventName,jsonData,"");
    }

    /**
     * This is to track ringer mode events
     * It takes the previous tracked ringer event and logs that as well.
     * @param ringerEvent - Current event
     * @param ringerMapData - current data
     */
    public void trackRingerEvents(RingerEvent ringerEvent, @Nullable Map<String,String> ringerMapData) {
        VPrefsReader prefs = VPrefsReader.getInstance();
        String prevEvent = "";
        // Reads the previous ringer event, then stores the current one. Each event thus carries
        // the name of the one before it, and the first one sends an empty prevEvent.
        if (prefs != null) {
            prevEvent = prefs.getPref("prev_event", "");
            prefs.setPref("prev_event", ringerEvent.toString());
        }
        String eventName = ringerEvent.toString();

        JSONObject jsonData = new JSONObject();
        try {
            if (ringerMapData != null) {
                for (Map.Entry<String, String> eventData : ringerMapData.entrySet()) {
                    jsonData.put(eventData.getKey(), eventData.getValue());
                }
            }
            jsonData.put("timestamp", String.valueOf(System.currentTimeMillis()));
            jsonData.put("prevEvent", prevEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackData(eventName, jsonData,"NOTIFICATION_RINGER");

    }

    /**
     * Track MixPanel Event
     *
     * @param eventName - event name
     * @param jsonData  - event parameter Key and Value
     * @param type - type of the data
     */
    public void trackData(String eventName, JSONObject jsonData, @NonNull String type) {
        // A null name or null data drops the event. The common properties are written into the
        // caller's JSONObject, changing it in place.
        if (eventName == null || jsonData == null) return;

        try {
            jsonData.put("source", "APP");
            jsonData.put("phone", prefs.getPref("phoneNumber", "0000000000"));
            jsonData.put("user-id", String.valueOf(prefs.getPref("userId", 0)));
            jsonData.put("app_version_code", CommonUtils.getAppVersionCode(application.getApplicationContext()));
        } catch (JSONException exception) {
            LoggingHelper.getInstance().e("events", "couldn't put common properties of app", exception);
        }
        // Events absent from the application's eventsMap get id 0.
        int eventId = 0;
        if (application.eventsMap != null && application.eventsMap.containsKey(eventName)) {
            eventId = application.eventsMap.get(eventName);
        }
        // Events disabled in the app config are not sent to Mixpanel
        if (sample() && mixpanelEnabled() && !application.getBaseAppConfig().getMixpanelDisabledEvent().contains(eventName)) {
            mixpanelAPI.track(eventName, jsonData);
        }

        if (customAnalyticsEnabled()) {
            // A session id is created on first use so stored events always carry one. It is a
            // random string followed by the current time in ms.
            String sessionId = prefs.getOneTimePref("session_id", null);
            if(sessionId == null) {
                sessionId = new RandomString().nextString() + String.valueOf(System.currentTimeMillis());
                prefs.setOneTimePref("session_id", sessionId);
            }
            EventObject event = new EventObject();
            event.setSessionId(prefs.getOneTimePref("session_id", "0"));
            event.setEventId(eventId);
            event.setEventName(eventName);
            event.setData(jsonData.toString());
            event.setTimestamp(System.currentTimeMillis());
            event.setType(type);

            application.addNewEventToDB(event);

            // Home screen events also trigger an upload of stored events; the name match ignores
            // case.
            if (eventName.equalsIgnoreCase("Home Screen") || eventName.equalsIgnoreCase("Home activity")) {
                application.uploadEventsToServer();
            }
        }
    }

    /**
     * nextDouble is in [0,1), so val is in [0,100). A ratio of 25 passes about one event in four,
     * 100 passes all and 0 passes none.
     */
    private boolean sample() {
        double val = randomGenerator.nextDouble() * 100;
        return val < sampleRatio;
    }


    public void setUserId(String userId) {
        mixpanelAPI.identify(userId);
    }

    /**
     * beforeTrackingData runs first so the component can fill its tracking array. Timestamps, time
     * spent and, for UploadManagerCallback, each API entry keyed by its integer as a string are
     * then added. The payload is sent under the view name, and API data is cleared afterwards even
     * without a view name.
     */
    public void trackData(TrackedComponent activity, long msSpend, long startTs) {

        Map<String, Object> jsonObjectMap = new HashMap<>();
        if (activity != null) {
            activity.beforeTrackingData();
            JSONArray array = activity.getTrackingData();
            if (array != null)
                jsonObjectMap.put("tracking-data", array);
            jsonObjectMap.put("StartTS", activity.getStartTs());
            jsonObjectMap.put("endTS", activity.getEndTs());
            jsonObjectMap.put("time-spent", msSpend);

            if(activity instanceof UploadManagerCallback) {
                Map<Integer, JSONArray> map = ((UploadManagerCallback) activity).getApiInfoMap();
                if(map != null) {
                    for (Map.Entry<Integer, JSONArray> entry : map.entrySet()) {
                        jsonObjectMap.put(entry.getKey() + "", entry.getValue());
                    }
                }
            }
            if (activity.getViewName() != null) {
                this.trackData(activity.getViewName(), new JSONObject(jsonObjectMap));
            }

            if(activity instanceof UploadManagerCallback) {
                ((UploadManagerCallback) activity).clearApiData();
            }
        }
    }

    public void checkAppEnter(TrackedComponent activity) {
        String lastActivityName = prefs.getPref("last_screen", "");
        // Applies when no last screen is stored or a TrackedActivity's name matches it.
        // IS_APP_EXIT then limits app_enter to one emission until that flag is true again.
        if ((TextUtils.isEmpty(lastActivityName))
                || (activity instanceof TrackedActivity) && lastActivityName.equals(((TrackedActivity) activity).getActivityName())) {
            boolean isExit = prefs.getPref("IS_APP_EXIT", true);
            if (isExit) {
                // The timestamp is one ms before the screen start, placing the event ahead of that
                // screen's own events.
                application.initTracking().trackData("app_enter", CommonUtils.createJsonObject("timestamp", activity.getStartTs() - 1));
                prefs.setPref("IS_APP_EXIT", false);
            }
        }
    }

    public void checkSessionChange(long startTs) {
        try {
            long diff = Long.MAX_VALUE;
            // Long.MAX_VALUE means no screen end time is stored. That case emits app_foreground,
            // and because startTs minus MAX_VALUE is negative it never starts a new session below.
            long lastEndTs = prefs.getPref("last_screen_end_ts", Long.MAX_VALUE);
            TrackingHelper trackingHelper = application.initTracking();

            if (lastEndTs == Long.MAX_VALUE) {
                JSONObject obj = new JSONObject().putOpt("timestamp", startTs - 1);
                trackingHelper.trackData("app_foreground", obj);

            }
            // A break is checked only when no activity is started. Example: last end 1000, start
            // 61000 and break time 30000 give diff 60000. app_background is then logged at 1000, a
            // new session id is stored and app_foreground follows.
            if (application.getStartedActivityCount() == 0) {
                diff = startTs - lastEndTs;
                if (diff > application.getBaseAppConfig().getSessionBreakTime()) {
                    RandomString randomString = new RandomString();
                    int userId = prefs.getPref("userId", 0);
                    if (lastEndTs > 0) {
                        JSONObject obj = new JSONObject().putOpt("timestamp", lastEndTs);
                        trackingHelper.trackData("app_background", obj);

                    }
                    // The user id is zero-padded to six digits, so user 42 appends 000042.
                    String sessionId = randomString.nextString() + String.valueOf(System.currentTimeMillis()) + String.format(Locale.US, "%1$06d", userId);
                    prefs.setOneTimePref("session_id", sessionId);
                    JSONObject obj = new JSONObject().putOpt("timestamp", startTs - 1);
                    trackingHelper.trackData("app_foreground", obj);
                }
            }
        } catch (Exception e) {
            LoggingHelper.getInstance().e(TAG,"",e);
        }
    }

    /**
     * This check and customAnalyticsEnabled both return false before init sets the application or
     * when the feature list is null.
     */
    private boolean mixpanelEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.mixpanel");

    }

    private boolean customAnalyticsEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.event.handler");
    }
}
