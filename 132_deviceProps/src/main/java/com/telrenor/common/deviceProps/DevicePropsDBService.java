/*
 * Runs scheduled device-property snapshots as a JobService. onStartJob throttles each job tag
 * using a last-run time kept in preferences, picks the property names configured for the job's
 * timing, and hands them to AddToDbTask on a background thread. The task prunes the device-props
 * database, collects the properties into a JSON string, and stores it with user id, device id,
 * timestamp, a first-run flag and the job's priority. onPostExecute calls jobFinished, which
 * closes the job that onStartJob left open by returning true.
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

public class DevicePropsDBService extends JobService{

    private final static String TAG = "DevicePropsDBService";
    private AddToDbTask dbTask;

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        BaseApplication app = (BaseApplication) getApplicationContext();
        BaseAppConfig baseAppConfig = app.getBaseAppConfig();
        VPrefsReader prefs = VPrefsReader.getInstance();
        Bundle bundle = jobParameters.getExtras();
        // An empty list makes the task collect every device property. The list stays empty, and no
        // throttling applies, when the extras, the config or the timing string are missing.
        List<String> props = Collections.emptyList();
        String timing;
        boolean isFirst = true;
        String tag = jobParameters.getTag();
        if(bundle!=null && baseAppConfig!=null && CommonUtils.isValidString(bundle.getString("methodTimingString"))){
            timing = bundle.getString("methodTimingString");
            long lastTime = prefs.getPref(tag,0L);
            // A stored time of 0 means this tag has never run, so the snapshot is flagged as the
            // first one.
            if(lastTime!=0L)
                isFirst = false;
            long currentTime = System.currentTimeMillis();
            // skip the run if the previous one was less than half the interval (in minutes) ago
            long limit = 60L *1000L*Long.valueOf(timing)/2L;
            // With timing "30", limit is 60000*30/2 = 900000 ms. A rerun within 15 minutes
            // therefore returns false, telling the dispatcher no work is pending.
            if(currentTime-lastTime<limit){
                return false;
            }
            // The time is saved before the task runs, so a failed collection still counts as a run
            // for throttling.
            prefs.setPref(tag,currentTime);
            props = baseAppConfig.getDeviceProps().get(timing);

        }
        dbTask = new AddToDbTask(jobParameters,this,isFirst);
        dbTask.execute(props);
        LoggingHelper.getInstance().i(TAG, "device_prop_service_start "+jobParameters.getTag(), null);
        // Returning true keeps the job active until onPostExecute calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // cancel(false) does not interrupt a running doInBackground. Returning true asks the
        // dispatcher to reschedule the job.
        dbTask.cancel(false);
        return true;
    }

    /**
     * As a static nested class it holds no implicit outer reference. The service is kept
     * explicitly for its context and for jobFinished.
     */
    private static class AddToDbTask extends AsyncTask<List<String>,Void,Integer>{

        private JobParameters jobParameters;
        @SuppressLint("StaticFieldLeak")
        private DevicePropsDBService devicePropsDBService;

        private int priority;

        private VPrefsReader prefs;
        @SuppressLint("StaticFieldLeak")
        private BaseApplication app;

        AddToDbTask(JobParameters jobParameters, DevicePropsDBService devicePropsDBService, boolean isFirst){
            this.isFirst = isFirst;
            this.prefs = VPrefsReader.getInstance();
            this.jobParameters = jobParameters;
            this.devicePropsDBService = devicePropsDBService;
            app = (BaseApplication) this.devicePropsDBService.getApplicationContext();
            // Priority comes from the job extras, defaulting to 0, and is passed to addEvent.
            priority = jobParameters.getExtras()!=null?jobParameters.getExtras().getInt("priority",0):0;
        }

        private boolean isFirst;


        @Override
        protected Integer doInBackground(List<String>[] props) {
            try{
                LoggingHelper.getInstance().i("test","received intent at : "+System.currentTimeMillis());
                // Pruning runs before the new row is inserted, so a size-triggered wipe never
                // removes this snapshot.
                checkDbSize();
                JSONObject propsObject = new JSONObject();
                HashMap<String,String> propertiesMap ;
                // Only the first varargs element is used. A non-empty list restricts collection to
                // those property names.
                if(props[0].size()>0){
                    propertiesMap = com.telrenor.common.utils.CommonUtils.getSelectedDeviceProps(devicePropsDBService,props[0]);

                }else{
                    propertiesMap = com.telrenor.common.utils.CommonUtils.getDeviceProps(devicePropsDBService);
                }
                for (Map.Entry<String,String > entry : propertiesMap.entrySet()) {
                    try {
                        propsObject.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        LoggingHelper.getInstance().e(TAG, "", e);
                    }
                }
                long currentTime = System.currentTimeMillis();
                DevicePropsObject devicePropsObject = new DevicePropsObject();
                devicePropsObject.setUid(prefs.getPref("userId", 0));
                devicePropsObject.setDeviceId(DeviceUtil.getInstance().getDeviceId());
                devicePropsObject.setTimestamp(currentTime);
                devicePropsObject.setData(propsObject.toString());
                if(isFirst){
                    devicePropsObject.setFirst(true);
                }else{
                    devicePropsObject.setFirst(false);
                }
                DevicePropsDBWrapper.addEvent(devicePropsObject, priority, currentTime);
            }catch (Exception e){
                LoggingHelper.getInstance().e(TAG,"",e);
            }
            // Returns 0 in every case. Failures are only logged, and the job still finishes.
            return 0;
        }

        private void checkDbSize(){
            DevicePropsDBWrapper.removeOlderEvents();
            File f = app.getDatabasePath(CommonDBUtils.getPath(app));
            long dbSize = f.length();
            LoggingHelper.getInstance().i(TAG, "DB size: " + dbSize, null);
            // Old events are pruned first. If the database file is still larger than the
            // configured maximum, every stored event is removed.
            if(f.length()>app.getBaseAppConfig().getMaxDevicePropsDbSize()){
                DevicePropsDBWrapper.removeAllEvents();
            }
        }

        @Override
        protected void onPostExecute(Integer i){
            super.onPostExecute(i);
            // false tells the dispatcher not to reschedule this run.
            devicePropsDBService.jobFinished(jobParameters,false);
        }

    }
}
