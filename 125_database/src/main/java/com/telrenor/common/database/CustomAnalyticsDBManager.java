/*
 * Stores analytics events as JSON rows in the CUSTOMANALYTICS table and serves them back for
 * upload, for failure marking and for pruning. Every public method opens the database through the
 * passed CommonDBManager, does one insert, query, update or delete, closes the database, and
 * closes the manager in a finally block. Exceptions are logged through CommonUtils and never
 * rethrown, so callers get -1, an empty or partial list, zero, or silently nothing when work
 * fails. Rows carry an uploadFailed flag: new rows start at 0, getTopEvents serves 0-rows oldest
 * first, updateFailedEvents flips chosen ids to 1, and getAllFailedEvents reads those back.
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
     * Returns the new row id from the private overload, or -1 if opening the database or inserting
     * throws.
     */
    public static int addEvent(EventObject event,CommonDBManager commonDBManager){
        int ret = -1;
        try{
            SQLiteDatabase db = commonDBManager.getDataBase();
            ret = addEvent(event,db);
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
            ret = -1;
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
        return ret;
    }

    /**
     * The timestamp is taken at insert time, not from the event, so it records when the row was
     * queued; insertOrThrow raises on failure instead of returning -1, which lets the public
     * caller's catch set the result.
     */
    private static int addEvent(EventObject event,SQLiteDatabase db){
        int ret = -1;
        ContentValues values = new ContentValues();
        values.put("timestamp", System.currentTimeMillis());
        values.put("eventData", CommonUtils.convertEventObjectToJSON(event).toString());
        values.put("uploadFailed",0);
        ret  = (int)db.insertOrThrow("CUSTOMANALYTICS", null, values);
        return  ret;
    }

    /**
     * Reads every row with no filter and no ORDER BY, so the order is whatever SQLite yields. If a
     * row fails to parse midway, the rows already added are still returned.
     */
    public static List<EventObject> getAllEvents(CommonDBManager commonDBManager){
        List<EventObject> objects = new ArrayList<EventObject>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try{
            db = commonDBManager.getDataBase();
            cursor = db.query("CUSTOMANALYTICS", null, null, null, null, null, null, null);
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
            }
            else
            {
                int x = 0;
                // Walks by absolute position: x runs from 0 to getCount() minus 1, moving the
                // cursor before each read.
                while(x<cursor.getCount()){
                    cursor.moveToPosition(x++);
                    EventObject obj = getEventObjectFromCursor(cursor);
                    objects.add(obj);
                }
                cursor.close();
            }
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
        return objects;
    }

    /**
     * Same read loop as getAllEvents, limited to rows whose uploadFailed flag is 1.
     */
    public static List<EventObject> getAllFailedEvents(CommonDBManager commonDBManager){
        List<EventObject> objects = new ArrayList<EventObject>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try{
            db = commonDBManager.getDataBase();
            cursor = db.query("CUSTOMANALYTICS", null, "uploadFailed = ? ", new String[]{Integer.toString(1)} , null, null, null, null);
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
            }
            else
            {
                int x = 0;
                while(x<cursor.getCount()){
                    cursor.moveToPosition(x++);
                    EventObject obj = getEventObjectFromCursor(cursor);
                    objects.add(obj);
                }
                cursor.close();
            }
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
        return objects;
    }

    /**
     * Returns pending rows (uploadFailed 0), oldest first, with limit passed straight to SQLite as
     * the LIMIT clause. For example, limit "50" yields at most the 50 earliest pending events, and
     * a null limit adds no LIMIT clause.
     */
    public static List<EventObject> getTopEvents(CommonDBManager commonDBManager, String limit){
        List<EventObject> objects = new ArrayList<EventObject>();
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try{
            db = commonDBManager.getDataBase();
            cursor = db.query("CUSTOMANALYTICS", null, "uploadFailed = ? ", new String[]{Integer.toString(0)} , null, null, "timestamp ASC", limit);
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null) {
                    cursor.close();
                }
            }
            else
            {
                int x = 0;
                while(x<cursor.getCount()){
                    cursor.moveToPosition(x++);
                    EventObject obj = getEventObjectFromCursor(cursor);
                    objects.add(obj);
                }
                cursor.close();
            }
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
        return objects;
    }

    /**
     * Needs the columns eventData and id in the cursor. The row id is copied into the event as
     * dbId so that callers can later pass it to removeUploadedEventsById or updateFailedEvents.
     */
    private static EventObject getEventObjectFromCursor(Cursor cursor){
        EventObject obj = CommonUtils.convertEventJsonToObject(cursor.getString(cursor.getColumnIndex("eventData")));
        obj.setDbId(cursor.getInt(cursor.getColumnIndex("id")));
        return  obj;
    }

    /**
     * Deletes every row stamped at or before lastTimestamp, whatever its uploadFailed flag, so
     * flagged rows in that range go too.
     */
    public static void removeUploadedEvents(CommonDBManager commonDBManager,long lastTimestamp){
        try{
            SQLiteDatabase db = commonDBManager.getDataBase();
            String query = "DELETE FROM CUSTOMANALYTICS WHERE timestamp <= " + lastTimestamp;
            db.execSQL(query);
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
    }

    /**
     * Prunes rows older than seven days, whatever their upload state.
     */
    public static void removeOlderEvents(CommonDBManager commonDBManager){
        try{
            SQLiteDatabase db = commonDBManager.getDataBase();
            // 7 * 24 * 60 * 60 * 1000 is 604,800,000 ms, which is computed in int and fits below
            // Integer.MAX_VALUE before widening to long.
            Long totalDaysMilliseconds = Long.valueOf((long) (7 * 24 * 60 * 60 * 1000));
            // The cutoff is now minus one week, so an event queued exactly seven days ago is
            // deleted as well.
            Long currenttimestamp = System.currentTimeMillis() - totalDaysMilliseconds;
            String query = "DELETE FROM CUSTOMANALYTICS WHERE timestamp <= " + currenttimestamp;
            db.execSQL(query);
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
    }

    /**
     * Deletes rows by the dbId values taken from events read earlier.
     */
    public static void removeUploadedEventsById(CommonDBManager commonDBManager,List<Integer> ids){
        try{
            SQLiteDatabase db = commonDBManager.getDataBase();
            StringBuilder stringBuilder = new StringBuilder();
            // Each id is appended with a trailing ", ", so the list [3, 7, 9] builds "3, 7, 9, ".
            for(Integer id : ids){
                stringBuilder.append(id+", ");
            }
            String removeIds = stringBuilder.toString();
            if(removeIds.length() > 0){
                // Strips the final ", ", turning "3, 7, 9, " into "3, 7, 9" for the IN list.
                removeIds = removeIds.substring(0,removeIds.length()-2);
            }else{
                removeIds = "";
            }
            String query = "DELETE FROM CUSTOMANALYTICS WHERE id IN (" + removeIds + ") ";
            db.execSQL(query);
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
    }

    /**
     * Sets uploadFailed to 1 for the given ids, which moves those rows out of getTopEvents and
     * into getAllFailedEvents. The id list is built the same way as in removeUploadedEventsById.
     */
    public static void updateFailedEvents(CommonDBManager commonDBManager, List<Integer> ids){
        try{
            SQLiteDatabase db = commonDBManager.getDataBase();
            StringBuilder stringBuilder = new StringBuilder();
            for(Integer id : ids){
                stringBuilder.append(id+", ");
            }
            String removeIds = stringBuilder.toString();
            if(removeIds.length() > 0){
                removeIds = removeIds.substring(0,removeIds.length()-2);
            }else{
                removeIds = "";
            }
            ContentValues values = new ContentValues();
            values.put("uploadFailed", 1);
            // The whereArgs are null because the ids are already written into the IN clause
            // itself.
            db.update("CUSTOMANALYTICS", values, "id IN (" + removeIds + ") ", null);
            db.close();
        }catch (Exception ex){
            CommonUtils.logException(ex);
        }finally {
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
    }

    /**
     * Counts all rows in the table, flagged or not. It returns 0 if opening or counting throws.
     */
    public static long getNumRecords(CommonDBManager commonDBManager){
        long ret = 0;
        SQLiteDatabase db = null;
        try{
            db = commonDBManager.getDataBase();
            ret = DatabaseUtils.queryNumEntries(db, "CUSTOMANALYTICS");
            // The database and manager are closed here on success and are closed again in the
            // finally block, so each close may run twice.
            try{
                db.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
            try{
                commonDBManager.close();
            }catch (Exception ex){
                // retry once; a second failure is handled by the outer catch
                commonDBManager.close();
            }
        }catch (Exception ex){
            CommonUtils.logException(ex);
            CommonUtils.VLog("CUSTOM ANALYTICS MANAGER",ex.getMessage());
        }finally {
            // If getDataBase threw, db is still null here, and the resulting exception is caught
            // and logged by this inner catch.
            try{
                db.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
            try{
                commonDBManager.close();
            }catch (Exception ex){
                CommonUtils.logException(ex);
            }
        }
        return ret;
    }
}
