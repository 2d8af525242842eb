/*
 * Queues tracking events as background work, stores each one in the analytics database, and asks
 * the application to upload stored events once 15 or more are held.
 */
package com.telrenor.common.tracker;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.MyJobIntentService;
import android.util.Log;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.database.CustomAnalyticsDBWrapper;
import com.telrenor.common.pojo.EventObject;

/**
 * This class runs in background to add tracking events to database
 */
public class AddEventToDB extends MyJobIntentService{
    /**
     * Each call uses the same job id, 400003, for this service class.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, AddEventToDB.class, 400003, work);
    }
    @Override
    protected void onHandleWork(Intent intent) {
        try{
            // Intents that are null or lack an eventObject extra are skipped and nothing is
            // stored.
            if(intent != null && intent.hasExtra("eventObject")){
                EventObject eventObject = (EventObject) intent.getSerializableExtra("eventObject");
                CustomAnalyticsDBWrapper.addEvent(eventObject);
                long numRecords = CustomAnalyticsDBWrapper.getNumRecords();
                // The count is read after the insert, so the new event counts toward the
                // threshold: 14 stored plus this one gives 15 and triggers an upload.
                if(numRecords >= 15){//Will upload data once 15 or more records are stored
                    ((BaseApplication)getApplicationContext()).uploadEventsToServer();
                }
            }
        }catch (Exception e){
            // Any failure, such as a bad cast or a database error, is only logged, and the event
            // is not retried.
            Log.e(this.getClass().getSimpleName(), "Event addition exception occured", e);
        }
    }
}
