// Stand-in for Firebase JobDispatcher's com.firebase.jobdispatcher.JobService (not on Maven
// Central): a framework Service that runs one job per start command. The start intent carries the
// job tag (EXTRA_TAG) and its extras (EXTRA_EXTRAS); the service stops itself once every started
// job is finished (onStartJob returned false, or jobFinished was called).
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public abstract class JobService extends Service {
    public static final String EXTRA_TAG = "com.firebase.jobdispatcher.TAG";
    public static final String EXTRA_EXTRAS = "com.firebase.jobdispatcher.EXTRAS";

    private final Set<JobParameters> running = new HashSet<>();
    private int lastStartId;

    public abstract boolean onStartJob(JobParameters job);

    /**
     * Never called here; JobDispatcher calls it on early stop.
     */
    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        final String tag = intent.getStringExtra(EXTRA_TAG);
        final Bundle extras = intent.getBundleExtra(EXTRA_EXTRAS);
        JobParameters job = new JobParameters() {
            @Override public String getTag() { return tag; }
            @Override public Bundle getExtras() { return extras; }
        };
        synchronized (running) {
            running.add(job);
        }
        if (!onStartJob(job)) {
            jobFinished(job, false);
        }
        return START_NOT_STICKY;
    }

    /**
     * needsReschedule is ignored; JobDispatcher would reschedule the job.
     */
    public final void jobFinished(JobParameters job, boolean needsReschedule) {
        synchronized (running) {
            running.remove(job);
            if (!running.isEmpty()) {
                return;
            }
        }
        stopSelf(lastStartId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
