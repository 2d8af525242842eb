/*
 * Reads every stored analytics record on the service's worker thread, packs them into one JSON
 * object under "analyticsEvents", and hands it with the records' session ids to the application's
 * upload manager.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

import com.android.volley.Request;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadAnalyticsDataToServer extends IntentService {


	public UploadAnalyticsDataToServer() {
		super("UploadAnalyticsDataToServer");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		List<AnalyticsObject>dataList = CustomAnalyticsDBWrapper.getAllAnalyticsObjects();
		makeUploadDataNetworkCall(dataList);
	}

	private void makeUploadDataNetworkCall(List<AnalyticsObject>list) {
		// A null or empty list ends the call early, so no request is made.
		if(list==null||list.size()<=0)
			return;
		List<Integer> sessionIds = new ArrayList<>();
		JSONObject dataObject = new JSONObject();
		try {
			JSONArray analyticsArray = new JSONArray();
			for(int i=0;i<list.size();i++) {
				// Session ids are gathered in the same order as the events, one per record.
				sessionIds.add(list.get(i).getSessionId());
				analyticsArray.put(CommonUtils.convertAnalyticsObjectToString(list.get(i)));
			}
			dataObject.put("analyticsEvents", analyticsArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The cast throws unless the application class is a BaseApplication.
		BaseApplication bApp = (BaseApplication)getApplicationContext();
		bApp.getConfig().getBaseUploadManager().
				apiCall(1004, "http://event-handler-dev.example/api/event/push", 1,
						Request.Priority.NORMAL, null, dataObject, sessionIds);

	}

}
