/*
 * Records what happens while this dialog is shown and reports it to an optional tracking
 * component. onStart creates a fresh JSON array and notes the start time. While the dialog is
 * visible, callers add key/value entries or timestamped events. onStop appends the start and end
 * times and passes the array, with the view name, to the component. Entries added before the first
 * onStart are dropped because the array is still null.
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

    @Nullable
    private final TrackedComponent trackedComponent;
    @Nullable
    private JSONArray trackingData;
    private long startTs = -1;
    private long endTs = -1;
    private String viewName;

    public TrackedDialog(@NonNull Context context, @StyleRes int themeResId, @Nullable TrackedComponent trackedComponent) {
        super(context, themeResId);
        this.trackedComponent = trackedComponent;
    }

    public TrackedDialog(@NonNull Context context, @Nullable TrackedComponent trackedComponent) {
        super(context);
        this.trackedComponent = trackedComponent;
    }

    /**
     * Uses the context itself as the tracking component when it implements that interface, so a
     * dialog opened from a tracked screen reports to it without being passed one.
     */
    public TrackedDialog(@NonNull Context context) {
        super(context);
        if(context instanceof TrackedComponent) {
            this.trackedComponent = (TrackedComponent)context;
        }else {
            this.trackedComponent = null;
        }
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        // Each start replaces the array, so entries from an earlier showing are not reported
        // again.
        trackingData = new JSONArray();
        startTs = System.currentTimeMillis();
    }

    @CallSuper
    @Override
    protected void onStop() {
        super.onStop();
        endTs = System.currentTimeMillis();
        if(trackingData != null) {
            trackingData.put(CommonUtils.createJsonObject("StartTS", startTs));
            trackingData.put(CommonUtils.createJsonObject("endTS", endTs));
        }
        if(trackedComponent != null) {
            trackedComponent.addTrackingData(viewName, trackingData);
        }
        // Resetting both times to -1 marks that no visible period is open until the next onStart.
        startTs = -1;
        endTs = -1;
    }


    public String getViewName() {
        return viewName;
    }

    public void show(String viewName) {
        show();
        // This must run after show(), because show() overwrites viewName with the class name;
        // swapping the two lines would lose the given name.
        this.viewName = viewName;
    }

    @Override
    public void show() {
        super.show();
        viewName = this.getClass().getName();
    }

    public void addTrackingData(String key, Object value) {
        if(this.trackingData != null) {
            this.trackingData.put(CommonUtils.createJsonObject(key, value));
        }
    }

    public void addTrackingEvent(String key, Object value) {
        try {
            JSONObject mObject = new JSONObject();
            mObject.putOpt("timestamp", System.currentTimeMillis());
            mObject.putOpt("value", value);
            if(this.trackingData != null) {
                this.trackingData.put(CommonUtils.createJsonObject(key, mObject));
            }
        }catch (Exception e) {
            LoggingHelper.getInstance().e("TrackedActivity", "", e);
        }
    }

    public void addClickListener(View view, String event_name, final View.OnClickListener onClickListener) {
        view.setOnClickListener(v-> {
            // The config is read on every click, so changing click logging takes effect without
            // registering the listener again. The cast requires the application context to be a
            // BaseApplication. For an event named "save", the entry key is "save_click" and its
            // value is the click time.
            if(((BaseApplication)getContext().getApplicationContext()).getBaseAppConfig().isLogClicks()) {
                addTrackingData(event_name + "_click", System.currentTimeMillis());
            }
            onClickListener.onClick(v);
        });
    }
}
