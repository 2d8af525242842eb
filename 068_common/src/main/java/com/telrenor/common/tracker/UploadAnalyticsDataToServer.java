/*
 * Runs on an IntentService worker thread and sends all stored analytics events to the server in
 * one batch. It reads every stored AnalyticsObject and builds one list of device properties as
 * key/value pairs. It attaches that same list to each event and puts the serialized events under
 * "analyticsEvents" in a JSON object. The body and the events' session ids go to the upload
 * manager taken from the application's config. Nothing is sent when the store is empty, or when
 * the config or its upload manager is null.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

import com.android.volley.Request;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.BaseConfig;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.pojo.NameValuePair;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadAnalyticsDataToServer extends IntentService
{
    public UploadAnalyticsDataToServer()
    {
        super("UploadAnalyticsDataToServer");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        List<AnalyticsObject> dataList = CustomAnalyticsDBWrapper.getAllAnalyticsObjects();
        // A null or empty store ends the call before the application or the network is touched.
        if (dataList != null && dataList.size() > 0)
        {
            // Cached in a field, but read only later in this same call.
            bApp = ((BaseApplication) getApplicationContext());
            List<Integer> ids = new ArrayList<>();

            HashMap<String, String> propsHash = CommonUtils.getDeviceProps(getApplicationContext());
            List<NameValuePair> propertiesList = new ArrayList<>();
            if (propsHash != null && propsHash.size() > 0)
            {
                Iterator it = propsHash.entrySet().iterator();

                while (it.hasNext())
                {
                    Map.Entry pair = (Map.Entry) it.next();
                    // A pair is kept only when both its key and its value are non-null and pass
                    // isValidString, and any other pair is dropped without notice.
                    if (pair.getKey() != null && CommonUtils.isValidString((String) pair.getKey()))
                    {
                        if (pair.getValue() != null && CommonUtils.isValidString((String) pair.getValue()))
                        {
                            NameValuePair nameValuePair = new NameValuePair();
                            nameValuePair.setKey((String) pair.getKey());
                            nameValuePair.setValue((String) pair.getValue());
                            propertiesList.add(nameValuePair);
                        }
                    }
                }
            }

            JSONArray analyticsList = null;
            JSONObject jsonObject = new JSONObject();
            try
            {
                analyticsList = new JSONArray();
                for (int i = 0; i < dataList.size(); i++)
                {
                    AnalyticsObject obj = dataList.get(i);
                    // ids follows the order of dataList, one entry per event, so repeated session
                    // ids repeat here.
                    ids.add(obj.getSessionId());
                    // Every event shares the same propertiesList instance, so the device
                    // properties are repeated inside each serialized event.
                    obj.setProperties(propertiesList);
                    analyticsList.put(CommonUtils.convertAnalyticsObjectToString(obj));
                }
                jsonObject.put("analyticsEvents", analyticsList);
            }
            catch (JSONException e)
            {

                // A JSONException is only printed, and the upload below still runs with whatever
                // jsonObject holds at that point.
                e.printStackTrace();
            }

            // Either the config or its upload manager being null skips the upload silently, and
            // the events stay in the store.
            BaseConfig baseConfig = bApp.getConfig();
            if (baseConfig != null)
            {
                BaseUploadManager baseUploadManager = baseConfig.getBaseUploadManager();
                if (baseUploadManager != null)
                {
                    // 1004 is the request code for the analytics events upload
                    baseUploadManager.apiCall(1004, baseConfig.customAnalyticsUrl(), 1, Request.Priority.NORMAL, null, jsonObject, ids);
                }
            }
        }
    }

    /**
     * Assigned at the start of each non-empty run of onHandleIntent.
     */
    private BaseApplication bApp;

}
