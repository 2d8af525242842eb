/*
 * Measures how long each TrackedActivity stays in the foreground and reports the total when the
 * activity stops. On resume it stores a start time, and on pause it adds the time since then to a
 * running total; both are keyed by the activity's simple class name. On stop it hands the total to
 * TrackingHelper.trackData and clears it. Other activities and the remaining lifecycle events are
 * ignored.
 */
package com.telrenor.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.telrenor.common.base.TrackedActivity;

import java.util.HashMap;
import java.util.Map;

public class ActivityLifecycleTrackingCallbacks implements Application.ActivityLifecycleCallbacks {

    private final TrackingHelper trackingHelper;
    private Map<String, Long> activityOpenDurations;
    /**
     * Holds the last resume time for each activity name; it is overwritten on every resume and
     * never removed.
     */
    private Map<String, Long> startTimes;

    public ActivityLifecycleTrackingCallbacks(final TrackingHelper trackingHelper) {
        this.trackingHelper = trackingHelper;
        activityOpenDurations = new HashMap<>();
        startTimes = new HashMap<>();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof TrackedActivity) {
            startTimes.put(getActivityName(activity), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity instanceof TrackedActivity) {
            final String activityName = getActivityName(activity);
            if (!activityOpenDurations.containsKey(activityName)) {
                activityOpenDurations.put(activityName, 0L);
            }
            // Totals add up over several resume and pause pairs before a stop: 2000 ms in the
            // foreground, a pause, then 3000 ms more gives 5000.
            activityOpenDurations.put(activityName, activityOpenDurations.get(activityName) + System.currentTimeMillis() - startTimes.get(activityName));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof TrackedActivity) {
            final String activityName = getActivityName(activity);
            final Long openDuration = activityOpenDurations.get(activityName);

            // Null when no pause was recorded since the last stop, and then nothing is reported.
            if (openDuration != null) {
                trackingHelper.trackData((TrackedActivity) activity, openDuration);
            }
            // Removing the entry makes the next visit start counting from zero.
            activityOpenDurations.remove(activityName);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    private String getActivityName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
