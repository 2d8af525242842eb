/*
 * Base fragment that logs lifecycle steps to Crashlytics outside debug builds, collects view
 * tracking entries in a JSON array, and ties the fragment to the app's upload manager and RxJava
 * subscriptions. onCreate stamps the start time, and onActivityCreated fetches the application,
 * the upload manager and a fresh callback list, so addCallback and addClickListener rely on it
 * having run. startTracking clears the data and sets a start time; endTracking sends the elapsed
 * span to TrackingHelper and clears the data again. onDestroyView and onDestroy unregister upload
 * callbacks, and onDestroyView also clears the subscriptions.
 */
package com.telrenor.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.common.tracker.TrackingHelper;
import com.telrenor.common.utils.BuildUtils;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <p>
 * base class for supporting fragments
 * <p>
 * Handles lifecycle logging, view tracking data, upload callbacks and disposables.
 */
public abstract class BaseFragment extends Fragment implements TrackedComponent, UploadManagerCallback {

    private static final String TAG = "BaseFragment";

    /**
     * Exposed through getApiInfoMap; this class only returns and clears it and never adds entries.
     */
    private Map<Integer, JSONArray> apiInfoMap = new HashMap<>();
    /**
     * clearTrackingData swaps in a new array rather than emptying this one, so a reference taken
     * earlier from getTrackingData keeps the old entries.
     */
    protected JSONArray trackingData = new JSONArray();
    protected CompositeDisposable disposables = new CompositeDisposable();

    protected BaseUploadManager baseUploadManager;
    protected boolean destroyed;
    /**
     * Holds the upload callback ids registered through addCallback, so they can be unregistered on
     * teardown; it stays null until onActivityCreated.
     */
    private List<Integer> callbacks;

    protected LoggingHelper loggingHelper;
    protected Activity mActivity;
    protected View getView;
    protected BaseApplication baseApplication;

    /**
     * Set in onCreate and again by startTracking, and read by endTracking to compute the tracked
     * span.
     */
    private long startTs;
    private long endTs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        destroyed = false;
        loggingHelper = LoggingHelper.getInstance();

        startTs = System.currentTimeMillis();
        // Holds -1 until endTracking stores a real end time.
        endTs = -1;
        if (!BuildUtils.DEBUG()) Crashlytics.log(getClass().getSimpleName() + ": onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle onSavedInstance) {
        super.onActivityCreated(onSavedInstance);
        callbacks = new LinkedList<>();
        // The cast requires the application context to be a BaseApplication; any other type throws
        // ClassCastException here.
        baseApplication = (BaseApplication) getActivity().getApplicationContext();
        baseUploadManager = baseApplication.getConfig().getBaseUploadManager();
        destroyed = false;
        mActivity = getActivity();
        // Caches the root view returned by onCreateView, which the framework has already called by
        // this point.
        getView = getView();

        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onActivityCreated");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onResume");
    }

    @Override
    public void uploadStarted(int type, Object arg, Object response) {
    }

    @Override
    public void uploadFinished(int type, Object arg, boolean success, String errorMessage, Object response) {

    }

    protected void addClickListener(View view, String viewName, View.OnClickListener clickListener) {
        // Wraps the caller's listener so the click is recorded first, only when the app config
        // enables click logging. For example, viewName "login" adds a "login_click" entry whose
        // value is the click time.
        view.setOnClickListener(view1 -> {
            if (baseApplication.getBaseAppConfig().isLogClicks()) {
                addTrackingData(viewName + "_click", System.currentTimeMillis());
            }
            clickListener.onClick(view1);
        });
    }

    @Override
    public Map<Integer, JSONArray> getApiInfoMap() {
        return apiInfoMap;
    }

    @Override
    public void clearApiData() {
        apiInfoMap.clear();
    }

    @Override
    public void clearTrackingData() {
        if (trackingData != null) {
            trackingData = new JSONArray();
        }
    }

    @Override
    public void addTrackingEvent(String key, Object value) {
        // Unlike addTrackingData, the value is nested with a timestamp. With org.json's putOpt, a
        // null value leaves out the "value" key and keeps only "timestamp".
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("timestamp", System.currentTimeMillis());
            jsonObject.putOpt("value", value);
            trackingData.put(CommonUtils.createJsonObject(key, jsonObject));
        } catch (Exception e) {
            loggingHelper.e(TAG, "", e);
        }
    }

    @Override
    public void addTrackingData(String key, Object value) {
        try {
            trackingData.put(CommonUtils.createJsonObject(key, value));
        } catch (Exception e) {
            loggingHelper.e(TAG, "", e);
        }
    }

    @Override
    public void beforeTrackingData() {
    }

    @Override
    public final JSONArray getTrackingData() {
        return trackingData;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        // Set before teardown so destroyed() already reports true while callbacks and
        // subscriptions are released.
        destroyed = true;
        super.onDestroyView();
        if (baseUploadManager != null)
            baseUploadManager.removeCallback(this, callbacks);
        // A fresh list means a later onDestroy does not unregister the same ids a second time.
        callbacks = new LinkedList<>();
        if (disposables != null && !disposables.isDisposed()) {
            // clear() disposes the current subscriptions but keeps the container usable, so
            // addDisposables still works if the view is created again.
            disposables.clear();
        }
    }

    protected void addDisposables(Disposable... disposables) {
        if (disposables != null && disposables.length > 0) {
            this.disposables.addAll(disposables);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
        if (baseUploadManager != null)
            baseUploadManager.removeCallback(this, callbacks);
        callbacks = new LinkedList<>();
    }

    /**
     * Ids are kept locally as well as registered with the manager, so onDestroyView and onDestroy
     * can pass the same ids to removeCallback.
     */
    protected void addCallback(Integer... callbacks) {
        Collections.addAll(this.callbacks, callbacks);
        baseUploadManager.addCallback(this, callbacks);
    }

    @Override
    public boolean destroyed() {
        return destroyed;
    }

    @Override
    public long getStartTs() {
        return startTs;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onPause");
    }

    @Override
    public long getEndTs() {
        return endTs;
    }

    @Override
    public void startTracking(long now) {
        clearTrackingData();
        startTs = now;
    }

    @Override
    public void endTracking(long now) {
        endTs = now;
        // Example: startTs 1000 and now 1500 give diff 500, which is sent along with startTs. If
        // diff is zero or negative, or startTs is not positive, nothing is sent, but the data is
        // still cleared below.
        long diff = endTs - startTs;
        if (diff > 0) {
            try {
                TrackingHelper trackingHelpler = TrackingHelper.getInstance();
                if (trackingHelpler != null && startTs > 0) {
                    trackingHelpler.trackData(this, diff, startTs);
                }
            } catch (Exception e) {
                // A failure while sending is only logged, so the fragment keeps running and the
                // tracking data is cleared anyway.
                loggingHelper.e("error", "could not send track data for " + getViewName(), e);
            }
        }
        clearTrackingData();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onStop");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onSaveInstanceState");
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (!BuildUtils.DEBUG())
            Crashlytics.log(getClass().getSimpleName() + ": onViewStateRestored");
    }
}
