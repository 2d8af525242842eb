/*
 * Background job that uploads all stored analytics rows in one request. It stops when there is no
 * customAnalyticsToken one-time pref or when the table is empty. Otherwise it gathers device
 * properties and attaches them to each stored object. It then wraps the serialized objects with
 * the token, system id and user id, and hands this body, along with the collected session ids, to
 * the configured upload manager as call 2001.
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

    private VPrefsReader prefs;
    private BaseApplication bApp;
    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        prefs = VPrefsReader.getInstance();
        String token = prefs.getOneTimePref("customAnalyticsToken", null);
        if (token == null) {
            return;
        }
        List<AnalyticsObject> dataList = CustomAnalyticsDBWrapper.getAllAnalyticsObjects();
        if (dataList == null || dataList.size() <= 0)
            return;
        bApp = (BaseApplication) getApplicationContext();
        List<Integer> sessionIds = new ArrayList<>();
        HashMap<String, String> propsHash;
        // When the config lists methods, only those device properties are read; otherwise the full
        // device property set is used.
        if (bApp.getBaseAppConfig() != null && bApp.getBaseAppConfig().getMethods() != null)
            propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext(), bApp.getBaseAppConfig().getMethods());
        else
            propsHash = CommonUtils.getDeviceProps(getApplicationContext());
        List<NameValuePair> propertiesList = new ArrayList<>();
        if (propsHash != null && propsHash.size() > 0) {
            Iterator it = propsHash.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                // Pairs with a null or invalid key or value are left out, so the property list may
                // end up empty.
                if (pair.getKey() != null && CommonUtils.isValidString((String) pair.getKey()) && pair.getValue() != null && CommonUtils.isValidString((String) pair.getValue())) {
                    NameValuePair nameValuePair = new NameValuePair();
                    nameValuePair.setKey((String) pair.getKey());
                    nameValuePair.setValue((String) pair.getValue());
                    propertiesList.add(nameValuePair);
                }
            }
        }

        JSONObject mainObject = new JSONObject();
        try {
            JSONArray eventDtoList = new JSONArray();
            for (int i = 0; i < dataList.size(); ++i) {
                AnalyticsObject object = dataList.get(i);
                // Session ids are collected in event order and passed to apiCall together with the
                // request body.
                sessionIds.add(object.getSessionId());
                // The same property list is attached to every object before it is serialized.
                object.setProperties(propertiesList);
                eventDtoList.put(CommonUtils.convertAnalyticsObjectToString(object));
            }
            mainObject.put("eventDtoList", eventDtoList);
            mainObject.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));
            if (bApp.getBaseAppConfig() != null)
                mainObject.put("systemId", bApp.getBaseAppConfig().getSystemId());
            mainObject.put("uid", prefs.getPref("userId", 0));
        } catch (JSONException e) {
            CommonUtils.logException(e);
        }
        // Nothing is sent when the config or its upload manager is null; this service deletes no
        // rows itself.
        BaseConfig baseConfig = bApp.getConfig();
        BaseUploadManager baseUploadManager;
        if (baseConfig != null) {
            baseUploadManager = baseConfig.getBaseUploadManager();
            if (baseUploadManager != null) {
                baseUploadManager.apiCall(2001, Request.Priority.NORMAL, null, mainObject, sessionIds, true);
            }
        }
    }
}
