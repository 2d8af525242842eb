/*
 * Runs as a background intent service that sends every stored custom analytics event to the server
 * in one request. It does nothing without a stored analytics token or when the event store is
 * empty. Otherwise it collects device properties, builds a JSON body with the token, system id,
 * user id, events and properties, and hands it to the upload manager from the app config.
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
import com.telrenor.common.pojo.NameValuePair;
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
    private BaseApplication bApp;
    private VPrefsReader prefs;

    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Prefs are fetched here because onHandleIntent runs on the service's worker thread for
        // each intent, not in the constructor.
        prefs = VPrefsReader.getInstance();

        String customAnalyticsToken = prefs.getOneTimePref("customAnalyticsToken", null);
        // Without the token nothing is read or sent, and the stored events stay in place for a
        // later run.
        if(customAnalyticsToken == null) {
            return;
        }

        List<EventObject> eventsList = CustomAnalyticsDBWrapper.getAllEvents();
        // The time is taken before the payload is built and is passed to the upload call along
        // with it.
        final long requestTime = System.currentTimeMillis();
        if(eventsList != null && eventsList.size() > 0) {
            // get device properties
            bApp = (BaseApplication) getApplicationContext();
            HashMap<String, String> propsHash;
            // When the config lists methods, only the device properties they select are gathered;
            // otherwise the full default set is used.
            if(bApp.getBaseAppConfig() != null && bApp.getBaseAppConfig().getMethods() != null) {
                propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext(), bApp.getBaseAppConfig().getMethods());
            }else {
                propsHash = CommonUtils.getDeviceProps(getApplicationContext());
            }

            List<NameValuePair> propertiesList = new ArrayList<>();
            if(propsHash != null && propsHash.size() > 0) {
                Iterator it = propsHash.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry)it.next();
                    // Pairs with a null or invalid key or value are skipped, so a property with an
                    // empty value never reaches the list.
                    if(pair.getKey() != null && CommonUtils.isValidString((String) pair.getKey()) && pair.getValue() != null && CommonUtils.isValidString((String) pair.getValue())) {
                        NameValuePair nameValuePair = new NameValuePair();
                        nameValuePair.setKey((String) pair.getKey());
                        nameValuePair.setValue((String) pair.getValue());
                        propertiesList.add(nameValuePair);
                    }
                }
            }

            JSONObject requestObject = new JSONObject();
            try {
                // The uuid is the same token checked at the top, so it cannot be missing here.
                requestObject.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));

                // systemId is left out of the body when the config is missing, not sent as null.
                if(bApp.getBaseAppConfig() != null) {
                    requestObject.put("systemId", bApp.getBaseAppConfig().getSystemId());
                }

                requestObject.put("uid", prefs.getPref("userId", 0));

                JSONArray eventsListArray = new JSONArray();
                // Each stored event becomes one JSON object, keeping the order in which the event
                // store returned them.
                for(EventObject e : eventsList) {
                    JSONObject eventObject = CommonUtils.convertEventObjectToJSON(e);
                    eventsListArray.put(eventObject);
                }


                requestObject.put("events", eventsListArray);

                JSONArray propertiesJSONArray = new JSONArray();
                // The same key and value filter as above is applied while building the JSON
                // properties array.
                if(propsHash != null && propsHash.size() > 0) {
                    Iterator it = propsHash.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry pair = (Map.Entry)it.next();
                        if(pair.getKey() != null && CommonUtils.isValidString((String) pair.getKey()) && pair.getValue() != null && CommonUtils.isValidString((String) pair.getValue())) {
                            JSONObject property = new JSONObject();
                            property.put("key", (String) pair.getKey());
                            property.put("value", (String) pair.getValue());
                            propertiesJSONArray.put(property);
                        }
                    }

                }
                requestObject.put("properties", propertiesJSONArray);
            } catch (JSONException e) {
                // On a JSON failure the error is only logged, and the request still goes out with
                // whatever fields were added before it.
                CommonUtils.logException(e);
            }

            final BaseConfig config = bApp.getConfig();
            // When the config or the upload manager is missing, the method ends without sending
            // anything.
            if(config != null) {
                final BaseUploadManager baseUploadManager = config.getBaseUploadManager();
                if(baseUploadManager != null) {
                    baseUploadManager.apiCall(2001,
                            Request.Priority.NORMAL,
                            null,
                            requestObject,
                            requestTime,
                            true);
                }
            }
        }
    }
}
