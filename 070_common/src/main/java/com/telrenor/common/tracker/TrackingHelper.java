/*
 * Sends analytics events to Mixpanel and to the application's own event store from one
 * process-wide singleton. init must run first: it fills the fields every other method reads, and
 * until then getInstance returns null. trackData(String, JSONObject) adds common properties, sends
 * to Mixpanel when the sampling draw, the feature flag and the disabled list all allow it, and
 * separately writes an EventObject when the custom handler flag is on. The component overload
 * packs a screen's timing and API data into JSON and passes it on. checkAppEnter and
 * checkSessionChange use stored preferences to emit app_enter, app_foreground and app_background
 * events and to replace the session id.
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
    private static TrackingHelper instance =null;
    private MixpanelAPI mixpanelAPI;
    private double sampleRatio =100;
    private Random randomGenerator = new Random();
    private int userId;
    private VPrefsReader prefs;
    private static BaseApplication application;

    private TrackingHelper(){

    }

    @Nullable
    public static TrackingHelper getInstance(){
        return instance;
    }

    /**
     * Each call builds a fresh helper and overwrites both the instance and the static application,
     * so the last call wins.
     */
    public static void init(BaseApplication app, String mixPanelId, double mixPanelSampleRatio)
    {
        instance = new TrackingHelper();
        instance.mixpanelAPI = MixpanelAPI.getInstance(app, mixPanelId);
        instance.sampleRatio = mixPanelSampleRatio;
        instance.prefs = VPrefsReader.getInstance();
        application = app;
    }

    public void trackData(String eventName, JSONObject data)
    {
        // A null name or payload drops the event silently.
        if(eventName ==null || data==null)
            return;
        // JSONObject.put replaces existing keys, so these common properties overwrite any
        // same-named keys the caller set, in the caller's own object.
        try {
            data.put("source", "APP");
            data.put("phone", prefs.getPref("phoneNumber", "0000000000"));
            data.put("user-id", String.valueOf(prefs.getPref("userId", 0)));
            data.put("app_version_code", CommonUtils.getAppVersionCode(application.getApplicationContext()));
        }
        catch (JSONException e)
        {
            // The event is still sent, carrying whichever properties were put before the failure.
            LoggingHelper.getInstance().e("events","couldn't put common properties of app",e);
        }
        // Stays 0 when the events map is absent or does not contain the name.
        int eventId = 0;
        if (application.eventsMap != null && application.eventsMap.containsKey(eventName)) {
            eventId = application.eventsMap.get(eventName);
        }

        // sample() runs first, so a random draw is used up even when Mixpanel is off.
        if (sample() && mixpanelEnabled() && !application.getBaseAppConfig().getMixpanelDisabledEvent().contains(eventName)) {
            mixpanelAPI.track(eventName, data);
        }

        if (customAnalyticsEnabled()) {
            // Creates a session id lazily when none is stored. Unlike checkSessionChange, it adds
            // no user-id suffix.
            String sessionId = prefs.getOneTimePref("session_id", null);
            if (sessionId == null) {
                RandomString randomGenerator = new RandomString();
                sessionId = randomGenerator.nextString() + String.valueOf(System.currentTimeMillis());

                prefs.setOneTimePref("session_id", sessionId);
            }
            EventObject eventObject = new EventObject();
            eventObject.setSessionId(prefs.getOneTimePref("session_id", "0"));
            eventObject.setEventId(eventId);
            eventObject.setEventName(eventName);
            eventObject.setData(data.toString());
            eventObject.setTimestamp(System.currentTimeMillis());
            application.addNewEventToDB(eventObject);
            // Case-insensitive, so "home screen" also triggers an upload.
            if (eventName.equalsIgnoreCase("Home Screen") || eventName.equalsIgnoreCase("Home activity")) {
                application.uploadEventsToServer();
            }
        }
    }

    private boolean sample()
    {
        // For example, with sampleRatio 25, a draw of 17.3 passes and 40.0 fails, so about a
        // quarter of events go to Mixpanel.
        double ri = randomGenerator.nextDouble()*100;
        return ri<sampleRatio;
    }

    public void setUserId(String userId){
        mixpanelAPI.identify(userId);
    }

    public void trackData(TrackedComponent trackedComponent, long timeSpend,long timeStamp){
        Map<String, Object> trackingData = new HashMap<>();

        if(trackedComponent != null) {
            // Runs before any getter so the component can settle its data first.
            trackedComponent.beforeTrackingData();
            JSONArray trackingJSONData = trackedComponent.getTrackingData();
            if(trackingJSONData != null){
                trackingData.put("tracking-data", trackingJSONData);
            }
            trackingData.put("StartTS", trackedComponent.getStartTs());
            trackingData.put("endTS", trackedComponent.getEndTs());
            trackingData.put("time-spent", timeSpend);

            if(trackedComponent instanceof UploadManagerCallback){
                Map<Integer, JSONArray> mapData = ((UploadManagerCallback)trackedComponent).getApiInfoMap();
                if(mapData != null){
                    for(Map.Entry<Integer, JSONArray> entry : mapData.entrySet())
                    {
                        // Integer keys become strings, so key 3 becomes the property "3".
                        trackingData.put(entry.getKey()+"", entry.getValue());
                    }
                }
            }

            if(trackedComponent.getViewName() != null) {
                trackData(trackedComponent.getViewName(), new JSONObject(trackingData));
            }

            // API data is cleared even when no view name meant nothing was tracked.
            if(trackedComponent instanceof UploadManagerCallback){
                ((UploadManagerCallback)trackedComponent).clearApiData();
            }
        }
    }

    public void checkAppEnter(TrackedComponent trackedComponent){
        String lastScreen = prefs.getPref("last_screen", "");

        // Fires when no last screen is stored, or when this component is an activity whose name
        // matches the stored one.
        if(TextUtils.isEmpty(lastScreen) || ((trackedComponent instanceof TrackedActivity) && lastScreen.equals(((TrackedActivity)trackedComponent).getActivityName()))) {

            // Defaults to true, so the very first check sends app_enter. The flag is then set to
            // false, so repeated checks stay silent until it is set back to true.
            boolean isAppEnter = prefs.getPref("IS_APP_EXIT", true);
            if (isAppEnter) {
                application.initTracking().trackData(
                        "app_enter",
                        CommonUtils.createJsonObject("timestamp", trackedComponent.getStartTs() - 1)
                );
                prefs.setPref("IS_APP_EXIT", false);
            }
        }
    }

    public void checkSessionChange(long timeStamp)
    {
        try {
            // Long.MAX_VALUE means no screen end has been recorded yet. In that case timeStamp
            // minus lastPage is negative, so the new-session branch below cannot run on this call.
            long lastPage = prefs.getPref("last_screen_end_ts", Long.MAX_VALUE);

            //if login first time
            TrackingHelper tracking = application.initTracking();
            if(lastPage == Long.MAX_VALUE){
                tracking.trackData("app_foreground", new JSONObject().putOpt("timestamp", timeStamp-1));
            }

            // Example: with a break time of 1800000, lastPage 1000000 and timeStamp 2900000, the
            // gap is 1900000, which is greater than the break time. So app_background is sent at
            // 1000000, the id is replaced, and app_foreground is sent at 2899999.
            if (application.getStartedActivityCount() == 0 && (timeStamp - lastPage > application.getBaseAppConfig().getSessionBreakTime())) {
                RandomString randomGenerator = new RandomString();
                int userId = prefs.getPref("userId", 0);
                String sessionId = "";
                if(lastPage > 0) {
                    tracking.trackData("app_background", new JSONObject().putOpt("timestamp", lastPage));
                }

                // Ends with the user id zero-padded to six digits, so 42 becomes "000042". Ids
                // longer than six digits print in full.
                sessionId = randomGenerator.nextString() + String.valueOf(System.currentTimeMillis()) + String.format(Locale.US, "%1$06d", userId);
                prefs.setOneTimePref("session_id", sessionId);

                tracking.trackData("app_foreground", new JSONObject().putOpt("timestamp", timeStamp - 1));
            }
        }
        catch (Exception e){
            // Any failure, including a JSONException from putOpt, is logged and swallowed.
            LoggingHelper.getInstance().e(TAG,"",e);
        }
    }

    /**
     * Re-read on every event, so a change to the enabled features takes effect immediately.
     * Returns false before init, while application is still null.
     */
    private boolean mixpanelEnabled(){
        return application != null &&
                application.getEnabledFeatures() != null &&
                application.getEnabledFeatures().contains("enable.mixpanel");
    }

    private boolean customAnalyticsEnabled(){
        return application != null &&
                application.getEnabledFeatures() != null &&
                application.getEnabledFeatures().contains("enable.event.handler");
    }
}
