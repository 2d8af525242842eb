/*
 * Runs as a scheduled background job that records one snapshot of device properties into the
 * device-props database each time it fires. onStartJob reads the job's timing and tag, throttles
 * repeat runs with a per-tag timestamp kept in prefs, and picks which property names to collect
 * from the app config. It then hands that list to an AsyncTask, which cleans up the database,
 * turns the collected values into JSON and inserts one event with the job's priority. The task
 * calls jobFinished when it is done, which is why onStartJob returns true.
 */
package com.telrenor.common.deviceProps;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CommonDBUtils;
import com.telrenor.common.database.DevicePropsDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.DeviceUtil;
import com.telrenor.common.utils.VPrefsReader;
import com.telrenor.logging.LoggingHelper;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DevicePropsDBService extends JobService {
    private final static String TAG = "DevicePropsDBService";
    private BaseApplication app;
    private VPrefsReader prefs;
    private AddToDbTask dbTask;

    @Override public boolean onStartJob(JobParameters params) {
        app = (BaseApplication) getApplicationContext();
        BaseAppConfig appConfig = app.getBaseAppConfig();
        prefs = VPrefsReader.getInstance();

        List<String> deviceProps = null;

        Bundle bundle = params.getExtras();
        String tag = params.getTag();

        // Without a timing extra or app config, an empty list is passed, which makes the task
        // collect every property instead of a selection.
        if (bundle != null && appConfig != null && CommonUtils.isValidString(bundle.getString("methodTimingString"))) {
            String timing = bundle.getString("methodTimingString");
            long lastRun = prefs.getPref(tag, 0L);
            long currentTimeStamp = System.currentTimeMillis();
            // skip if the last run was less than half of the timing interval (minutes) ago
            if ((currentTimeStamp - lastRun) < (Long.valueOf(timing) * 60l * 1000l) / 2) {
                // For example, timing "30" gives 30*60*1000/2 = 900000 ms, so a run 10 minutes
                // after the last one stops here; returning false tells the dispatcher no work is
                // pending.
                return false;
            }
            // The timestamp is saved before the work runs, so a run that later fails still counts
            // toward throttling.
            prefs.setPref(tag, currentTimeStamp);

            deviceProps = appConfig.getDeviceProps().get(timing);
        } else {
            deviceProps = Collections.emptyList();
        }
        dbTask = new AddToDbTask(params, this);
        dbTask.execute(deviceProps);
        LoggingHelper.getInstance().i(TAG, "device_prop_service_start " + params.getTag(), null);
        // Returning true keeps the job open until onPostExecute calls jobFinished.
        return true;
    }

    @Override public boolean onStopJob(JobParameters params) {
        // cancel(false) lets a running doInBackground finish, and AsyncTask then skips
        // onPostExecute; returning true asks the dispatcher to retry the job.
        dbTask.cancel(false);
        return true;
    }

    /**
     * Being a static nested class, it holds the service only through the explicit field, which it
     * needs for jobFinished.
     */
    private static class AddToDbTask extends AsyncTask<List<String>, Void, Integer> {
        @SuppressLint("StaticFieldLeak") private DevicePropsDBService devicePropsDBService;
        private JobParameters jobParameters;
        private VPrefsReader prefs = VPrefsReader.getInstance();
        @SuppressLint("StaticFieldLeak") private BaseApplication app;
        private int priority;
        private BaseUploadManager baseUploadManager;

        AddToDbTask(JobParameters jobParameters, DevicePropsDBService devicePropsDBService) {
            this.jobParameters = jobParameters;
            this.devicePropsDBService = devicePropsDBService;
            this.app = (BaseApplication) devicePropsDBService.getApplicationContext();
            this.baseUploadManager = app.getConfig().getBaseUploadManager();
            // Defaults to 0 when the job has no extras; every event this task inserts carries this
            // value.
            this.priority = jobParameters.getExtras() != null ? jobParameters.getExtras().getInt("priority", 0) : 0;
        }

        /**
         * Reads only the first list. Any exception is logged and swallowed, so the task always
         * returns 0 and the job is always finished.
         */
        @Override protected Integer doInBackground(List<String>... integers) {
            try {
                LoggingHelper.getInstance().i("test", "received intent at : " + System.currentTimeMillis());
                // Cleanup runs before the insert, so removeAllEvents cannot delete the new
                // snapshot.
                checkDbSize();
                JSONObject jsonObject = new JSONObject();
                HashMap<String, String> hashMap;
                if (integers[0].size() > 0) {
                    hashMap = CommonUtils.getSelectedDeviceProps(devicePropsDBService, integers[0]);
                } else {
                    hashMap = CommonUtils.getDeviceProps(devicePropsDBService);
                }

                for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                    try {
                        // A failing put drops only that one key; the rest are still stored.
                        jsonObject.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        LoggingHelper.getInstance().e(TAG, "", e);
                    }
                }

                long currentTimestamp = System.currentTimeMillis();
                DevicePropsObject eventsObject = new DevicePropsObject();

                eventsObject.setUid(prefs.getPref("userId", 0));
                eventsObject.setDeviceId(DeviceUtil.getInstance().getDeviceId());
                eventsObject.setTimestamp(currentTimestamp);
                eventsObject.setData(jsonObject.toString());

                Bundle bundle = jobParameters.getExtras();
                if (bundle != null && CommonUtils.isValidString(bundle.getString("force", ""))) {
                    eventsObject.setForced(true);
                } else {
                    eventsObject.setForced(false);
                }

                DevicePropsDBWrapper.addEvent(eventsObject, priority, currentTimestamp);
            } catch (Exception e) {
                LoggingHelper.getInstance().e(TAG, "", e);
            }
            return 0;
        }

        private void checkDbSize() {
            DevicePropsDBWrapper.removeOlderEvents();
            // File.length returns 0 for a missing file, so a missing database never triggers a
            // full wipe.
            File dbFile = app.getDatabasePath(CommonDBUtils.getPath(app));
            long dbSize = dbFile.length();
            LoggingHelper.getInstance().i(TAG, "DB size: " + dbSize, null);

            // Older events are removed first, and only if the file is still above the configured
            // maximum are all events deleted.
            if (dbFile.length() > app.getBaseAppConfig().getMaxDevicePropsDbSize()) {
                DevicePropsDBWrapper.removeAllEvents();
            }
        }

        @Override protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // Passing false means the dispatcher does not reschedule this run.
            devicePropsDBService.jobFinished(jobParameters, false);
        }
    }
}
