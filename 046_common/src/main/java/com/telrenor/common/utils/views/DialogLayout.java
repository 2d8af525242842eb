/*
 * Frame layout that shows a slide-up panel holding one caller-supplied view and records how long
 * it stays open, along with click entries. Showing the overlay starts a tracking window. Hiding
 * it, including by a tap on the background, appends the start and end times and the optional id.
 * The array then goes to the parent TrackedComponent or, failing that, to the hosting
 * TrackedActivity's component, under the view name. addClickListener decides between logging and
 * plain listeners when it runs, so setTrackingInfo only affects listeners attached after it.
 */
package com.telrenor.common.utils.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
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

public class DialogLayout extends FrameLayout {

    private Context context;
    private View cardDetailsView, dialogParent;
    private Animation slideUpAnimation, slideDownAnimation;

    private long endTs = -1;
    private long startTs = -1;
    private @Nullable TrackedComponent parentTrackedComponent;
    private JSONArray trackingData;
    private String viewName = null;
    /**
     * -1 means no id; endTracking adds an id entry only for other values.
     */
    private int viewId = -1;

    public DialogLayout(Context context) {
        super(context);
        initLayout();
    }

    public DialogLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initLayout();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DialogLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initLayout();
    }

    public DialogLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initLayout();
    }

    /**
     * Public and re-runnable: it resets the entries, parent and name, rebuilds the inflated
     * content and re-attaches the background listener. viewId and the timestamps are not reset.
     */
    public void initLayout() {
        trackingData = new JSONArray();
        parentTrackedComponent = null;
        viewName = null;
        removeAllViews();
        context = getContext();
        View view = View.inflate(context, R.layout.dialog_layout, null);
        addView(view);
        cardDetailsView = findViewById(R.id.card_details_container);
        dialogParent = findViewById(R.id.dialog_container_parent);
        // Children that the inflated layout puts in the card container are removed, so only views
        // added through addViewToDialog appear.
        if (cardDetailsView != null) {
            if (cardDetailsView instanceof ViewGroup) {
                ((ViewGroup) cardDetailsView).removeAllViews();
            }
        }
        setListeners();
    }

    public void setTrackingInfo(TrackedComponent trackedComponent, String viewName, int id){
        this.parentTrackedComponent = trackedComponent;
        this.viewName = viewName;
        this.viewId = id;
    }

    /**
     * Leaves any earlier viewId in place.
     */
    public void setTrackingInfo(TrackedComponent trackedComponent, String viewName){
        this.parentTrackedComponent = trackedComponent;
        this.viewName = viewName;
    }

    /**
     * Holds at most one view, removing previous content first. Does nothing if the container is
     * missing or isn't a ViewGroup.
     */
    public void addViewToDialog(View view) {
        if (cardDetailsView != null) {
            if (cardDetailsView instanceof ViewGroup) {
                ((ViewGroup) cardDetailsView).removeAllViews();
            }
        }

        if (cardDetailsView != null)
            if (cardDetailsView instanceof ViewGroup) {
                ((ViewGroup) cardDetailsView).addView(view);
            }
    }

    private void setListeners() {
        // Tapping the background hides the overlay, which also ends the tracking window.
        addClickListener(findViewById(R.id.trans_container), "trans_container", v -> toggleOverlay(false));
    }

    public void toggleOverlay(boolean shouldShow){
        if(shouldShow){
            try {
                // The animation is built once and reused on later shows.
                if (slideUpAnimation == null) {
                    slideUpAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
                    slideUpAnimation.setDuration(300);
                    // Duration is set to 300 ms, capped at 600 and scaled by 1, so it stays 300
                    // ms.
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
                cardDetailsView.setVisibility(VISIBLE);
                cardDetailsView.startAnimation(slideUpAnimation);
                dialogParent.setVisibility(VISIBLE);
            }
            catch (Exception e){
                CommonUtils.logException(e);
                cardDetailsView.setVisibility(VISIBLE);
                dialogParent.setVisibility(VISIBLE);
            }
            // Starting clears the entries collected so far, including clicks logged while hidden.
            startTracking(System.currentTimeMillis());
        }
        else {
            try {
                if (slideDownAnimation == null) {
                    slideDownAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom);
                    slideDownAnimation.setDuration(300);
                    slideDownAnimation.restrictDuration(600);
                    slideDownAnimation.scaleCurrentDuration(1f);
                    slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationStart(Animation animation) {
                        }

                        // Views are hidden only once the slide-out finishes, so the animation
                        // stays visible.
                        public void onAnimationEnd(Animation animation) {
                            cardDetailsView.setVisibility(View.GONE);
                            dialogParent.setVisibility(View.GONE);
                        }

                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
                cardDetailsView.startAnimation(slideDownAnimation);
            }
            catch (Exception e){
                CommonUtils.logException(e);
                cardDetailsView.setVisibility(View.GONE);
                dialogParent.setVisibility(View.GONE);
            }
            // Tracking ends at once, not when the animation finishes. Each hide call, even on an
            // overlay that is already hidden, reports a window.
            endTracking(System.currentTimeMillis());
        }
    }

    /**
     * Wraps the listener so each click appends viewName_click with the current millis when the app
     * config enables click logging. The config is read at click time, but the tracking check
     * happens at attach time.
     */
    public void addClickListener(View view, final String viewName, final View.OnClickListener onClickListener) {
        if(getContext() instanceof TrackedActivity || parentTrackedComponent != null) {
            view.setOnClickListener(v -> {
                if (((BaseApplication) getContext().getApplicationContext()).getBaseAppConfig().isLogClicks()) {
                    addTrackingData(viewName + "_click", System.currentTimeMillis());
                }
                onClickListener.onClick(v);
            });
        } else {
            view.setOnClickListener(onClickListener);
        }
    }

    public JSONArray getTrackingData() {
        return trackingData;
    }

    public void beforeTrackingData() {
    }

    public String getViewName() {
        return viewName;
    }

    public long getStartTs() {
        return startTs;
    }

    public long getEndTs() {
        return endTs;
    }

    public void startTracking(long startTs) {
        clearTrackingData();
        this.startTs = startTs;
    }

    public void endTracking(long endTs) {
        this.endTs = endTs;
        // StartTS and endTS go in as two separate single-key entries at the end of the array.
        trackingData.put(CommonUtils.createJsonObject("StartTS", startTs))
                .put(CommonUtils.createJsonObject("endTS", endTs));
        if(viewId != -1) {
            addTrackingData("id", viewId);
        }
        // The parent from setTrackingInfo wins over the hosting activity; with neither, the clear
        // below drops the entries. clearTrackingData swaps in a new array instead of emptying this
        // one, so the array handed over keeps its entries.
        if(parentTrackedComponent != null){
            parentTrackedComponent.addTrackingData(getViewName(), trackingData);
        } else if(getContext() instanceof TrackedActivity) {
            TrackedActivity trackedActivity = (TrackedActivity) getContext();
            trackedActivity.getTrackedComponent().addTrackingData(getViewName(), trackingData);
        }
        clearTrackingData();
    }

    public void addTrackingData(String key, Object value) {
        trackingData.put(CommonUtils.createJsonObject(key, value));
    }

    /**
     * Stores the value with the current millis under key, e.g. {"timestamp": 1000, "value": "x"};
     * errors are only logged.
     */
    public void addTrackingEvent(String key, Object value) {
        try {
            JSONObject event = new JSONObject();
            event.putOpt("timestamp", System.currentTimeMillis());
            event.putOpt("value", value);
            addTrackingData(key, event);
        } catch(Exception e){
            LoggingHelper.getInstance().e("DialogLayout", "", e);
        }
    }

    public void clearTrackingData() {
        trackingData = new JSONArray();
    }
}
