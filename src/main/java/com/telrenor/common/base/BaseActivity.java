/*
 * Times each API call by request type through the UploadManagerCallback hooks and stores the
 * result in the inherited apiDuration map. It registers fragment tracking only when a
 * TrackingHelper instance exists, and it records when it has been destroyed.
 */
package com.telrenor.common.base;

import android.os.Bundle;

import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.tracker.FragmentLifecycleCallbacks;
import com.telrenor.common.tracker.TrackingHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the library's screens: a tracked activity that times its API calls like BaseFragment and
 * reports the visible time of its BaseFragments through lifecycleCallbacks (null until tracking has
 * been initialised).
 */
public class BaseActivity extends TrackedActivity implements UploadManagerCallback {

    public FragmentLifecycleCallbacks lifecycleCallbacks;
    /**
     * Holds one start time per request type, so a second start of the same type overwrites the
     * first.
     */
    private final Map<Integer, Long> apiStartTime = new HashMap<>();
    private boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackingHelper trackingHelper = TrackingHelper.getInstance();
        if (trackingHelper != null) {
            lifecycleCallbacks = FragmentLifecycleCallbacks.getInstance(trackingHelper);
            // Passing true also registers the callbacks for nested child fragments.
            getSupportFragmentManager().registerFragmentLifecycleCallbacks(lifecycleCallbacks, true);
        }
    }

    @Override
    public void uploadStarted(int requestType, Object url, Object requestData) {
        apiStartTime.put(requestType, System.currentTimeMillis());
    }

    @Override
    public void uploadFinished(int requestType, Object response, boolean status, String message, Object requestData) {
        // Started at 1000 and finished at 1350 stores 350. A finish with no recorded start stores
        // nothing, and the start entry is kept, so a later finish of the same type measures from
        // the old start.
        Long start = apiStartTime.get(requestType);
        if (start != null) {
            apiDuration.put(requestType, System.currentTimeMillis() - start);
        }
    }

    @Override
    public void clearApiData() {
        // Clears the start times here and then the durations in the parent, so no half-timed call
        // survives.
        apiStartTime.clear();
        super.clearApiData();
    }

    @Override
    public boolean destroyed() {
        return destroyed;
    }

    @Override
    protected void onDestroy() {
        // The flag is set before teardown; the null check matches the case where onCreate found no
        // TrackingHelper and registered nothing.
        destroyed = true;
        if (lifecycleCallbacks != null) {
            getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(lifecycleCallbacks);
        }
        super.onDestroy();
    }
}
