package com.telrenor.common.database;

import android.content.Context;

/**
 * Name, location and table definitions of the common local database (COMMON_DB).
 */
public class CommonDBUtils {

    public static final String DB_NAME = "COMMON_DB";

    /**
     * Absolute path of the database file; the same file CommonDBManager opens as a helper.
     */
    public static String getPath(Context context) {
        return context.getDatabasePath(DB_NAME).getPath();
    }

    /**
     * CREATE TABLE IF NOT EXISTS leaves an existing table untouched, so changing a column list
     * here does not alter databases already created.
     */
    public static String getCustomAnalyticsTableCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS CUSTOMANALYTICS (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "sessionId INTEGER, masterId INTEGER, timestamp INTEGER, analyticsObject TEXT)";
    }

    public static String getRecentPlacesTableCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS RECENTPLACES (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "place_id TEXT, masterId INTEGER, vyom_place_type INTEGER, district TEXT, address TEXT, "
                + "icon TEXT, timestamp INTEGER)";
    }

    /**
     * uploadFailed defaults to 0, so rows inserted without that column start at 0.
     */
    public static String getDevicePropsTableCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS DEVICEPROPS (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "timestamp INTEGER, eventData TEXT, priority INTEGER, uploadFailed INTEGER DEFAULT 0)";
    }
}
