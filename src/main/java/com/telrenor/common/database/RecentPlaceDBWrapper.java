package com.telrenor.common.database;

import android.content.Context;

import com.telrenor.common.base.BaseApplication;
import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.util.List;

/**
 * Static facade over RecentPlacesDBManager that uses the application's shared CommonDBManager.
 */
public class RecentPlaceDBWrapper {

    /**
     * Null until Initialize gets a BaseApplication.
     */
    private static CommonDBManager dbManager;

    /**
     * Takes the manager of a BaseApplication and opens it once, so the helper creates the common
     * tables on a fresh install.
     */
    public static void Initialize(Context context) {
        if (context instanceof BaseApplication) {
            dbManager = ((BaseApplication) context).getCommonDbManager();
            dbManager.getWritableDatabase();
            dbManager.close();
        }
    }

    /**
     * Recent places of the current user for the given place type (1 source, 2 destination).
     */
    public static List<PlaceExtended> getPlaces(int placeType) {
        // With dbManager still null, the failure to open is logged and an empty list is returned.
        return RecentPlacesDBManager.getRecentPlaces(placeType, dbManager);
    }
}
