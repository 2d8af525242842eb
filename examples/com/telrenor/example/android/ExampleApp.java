/*
 * Sets up the base application when the process starts: onCreate initialises the device-properties
 * database, switches on the event handler feature and installs a Config. Config answers the
 * library's questions about URLs, the Mixpanel key, timeouts, deep links and how to turn a
 * response into {payload, success, message}. Config copies analyticsUrl once, when it is
 * constructed, so the static field has to hold its final value before onCreate runs. Config owns
 * one UploadManager, which registers itself as its own UploadManagerInterface so the base manager
 * takes headers and timeouts from it.
 */
package com.telrenor.example.android;

import android.content.Intent;
import android.net.Uri;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseConfig;
import com.telrenor.common.database.DevicePropsDBWrapper;
import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.BaseAppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * An app as it uses the library: its Application extends BaseApplication and hands in its
 * BaseConfig (analytics and API URLs, Mixpanel key, response parsing, the upload manager).
 */
public class ExampleApp extends BaseApplication {

    /** Where the analytics service listens; the host sets it before the app starts. */
    public static String analyticsUrl = "http://127.0.0.1:8080/analytics/";

    @Override
    public void onCreate() {
        super.onCreate();
        DevicePropsDBWrapper.Initialize(this);
        // the features the app's backend switched on: custom analytics (events into sessions)
        setEnabledFeatures(new ArrayList<>(Arrays.asList("enable.event.handler")));
        // Reads analyticsUrl at this moment, so a later change to the field does not reach this
        // Config.
        setConfig(new Config(this, analyticsUrl));
    }

    /** The app's upload manager: BaseUploadManager with the app's headers and timeouts. */
    static final class UploadManager extends BaseUploadManager implements BaseUploadManager.UploadManagerInterface {
        UploadManager() {
            // Registers this object as its own interface, so the overrides below are what the base
            // manager is handed.
            setUploadManagerInterface(this);
        }

        @Override public Map<String, String> getHeaders() {
            Map<String, String> headers = new HashMap<>();
            headers.put("Accept", "application/json");
            return headers;
        }
        @Override public long connectionTimeout() { return 30; }
        @Override public long multipartTimeout() { return 60; }
        /**
         * Returns a new empty map on every call, so no request ids are mapped to RequestInfo.
         */
        @Override public Map<Integer, RequestInfo> getRequestMap() { return new HashMap<>(); }
        /**
         * Feature-list requests get the same single Accept header as the other requests.
         */
        @Override public Map<String, String> getFeatureListHeaders() { return getHeaders(); }
        @Override public void handleApiGone(Object inner) { }
    }

    static final class Config implements BaseConfig {
        private final BaseApplication app;
        private final String url;
        /**
         * Created together with the Config and returned unchanged by getBaseUploadManager, so
         * every caller shares this one manager.
         */
        private final BaseUploadManager uploadManager = new UploadManager();

        Config(BaseApplication app, String url) {
            this.app = app;
            this.url = url;
        }

        @Override public String mixpanelKey() { return "example-mixpanel-token"; }
        @Override public double mixpanelSampleRatio() { return 100; }
        @Override public String customAnalyticsUrl() { return url; }
        @Override public String getBaseUrl() { return url; }
        @Override public BaseUploadManager getBaseUploadManager() { return uploadManager; }
        /**
         * Asks the application on each call, so the result is whatever BaseAppConfig the
         * application holds at that moment.
         */
        @Override public BaseAppConfig baseAppConfig() { return app.getBaseAppConfig(); }
        @Override public long connectionTimeout() { return 30; }
        @Override public long multipartTimeout() { return 60; }
        @Override public boolean isDebug() { return true; }

        @Override
        public void openDeepLink(String deepLink) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // application context rather than from an Activity, and Android refuses such a start
            // without it.
            app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        /**
         * {payload, success, message}: the raw text for the analytics calls (2001, 2002), the
         * places of an autocomplete answer (1001, {"places":[{"placeId","address","district"}]}).
         */
        @Override
        public Object[] parseData(int xUrlId, String response) throws JSONException {
            JSONObject json = new JSONObject(response);
            // A missing success flag counts as false and a missing message as an empty string; a
            // response that is not a JSON object has already thrown JSONException on the line
            // above.
            boolean success = json.optBoolean("success", false);
            String message = json.optString("message", "");
            // Only the autocomplete request is turned into objects; any other id gets the raw
            // response text back as the payload.
            if (xUrlId == BaseUploadManager.AUTOCOMPLETE_REQUEST) {
                ArrayList<PlaceExtended> places = new ArrayList<>();
                JSONArray array = json.optJSONArray("places");
                // A missing places array yields an empty list rather than an error. Example:
                // {"success":true,"places":[{"placeId":"a"}]} gives one place with id a and an
                // empty address and district, followed by true and an empty message.
                for (int i = 0; array != null && i < array.length(); i++) {
                    // Throws JSONException if an element is not an object, which aborts the whole
                    // parse.
                    JSONObject p = array.getJSONObject(i);
                    PlaceExtended place = new PlaceExtended();
                    place.setPlaceId(p.optString("placeId"));
                    place.setAddress(p.optString("address"));
                    place.setDistrict(p.optString("district"));
                    place.setPlaceType(3);
                    places.add(place);
                }
                return new Object[]{places, success, message};
            }
            return new Object[]{response, success, message};
        }
    }
}
