/*
 * Base fragment that times upload requests and holds per-screen tracking data. onActivityCreated
 * connects it to the application's upload manager. Subclasses then register request types through
 * addCallback, and the manager reports uploadStarted and uploadFinished. Elapsed times collect in
 * apiDuration until clearApiData. onDestroyView and onDestroy unregister those request types, and
 * onDestroyView also clears Rx subscriptions.
 */
package com.telrenor.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.logging.LoggingHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BaseFragment extends Fragment implements TrackedComponent, UploadManagerCallback {

    /**
     * Set true in onDestroyView and onDestroy, and reset to false in onCreate and
     * onActivityCreated; uploadFinished ignores results while it is true.
     */
    protected boolean destroyed;

    /**
     * Keyed by request type, so a second start for the same type overwrites the earlier timestamp.
     */
    private Map<Integer, Long> apiStartTime = new HashMap<>();
    /**
     * For example, a start at 1000 ms and a finish at 1450 ms stores 450 for that type.
     */
    private Map<Integer, Long> apiDuration = new HashMap<>();
    protected Map<String, Object> trackingData = new HashMap<>();
    protected BaseUploadManager baseUploadManager;
    protected View getView;
    protected Activity mActivity;
    /**
     * Request types registered through addCallback, handed back to the manager on teardown so the
     * same types are removed.
     */
    private List<Integer> callbacks;
    protected BaseApplication baseApplication;
    protected LoggingHelper loggingHelper;
    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        destroyed = false;
        loggingHelper = LoggingHelper.getInstance();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here, so addCallback called before onActivityCreated would hit a null list and
        // throw NullPointerException.
        callbacks = new LinkedList<>();
        // Requires the application context to be a BaseApplication, otherwise the cast throws
        // ClassCastException.
        baseApplication = (BaseApplication) getActivity().getApplicationContext();
        baseUploadManager = baseApplication.getConfig().getBaseUploadManager();
        destroyed = false;
        mActivity = getActivity();
        getView = getView();
    }

    @Override
    public void uploadStarted(int requestType, Object metadata, Object remoteFile) {
        apiStartTime.put(requestType, System.currentTimeMillis());
    }

    @Override
    public void uploadFinished(int requestType, Object data2, boolean success, String errorMessage, Object response) {
        if (destroyed){
            return;
        }
        // A finish with no recorded start stores no duration.
        if (apiStartTime.containsKey(requestType)) {
            apiDuration.put(requestType, System.currentTimeMillis() - apiStartTime.get(requestType));
        }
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

    public void clearTrackingData() {
        if (trackingData != null) {
            trackingData.clear();
        }
    }

    @Override
    public Map<String, Object> getTrackingData() {
        return trackingData;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility is reported only when the host activity is a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).lifecycleCallbacks.trackFragment(isVisibleToUser, this);
        }
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
        baseUploadManager.removeCallback(this, callbacks);
        // Resetting the list means the later onDestroy passes an empty list instead of removing
        // the same types twice.
        callbacks = new LinkedList<>();
        if(disposables != null && !disposables.isDisposed()) {
            // clear disposes the current subscriptions but keeps the container usable if the view
            // is recreated.
            disposables.clear();
        }
    }

    protected void addDisposables(Disposable... disposable){
        // Null or empty arguments are skipped.
        if(disposable != null && disposable.length > 0) {
            disposables.addAll(disposable);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
        baseUploadManager.removeCallback(this, callbacks);
        callbacks = new LinkedList<>();
    }

    protected void addCallback(Integer... requestType) {
        Collections.addAll(callbacks, requestType);
        baseUploadManager.addCallback(this, requestType);
    }

    @Override
    public boolean destroyed() {
        return destroyed;
    }

}
