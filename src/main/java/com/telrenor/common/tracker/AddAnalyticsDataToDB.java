/*
 * Background job that saves one analytics object, passed as the analyticsObject serializable
 * extra, and asks the application to upload once the table holds 15 or more rows. Intents without
 * the extra are ignored. The count is checked after each save, so every save made while 15 or more
 * rows remain triggers another upload request.
 */
package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.AnalyticsObject;

public class AddAnalyticsDataToDB extends IntentService {

    public AddAnalyticsDataToDB() {
        super("AddAnalyticsDataToDBService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && intent.hasExtra("analyticsObject")) {
            AnalyticsObject object = (AnalyticsObject) intent.getSerializableExtra("analyticsObject");
            CustomAnalyticsDBWrapper.addAnalyticsObject(object);
            long numRecords = CustomAnalyticsDBWrapper.getNumRecords();
            if (numRecords >= 15L) {
                BaseApplication baseApplication = (BaseApplication) getApplicationContext();
                baseApplication.uploadAnalyticsDataToServer();
            }
        }
    }
}
