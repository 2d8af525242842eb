/*
 * Reads and writes the CUSTOMANALYTICS table. Each row holds one serialized analytics object,
 * keyed by session id plus the current userId pref, stored as masterId. The public methods open
 * the database from the given CommonDBManager, work on it, close it, and then close the manager in
 * a finally block. Failures are logged, so callers get -1, null, an empty list or 0 in place of
 * the result. Writes go through addObject, which updates the row for the session and user or
 * inserts a new one. Reads rebuild objects with getAnalyticsObjectFromCursor.
 */
package com.telrenor.common.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.VPrefsReader;

import java.util.ArrayList;
import java.util.List;

public class CustomAnalyticsDBManager {
    /**
     * Returns what addObject reports, or -1 when the database cannot be opened or queried.
     */
    public static int addAnalyticsObject(AnalyticsObject object, CommonDBManager dbManager) {
        int id = -1;
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            id = addObject(object, db);
            db.close();
        } catch (Exception e) {
            CommonUtils.logException(e);
        } finally {
            try {
                dbManager.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        }
        return id;
    }

    public static AnalyticsObject getObject(int sessionId, CommonDBManager dbManager) {
        VPrefsReader prefsReader = VPrefsReader.getInstance();
        // return the analytics object of the given session
        AnalyticsObject object = null;
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            Cursor cursor;
            // Matches both the session id and the current userId pref (0 when unset), so rows
            // stored under another user are not returned.
            cursor = db.query("CUSTOMANALYTICS",
                    null, "sessionId =? AND masterId=?",
                    new String[]{Integer.toString(sessionId), Integer.toString(prefsReader.getPref("userId", 0))}, null, null, null,
                    null);
            // An empty result closes the cursor and the database here and returns null; the outer
            // finally then closes the manager again.
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null)
                    cursor.close();
                try {
                    db.close();
                } catch (Exception e) {
                    CommonUtils.logException(e);
                } finally {
                    try {
                        dbManager.close();
                    } catch (Exception e) {
                        CommonUtils.logException(e);
                    }
                }
                return null;
            }
            cursor.moveToFirst();
            object = getAnalyticsObjectFromCursor(cursor);
            cursor.close();
            db.close();
        } catch (Exception e) {
            CommonUtils.logException(e);
        } finally {
            try {
                dbManager.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        }
        return object;
    }

    public static List<AnalyticsObject> getAllAnalyticsObjects(CommonDBManager dbManager) {
        List<AnalyticsObject> analyticsObjects = new ArrayList<>();
        // return all analytics objects
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            Cursor cursor;
            // No where clause, so rows of all users and sessions are returned in the order the
            // query yields them.
            cursor = db.query("CUSTOMANALYTICS",
                    null, null, null, null, null, null,
                    null);
            // An empty table gives an empty list, not null. An exception partway through the loop
            // leaves the objects read so far in the returned list.
            if (cursor == null || cursor.getCount() == 0) {
                if (cursor != null)
                    cursor.close();
                try {
                    db.close();
                } catch (Exception e) {
                    CommonUtils.logException(e);
                } finally {
                    try {
                        dbManager.close();
                    } catch (Exception e) {
                        CommonUtils.logException(e);
                    }
                }
                return analyticsObjects;
            }
            for (int i = 0; i < cursor.getCount(); ++i) {
                cursor.moveToPosition(i);
                analyticsObjects.add(getAnalyticsObjectFromCursor(cursor));
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            CommonUtils.logException(e);
        } finally {
            try {
                dbManager.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        }
        return analyticsObjects;
    }

    private static int addObject(AnalyticsObject object, SQLiteDatabase db) {
        int result = -1;
        VPrefsReader prefsReader = VPrefsReader.getInstance();
        // update the row of this session if it exists, otherwise insert a new one
        // if the insert fails, return -1
        ContentValues values = new ContentValues();

        // The row timestamp is the time of this write, so saving a session again refreshes it.
        values.put("timestamp", System.currentTimeMillis());
        values.put("sessionId", object.getSessionId());
        values.put("masterId", prefsReader.getPref("userId", 0));
        values.put("analyticsObject", (CommonUtils.convertAnalyticsObjectToString(object)).toString());
        // Looks up the row for this session and user first, to choose between update and insert.
        Cursor cursor = db.query("CUSTOMANALYTICS", null, "sessionId =? AND masterId=?",
                new String[]{Integer.toString(object.getSessionId()), Integer.toString(prefsReader.getPref("userId", 0))}, null, null, null,
                null);
        if (cursor != null && cursor.getCount() > 0) {
            // On update the result is the count of changed rows, for example 1. On insert it is
            // the new row id, and it stays -1 when insertOrThrow fails.
            result = db.update("CUSTOMANALYTICS", values, "sessionId =? AND masterId=?", new String[]{Integer.toString(object.getSessionId()), Integer.toString(prefsReader.getPref("userId", 0))});
        } else {
            try {
                result = (int) db.insertOrThrow("CUSTOMANALYTICS", null, values);
            } catch (SQLiteException e) {
                CommonUtils.logException(e);
                CommonUtils.VLog("DB", "could not add analytics object into table");
            }
        }
        try {
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            CommonUtils.VLog("DB", "error while closing connection in add analytics object");
        }
        return result;
    }

    private static AnalyticsObject getAnalyticsObjectFromCursor(Cursor cursor) {
        AnalyticsObject object = null;

        // The stored JSON string is turned back into an object. Its timestamp is then set from the
        // row's timestamp column, which is the time of the last write.
        object = CommonUtils.convertStringToAnalyticsObject(cursor.getString(cursor.getColumnIndex("analyticsObject")));
        object.setTimestamp(cursor.getLong(cursor.getColumnIndex("timestamp")));
        return object;
    }

    public static int removeExpiredLoads(CommonDBManager dbManager, List<Integer> sessionIds) {
        int result = -1;
        // A null or empty list returns -1 without opening the database.
        if (sessionIds == null || sessionIds.isEmpty())
            return result;
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            // one placeholder per session id
            StringBuilder placeholders = new StringBuilder();
            String[] sessionIdArgs = new String[sessionIds.size()];
            int index = 0;
            for (Integer id : sessionIds) {
                // Each id appends "?, " and adds its string form as an argument. Three ids give
                // "?, ?, ?, ", and the last two characters are cut below to leave "?, ?, ?".
                placeholders.append("?").append(", ");
                sessionIdArgs[index++] = String.valueOf(id);
            }
            String sessionIdsString = placeholders.toString();
            if (sessionIdsString.length() > 0)
                sessionIdsString = sessionIdsString.substring(0, sessionIdsString.length() - 2);
            else
                sessionIdsString = "";
            // Deletes by session id alone, whatever masterId the rows carry, and returns the
            // number of rows removed.
            result = db.delete("CUSTOMANALYTICS",
                    "sessionId IN (" + sessionIdsString + ") ",
                    sessionIdArgs);
            try {
                db.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        } catch (Exception e) {
            CommonUtils.logException(e);
            CommonUtils.VLog("CUSTOM ANALYTICS MANAGER", e.getMessage());
        } finally {
            try {
                dbManager.close();
            } catch (Exception e) {
                dbManager.close();
            }
        }
        return result;
    }

    public static long getNumRecords(CommonDBManager dbManager) {
        long count = 0;
        try {
            SQLiteDatabase db = dbManager.getDataBase();
            // Counts all rows in the table; 0 is returned when opening the database or counting
            // fails.
            count = DatabaseUtils.queryNumEntries(db, "CUSTOMANALYTICS");
            try {
                db.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
            try {
                dbManager.close();
            } catch (Exception e) {
                dbManager.close();
            }
        } catch (Exception e) {
            CommonUtils.logException(e);
            CommonUtils.VLog("CUSTOM ANALYTICS MANAGER", e.getMessage());
        } finally {
            try {
                dbManager.close();
            } catch (Exception e) {
                dbManager.close();
            }
        }
        return count;
    }
}
