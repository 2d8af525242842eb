/*
 * Stores custom analytics events as JSON rows in the CUSTOMANALYTICS table, and reads, counts and
 * prunes those rows. Every call gets its database through the given CommonDBManager. Each row also
 * holds the time it was inserted, in milliseconds. removeUploadedEvents uses that time to delete
 * every row stamped at or before a cut-off, so rows added later survive. All methods but
 * removeUploadedEvents log failures and return a fallback value instead of throwing.
 */
package com.telrenor.common.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomAnalyticsDBManager {

    /**
     * Returns the new row id, or -1 when opening the database, serialising the event or inserting
     * throws; the exception is logged, not rethrown.
     */
    public static int addEvent(EventObject eventObject, CommonDBManager dbManager) {
        int id = -1;

        try {
            SQLiteDatabase db = dbManager.getDataBase();
            id = addEvent(eventObject, db);
        } catch (Exception e) {
            CommonUtils.logException(e);
            id = -1;
        }

        return id;
    }

    private static int addEvent(EventObject eventObject, SQLiteDatabase db) {
        int id = -1;

        ContentValues values = new ContentValues();
        values.put("timestamp", System.currentTimeMillis());
        values.put("eventData", CommonUtils.convertEventObjectToJSON(eventObject).toString());

        // insertOrThrow makes a failed insert throw rather than return -1, so the public
        // overload's catch handles it; the long row id is narrowed to int.
        id = (int) db.insertOrThrow("CUSTOMANALYTICS", null, values);
        return id;
    }

    public static List<EventObject> getAllEvents(CommonDBManager dbManager) {
        List<EventObject> eventObjects = new ArrayList<>();
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            Cursor cursor = db.query("CUSTOMANALYTICS", null, null, null, null, null, null, null);

            // A null or empty cursor yields an empty list, never null.
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return eventObjects;
            }

            // With no ORDER BY, rows come in whatever order SQLite returns them; if an exception
            // hits partway through, the events read so far are still returned.
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                eventObjects.add(getEventObjectFromCursor(cursor));
            }
            cursor.close();
        } catch (Exception e) {
            CommonUtils.logException(e);
        }

        return eventObjects;
    }

    private static EventObject getEventObjectFromCursor(Cursor cursor) {
        EventObject eventObject = CommonUtils.convertEventJsonToObject(cursor.getString(cursor.getColumnIndex("eventData")));
        return eventObject;
    }

    public static void removeUploadedEvents(CommonDBManager dbManager, long timeUploaded) {

        int id = -1;
        SQLiteDatabase db = dbManager.getDataBase();
        // The cut-off is compared with the stored millisecond insert times: a cut-off of 1000
        // deletes rows stamped 1000 or earlier and keeps 1001. Errors here are not caught.
        String eventUploaded = "DELETE FROM CUSTOMANALYTICS WHERE timestamp <= " + timeUploaded;
        db.execSQL(eventUploaded);
    }

    public static long getNumRecords(CommonDBManager dbManager) {
        long numRecords = 0;
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            // Counts rows with a COUNT query; a failure is logged and reported as 0.
            numRecords = DatabaseUtils.queryNumEntries(db, "CUSTOMANALYTICS");
        } catch (Exception e) {
            CommonUtils.logException(e);
            CommonUtils.VLog("CUSTOM ANALYTICS MANAGER",e.getMessage());
        }

        return numRecords;
    }
}
