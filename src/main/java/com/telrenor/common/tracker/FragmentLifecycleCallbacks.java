/*
 * Tracks how long each BaseFragment is visible and reports the total through TrackingHelper when
 * the fragment stops. A per-name flag in timerRunningMap keeps starts and pauses paired. A timer
 * starts on resume when the user-visible hint is set, or when trackFragment reports the fragment
 * visible. It pauses on pause, on stop, or when trackFragment reports it invisible. On stop the
 * accumulated total is sent with the view creation time, and then the fragment's entries and
 * tracking data are cleared. A single shared instance is built lazily with double-checked locking,
 * and keys are simple class names.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.telrenor.common.base.BaseFragment;
import com.telrenor.logging.LoggingHelper;

import java.util.HashMap;
import java.util.Map;

public class FragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * The field is volatile so the unlocked first check in getInstance sees a fully initialised
     * instance.
     */
    private static volatile FragmentLifecycleCallbacks sInstance = null;

    private Map<String, Long> fragmentOpenDurations;
    private Map<String, Long> startTimes;
    private Map<String, Boolean> timerRunningMap;
    private Map<String, Long> viewCreatedTimes;
    private TrackingHelper trackingHelper;
    /**
     * View creation time of the most recently created fragment; it is used as a fallback when no
     * time is stored for a name.
     */
    private long startTs;


    /**
     * The helper is used only on the first call; later calls return the existing instance with the
     * original helper.
     */
    public static FragmentLifecycleCallbacks getInstance(TrackingHelper trackingHelper) {
        if (sInstance == null) {
            synchronized (FragmentLifecycleCallbacks.class) {
                if (sInstance == null) {
                    sInstance = new FragmentLifecycleCallbacks();
                    sInstance.trackingHelper = trackingHelper;
                    sInstance.fragmentOpenDurations = new HashMap<>();
                    sInstance.startTimes = new HashMap<>();
                    sInstance.timerRunningMap = new HashMap<>();
                    sInstance.viewCreatedTimes = new HashMap<>();
                }
            }
        }
        return sInstance;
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
        startTs = System.currentTimeMillis();
        viewCreatedTimes.put(getFragmentName(f), startTs);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        super.onFragmentStarted(fm, f);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        super.onFragmentResumed(fm, f);
        if (f.getUserVisibleHint()) {
            // A timer starts only when none is running for the name, whether the flag is absent or
            // false. This keeps a second resume from overwriting the start time.
            if ((timerRunningMap.containsKey(getFragmentName(f)) && !timerRunningMap.get(getFragmentName(f))) || !timerRunningMap.containsKey(getFragmentName(f))) {
                timerRunningMap.put(getFragmentName(f), true);
                fragmentResumed(f);
            }
        }
    }

    private void fragmentResumed(Fragment fragment) {
        if (fragment instanceof BaseFragment) {
            // Start times are stored only for BaseFragment. fragmentPaused applies the same check,
            // so other fragments never read a missing start time.
            startTimes.put(getFragmentName(fragment), System.currentTimeMillis());
        }
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        super.onFragmentPaused(fm, f);
        // Pausing only a running timer keeps the same span from being added twice.
        if (timerRunningMap.containsKey(getFragmentName(f)) && timerRunningMap.get(getFragmentName(f))) {
            timerRunningMap.put(getFragmentName(f), false);
            fragmentPaused(f);
        }
    }

    private void fragmentPaused(Fragment f) {
        if (f instanceof BaseFragment) {
            String fragmentName = getFragmentName(f);
            if (!fragmentOpenDurations.containsKey(fragmentName)) {
                fragmentOpenDurations.put(fragmentName, (long) 0);
            }
            // For example, a start at 2000 and a pause at 5000 add 3000 to any earlier total for
            // this name.
            fragmentOpenDurations.put(
                    fragmentName,
                    fragmentOpenDurations.get(
                            fragmentName) + (System.currentTimeMillis() - startTimes.get(fragmentName)));
        }
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        super.onFragmentStopped(fm, f);
        // A timer that is still running is paused first, so the last visible span is counted
        // before the report.
        if (timerRunningMap.containsKey(getFragmentName(f)) && timerRunningMap.get(getFragmentName(f))) {
            timerRunningMap.put(getFragmentName(f), false);
            fragmentPaused(f);
        }
        // The report is sent before clearTrackingData runs, so it still carries the fragment's
        // data.
        fragmentStopped(f);
        if (f instanceof BaseFragment)
            ((BaseFragment) f).clearTrackingData();
    }

    private void fragmentStopped(Fragment f) {
        if (f instanceof BaseFragment) {
            String fragmentName = getFragmentName(f);
            Long openDuration = fragmentOpenDurations.get(fragmentName);
            if (openDuration != null) {
                try {
                    Long viewCreatedTs = viewCreatedTimes.get(fragmentName);
                    trackingHelper.trackData((BaseFragment) f, openDuration, viewCreatedTs != null ? viewCreatedTs : startTs);
                } catch (Exception e) {
                    LoggingHelper.getInstance().e("error", "could not send track data for " + fragmentName, e);
                }
            }
            // These entries are cleared so the next visit starts fresh; the view creation time is
            // kept until the view is created again.
            fragmentOpenDurations.remove(fragmentName);
            startTimes.remove(fragmentName);
            timerRunningMap.remove(fragmentName);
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

    private String getFragmentName(Fragment fragment) {
        String classname = fragment.getClass().getSimpleName();
        // getSimpleName holds no dots, so lastIndexOf returns -1 and substring(0) returns the
        // whole name.
        return classname.substring(classname.lastIndexOf('.') + 1);
    }

    /**
     * Applies the same flag rules as resume and pause, so a visibility report and a lifecycle call
     * for the same change do not count the time twice.
     */
    public void trackFragment(boolean isVisibleToUser, Fragment fragment) {
        if (isVisibleToUser) {
            if ((timerRunningMap.containsKey(getFragmentName(fragment)) && !timerRunningMap.get(getFragmentName(fragment))) || !timerRunningMap.containsKey(getFragmentName(fragment))) {
                timerRunningMap.put(getFragmentName(fragment), true);
                fragmentResumed(fragment);
            }
        } else {
            if (timerRunningMap.containsKey(getFragmentName(fragment)) && timerRunningMap.get(getFragmentName(fragment))) {
                timerRunningMap.put(getFragmentName(fragment), false);
                fragmentPaused(fragment);
            }
        }
    }
}
