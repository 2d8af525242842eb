package com.telrenor.common.tracker;

import android.app.IntentService;
import android.content.Intent;

import com.telrenor.common.db.EventStore;
import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.model.Highlight;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class AddEventToDB extends IntentService {


    public AddEventToDB() {
        super("AddAnalyticsDataToDBService");
    }

    /**
     * Stores one event per intent, then asks the application to upload once 15 or more are queued,
     * so the threshold is checked after the insert.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && intent.hasExtra("eventObject")) {
            EventStore.add((Highlight) intent.getSerializableExtra("eventObject"));
            if(EventStore.count()>=15){
                ((BaseApplication)getApplicationContext()).uploadEvents();
            }
        }
    }
}
