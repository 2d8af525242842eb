/*
 * Dialog that records one tracking session per start/stop cycle. onStart opens a fresh JSON array
 * and records the start time, and callers append entries while the dialog is up. onStop adds start
 * and end timestamps plus an optional id, then hands the array, keyed by the view name, to the
 * TrackedComponent given at construction. The show overloads set that view name, and wrapped click
 * listeners log taps into the same array.
 */
package com.telrenor.common.base;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.view.View;

import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrackedDialog extends Dialog {

    /**
     * -1 marks that no session is running; onStop resets both timestamps to it.
     */
    private long startTs = -1;
    private long endTs = -1;
    private String viewName;
    @Nullable
    private JSONArray trackingData;
    @Nullable
    private final TrackedComponent trackedComponent;
    private Object id = null;

    public TrackedDialog(@NonNull Context context, @StyleRes int themeResId, @Nullable TrackedComponent trackedComponent) {
        super(context, themeResId);
        this.trackedComponent = trackedComponent;
    }

    public TrackedDialog(@NonNull Context context, @Nullable TrackedComponent trackedComponent) {
        super(context);
        this.trackedComponent = trackedComponent;
    }

    /**
     * Without an explicit component, the context becomes the tracking target only if it implements
     * TrackedComponent; otherwise sessions are timed but never reported.
     */
    public TrackedDialog(@NonNull Context context) {
        super(context);
        if (context instanceof TrackedComponent) {
            trackedComponent = (TrackedComponent) context;
        } else trackedComponent = null;
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        trackingData = new JSONArray();
        startTs = System.currentTimeMillis();
    }

    @Override
    @CallSuper
    protected void onStop() {
        super.onStop();
        endTs = System.currentTimeMillis();
        // trackingData stays null until the first onStart; if stop comes first, no timestamps are
        // written and the component receives a null array.
        if (trackingData != null) {
            trackingData.put(CommonUtils.createJsonObject("StartTS", Long.valueOf(startTs)));
            trackingData.put(CommonUtils.createJsonObject("endTS", Long.valueOf(endTs)));
            if (id != null)
                trackingData.put(CommonUtils.createJsonObject("id", id));
        }
        if (trackedComponent != null) {
            trackedComponent.addTrackingData(viewName, trackingData);
        }
        startTs = -1;
        endTs = -1;
    }

    public String getViewName() {
        return viewName;
    }

    /**
     * The no-arg show runs first and sets the class-name default, so the name assigned afterwards
     * wins; only this overload stores an id for onStop to write.
     */
    public void show(String viewName, Object id) {
        show();
        this.viewName = viewName;
        this.id = id;
    }

    public void show(String viewName) {
        show();
        this.viewName = viewName;
    }

    @Override
    public void show() {
        super.show();
        viewName = getClass().getSimpleName();
    }

    /**
     * Entries added before the first onStart are dropped because no array exists yet.
     */
    public void addTrackingData(String key, Object value) {
        if (trackingData != null) {
            trackingData.put(CommonUtils.createJsonObject(key, value));
        }
    }

    /**
     * Builds an event with the current time and the value; org.json's putOpt skips a null value,
     * leaving only the timestamp.
     */
    public void addTrackingEvent(String key, Object value) {
        try {
            JSONObject event = new JSONObject();
            event.putOpt("timestamp",  System.currentTimeMillis());
            event.putOpt("value", value);
            if (trackingData != null) {
                trackingData.put(CommonUtils.createJsonObject(key, event));
            }
        } catch (Exception e) {
            LoggingHelper.getInstance().e("TrackedActivity", "", e);
        }
    }

    public void addClickListener(View view , String viewName ,  View.OnClickListener clickListener) {
        view.setOnClickListener(
                v -> {
                    // The flag is read on every click, so a config change applies without
                    // re-registering. The application must be a BaseApplication or this cast
                    // fails. The entry key is the view name plus "_click", e.g. "ok_click" with
                    // the click time.
                    if (((BaseApplication) getContext().getApplicationContext()).getBaseAppConfig().isLogClicks()) {
                        addTrackingData(viewName + "_click", System.currentTimeMillis());
                    }
                    clickListener.onClick(v);
                }
        );
    }
}
