/*
 * Records a visible interval per resume and pause, together with keyed tracking data, and exposes
 * both and the per-request API durations through TrackedComponent.
 */
package com.telrenor.common.base;

import android.support.v7.app.AppCompatActivity;

import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.common.utils.CommonUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity whose visible time is reported by ActivityLifecycleTrackingCallbacks, together with the
 * tracking data and API timings gathered while it was shown. The view name defaults to the class
 * name.
 */
public class TrackedActivity extends AppCompatActivity implements TrackedComponent {

    /**
     * Returned by getTrackingData as the live map, not a copy, so callers see and change the same
     * entries.
     */
    private final Map<String, Object> trackingData = new HashMap<>();
    protected final Map<Integer, Long> apiDuration = new HashMap<>();
    /**
     * Stays at -1 until the first onResume; each resume and pause overwrites the value, so only
     * the latest interval is kept.
     */
    private long startTs = -1;
    private long endTs = -1;

    @Override
    public Map<String, Object> getTrackingData() {
        return trackingData;
    }

    @Override
    public void beforeTrackingData() {
    }

    @Override
    public String getViewName() {
        return getClass().getSimpleName();
    }

    @Override
    public long getStartTs() {
        return startTs;
    }

    @Override
    public long getEndTs() {
        return endTs;
    }

    @Override
    public void startTracking(long currentTs) {
        startTs = currentTs;
    }

    @Override
    public void endTracking(long currentTs) {
        endTs = currentTs;
    }

    @Override
    public void addTrackingData(String key, Object value) {
        trackingData.put(key, value);
    }

    @Override
    public void addTrackingEvent(String key, Object val) {
        JSONObject event = CommonUtils.createJsonObject("value", val);
        // JSONObject.put declares a checked exception; on failure it is logged, and the event is
        // still stored without its timestamp.
        try {
            event.put("timestamp", System.currentTimeMillis());
        } catch (Exception e) {
            CommonUtils.logException(e);
        }
        // Reusing a key replaces the earlier value or event.
        trackingData.put(key, event);
    }

    @Override
    public void clearTrackingData() {
        trackingData.clear();
    }

    @Override
    public Map<Integer, Long> getApiDurationData() {
        return apiDuration;
    }

    @Override
    public void clearApiData() {
        apiDuration.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracking starts after super.onResume and ends before super.onPause, so resume at 5000
        // and pause at 8000 give start 5000 and end 8000.
        startTracking(System.currentTimeMillis());
    }

    @Override
    protected void onPause() {
        endTracking(System.currentTimeMillis());
        super.onPause();
    }
}
