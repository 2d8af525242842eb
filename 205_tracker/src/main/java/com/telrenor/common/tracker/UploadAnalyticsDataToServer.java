/*
 * Background worker that reads stored analytics events from the local database, wraps them in one
 * JSON payload and hands that payload to the configured upload manager. onHandleIntent runs on the
 * IntentService worker thread and does nothing unless a device token is stored. It builds each
 * request through getJsonRequestObjectWithBasicFields, which adds identity fields, a properties
 * array from getPropertiesArray, and the events. When the first read returns no events, it prunes
 * older events, reads again, and sends each remaining event in its own request. prefs and bApp are
 * assigned in onHandleIntent, so the two helpers only work after that.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

import com.android.volley.Request;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseConfig;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.VPrefsReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Worker thread class to upload analytics event data to server
 */

public class UploadAnalyticsDataToServer extends IntentService {

    /**
     * Reassigned at the start of every onHandleIntent call and read by both helper methods.
     */
    private VPrefsReader prefs;
    private BaseApplication bApp;

    /**
     * Android creates services through a public no-argument constructor, and the name passed up
     * labels the IntentService worker thread.
     */
    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    /*This method will be run on new thread*/
    @Override
    protected void onHandleIntent(Intent intent) {
        prefs = VPrefsReader.getInstance();
        //getting unique identification code for device
        String deviceUUID = prefs.getOneTimePref("customAnalyticsToken", null);
        // Without the token nothing is read from the database and no request is sent.
        if(deviceUUID == null){
            return;
        }

        bApp = (BaseApplication) getApplicationContext();
        // The limit is passed as a string, and the same value is used for both database reads
        // below.
        String limiter = "5";
        //fetching top records
        List<EventObject> eventsList = CustomAnalyticsDBWrapper.getTopEvents(limiter);
        // The ids are collected in the same order as the events and passed alongside the payload
        // to apiCall.
        List<Integer> idsList = new ArrayList<>();
        if(eventsList != null && eventsList.size() > 0){
            for (EventObject eventObject : eventsList) {
                idsList.add(eventObject.getDbId());
            }

            JSONObject requestObject = getJsonRequestObjectWithBasicFields(eventsList);

            BaseConfig baseConfig = bApp.getConfig();
            // A missing config or a missing upload manager skips the upload without any error
            // being raised.
            if(baseConfig != null) {
                BaseUploadManager baseUploadManager = baseConfig.getBaseUploadManager();
                if (baseUploadManager != null) {
                    baseUploadManager.apiCall(2001,
                            Request.Priority.NORMAL,
                            null,
                            requestObject, idsList, true);
                }
            }
        }else {
            //removing older events from DB
            CustomAnalyticsDBWrapper.removeOlderEvents();

            // After removing data from DB again fetching top 5 records
            List<EventObject> failedEventsList = CustomAnalyticsDBWrapper.getTopEvents(limiter);
            // Each event gets its own one-element id list and event list, so three events found
            // here produce three separate requests, each with the same basic fields.
            if(failedEventsList != null && failedEventsList.size() > 0){
                for (EventObject failedEvent : failedEventsList) {
                    List<Integer> failedIds = new ArrayList<>();
                    failedIds.add(failedEvent.getDbId());

                    List<EventObject> tempEventList = new ArrayList<>();
                    tempEventList.add(failedEvent);

                    JSONObject requestObject = getJsonRequestObjectWithBasicFields(tempEventList);
                    BaseConfig baseConfig = bApp.getConfig();
                    if(baseConfig != null) {
                        BaseUploadManager baseUploadManager = baseConfig.getBaseUploadManager();
                        if (baseUploadManager != null) {
                            baseUploadManager.apiCall(2001,
                                    Request.Priority.NORMAL,
                                    null,
                                    requestObject, failedIds, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Payloads always share one shape: uuid, an optional systemId, uid, language, properties and
     * events. A JSONException stops filling at the failing put, but the partly filled object is
     * still returned, so callers never receive null.
     */
    private JSONObject getJsonRequestObjectWithBasicFields(List<EventObject> eventsList) {
        JSONObject requestObject = new JSONObject();

        try {
            requestObject.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));
            if(bApp.getBaseAppConfig() != null){
                requestObject.put("systemId", bApp.getBaseAppConfig().getSystemId());
            }
            // A user with no stored id is sent as uid 0.
            requestObject.put("uid", prefs.getPref("userId", 0));
            requestObject.put("language", prefs.getOneTimePref("userLanguage", "en"));
            requestObject.put("properties", getPropertiesArray());

            JSONArray eventsArray = new JSONArray();
            for (EventObject event : eventsList) {
                eventsArray.put(CommonUtils.convertEventObjectToJSON(event));
            }
            requestObject.put("events", eventsArray);

        }catch (JSONException exp){
            CommonUtils.logException(exp);
        }
        return requestObject;
    }

    private JSONArray getPropertiesArray() {
        HashMap<String, String> propsHash;
        // The configured method list, when present, selects which device properties are read;
        // otherwise the full device property map is used.
        if(bApp.getBaseAppConfig() != null && bApp.getBaseAppConfig().getMethods() != null){
            propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext()
                    , bApp.getBaseAppConfig().getMethods());
        }else {
            propsHash = CommonUtils.getDeviceProps(getApplicationContext());
        }

        JSONArray propertiesArray = new JSONArray();
        // A null or empty map gives an empty array, and entries with a null or invalid key or
        // value are dropped.
        if(propsHash != null && propsHash.size() > 0){
            for (Map.Entry<String, String> pair: propsHash.entrySet()){
                if(pair.getKey() != null && CommonUtils.isValidString(pair.getKey())
                        && pair.getValue() != null && CommonUtils.isValidString(pair.getValue())){

                    JSONObject property = new JSONObject();
                    try {
                        property.put("key", pair.getKey());
                        property.put("value", pair.getValue());
                        propertiesArray.put(property);
                    }catch (JSONException exp){
                        CommonUtils.logException(exp);
                    }
                }
            }
        }
        return propertiesArray;
    }
}
