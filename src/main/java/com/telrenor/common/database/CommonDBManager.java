/*
 * Keeps one process-wide SQLiteOpenHelper for COMMON_DB at version 2. Its onCreate builds the
 * custom analytics and recent places tables from queries in CommonDBUtils. Callers get the
 * instance through getInstance and open the database with getDataBase.
 */
package com.telrenor.common.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.telrenor.common.utils.CommonUtils;

/**
 * Helper for creating and opening the common local database
 * Extends {@link android.database.sqlite.SQLiteOpenHelper}
 */
public class CommonDBManager extends SQLiteOpenHelper {

    private static final int COMMON_DB_VERSION_2 = 2;
    private static final int CURRENT_DATABASE_VERSION = COMMON_DB_VERSION_2;
    private Context context;
    private static CommonDBManager dbManager;

    /**
     * Creates the single instance lazily; only the Context from the first call is kept, and later
     * ones are ignored.
     */
    public static synchronized CommonDBManager getInstance(Context con) {
        if (dbManager == null)
            dbManager = new CommonDBManager(con);
        return dbManager;
    }

    public CommonDBManager(Context context) {
        super(context,"COMMON_DB", null , CURRENT_DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each table is created in its own try, so a failure on one is logged and the other is
        // still attempted.
        try
        {
            db.execSQL(CommonDBUtils.getCustomAnalyticsTableCreationQuery());
        } catch (SQLiteException e) {
            CommonUtils.logException(e);
        }

        try
        {
            db.execSQL(CommonDBUtils.getRecentPlacesTableCreationQuery());
        } catch (SQLiteException e) {
            CommonUtils.logException(e);
        }

    }

    /**
     * A version change runs no migration, so existing tables are kept as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A function for getting database
     *
     * @return  SQLiteDatabase
     */
    public synchronized SQLiteDatabase getDataBase() {
        // Opens the file at CommonDBUtils.getPath through the Context rather than through
        // getWritableDatabase, so this call alone does not run the helper's onCreate.
        return context.openOrCreateDatabase(CommonDBUtils.getPath(context), Context.MODE_PRIVATE, null);
    }

}
