/*
 * Uploads the device-property rows returned by DevicePropsDBWrapper.getTopEvents, one row per
 * request, from inside a Firebase JobDispatcher job. onCreate registers the service with the
 * shared upload manager under API id 1005, and onDestroy unregisters it and sets the flag returned
 * by destroyed(). onStartJob reads rows on an IO thread and sends the first through
 * uploadDeviceProps. The manager's uploadFinished callback then removes the sent packet number,
 * reads again and sends the next row, so the uploads form a chain. The stored job is finished once
 * a read comes back empty or an upload fails.
 */
package com.telrenor.common.deviceProps;

import android.support.annotation.Nullable;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.DevicePropsDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.networking.UploadManagerCallback;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.logging.LoggingHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DevicePropsUploadService extends JobService implements UploadManagerCallback {
    private BaseApplication app;
    private BaseUploadManager baseUploadManager;
    /**
     * Kept from onStartJob so that uploadFinished, which runs in a later callback, can end the
     * same job.
     */
    private JobParameters job;
    private boolean destroyed;


    private static final String TAG = "DevicePropsUploadService";

    @Override
    public void onCreate() {
        super.onCreate();
        destroyed = false;
        // The cast requires the app's Application class to be a BaseApplication; any other class
        // throws ClassCastException here.
        app = (BaseApplication) getApplicationContext();
        baseUploadManager = app.getConfig().getBaseUploadManager();
        // 1005 is the device props upload API id
        baseUploadManager.addCallback(this, 1005);
    }

    @Override
    public boolean onStartJob(final JobParameters job) {
        this.job = job;
        LoggingHelper.getInstance().i(TAG, "device_prop_upload_sevice_start " + System.currentTimeMillis(), null);
        LoggingHelper.getInstance().i(TAG, "device_prop_upload_sevice_start " + job.getTag(), null);

        Observable.just("")
                .observeOn(Schedulers.io())
                .map(s -> {
                    // Runs on an IO thread because of the observeOn above, so the database read
                    // stays off the thread that called onStartJob.
                    return DevicePropsDBWrapper.getTopEvents("1");
                })
                .filter(list -> {
                    // An empty result ends the job here, and the filter returning false stops the
                    // chain, so uploadDeviceProps is not reached.
                    if (list.size() == 0) {
                        jobFinished(job, false);
                    }
                    return list.size() > 0;
                })
                .subscribe(list -> {
                    // Still on the IO thread, since this chain has no switch back to the main
                    // thread, unlike the one in uploadFinished.
                    uploadDeviceProps(list);
                });
        // Returning true keeps the job open after this method returns. It ends through
        // jobFinished here when no rows are pending, or in uploadFinished once an upload fails
        // or no rows remain.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning true asks the dispatcher to run the job again if it is stopped before
        // jobFinished is called.
        return true;
    }


    @Override
    public void uploadStarted(int apiId, Object model, Object dataToPostOnApiCompletion) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        baseUploadManager.removeCallback(this, 1005);
    }

    @Override
    public boolean destroyed() {
        return destroyed;
    }

    @Nullable
    @Override
    public Map<Integer, JSONArray> getApiInfoMap() {
        return null;
    }

    @Override
    public void clearApiData() {

    }

    @Override
    public void uploadFinished(int apiId, Object model, boolean status, String errorMessage, Object dataToPostOnApiCompletion) {
        // Acts only when the payload is a List, such as the packet-id list built in
        // uploadDeviceProps; for other payloads nothing is done and the job is not finished here.
        if (dataToPostOnApiCompletion instanceof List) {
            List<Integer> success = (List<Integer>) dataToPostOnApiCompletion;
            Observable.just("")
                    .observeOn(Schedulers.io())
                    .map(s -> {
                        // Example: rows 7 and 8 are returned and 7 uploads, so 7 is removed, the
                        // read returns 8 and 8 is sent; after that the read is empty and the job
                        // finishes. On failure the empty list finishes the job without a
                        // reschedule.
                        if (status) {
                            DevicePropsDBWrapper.removeUploadedEventsById(success);
                            return DevicePropsDBWrapper.getTopEvents("1");
                        } else {
                            return new ArrayList<DevicePropsObject>();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                        if (list != null && list.size() > 0) {
                            uploadDeviceProps(list);
                        } else {
                            jobFinished(job, false);
                        }
                    });
        }
    }

    private void uploadDeviceProps(List<DevicePropsObject> list) {
        if (list != null && list.size() > 0) {
            // Only the first row goes out per request; later rows are sent one at a time through
            // the uploadFinished loop.
            DevicePropsObject info = list.get(0);
            if (info != null) {
                JSONObject obj = CommonUtils.convertDevicePropObjectToJSON(info, this);
                // packet ids are handed back in uploadFinished to clear uploaded rows
                List<Integer> success = new ArrayList<>();
                success.add(info.getPacketNumber());
                baseUploadManager.apiCall(1005, 0, null, obj, success);
            }
        }
    }

}
