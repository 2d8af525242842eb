/*
 * Measures visible time of each TimedFragment and reports it to Analytics when the fragment stops.
 * A fragment becomes visible when it resumes with a true user-visible hint or when
 * setUserVisible(true) is called; each visible-to-hidden change adds the elapsed span to that
 * fragment's total. The visible map guards both directions so a start or pause is applied once per
 * change, even when pause and stop, or setUserVisible and a lifecycle callback, both fire. All
 * maps are keyed by class simple name and live in one lazily created singleton.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.telrenor.common.base.TimedFragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentTimeTracker extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * volatile together with the double-checked lock in getInstance makes the fully set-up
     * instance visible to other threads.
     */
    private static volatile FragmentTimeTracker instance;
    private Analytics listener;
    private Map<String, Long> totalTimes;
    private Map<String, Long> resumedAt;
    private Map<String, Boolean> visible;
    /**
     * One value shared by all fragments, set on each view creation, so the reported start time is
     * that of the most recently created fragment view.
     */
    private long createdAt;

    public FragmentTimeTracker() {

    }

    /**
     * The listener from the first call is kept; later calls return the same instance and ignore
     * their argument.
     */
    public static FragmentTimeTracker getInstance(Analytics listener) {
        if (instance == null) {
            synchronized (FragmentTimeTracker.class) {
                if (instance == null) {
                    instance = new FragmentTimeTracker();
                    instance.listener = listener;
                    instance.totalTimes = new HashMap<>();
                    instance.resumedAt = new HashMap<>();
                    instance.visible = new HashMap<>();
                }
            }
        }
        return instance;
    }

    @Override
    public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
        super.onFragmentPreAttached(fm, f, context);
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        super.onFragmentAttached(fm, f, context);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        super.onFragmentCreated(fm, f, savedInstanceState);
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        super.onFragmentActivityCreated(fm, f, savedInstanceState);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState);
        createdAt = System.currentTimeMillis();
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        super.onFragmentStarted(fm, f);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {

        super.onFragmentResumed(fm, f);
        // Starts only on a hidden-to-visible change: no visibility entry exists yet, or the entry
        // is false.
        if (f.getUserVisibleHint()
                && (visible.containsKey(getFragmentName(f)) && !visible.get(getFragmentName(f)) ||
                !visible.containsKey(getFragmentName(f)))) {
            visible.put(getFragmentName(f), true);
            startTracking(f);
        }
    }

    private void startTracking(Fragment f) {
        if (f instanceof TimedFragment) {
            resumedAt.put(getFragmentName(f), System.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        super.onFragmentPaused(fm, f);
        if (visible.containsKey(getFragmentName(f)) && visible.get(getFragmentName(f))) {
            visible.put(getFragmentName(f), false);
            pauseTracking(f);
        }
    }

    private void pauseTracking(Fragment f) {
        if (f instanceof TimedFragment) {
            String screenName = getFragmentName(f);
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
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        super.onFragmentStopped(fm, f);
        // A fragment still marked visible has its last span closed here, before endTracking reads
        // the total.
        if (visible.containsKey(getFragmentName(f)) && visible.get(getFragmentName(f))) {
            visible.put(getFragmentName(f), false);
            pauseTracking(f);
        }
        // Runs on every stop, and onTrackingEnded follows it, so the fragment learns tracking
        // ended after its time was reported.
        endTracking(f);

        if(f instanceof TimedFragment)
        {
            ((TimedFragment) f).onTrackingEnded();
        }
    }

    private void endTracking(Fragment f) {
        if (f instanceof TimedFragment) {
            String screenName = getFragmentName(f);
            Long totalTime = totalTimes.get(screenName);
            if (totalTime != null) {
                listener.trackTimedEvent(((TimedFragment) f), totalTime, createdAt);
            }
            // Clearing all three entries makes the next visit start with no total, start time or
            // visibility record, so a later resume counts as a new start.
            totalTimes.remove(screenName);
            resumedAt.remove(screenName);
            visible.remove(screenName);
        }
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        super.onFragmentSaveInstanceState(fm, f, outState);
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        super.onFragmentViewDestroyed(fm, f);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        super.onFragmentDestroyed(fm, f);
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        super.onFragmentDetached(fm, f);
    }

    private String getFragmentName(Fragment f) {
        String name = f.getClass().getSimpleName();
        // getSimpleName has no package prefix, so lastIndexOf returns -1 and the whole simple name
        // is kept.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /**
     * Applies the same transition rules as the resume and pause callbacks, so repeated calls with
     * the same flag change nothing.
     */
    public void setUserVisible(boolean userVisible, Fragment f) {
        if (userVisible) {
            if (visible.containsKey(getFragmentName(f)) && !visible.get(getFragmentName(f)) ||
                    !visible.containsKey(getFragmentName(f))) {
                visible.put(getFragmentName(f), true);
                startTracking(f);
            }
        } else {
            if (visible.containsKey(getFragmentName(f)) && visible.get(getFragmentName(f))) {
                visible.put(getFragmentName(f), false);
                pauseTracking(f);
            }
        }
    }


}
