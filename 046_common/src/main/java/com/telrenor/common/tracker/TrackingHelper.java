/*
 * Singleton that sends analytics events to Mixpanel and, when enabled, stores them as EventObject
 * rows through the application for later upload. init must run first: getInstance returns null
 * until then, and the tracking paths read the application, prefs and Mixpanel client that init
 * sets. The trackData overloads funnel into the three-argument form. That form stamps common user
 * properties onto the payload, samples Mixpanel sends and stores the event under the current
 * session id. checkAppEnter and checkSessionChange use stored screen state to emit app_enter,
 * app_foreground and app_background events and to rotate the session id after a long enough gap.
 */
package com.telrenor.common.tracker;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.telrenor.common.base.BaseApplication;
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
    private static BaseApplication application;
    private static TrackingHelper instance;
    private VPrefsReader prefs;
    private MixpanelAPI mixpanelAPI;

    private TrackingHelper() {
    }

    @Nullable
    public static TrackingHelper getInstance() {
        return instance;
    }

    /**
     * Percentage of events sent to Mixpanel, from 0 to 100; the default of 100 lets every draw
     * pass.
     */
    private double sampleRatio = 100;
    private Random randomGenerator = new Random();

    private int userId;

    /**
     * Replaces any earlier instance; the application is kept in a static field that tracking calls
     * read.
     */
    public static void init(BaseApplication application, String mixPanelId, double mixPanelSampleRatio) {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(application, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        TrackingHelper.application = application;
    }

    public void trackData(String activityName, JSONObject jsonObject) {
        // Events sent this way carry an empty type.
        trackData(activityName, jsonObject, "");
    }

    /**
     * Saves this event's name as prev_event and sends the caller's info plus a timestamp and the
     * previously saved name, typed NOTIFICATION_RINGER. When prefs is null, prevEvent stays empty
     * and nothing is saved.
     */
    public void trackRingerEvents(RingerEvent ringerEvent, @Nullable Map<String, String> info) {
        VPrefsReader prefs = VPrefsReader.getInstance();
        String prevEvent = "";
        if (prefs != null) {
            prevEvent = prefs.getPref("prev_event", "");
            prefs.setPref("prev_event", ringerEvent.toString());
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (info != null) {
                for (Map.Entry<String, String> entry : info.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            // The timestamp is stored as a string here, unlike the numeric timestamps elsewhere.
            jsonObject.put("timestamp", String.valueOf(System.currentTimeMillis()));
            jsonObject.put("prevEvent", prevEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackData(ringerEvent.toString(), jsonObject, "NOTIFICATION_RINGER");
    }

    /**
     * Mutates the caller's jsonObject by adding source, phone, user-id and app version before it
     * is sent. A null name or payload drops the event silently.
     */
    public void trackData(String activityName, JSONObject jsonObject, @NonNull String type) {
        if (activityName == null || jsonObject == null) {
            return;
        }

        try {
            // Add few customized properties for customized data
            jsonObject.put("source", "APP");
            // A missing phone or user id falls back to a fixed default, so the keys are still
            // written.
            jsonObject.put("phone", prefs.getPref("phoneNumber", "0000000000"));
            jsonObject.put("user-id", String.valueOf(prefs.getPref("userId", 0)));
            jsonObject.put("app_version_code", CommonUtils.getAppVersionCode(application.getApplicationContext()));
        } catch (JSONException exception) {
            LoggingHelper.getInstance().e("events", "couldn't put common properties of app", exception);
        }

        // Names not found in the application's eventsMap get event id 0.
        int currentEventId = 0;

        if ((application.eventsMap != null) && (application.eventsMap.containsKey(activityName))) {
            currentEventId = application.eventsMap.get(activityName);
        }

        // Mixpanel gets the event only when it wins the sample draw, enable.mixpanel is on and the
        // name isn't on the config's disabled list. The draw runs first, so a random number is
        // used up even when Mixpanel is off.
        if (sample() && mixpanelEnabled() && !application.getBaseAppConfig().getMixpanelDisabledEvent().contains(activityName))
            mixpanelAPI.track(activityName, jsonObject);

        if (customAnalyticsEnabled()) {
            // The session id is created on the first stored event when none exists: a random
            // string followed by the current millis.
            String sessionId = prefs.getOneTimePref("session_id", null);
            if (sessionId == null) {
                sessionId = new RandomString().nextString() + String.valueOf(System.currentTimeMillis());
                prefs.setOneTimePref("session_id", sessionId);
            }

            EventObject eventObject = new EventObject();
            eventObject.setSessionId(prefs.getOneTimePref("session_id", "0"));
            eventObject.setEventId(currentEventId);
            eventObject.setEventName(activityName);
            eventObject.setData(jsonObject.toString());
            eventObject.setTimestamp(System.currentTimeMillis());
            eventObject.setType(type);

            application.addNewEventToDB(eventObject);
            // Reaching the home screen, matched case-insensitively, triggers an upload of the
            // stored events.
            if (activityName.equalsIgnoreCase("Home Screen") || activityName.equalsIgnoreCase("Home activity"))
                application.uploadEventsToServer();
        }
    }

    /**
     * Draws a number in [0, 100) and accepts it when below sampleRatio: with 25 about a quarter
     * pass, and with 0 none do.
     */
    private boolean sample() {
        double rand = randomGenerator.nextDouble() * 100;
        return rand < sampleRatio;
    }

    /**
     * Sets only the Mixpanel identity; the user-id stamped on events still comes from prefs.
     */
    public void setUserId(String userId) {
        mixpanelAPI.identify(userId);
    }

    /**
     * Packs the buffered entries and timestamps into one payload; with startTs 1000 and endTs
     * 4000, time-spent is 3000. It goes out through the two-argument form, so its type is empty.
     */
    public void trackData(@NonNull String uiComponentName, @NonNull JSONArray trackedData, long startTs, long endTs) {
        Map<String, Object> trackingData = new HashMap<>();
        trackingData.put("tracking-data", trackedData);
        trackingData.put("StartTS", startTs);
        trackingData.put("endTS", endTs);
        trackingData.put("time-spent", endTs - startTs);
        trackData(uiComponentName, new JSONObject(trackingData));
    }

    /**
     * Sends app_enter only when no last screen is stored and IS_APP_EXIT, true by default, is set.
     * Clearing the flag stops repeats until something sets it again. The timestamp is one
     * millisecond before now.
     */
    public void checkAppEnter() {
        String lastActivityName = prefs.getPref("last_screen", "");
        if (TextUtils.isEmpty(lastActivityName)) {
            boolean isAppExit = prefs.getPref("IS_APP_EXIT", true);
            if (isAppExit) {
                application.initTracking().trackData("app_enter",
                        CommonUtils.createJsonObject("timestamp", System.currentTimeMillis() - 1));
                prefs.setPref("IS_APP_EXIT", false);
            }
        }
    }

    /**
     * Uses the last screen's stored end time to spot a fresh start. With no stored value it emits
     * app_foreground. When no activity is started and the gap since the last end exceeds the
     * configured break, it closes the old session with app_background and stores a new session id.
     */
    public void checkSessionChange(long startTs) {
        try {
            long lastEndTs = prefs.getPref("last_screen_end_ts", Long.MAX_VALUE);
            TrackingHelper trackingHelper = application.initTracking();
            // Long.MAX_VALUE marks that no end time was stored. For a positive startTs the gap
            // below is then negative, so the session check can't pass unless the break time is
            // smaller still.
            if (lastEndTs == Long.MAX_VALUE) {
                trackingHelper.trackData("app_foreground",
                        new JSONObject().putOpt("timestamp", startTs - 1));
            }

            if (application.getStartedActivityCount() == 0 && startTs - lastEndTs > application.getBaseAppConfig().getSessionBreakTime()) {
                RandomString randomString = new RandomString();
                int userId = (int) prefs.getPref("userId", 0);
                // An end time of 0 or less gives no usable moment, so app_background is skipped.
                if (lastEndTs > 0) {
                    trackingHelper.trackData("app_background", new JSONObject().putOpt("timestamp", lastEndTs));
                }
                // The new id joins a random string, the current millis and the user id zero-padded
                // to six digits, e.g. 42 becomes 000042.
                String sessionId = randomString.nextString() + String.valueOf(System.currentTimeMillis()) + String.format(Locale.US, "%1$06d", userId);
                prefs.setOneTimePref("session_id", sessionId);
                trackingHelper.trackData("app_foreground",
                        new JSONObject().putOpt("timestamp", startTs - 1));
            }
        } catch (Exception e) {
            // Any failure, including JSON errors from putOpt, is only logged.
            LoggingHelper.getInstance().e(TAG, "", e);
        }
    }

    private boolean mixpanelEnabled() {
        // Both feature checks return false until init has set the application.
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled() {
        return application != null && application.getEnabledFeatures() != null && application.getEnabledFeatures().contains("enable.event.handler");
    }

}
