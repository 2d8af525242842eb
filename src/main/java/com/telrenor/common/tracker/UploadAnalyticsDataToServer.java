/*
 * Runs on an IntentService worker thread and sends every stored analytics session to the server in
 * one JSON request. It returns early unless the one-time pref "customAnalyticsToken" is set.
 * Device properties are collected as a selected subset when the app config lists methods, or as
 * the full set otherwise. They are filtered to valid strings, and the same list is attached to
 * each session before the sessions are serialized. The body and the matching session ids are then
 * passed to the upload manager.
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

public class UploadAnalyticsDataToServer extends IntentService{

    /**
     * Set at the start of each intent and read again for the token and user id.
     */
    private VPrefsReader prefs;

    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    private BaseApplication bApp;

    @Override
    protected void onHandleIntent(Intent intent) {

        prefs = VPrefsReader.getInstance();

        // Without the token, the database is never read and no request is made; the same token is
        // later sent as "uuid".
        if (prefs.getOneTimePref("customAnalyticsToken", null)==null){
            return;
        }

        List<AnalyticsObject> dataList = CustomAnalyticsDBWrapper.getAllAnalyticsObjects();

        // A null or empty list ends the call without any upload.
        if (dataList!=null && dataList.size()>0){
            bApp = (BaseApplication) this.getApplicationContext();

            List<Integer> sessionIds = new ArrayList<>();

            HashMap<String,String> propsHash = null;

            if (bApp.getBaseAppConfig()!=null && bApp.getBaseAppConfig().getMethods()!=null){
                propsHash = CommonUtils.getSelectedDeviceProps(getApplicationContext(),  bApp.getBaseAppConfig().getMethods());
            }else{
                propsHash = CommonUtils.getDeviceProps(getApplicationContext());
            }
            List<NameValuePair> propertiesList = new ArrayList<>();

            if (propsHash!=null && propsHash.size()>0){
                Iterator it = propsHash.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry)it.next();

                    // Pairs with a null or invalid key or value are skipped, so they never reach
                    // any session.
                    if (pair.getKey()!=null && CommonUtils.isValidString((String) pair.getKey()) &&
                            pair.getValue()!=null && CommonUtils.isValidString((String)pair.getValue()) ){
                        NameValuePair nameValuePair = new NameValuePair();
                        nameValuePair.setKey((String) pair.getKey());
                        nameValuePair.setValue((String) pair.getValue());
                        propertiesList.add(nameValuePair);
                    }
                }
            }


            JSONObject requestBody = new JSONObject();

            try {
                JSONArray sessionList = new JSONArray();
                // The ids are kept in the same order as the serialized sessions, so three stored
                // objects give three ids and three strings.
                for (int i = 0; i < dataList.size(); i++){
                    AnalyticsObject analyticsObject =  dataList.get(i);
                    sessionIds.add(analyticsObject.getSessionId());
                    analyticsObject.setProperties(propertiesList);
                    sessionList.put(CommonUtils.convertAnalyticsObjectToString(analyticsObject));
                }

                requestBody.put("sessionList", sessionList);
                requestBody.put("uuid", prefs.getOneTimePref("customAnalyticsToken", ""));
                if (bApp.getBaseAppConfig()!=null){
                    requestBody.put("systemId", bApp.getBaseAppConfig().getSystemId());
                }
                // Sends 0 when no user id is stored.
                requestBody.put("uid", prefs.getPref("userId", 0));
            } catch (JSONException e) {
                CommonUtils.logException(e);
            }

            BaseConfig config = bApp.getConfig();
            // The request is sent only when both the config and its upload manager exist.
            if (config!=null) {
                BaseUploadManager baseUploadManager = config.getBaseUploadManager();
                if (baseUploadManager!=null){
                    baseUploadManager.apiCall(BaseUploadManager.UPLOAD_ANALYTICS_DATA_TO_SERVER, Request.Priority.NORMAL, null, requestBody, sessionIds, true);
                }
            }
        }
    }
}
