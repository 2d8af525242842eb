/*
 * Buffers tracking entries for one UI component and hands them to the shared TrackingHelper when
 * tracking ends. startTracking records the name and start time, and the add methods append
 * single-key JSON objects to one array. endTracking reports the name, the array and both
 * timestamps, then replaces the array with an empty one.
 */
package com.telrenor.common.tracker;

import android.support.annotation.NonNull;

import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackedComponentImpl implements TrackedComponent {

    private @NonNull String mUiComponentName = "";
    /**
     * Stays -1 until startTracking runs, so ending without starting reports a start of -1.
     */
    private long startTs = -1;
    private long endTs = -1;
    private @NonNull JSONArray trackingData;

    @Inject
    public TrackedComponentImpl() {
        trackingData = new JSONArray();
    }

    @Override
    public void startTracking(@NonNull String uiComponentName) {
        mUiComponentName = uiComponentName;
        startTs = System.currentTimeMillis();
    }

    @Override
    public void endTracking() {
        endTracking(System.currentTimeMillis());
    }

    @Override
    public void addTrackingData(String key, Object value) {
        trackingData.put(CommonUtils.createJsonObject(key, value));
    }

    @Override
    public void addTrackingEvent(String key, Object value) {
        // Each event wraps the value with the moment it was added, e.g. {"timestamp": 1000,
        // "value": 3}, and that object is stored under the key.
        JSONObject event = new JSONObject();
        try {
            event.putOpt("timestamp", System.currentTimeMillis());
            event.putOpt("value", value);
        } catch (JSONException e) {
            LoggingHelper.getInstance().e("addTrackingEvent", "addTrackingEvent", e);
        }
        trackingData.put(CommonUtils.createJsonObject(key, event));
    }

    @Override
    public void clearTrackingData() {
         trackingData = new JSONArray();
    }

    private void endTracking(long endTs) {
        this.endTs = endTs;
        TrackingHelper.getInstance().trackData(mUiComponentName, trackingData, startTs, endTs);
        // Resetting after reporting keeps one window's entries out of the next report.
        clearTrackingData();
    }
}
