/*
 * Stores an analytics event passed in an intent, then asks the application to upload stored events
 * once at least fifteen records exist.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.MyJobIntentService;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;

public class AddEventToDB extends MyJobIntentService {

    public static void enqueueWork(Context context, Intent intent) {
        // Delegates to the base class's enqueueWork with this service class and a fixed job id.
        enqueueWork(context, AddEventToDB.class, 400003, intent);

    }

    @Override
    protected void onHandleWork(Intent intent) {

        // Intents without an "eventObject" extra are ignored.
        if (intent != null && intent.hasExtra("eventObject")) {
            try {
                EventObject eventObject = (EventObject) intent.getSerializableExtra("eventObject");
                CustomAnalyticsDBWrapper.addEvent(eventObject);
                // Counted after the insert, so 14 stored plus this event gives 15 and triggers an
                // upload.
                long nRecords = CustomAnalyticsDBWrapper.getNumRecords();
                // Upload in batches once enough events have been stored
                if (nRecords >= 15) {
                    ((BaseApplication) getApplicationContext()).uploadEventsToServer();
                }
            } catch (Exception ex) {
                // Any failure, including a failed cast, is logged and not rethrown.
                CommonUtils.logException(ex);
            }

        }


    }

}
