/*
 * Records how long a dialog is visible and what happened while it was shown, then hands the
 * collected JSON entries to an owning tracked component. The dialog lifecycle drives the flow.
 * onStart stamps a start time and starts a fresh JSON array, and the click and event helpers
 * append entries to it. onStop appends the start, end and optional id entries and forwards the
 * array under the view name set by the show overloads. Until the first onStart the array is null,
 * so entries added earlier are dropped.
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

public class TrackedDialog extends Dialog implements TrackedComponent {

    /**
     * Millisecond timestamps of the current showing; -1 means none is in progress, and endTracking
     * restores that value.
     */
    private long startTs = -1;
    private long endTs = -1;
    private String viewName;
    @Nullable
    private JSONArray trackingData;
    /**
     * Receiver of this dialog's data on stop; when null, the collected array is kept only locally.
     */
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
     * Uses the context itself as the receiver when it implements TrackedComponent; otherwise
     * nothing is forwarded.
     */
    public TrackedDialog(@NonNull Context context) {
        super(context);
        if(context instanceof TrackedComponent) {
            this.trackedComponent = (TrackedComponent) context;
        } else {
            this.trackedComponent = null;
        }
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        startTracking(System.currentTimeMillis());
    }

    @Override
    @CallSuper
    protected void onStop() {
        super.onStop();
        endTracking(System.currentTimeMillis());
    }

    @Override
    public JSONArray getTrackingData() {
        return this.trackingData;
    }

    @Override
    public void beforeTrackingData() {
        // do nothing here
    }

    @Override
    public String getViewName() {
        return this.viewName;
    }

    @Override
    public long getStartTs() {
        return this.startTs;
    }

    @Override
    public long getEndTs() {
        return this.endTs;
    }

    @Override
    public void startTracking(long startTs) {
        // Clearing happens here, not in endTracking, so the last showing's array stays readable
        // through getTrackingData until the dialog starts again.
        this.clearTrackingData();
        this.startTs = startTs;
    }

    @Override
    public void endTracking(long endTs) {
        this.endTs = endTs;
        if(this.trackingData != null) {
            this.trackingData.put(CommonUtils.createJsonObject("StartTS", startTs));
            this.trackingData.put(CommonUtils.createJsonObject("endTS", endTs));
            if (this.id != null) {
                this.trackingData.put(CommonUtils.createJsonObject("id", id));
            }
        }
        // The same array instance is passed on; startTracking later swaps in a new array instead
        // of emptying this one, so what was passed keeps this showing's entries.
        if (this.trackedComponent != null) this.trackedComponent.addTrackingData(this.viewName, this.trackingData);
        startTs = -1;
        this.endTs = -1;
    }

    /**
     * Calls show() first because it overwrites viewName with the class name; assigning afterwards
     * lets the caller's name win.
     */
    public void show(String name, Object id) {
        this.show();
        this.viewName = name;
        this.id = id;
    }

    public void show(String name) {
        this.show();
        this.viewName = name;
    }

    @Override
    public void show() {
        super.show();
        // The default name is the runtime class's simple name, so a subclass shown without a name
        // reports its own class.
        this.viewName = this.getClass().getSimpleName();
    }

    @Override
    public void addTrackingData(String key, Object value) {
        if(this.trackingData != null)
            this.trackingData.put(CommonUtils.createJsonObject(key, value));
    }

    /**
     * Wraps the value with the current time, giving an entry shaped {key: {timestamp, value}};
     * putOpt leaves out a null value, and failures are logged rather than thrown.
     */
    @Override
    public void addTrackingEvent(String key, Object value) {
        try {
            JSONObject event = new JSONObject();
            event.putOpt("timestamp", System.currentTimeMillis());
            event.putOpt("value", value);
            if(this.trackingData != null)
                this.trackingData.put(CommonUtils.createJsonObject(key, event));
        } catch (Exception e) {
            LoggingHelper.getInstance().e("TrackedActivity", "", e);
        }
    }

    @Override
    public void clearTrackingData() {
        this.trackingData =new JSONArray();
    }

    public void addClickListener(View view, final String viewName, final View.OnClickListener clickListener) {
        view.setOnClickListener(v -> {
            // The flag is read on every click, so changing it takes effect at once; the cast
            // requires the application to be a BaseApplication. The wrapped listener runs whether
            // or not the click is logged.
            if(((BaseApplication)getContext().getApplicationContext()).getBaseAppConfig().isLogClicks())
                addTrackingData(viewName+"_click", System.currentTimeMillis());
            clickListener.onClick(v);
        });

    }

    public void trackOnClick(View view, final String viewName) {
        // Unlike addClickListener, this records the click regardless of the click-logging setting.
        this.addTrackingData(viewName+"_click", System.currentTimeMillis());
    }
}
