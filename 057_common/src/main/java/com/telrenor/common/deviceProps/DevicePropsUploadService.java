/*
 * Runs a background job that sends queued device property records to the server one at a time. On
 * start it reads the top queued record on an IO thread and hands it to the shared upload manager
 * under request type 1005. The manager's result comes back through uploadFinished, which deletes
 * the sent record on success and sends the next one, so uploads chain until the queue is empty or
 * an upload fails; then the job finishes without a reschedule. The callback is registered in
 * onCreate and removed in onDestroy.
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

/**
 * Service implementation which uploads DevicePropsObject
 */

public class DevicePropsUploadService extends JobService implements UploadManagerCallback {
    private static final String TAG = "DevicePropsUploadService";
    private BaseApplication app;
    private BaseUploadManager baseUploadManager;
    private boolean destroyed;
    private JobParameters job;

    @Override
    public void onCreate() {
        super.onCreate();
        destroyed = false;
        app = (BaseApplication) getApplicationContext();
        baseUploadManager = app.getConfig().getBaseUploadManager();
        // Registers under 1005, the same request type uploadDeviceProps passes to apiCall, so this
        // service is the callback for its own uploads.
        baseUploadManager.addCallback(this, 1005);
    }

    @Override
    public boolean onStartJob(JobParameters job) {
        this.job = job;
        LoggingHelper.getInstance().i(TAG, "device_prop_upload_sevice_start " + System.currentTimeMillis(), null);
        LoggingHelper.getInstance().i(TAG, "device_prop_upload_sevice_start " + job.getTag(), null);

        // Reads the queue off the main thread; an empty result starts no upload and finishes
        // the job right away.
        Observable.just("")
                .observeOn(Schedulers.io())
                .map(ignored -> DevicePropsDBWrapper.getTopEvents("1"))
                .filter(list -> list.size() > 0)
                .defaultIfEmpty(new ArrayList<DevicePropsObject>())
                .subscribe(list ->
                {
                    if (list.size() > 0) {
                        uploadDeviceProps(list);
                    } else {
                        jobFinished(job, false);
                    }
                });
        // True tells the dispatcher work continues asynchronously; the job ends through
        // jobFinished here when the queue is empty, otherwise in uploadFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // With the job dispatcher, returning true asks for the job to be retried when it is
        // stopped before jobFinished is called.
        return true;
    }

    @Override
    public void uploadStarted(int type, Object object, Object uploadRequestData) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        // Uses the same type as onCreate, so the registration made there is the one removed.
        baseUploadManager.removeCallback(this, 1005);
    }

    @Override
    public void uploadFinished(int requestType, Object data, boolean isSuccess, String errorMessage, Object uploadRequestData) {
        // Only a list payload is handled, which is what uploadDeviceProps sends: a list holding
        // one packet number.
        if (uploadRequestData instanceof List<?>) {
            List<Integer> packetIds = (List<Integer>) uploadRequestData;
            Observable.just("")
                    .observeOn(Schedulers.io())
                    .map(ignored -> {
                        // On success the uploaded row is deleted before the next top record is
                        // read, so the same record is not read and sent again.
                        if (isSuccess) {
                            DevicePropsDBWrapper.removeUploadedEventsById(packetIds);
                            return DevicePropsDBWrapper.getTopEvents("1");
                        } else {
                            // A failed upload yields an empty list, which ends the job; the record
                            // stays queued for a later run.
                            return new ArrayList<DevicePropsObject>();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                        // A list with records continues the chain, while an empty or null one
                        // finishes the job without a reschedule.
                        if(list != null && list.size() > 0) {
                            uploadDeviceProps(list);
                        } else {
                            jobFinished(job, false);
                        }
                    });
        }
    }

    /**
     * Only the first record is sent, even when the list holds more. Each later record is sent from
     * uploadFinished.
     */
    final void uploadDeviceProps(List<DevicePropsObject> list) {
        if (list != null && list.size() > 0) {
            DevicePropsObject devicePropsObject = list.get(0);
            if (devicePropsObject != null) {
                JSONObject reqObj = CommonUtils.convertDevicePropObjectToJSON(devicePropsObject, this);
                List<Integer> ids = new ArrayList<>();
                // The packet number travels as the request data so uploadFinished knows which row
                // to delete.
                ids.add(devicePropsObject.getPacketNumber());
                baseUploadManager.apiCall(1005, 0,
                        null, reqObj, ids, false);
            }
        }
    }

    @Override
    public boolean destroyed() {
        // False from onCreate until onDestroy sets it to true.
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
}
