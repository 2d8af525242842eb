/*
 * Times each upload by its request type from the UploadManagerCallback start and finish calls, and
 * holds free-form tracking data for analytics. TrackingHelper reads both maps and then calls
 * clearApiData. Visibility changes are passed to the host BaseActivity's lifecycle callbacks so
 * they can report this fragment.
 */
package com.telrenor.common.base;

import android.support.v4.app.Fragment;

import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.tracker.TrackedComponent;

import java.util.HashMap;
import java.util.Map;

/*
Base fragment class which records API timings and tracking data for analytics.
 */
public abstract class BaseFragment extends Fragment implements TrackedComponent, UploadManagerCallback {

    private Map<Integer, Long> apiStartTime = new HashMap<>();
    private Map<Integer, Long> apiDuration = new HashMap<>();

    private Map<String, Object> trackingData = new HashMap<>();

    @Override
    public void uploadStarted(int requestType, Object url, Object requestData) {
        // A second start for the same type overwrites the earlier start time.
        apiStartTime.put(requestType, System.currentTimeMillis());
    }

    @Override
    public void uploadFinished(int operation, Object data, boolean status, String message, Object tag) {
        // A finish with no recorded start is ignored; otherwise a start at 1000 and a finish at
        // 1350 store 350 ms.
        if (apiStartTime.containsKey(operation))
            apiDuration.put(operation, (System.currentTimeMillis() - apiStartTime.get(operation)));
    }

    @Override
    public Map<Integer, Long> getApiDurationData() {
        return apiDuration;
    }

    @Override
    public void clearApiData() {
        apiStartTime.clear();
        apiDuration.clear();
    }

    protected void putTrackingData(String key, Object val) {
        trackingData.put(key, val);
    }

    protected void putTrackingData(Map<String, Object> map) {
        trackingData.putAll(map);
    }

    public void clearTrackingData() {
        trackingData.clear();
    }

    @Override
    public Map<String, Object> getTrackingData() {
        return trackingData;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a BaseActivity host is told about visibility changes; under any other host nothing
        // is reported.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).lifecycleCallbacks.trackFragment(isVisibleToUser, this);
        }
    }
}
