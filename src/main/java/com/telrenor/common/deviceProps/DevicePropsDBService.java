/*
 * Collects chosen device properties on a schedule and stores them as one record in the local
 * database for later upload. onStartJob skips runs that come too soon by checking a last-run time
 * kept in preferences under the job's tag, then picks the property names for the job's timing key
 * from the app config. AddToDbTask then works off the main thread: it trims the database, and only
 * if a network is available it builds a JSON object of the property values and stores it with the
 * user id, device id, timestamp and job priority. The task's onPostExecute ends the job, so
 * jobFinished runs only after the insert attempt.
 */
package com.telrenor.common.deviceProps;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.constants.CommonConstants;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DevicePropsDBService extends JobService {

    private static final String TAG = "DevicePropsDBService";

    private AddToDbTask dbTask;
    private VPrefsReader prefs;
    private BaseApplication app;

    @Override
    public boolean onStartJob(JobParameters jobParameters) {

        app = (BaseApplication) getApplicationContext();
        BaseAppConfig appConfig = app.getBaseAppConfig();
        prefs = VPrefsReader.getInstance();
        List<String> deviceProps = null;
        Bundle bundle = jobParameters.getExtras();
        String tag = jobParameters.getTag();
        if (bundle != null && appConfig != null) {
            String timing = bundle.getString(DevicePropsUtils.INTENT_METHOD_TIMING_STRING);
            // Last-run times are kept per job tag, so jobs with different tags are throttled
            // separately; a tag never run before reads as 0 and always passes the check.
            long lastRunTime = prefs.getPref(tag, 0L);
            long currentTime = System.currentTimeMillis();
            // Skip if the last run was less than half of the interval (given in hours) ago
            if (currentTime - lastRunTime < (Long.valueOf(timing) * CommonConstants.MILLI_SECONDS_IN_AN_HOUR) / 2L) {
                // Returning false tells the dispatcher no work is pending, so no jobFinished call
                // is owed.
                return false;
            }
            // Update last run time
            prefs.setPref(tag, currentTime);

            // The timing string is also the key into the config's map of property lists. With no
            // extras or no config, deviceProps stays null and the task still runs with a null
            // list.
            deviceProps = appConfig.getDeviceProps().get(timing);
        }
        dbTask = new AddToDbTask(jobParameters, this);
        dbTask.execute(deviceProps);
        LoggingHelper.getInstance().i(TAG,"device_prop_service_start " + jobParameters.getTag(),null);
        LoggingHelper.getInstance().i(TAG,"device_prop_service_start "
                + (deviceProps != null && !deviceProps.isEmpty() ? deviceProps.get(0) : null),null);

        // True keeps the job open until onPostExecute calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // A cancelled AsyncTask runs onCancelled instead of onPostExecute, so jobFinished is not
        // called; returning true asks the dispatcher to reschedule.
        dbTask.cancel(true);
        return true;
    }

    private static class AddToDbTask extends AsyncTask<List<String>, Void, Integer> {

        private JobParameters jobParameters;
        @SuppressLint("StaticFieldLeak") private DevicePropsDBService devicePropsDBService;
        @SuppressLint("StaticFieldLeak") private BaseApplication app;
        private BaseUploadManager baseUploadManager;
        private int priority;
        private VPrefsReader prefs =  VPrefsReader.getInstance();

        AddToDbTask(JobParameters jobParameters, DevicePropsDBService devicePropsDBService) {
            this.jobParameters = jobParameters;
            this.devicePropsDBService = devicePropsDBService;
            this.app = (BaseApplication) devicePropsDBService.getApplicationContext();
            this.baseUploadManager = app.getConfig().getBaseUploadManager();
            // Priority falls back to 0 when there are no extras or no priority key.
            priority = jobParameters.getExtras()!=null ? jobParameters.getExtras().getInt(DevicePropsUtils.INTENT_PRIORITY, 0) : 0;
        }

        @Override
        protected Integer doInBackground(List<String>... lists) {
            try {
                LoggingHelper.getInstance().i("test", "received intent at : " + System.currentTimeMillis());
                checkDbSize();

                if (CommonUtils.isNetworkAvailable(devicePropsDBService.getApplicationContext())) {

                    JSONObject propsObject = new JSONObject();
                    HashMap<String, String> propertiesMap = CommonUtils.getSelectedDeviceProps(devicePropsDBService, lists[0]);

                    for (Map.Entry<String, String> entry : propertiesMap.entrySet()) {
                        // A failing entry is logged and skipped; the other entries still go into
                        // the object.
                        try {
                            propsObject.put(entry.getKey(), entry.getValue());
                        } catch (JSONException e) {
                            LoggingHelper.getInstance().e(TAG, "", e);
                        }

                    }

                    long currentTime = System.currentTimeMillis();
                    DevicePropsObject devicePropsObject = new DevicePropsObject();
                    // User id comes from the "userId" preference, or 0 if unset.
                    devicePropsObject.setUid(prefs.getPref("userId",0));
                    devicePropsObject.setDeviceId(DeviceUtil.getInstance().getIMEI());
                    devicePropsObject.setTimestamp(currentTime);
                    devicePropsObject.setData(propsObject.toString());

                    // The same currentTime is passed both inside the record and as its own
                    // argument.
                    DevicePropsDBWrapper.addEvent(devicePropsObject, priority, currentTime);
                }
            } catch (Exception e) {
                LoggingHelper.getInstance().e(TAG, "", e);
            }

            return 0;

        }

        /**
         * Old events are pruned first, so the file size is read after pruning; File.length returns
         * 0 for a file that does not exist, and then nothing is cleared.
         */
        private void checkDbSize() {

            DevicePropsDBWrapper.removeOlderEvents();

            File f = app.getDatabasePath(CommonDBUtils.getPath(app));
            long dbSize = f.length();
            LoggingHelper.getInstance().i(TAG, "DB size: " + dbSize, null);

            // Clear everything once the database grows beyond 2 MB
            if (f.length() > 2097152L)
                DevicePropsDBWrapper.removeAllEvents();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // False means the job is not rescheduled.
            devicePropsDBService.jobFinished(jobParameters, false);
        }
    }

}
