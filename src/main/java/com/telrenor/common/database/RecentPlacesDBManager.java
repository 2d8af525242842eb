/*
 * Stores and reads the current user's recent places in the RECENTPLACES SQLite table, with each
 * row tagged with the "userId" preference as masterId. addRecentPlaces passes each place to
 * addRecentPlaceToDB, which either refreshes the timestamp of a matching row or inserts a new one.
 * getRecentPlaces reads back one place type for that user, building each object with
 * getPlaceObjectFromCursor. clearTable empties any named table. Every operation gets its database
 * from the CommonDBManager passed in.
 */
package com.telrenor.common.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.utils.CommonUtils;
import com.telrenor.common.utils.VPrefsReader;

import java.util.ArrayList;
import java.util.List;

public class RecentPlacesDBManager {

    /**
     * Places are written one at a time in list order; the returned value stays at its initial -1.
     */
    public static int addRecentPlaces(List<PlaceExtended> list, CommonDBManager commonDBManager) {
        int rowsInserted = -1;
        for (PlaceExtended place : list) {
            addRecentPlaceToDB(place, commonDBManager);
        }
        return rowsInserted;
    }

    /*
     * Refreshes the timestamp of an already stored place for the current user,
     * or inserts it as a new recent place.
     */
    private static int  addRecentPlaceToDB(PlaceExtended place, CommonDBManager commonDBManager) {
        int rowsInserted = -1;
        // A null place, or one without a valid id or address, is skipped and nothing is written.
        if (place == null || !CommonUtils.isValidString(place.getPlaceId()) || !CommonUtils.isValidString(place.getAddress())) {
            return rowsInserted;
        }

        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            // If the database cannot be obtained, the method returns -1 without logging.
            db = commonDBManager.getDataBase();
        } catch (Exception e) {
            return rowsInserted;
        }

        VPrefsReader vprefs = VPrefsReader.getInstance();



        ContentValues values = new ContentValues();
        // The timestamp goes into both branches, so an existing row only has its timestamp
        // refreshed, while a new row is inserted with it.
        values.put("timestamp", System.currentTimeMillis());

        // A row is matched on place id, user (masterId, from the "userId" preference with default
        // 0) and place type, so the same place under another type or user gets its own row.
        c = db.query("RECENTPLACES", null, "place_id = ?  AND masterId = ? AND vyom_place_type = ? ", new String[]{place.getPlaceId(), String.valueOf(vprefs.getPref("userId", 0)), String.valueOf(place.getPlaceType())}, null, null, null, null);
        if (c.getCount() != 0) {
            db.update("RECENTPLACES", values, "place_id = ? AND masterId = ? AND vyom_place_type = ? ",
                    new String[]{place.getPlaceId(), String.valueOf(vprefs.getPref("userId", 0)), String.valueOf(place.getPlaceType())});
        } else {
            values.put("place_id", place.getPlaceId());
            values.put("masterId", vprefs.getPref("userId", 0));
            // Optional columns are put only when non-empty, so empty values are left out of the
            // insert.
            if (!TextUtils.isEmpty(place.getDistrict())) {
                values.put("district", place.getDistrict());
            }

            if (!TextUtils.isEmpty(place.getAddress())) {
                values.put("address", place.getAddress().toString());
            }
            if (!TextUtils.isEmpty(place.getIcon())) {
                values.put("icon", place.getIcon());
            }
            values.put("vyom_place_type", place.getPlaceType());

            db.insert("RECENTPLACES", null, values);
        }
        c.close();
        return rowsInserted;
    }

    /*
            * get place object from cursor
            * */
    private static PlaceExtended getPlaceObjectFromCursor(Cursor cursor) {
        PlaceExtended placeExtended = new PlaceExtended();
        // Columns are looked up by name, which relies on the query selecting every column (null
        // projection).
        placeExtended.setAddress(cursor.getString(cursor.getColumnIndex("address")));
        placeExtended.setPlaceId(cursor.getString(cursor.getColumnIndex("place_id")));
        placeExtended.setPlaceType(cursor.getInt(cursor.getColumnIndex("vyom_place_type")));
        placeExtended.setDistrict(cursor.getString(cursor.getColumnIndex("district")));

        placeExtended.setIcon(cursor.getString(cursor.getColumnIndex("icon")));
        return placeExtended;
    }

    /*
        * This method will return only for given place type
        * */
    public static List<PlaceExtended> getRecentPlaces(int placeType, CommonDBManager commonDBManager) {
        SQLiteDatabase db = null;
        Cursor c = null;
        List<PlaceExtended> recentPlaceList = new ArrayList<PlaceExtended>();

        VPrefsReader vprefs = VPrefsReader.getInstance();


        try {
            db = commonDBManager.getDataBase();
            String SELECTION = "vyom_place_type = ? AND masterId = ? ";
            String[] SELECTION_ARGS = {String.valueOf(placeType), String.valueOf(vprefs.getPref("userId", 0))};
            // No ordering is given, so rows come back in whatever order SQLite returns.
            c = db.query("RECENTPLACES",
                    null,
                    SELECTION,
                    SELECTION_ARGS,
                    null, null, null
            );

            if (c != null) {
                while (c.moveToNext()) {
                    recentPlaceList.add(getPlaceObjectFromCursor(c));
                }
            }

        } catch (Exception sqle) {
            CommonUtils.logException(sqle);
        } finally {
            cleanUp(c);
        }

        return recentPlaceList;
    }

    public static int clearTable(String tableName, CommonDBManager commonDBManager) {
        int count = -1;
        try {
            SQLiteDatabase db = commonDBManager.getDataBase();
            // A null where clause deletes every row; the result is the number of rows removed, or
            // -1 on failure.
            count = db.delete(tableName, null, null);
        } catch (Exception E) {
            CommonUtils.logException(E);
            count = -1;
        }
        return count;
    }


    /**
     * Accepts null, so callers can call it after a failed query.
     */
    public static void cleanUp(Cursor c) {
        if (c != null) {
            c.close();
        }
    }
}
