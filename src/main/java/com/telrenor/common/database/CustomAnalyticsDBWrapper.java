/*
 * Static front for CustomAnalyticsDBManager that keeps one shared CommonDBManager and passes it
 * along on each call. Initialize must run first, with the BaseApplication whose manager it takes.
 * Any other context leaves the field unchanged, and until then the field is null.
 */
package com.telrenor.common.database;

import android.content.Context;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.pojo.AnalyticsObject;

import java.util.List;

public class CustomAnalyticsDBWrapper {
    private static CommonDBManager dbManager;

    public static void Initialize(Context context) {
        if (context instanceof BaseApplication) {
            dbManager = ((BaseApplication) context).getCommonDbManager();
        }
    }

    public static int addAnalyticsObject(AnalyticsObject object) {
        return CustomAnalyticsDBManager.addAnalyticsObject(object, dbManager);
    }

    public static AnalyticsObject getAnalyticsObject(int sessionId) {
        return CustomAnalyticsDBManager.getObject(sessionId, dbManager);
    }

    public static List<AnalyticsObject> getAllAnalyticsObjects() {
        return CustomAnalyticsDBManager.getAllAnalyticsObjects(dbManager);
    }

    /**
     * Session ids reported as uploaded are deleted from the table, and the count of deleted rows
     * is returned.
     */
    public static int removeUploadedData(List<Integer> uploadedSessionIds) {
        return CustomAnalyticsDBManager.removeExpiredLoads(dbManager, uploadedSessionIds);
    }

    public static long getNumRecords() {
        return CustomAnalyticsDBManager.getNumRecords(dbManager);
    }
}
