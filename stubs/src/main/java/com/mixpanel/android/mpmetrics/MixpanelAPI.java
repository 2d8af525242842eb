// Stand-in for Mixpanel's com.mixpanel.android.mpmetrics.MixpanelAPI (AAR only). Plain stand-in for
// the analytics service: every call written to the Android log.
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

public class MixpanelAPI {
    private final String token;
    private String distinctId;

    private MixpanelAPI(String token) {
        this.token = token;
    }

    /**
     * New instance per call; Mixpanel reuses one per token.
     */
    public static MixpanelAPI getInstance(Context context, String token) {
        return new MixpanelAPI(token);
    }

    public void track(String eventName, JSONObject properties) {
        Log.i("Mixpanel", token + " " + distinctId + " track " + eventName + " " + properties);
    }

    public void trackMap(String eventName, Map<String, Object> properties) {
        Log.i("Mixpanel", token + " " + distinctId + " track " + eventName + " " + properties);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }
}
