/*
 * Uploads every stored Highlight to the server in one request, together with user identity and a
 * list of user properties. It returns early when no customAnalyticsToken preference exists or the
 * event store is empty. Properties come from the session's user id when present, else from default
 * properties, and only entries whose key and value both pass isValidText are sent. The payload
 * goes out through the application's ServerRequest when one is available.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.android.volley.Request;
import com.telrenor.common.db.EventStore;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.base.RequestHolder;
import com.telrenor.common.core.ServerRequest;
import com.telrenor.common.model.Highlight;
import com.telrenor.common.model.Payload;
import com.telrenor.common.utils.AppUtils;
import com.telrenor.common.utils.PrefsStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */

public class UploadAnalyticsDataToServer extends IntentService {

    private BaseApplication app;
    private PrefsStore prefs;

    public UploadAnalyticsDataToServer() {
        super("UploadAnalyticsDataToServer");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        prefs = PrefsStore.getInstance();
        // Without a token nothing is uploaded and the stored events stay in place.
        if (prefs.get("customAnalyticsToken", null)==null) return;

        List<Highlight> highLights = EventStore.getAll();
        // Taken before the payload is built and passed to send alongside it.
        long createdAt=System.currentTimeMillis();
        Map<String, String> properties = null;
        if (highLights!=null&&highLights.size() > 0) {
            app = ((BaseApplication) getApplicationContext());
            if (app.getUserSession() != null && app.getUserSession().getUserId() != null)
                properties = AppUtils.getUserProperties(getApplicationContext(), app.getUserSession().getUserId());
            else properties = AppUtils.getDefaultProperties((Context) getApplicationContext());
        } else return;


        List<Payload> userProperties =new ArrayList<>();
        if(properties!=null &&properties.size()>0)
            for (Map.Entry<String, String> entry : properties.entrySet())
                if (entry.getKey() != null && AppUtils.isValidText(entry.getKey()) && entry.getValue() != null && AppUtils.isValidText(entry.getValue())) {
                    Payload userProperty = new Payload();
                    userProperty.setKey(entry.getKey());
                    userProperty.setValue(entry.getValue());
                    userProperties.add(userProperty);
                }


        JSONObject payload=new JSONObject();
        try {
            payload.put("uuid",prefs.get("customAnalyticsToken",""));
            if(app.getUserSession()!=null)payload.put("systemId",app.getUserSession().getSystemId());
            payload.put("uid", prefs.getInt("userId",0));
            payload.put("language",prefs.get("userLanguage","en"));
            JSONArray events = new JSONArray();
            // Each Highlight becomes one element of the events array, in the order
            // EventStore.getAll returned them.
            for (Highlight highlight:highLights){
                events.put(AppUtils.toJson(highlight));
            }
            payload.put("events", events );

            JSONArray props = new JSONArray();
            if(properties!=null &&properties.size()>0)
                for (Map.Entry<String, String> entry : properties.entrySet())
                    if (entry.getKey() != null && AppUtils.isValidText(entry.getKey()) && entry.getValue() != null && AppUtils.isValidText(entry.getValue())) {
                       JSONObject prop=new JSONObject();
                        prop.put("key",entry.getKey());
                        prop.put("value",entry.getValue());
                        props.put(prop);
                    }
            payload.put("properties", props );

        } catch (JSONException e) {
            // A JSON error leaves the payload partly filled, and it is still sent below.
            AppUtils.logException(e);
        }

        RequestHolder requestHolder = app.getRequestHolder();
        ServerRequest serverRequest = null;
        if (requestHolder != null)
            serverRequest = requestHolder.getServerRequest();
        // No request is made when there is no request holder or server request; this method itself
        // removes nothing from the event store.
        if (serverRequest != null)
            serverRequest.send(2001, Request.Priority.NORMAL, null,payload,createdAt,true);

    }

}
