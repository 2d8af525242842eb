/*
 * Background job that uploads stored analytics events once a custom analytics token exists in
 * preferences. Each run takes a small batch from the database, groups it by type and sends one
 * request per type through the application. If no events are returned, older events are purged and
 * failed ones are retried one request per event. Each request carries the token, user, language,
 * device properties and the events as JSON.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.MyJobIntentService;
import android.text.TextUtils;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.VPrefsReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadAnalyticsDataToServer extends MyJobIntentService {
    /**
     * Batch size for getTopEvents, passed as a string.
     */
    private static final String EVENT_LIMIT = "5";
    private VPrefsReader prefs;
    private BaseApplication bApp;

    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, UploadAnalyticsDataToServer.class, 400002, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        prefs = VPrefsReader.getInstance();
        String token = prefs.getOneTimePref("customAnalyticsToken", null);
        // Without a token nothing is read or sent.
        if (token == null) return;

        bApp = ((BaseApplication) getApplicationContext());
        List<EventObject> eventsList = CustomAnalyticsDBWrapper.getTopEvents(EVENT_LIMIT);
        List<Integer> idsList = new ArrayList<>();

        if (eventsList != null && eventsList.size() > 0) {

            // The ids of the whole batch are collected first, and that same list is passed with
            // every per-type request.
            for (EventObject event: eventsList) {
                idsList.add(event.getDbId());
            }

            Map<String, JSONObject> requestObjectMap = getJsonRequestObjectWithBasicFields(eventsList);

            for (Map.Entry<String, JSONObject> entry: requestObjectMap.entrySet()) {
                bApp.makeAnalyticsDataUpdateCall(entry.getValue(), idsList);
            }
        } else {
            // Runs only when no events were returned; older events are purged before failed ones
            // are fetched.
            CustomAnalyticsDBWrapper.removeOlderEvents();

            List<EventObject> failedEventsList = CustomAnalyticsDBWrapper.getAllFailedEvents();
            if (failedEventsList != null && failedEventsList.size() > 0) {

                // Failed events are re-sent one at a time
                for (EventObject event : failedEventsList) {
                    // A fresh id list per event ties each retry to the single event it sends.
                    idsList = new ArrayList<>();
                    idsList.add(event.getDbId());
                    List<EventObject> tempEventList = new ArrayList<>();
                    tempEventList.add(event);
                    Map<String, JSONObject> requestObjectMap = getJsonRequestObjectWithBasicFields(tempEventList);

                    for (Map.Entry<String, JSONObject> objectEntry : requestObjectMap.entrySet()) {
                        bApp.makeAnalyticsDataUpdateCall(objectEntry.getValue(), idsList);
                    }
                }
            }
        }
    }

    /**
     * Groups events by getType, keeping list order within a type, then builds one request per
     * type; a null type is a valid HashMap key. Example: types A, B, A give two requests, A with
     * two events and B with one. HashMap iteration order is unspecified, so requests may go out in
     * any order.
     */
    private Map<String, JSONObject> getJsonRequestObjectWithBasicFields(List<EventObject> eventsList) {
        Map<String, List<EventObject>> eventMap = new HashMap<>();
        for (EventObject eventObj: eventsList) {
            String type = eventObj.getType();
            if(!eventMap.containsKey(type)) {
                eventMap.put(type, new ArrayList<>());
            }
            eventMap.get(type).add(eventObj);
        }

        Map<String, JSONObject> map = new HashMap <>();

        for (Map.Entry<String, List<EventObject>> entry: eventMap.entrySet()) {
            JSONObject requestObject = getJsonRequestObject(entry.getKey(), entry.getValue());
            map.put(entry.getKey(), requestObject);
        }

        return map;
    }

    @NonNull
    private JSONObject getJsonRequestObject(String type, List<EventObject> eventsList) {
        JSONObject requestObject = new JSONObject();
        // A JSONException stops filling at the failing field and is logged, and the partly built
        // object is still returned.
        try {
            requestObject.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));
            if(bApp.getBaseAppConfig() != null) {
                // systemId is omitted when the config is missing, and type is omitted when empty
                // or null.
                requestObject.put("systemId", bApp.getBaseAppConfig().getSystemId());
            }
            requestObject.put("uid", prefs.getPref("userId", 0));
            requestObject.put("language", prefs.getOneTimePref("userLanguage", "en"));
            if (!TextUtils.isEmpty(type)) {
                requestObject.put("type", type);
            }
            requestObject.put("properties", getPropertiesArray());

            JSONArray eventsArray = new JSONArray();
            for(EventObject eventObj : eventsList) {
                JSONObject eventObject = CommonUtils.convertEventObjectToJSON(eventObj);
                eventsArray.put(eventObject);
            }

            requestObject.put("events", eventsArray);

        } catch (JSONException je) {
            CommonUtils.logException(je);
        }
        return requestObject;
    }

    private JSONArray getPropertiesArray() {
        HashMap<String, String> propsHash;
        if (bApp.getBaseAppConfig() != null && bApp.getBaseAppConfig().getMethods() != null) {
            // When the config lists methods, only those device properties are read; otherwise all
            // device properties are.
            propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext(), bApp.getBaseAppConfig().getMethods());
        } else {
            propsHash = CommonUtils.getDeviceProps(getApplicationContext());
        }

        JSONArray propertiesArray = new JSONArray();

        if (propsHash != null && propsHash.size() > 0) {
            Iterator iterator = propsHash.entrySet().iterator();
            while (iterator.hasNext()) {
                HashMap.Entry pair = (HashMap.Entry) iterator.next();
                // Entries with a null or invalid key or value are skipped; each kept pair becomes
                // an object with key and value fields.
                if (pair.getKey() != null && (CommonUtils.isValidString((String) pair.getKey())) && pair.getValue() != null && (CommonUtils.isValidString((String) pair.getValue()))) {
                    JSONObject property = new JSONObject();
                    try {
                        property.put("key", (String) pair.getKey());
                        property.put("value", (String) pair.getValue());
                        propertiesArray.put(property);
                    } catch (JSONException e) {
                        CommonUtils.logException(e);
                    }
                }
            }
        }
        return propertiesArray;
    }

}
