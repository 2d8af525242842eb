/*
 * Sends stored device-property records to the server one at a time until none remain or an upload
 * fails. onCreate registers this service as the upload manager's callback for DEVICE_PROPS, so
 * onCreate must run before any upload result can arrive, and onDestroy removes it. onStartJob
 * reads the top stored records on an IO thread and sends the first one; uploadFinished deletes the
 * sent record by its packet number on success, reads the next, and sends it, ending the job when
 * the list comes back empty or the upload failed. The job field is shared between onStartJob and
 * these later callbacks.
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
        baseUploadManager.addCallback(this, BaseUploadManager.DEVICE_PROPS);
    }

    @Override
    public boolean onStartJob(JobParameters params) {

        job = params;
        LoggingHelper.getInstance().i(TAG, "device_prop_upload_sevice_start " + System.currentTimeMillis(), null);
        LoggingHelper.getInstance().i(TAG,"device_prop_upload_sevice_start " + params.getTag(),null);
        // The subscriber runs on the IO thread. Only the first returned record is sent by
        // uploadDeviceProps.
        Observable.just("").observeOn(Schedulers.io()).map((r) -> DevicePropsDBWrapper.getTopEvents("1")).subscribe(devicePropsObjects -> {
            if (devicePropsObjects.isEmpty()) {
                jobFinished(job, false); // nothing stored: the job is done
            }
            uploadDeviceProps(devicePropsObjects);
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Nothing is cancelled here; returning true asks the dispatcher to reschedule the job.
        return true;
    }

    @Override
    public void uploadFinished(int apiNumber, Object data, boolean success, String message, Object requestData) {

        // Results whose request data is not a List are ignored.
        if (!(requestData instanceof List))
            return;

        // This list holds the packet numbers set as request data in uploadDeviceProps.
        List<Integer> propsIds = (List<Integer>) requestData;
        Observable.just("").observeOn(Schedulers.io()).map((d) -> {
            List<DevicePropsObject> devicePropsObjectList = new ArrayList<>();
            // On failure the list stays empty, so the job ends and the unsent record remains
            // stored for a later run.
            if (success) {
                DevicePropsDBWrapper.removeUploadedEventsById(propsIds);
                devicePropsObjectList = DevicePropsDBWrapper.getTopEvents("1");
            }
            return devicePropsObjectList;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(degivePropsObjects -> {
            if (degivePropsObjects != null && degivePropsObjects.size() > 0) {
                uploadDeviceProps(degivePropsObjects);
            } else {
                jobFinished(job, false);
            }
        });
    }

    private void uploadDeviceProps(List<DevicePropsObject> deviceProps) {
        if (deviceProps != null && deviceProps.size() > 0) {
            DevicePropsObject propsObject = deviceProps.get(0);
            if (propsObject != null) {
                JSONObject devicePropsJSON = CommonUtils.convertDevicePropObjectToJSON(propsObject);
                List<Integer> packetNumbers = new ArrayList<>();
                // The packet number travels as request data and comes back in uploadFinished to
                // delete the sent row.
                packetNumbers.add(propsObject.getPacketNumber());

                baseUploadManager.apiCall(BaseUploadManager.DEVICE_PROPS, BaseUploadManager.REQUEST_PRIORITY_LOW, null, devicePropsJSON, packetNumbers, false);
            }
        }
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
    public void uploadStarted(int apiNumber, Object data, Object requestData) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        // Undoes the registration made in onCreate.
        baseUploadManager.removeCallback(this, BaseUploadManager.DEVICE_PROPS);
    }
}
