/*
 * Accumulates how long each TimedActivity spends in the foreground and reports the total to
 * Analytics when the activity stops. Resume records a start time, pause adds the elapsed span to a
 * running total, and stop sends the total with the activity's creation time to trackTimedEvent,
 * then clears it. Screens are keyed by the class's simple name, so two live instances of one class
 * share one total.
 */
package com.telrenor.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.telrenor.common.base.TimedActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityTimeTracker implements Application.ActivityLifecycleCallbacks {

    private final Analytics listener;

    private Map<String, Long> totalTimes;
    private Map<String, Long> resumedAt;
    /**
     * Creation time of the most recently created activity of any kind; used only when the stopped
     * activity has no entry in createdTimes.
     */
    private long createdAt;
    /**
     * Keyed by instance rather than name, so each activity keeps its own creation time until
     * onActivityDestroyed removes it.
     */
    private final Map<Activity, Long> createdTimes = new HashMap<>();

    public ActivityTimeTracker(Analytics listener) {
        this.listener = listener;
        this.totalTimes = new HashMap<>();
        this.resumedAt = new HashMap<>();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        createdAt = System.currentTimeMillis();
        createdTimes.put(activity, createdAt);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof TimedActivity) {
            resumedAt.put(getScreenName(activity), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity instanceof TimedActivity) {
            String screenName = getScreenName(activity);
            // Seeds a zero total for the first pause; e.g. resumed at 1000 and paused at 4000
            // gives 3000, and a later 500 ms visit before stop makes 3500.
            if (!totalTimes.containsKey(screenName)) {
                totalTimes.put(screenName, 0L);
            }
            //noinspection ConstantConditions
            totalTimes.put(screenName,
                    totalTimes.get(screenName)
                            + System.currentTimeMillis()
                            - resumedAt.get(screenName));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof TimedActivity) {
            String screenName = getScreenName(activity);
            Long totalTime = totalTimes.get(screenName);
            if (totalTime != null) {
                Long activityCreatedAt = createdTimes.get(activity);
                listener.trackTimedEvent(((TimedActivity) activity), totalTime,
                        activityCreatedAt != null ? activityCreatedAt : createdAt);
            }
            if(activity instanceof TimedActivity){
                ((TimedActivity) activity).onTrackingEnded();
            }
            // Removing the total makes the next visit report only its own time.
            totalTimes.remove(screenName);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        createdTimes.remove(activity);
    }

    private String getScreenName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
