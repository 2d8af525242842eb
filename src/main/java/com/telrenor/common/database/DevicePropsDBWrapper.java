package com.telrenor.common.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.common.utils.CommonUtils;

import java.util.List;

/**
 * Static facade over DevicePropsDBManager that uses the application's shared CommonDBManager.
 * Initialize must run once (with the BaseApplication) before the device-props jobs.
 */
public class DevicePropsDBWrapper {

    /**
     * Null until Initialize receives a BaseApplication; until then every call below passes null to
     * DevicePropsDBManager.
     */
    private static CommonDBManager dbManager;

    /**
     * Takes the application's manager and makes sure the DEVICEPROPS table exists.
     */
    public static void Initialize(Context context) {
        // Any other Context is ignored and leaves dbManager as it was.
        if (context instanceof BaseApplication) {
            dbManager = ((BaseApplication) context).getCommonDbManager();
            try {
                // Opens the database only to create DEVICEPROPS if it is missing, then closes it.
                // An exception is logged and swallowed, and dbManager stays set even though the
                // table may not exist.
                SQLiteDatabase db = dbManager.getDataBase();
                db.execSQL(CommonDBUtils.getDevicePropsTableCreationQuery());
                db.close();
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        }
    }

    public static int addEvent(DevicePropsObject event, int priority, long timestamp) {
        return DevicePropsDBManager.addEvent(event, dbManager, priority, timestamp);
    }

    /**
     * The row limit is passed on as a String.
     */
    public static List<DevicePropsObject> getTopEvents(String limit) {
        return DevicePropsDBManager.getTopEvents(dbManager, limit);
    }

    public static void removeOlderEvents() {
        DevicePropsDBManager.removeOlderEvents(dbManager);
    }

    public static void removeAllEvents() {
        DevicePropsDBManager.removeAllEvents(dbManager);
    }

    public static void removeUploadedEventsById(List<Integer> ids) {
        DevicePropsDBManager.removeUploadedEventsById(dbManager, ids);
    }

    public static long getNumRecords() {
        return DevicePropsDBManager.getNumRecords(dbManager);
    }
}
