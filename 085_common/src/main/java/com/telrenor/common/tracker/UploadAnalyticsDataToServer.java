/*
 * Uploads locally stored analytics events; as an IntentService it handles each request on a worker
 * thread, one at a time. It does nothing until a "customAnalyticsToken" is stored. It sends up to
 * EVENT_LIMIT top events from the database in one request tagged with their row ids. When there
 * are none, it removes older events and resends each failed event in its own request.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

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

public class UploadAnalyticsDataToServer extends IntentService {

    /**
     * Kept as a string because the database helper takes the limit in that form.
     */
    private static final String EVENT_LIMIT = "5";
    private VPrefsReader prefs;

    private BaseApplication bApp;


    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        prefs = VPrefsReader.getInstance();
        // The token is also sent as "uuid", so uploads wait until it exists.
        if (null == prefs.getOneTimePref("customAnalyticsToken", null)) return;

        // The application context must be a BaseApplication, or this cast throws.
        bApp = (BaseApplication) getApplicationContext();

        // Get the top records from DB
        List<EventObject> eventsList = CustomAnalyticsDBWrapper.getTopEvents(EVENT_LIMIT);
        // Row ids are collected in the same order as the events, so the update call can tell which
        // rows the request covers.
        List<Integer> idsList = new ArrayList<>();
        if (null != eventsList && eventsList.size() > 0) {
            for (EventObject eventObject : eventsList) {
                idsList.add(eventObject.getDbId());
            }

            JSONObject requestObject =  getJsonRequestObjectWithBasicFields(eventsList);

            bApp.makeAnalyticsDataUpdateCall(requestObject, idsList);
        } else {
            // Remove older events
            CustomAnalyticsDBWrapper.removeOlderEvents();
            // try failed events
            List<EventObject> failedEventsList = CustomAnalyticsDBWrapper.getAllFailedEvents();
            if (null != failedEventsList && failedEventsList.size() > 0) {
                for (EventObject failedEvent : failedEventsList) {
                    // Each failed event gets its own request, so one bad event does not hold back
                    // the others.
                    List<Integer> failedIds = new ArrayList<>();
                    failedIds.add(failedEvent.getDbId());
                    List<EventObject> tempEventList = new ArrayList<>();
                    tempEventList.add(failedEvent);

                    JSONObject requestObject =  getJsonRequestObjectWithBasicFields(tempEventList);

                    bApp.makeAnalyticsDataUpdateCall(requestObject, failedIds);
                }
            }
        }
    }

    /**
     * A JSON error is logged and the partly filled object is still returned and sent.
     */
    private JSONObject getJsonRequestObjectWithBasicFields(List<EventObject> eventsList) {
        JSONObject requestObject = new JSONObject();
        try {
            // The default "" is never used here, because onHandleIntent has already returned when
            // the token is null.
            requestObject.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));

            if (null != bApp.getBaseAppConfig()) {
                requestObject.put("systemId", bApp.getBaseAppConfig().getSystemId());
            }

            requestObject.put("uid", prefs.getPref("userId", 0));
            requestObject.put("language", prefs.getOneTimePref("userLanguage", "en"));
            requestObject.put("properties", getPropertiesArray());

            // events data
            JSONArray eventsArray = new JSONArray();
            for (EventObject eve : eventsList) {
                eventsArray.put(CommonUtils.convertEventObjectToJSON(eve));
            }
            requestObject.put("events", eventsArray);

        } catch (JSONException e) {
            CommonUtils.logException(e);
        }
        return requestObject;
    }

    /**
     * Uses the config's method list to select properties when present, otherwise all device
     * properties. Entries with a null or invalid key or value are skipped, and each kept entry
     * becomes {"key":…, "value":…}.
     */
    private JSONArray getPropertiesArray() {
        HashMap<String, String> propsHash;
        if (bApp.getBaseAppConfig() != null && bApp.getBaseAppConfig().getMethods() != null) {
            propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext(), bApp.getBaseAppConfig().getMethods());
        } else {
            propsHash = CommonUtils.getDeviceProps(getApplicationContext());
        }

        JSONArray propertiesArray = new JSONArray();
        if (propsHash != null && propsHash.size() > 0) {
            Iterator it = propsHash.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                if (pair.getKey() == null || !CommonUtils.isValidString((String) pair.getKey())) continue;
                if (pair.getValue() == null || !CommonUtils.isValidString((String) pair.getValue())) continue;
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
        return propertiesArray;
    }


}
