/*
 * FrameLayout that inflates a dialog layout, holds one content view in its card container and
 * slides it in or out through toggleOverlay. Each show starts a tracking session, which clears the
 * array and records the start time and optional id. Each hide ends the session: it appends start
 * and end times and forwards the array under the view name to the parent set by setTrackingInfo,
 * or else to a TrackedActivity context. Tapping the transparent backdrop hides the overlay. Call
 * setTrackingInfo before showing so the id and parent apply to that session.
 */
package com.telrenor.common.utils.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.telrenor.common.R;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.TrackedActivity;
import com.telrenor.common.tracker.TrackedComponent;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base DialogLayout class extending FrameLayout to create custom dialog views
 * inside a screen.
 */

@SuppressWarnings("unused")
public class DialogLayout extends FrameLayout implements TrackedComponent {

    private long endTs = -1;
    private long startTs = -1;
    private String viewName = null;
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    private JSONArray trackingData;
    private View cardDetailsView, dialogParent;
    private Context context;
    @Nullable
    private TrackedComponent parentTrackedComponent;
    /**
     * -1 means no id; startTracking writes an "id" entry only for other values.
     */
    private int trackingId = -1;

    public DialogLayout(Context context) {
        super(context);
        initLayout();
    }

    public DialogLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    @TargetApi(21)
    public DialogLayout(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public DialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * Rebuilds the view tree from scratch and drops the parent component and view name; calling it
     * again discards any content added through addViewToDialog.
     */
    public void initLayout() {
        trackingData = new JSONArray();
        parentTrackedComponent = null;
        viewName = null;
        removeAllViews();
        context = getContext();
        // Inflated without a root and then added, so the inflated layout becomes this
        // FrameLayout's single child.
        View view = inflate(context, R.layout.dialog_layout, null);
        addView(view);
        cardDetailsView = findViewById(R.id.card_details_container);
        dialogParent = findViewById(R.id.dialog_container_parent);
        // Empties the card container so it starts without the layout's own children, ready for
        // addViewToDialog.
        if (cardDetailsView != null && (cardDetailsView instanceof ViewGroup))
            ((ViewGroup) cardDetailsView).removeAllViews();
        setListeners();
    }

    /**
     * Only stores state; listeners registered earlier are not re-wrapped, so the backdrop listener
     * from initLayout logs clicks only when the context is a TrackedActivity.
     */
    public void setTrackingInfo(TrackedComponent trackedComponent, String viewName, int id) {
        this.parentTrackedComponent = trackedComponent;
        this.viewName = viewName;
        this.trackingId = id;
    }

    public void setTrackingInfo(TrackedComponent trackedComponent, String viewName) {
        this.parentTrackedComponent = trackedComponent;
        this.viewName = viewName;
    }

    /**
     * Replaces, rather than adds to, whatever the card container held.
     */
    public void addViewToDialog(View view) {
        if (cardDetailsView != null && (cardDetailsView instanceof ViewGroup))
            ((ViewGroup) cardDetailsView).removeAllViews();
        if (cardDetailsView != null && (cardDetailsView instanceof ViewGroup)) {
            ((ViewGroup) cardDetailsView).addView(view);
        }
    }

    private void setListeners() {
        addClickListener(findViewById(R.id.trans_container), "trans_container", v -> toggleOverlay(false));
    }

    public void toggleOverlay(boolean isShow) {

        if (isShow) {
            try {
                // The animation is loaded once and reused; the 300 ms duration stays within the
                // 600 ms cap, and a scale of 1 leaves it unchanged.
                if (slideUpAnimation == null) {
                    slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
                    slideUpAnimation.setDuration(300);
                    slideUpAnimation.restrictDuration(600);
                    slideUpAnimation.scaleCurrentDuration(1f);
                    slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }
                // The card is made visible before animating so the slide-in can be seen.
                cardDetailsView.setVisibility(VISIBLE);
                cardDetailsView.startAnimation(slideUpAnimation);
                dialogParent.setVisibility(VISIBLE);
            } catch (Exception e) {
                CommonUtils.logError(e);
                cardDetailsView.setVisibility(VISIBLE);
                dialogParent.setVisibility(VISIBLE);
            }
            // Tracking starts even if the animation failed, since the catch branch still shows the
            // views.
            startTracking(System.currentTimeMillis());
        } else {
            try {
                if (slideDownAnimation == null) {
                    slideDownAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom);
                    slideDownAnimation.setDuration(300);
                    slideDownAnimation.restrictDuration(600);
                    slideDownAnimation.scaleCurrentDuration(1f);
                    slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        // Views are hidden only when the slide-out finishes; hiding them earlier
                        // would make the card vanish before the animation plays.
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            cardDetailsView.setVisibility(GONE);
                            dialogParent.setVisibility(GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }
                cardDetailsView.startAnimation(slideDownAnimation);
            } catch (Exception e) {
                CommonUtils.logError(e);
                cardDetailsView.setVisibility(GONE);
                dialogParent.setVisibility(GONE);
            }
            // Ending is not tied to the animation's end, so the session time stops when the hide
            // is requested.
            endTracking(System.currentTimeMillis());
        }
    }


    public void addClickListener(View view, String viewName, View.OnClickListener clickListener) {
        // Click logging is decided at registration: the listener is wrapped only if a tracking
        // target exists now, otherwise it is set unchanged.
        if (getContext() instanceof TrackedActivity || parentTrackedComponent != null)
            view.setOnClickListener(
                    v -> {
                        // The flag is read per click; the key is e.g. "trans_container_click" with
                        // the click time. The application context must be a BaseApplication.
                        if (((BaseApplication) getContext().getApplicationContext()).getBaseAppConfig().isLogClicks()) {
                            addTrackingData(viewName + "_click", System.currentTimeMillis());
                        }
                        clickListener.onClick(v);
                    }
            );
        else view.setOnClickListener(clickListener);
    }


    @Override
    public JSONArray getTrackingData() {
        return trackingData;
    }

    @Override
    public void beforeTrackingData() {

    }

    @Override
    public String getViewName() {
        return viewName;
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
    public void startTracking(long startTs) {
        // Clearing first drops entries added between sessions, and the id entry becomes the first
        // of the new session.
        clearTrackingData();
        this.startTs = startTs;
        if (trackingId != -1) {
            addTrackingData("id", trackingId);
        }
    }

    @Override
    public void endTracking(long endTs) {
        this.endTs = endTs;
        // Timestamps go last, after all entries logged while the overlay was shown.
        trackingData.put(CommonUtils.createJsonObject("StartTS", Long.valueOf(startTs)))
                .put(CommonUtils.createJsonObject("endTS", Long.valueOf(endTs)));
        // A parent set through setTrackingInfo takes precedence over the hosting activity; with
        // neither, the data is discarded by the clear below.
        if (parentTrackedComponent != null) {
            parentTrackedComponent.addTrackingData(getViewName(), trackingData);
        } else if (getContext() instanceof TrackedActivity) {
            TrackedActivity trackedActivity = (TrackedActivity) getContext();
            trackedActivity.addTrackingData(getViewName(), trackingData);
        }
        // A new array replaces the one just handed over, so later entries are not added to data
        // the receiver already holds.
        clearTrackingData();
    }

    @Override
    public void addTrackingData(String key, Object value) {
        trackingData.put(CommonUtils.createJsonObject(key, value));
    }

    /**
     * Wraps the value with the current time in an event object and passes it with the key to
     * addTrackingData; a null value leaves only the timestamp, as putOpt skips nulls.
     */
    @Override
    public void addTrackingEvent(String key, Object value) {
        try {
            JSONObject event = new JSONObject();
            event.putOpt("timestamp", System.currentTimeMillis());
            event.putOpt("value", value);
            addTrackingData(key, event);
        } catch (Exception e) {
            LoggingHelper.getInstance().e("DialogLayout", "", e);
        }
    }

    @Override
    public void clearTrackingData() {
        trackingData = new JSONArray();
    }

}
