/*
 * Measures how long each TrackedActivity stays resumed and reports the total to TrackingHelper
 * when the activity stops. Resume stores a start time under the class's simple name. Pause adds
 * the elapsed span to a running total. Stop sends the total together with the creation time, then
 * clears the activity's tracking data and its total. Because the keys are simple names, two
 * instances of the same class share their entries.
 */
package com.telrenor.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.telrenor.common.base.TrackedActivity;
import com.telrenor.logging.LoggingHelper;

import java.util.HashMap;
import java.util.Map;

public class ActivityLifecycleTrackingCallbacks implements Application.ActivityLifecycleCallbacks {

    private Map<String, Long> activityOpenDurations;
    private Map<String, Long> startTimes;
    private final TrackingHelper trackingHelper;
    /**
     * Creation time of the most recently created activity; it is used as a fallback when no
     * creation time is stored for a name.
     */
    private long startTs;
    private final Map<String, Long> createdTimes = new HashMap<>();

    public ActivityLifecycleTrackingCallbacks(TrackingHelper trackingHelper) {
        this.trackingHelper = trackingHelper;
        activityOpenDurations = new HashMap<>();
        startTimes = new HashMap<>();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        startTs = System.currentTimeMillis();
        // Recorded for every activity, not only tracked ones.
        createdTimes.put(getActivityName(activity), startTs);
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
            String activityName = getActivityName(activity);
            if (!activityOpenDurations.containsKey(activityName)) {
                activityOpenDurations.put(activityName, (long) 0);
            }
            // This relies on onActivityResumed having stored a start time for the name. For
            // example, a resume at 1000 and a pause at 4000 add 3000; a second resume at 6000 and
            // pause at 7000 bring the total to 4000.
            activityOpenDurations.put(
                    activityName,
                    activityOpenDurations.get(
                            activityName) + (System.currentTimeMillis() - startTimes.get(activityName)));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof TrackedActivity) {
            String activityName = getActivityName(activity);
            Long openDuration = activityOpenDurations.get(activityName);
                // The total is null only if no pause was counted, and in that case no event is
                // sent.
                if (openDuration != null) {
                    try {
                        Long createdTs = createdTimes.get(activityName);
                        trackingHelper.trackData(((TrackedActivity) activity), openDuration,
                                createdTs != null ? createdTs : this.startTs);
                    } catch (Exception e) {
                        LoggingHelper.getInstance().e("error", "could not send track data for " + activityName, e);
                    }
                }
                if (activity instanceof TrackedActivity)
                    ((TrackedActivity) activity).clearTrackingData();
                // Removing the total makes the next visible period start again from zero.
                activityOpenDurations.remove(activityName);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private String getActivityName(Activity activity) {
        return activity.getClass().getSimpleName();
    }
}
