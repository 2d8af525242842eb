/*
 * Stores device-properties events as JSON text in the DEVICEPROPS SQLite table and moves them
 * through an upload cycle. Each static method takes a CommonDBManager, gets a database from it,
 * runs one insert, query, update or delete, then closes the database and, in most methods, the
 * manager too. The public methods log exceptions and do not throw them. New rows start with
 * uploadFailed 0, and getTopEvents reads those rows newest first. Callers then either delete rows
 * by id or mark them with uploadFailed 1, which moves them to getAllFailedEvents; priority decides
 * which rows the bulk deletes keep.
 */
package com.telrenor.common.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.common.utils.CommonUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DevicePropsDBManager {

	/**
	 * Priority levels stored in the priority column; removeAllEvents compares against
	 * PRIORITY_HIGH, so only rows at 2 or above survive it.
	 */
	public static int PRIORITY_LOW = 0;
	public static int PRIORITY_MEDIUM = 1;
	public static int PRIORITY_HIGH = 2;

	/**
	 * Gets the database, inserts one row through the private overload, and closes both handles.
	 * Any failure, including the exception from insertOrThrow, leaves the result at -1.
	 */
	public static int addEvent(DevicePropsObject event, CommonDBManager dbManager,int priority,long timestamp) {

		int rowID = -1;

		try {

			SQLiteDatabase db = dbManager.getDataBase();
			rowID = addEvent(event,db,priority,timestamp);
			db.close();

		}catch (Exception E) {
			CommonUtils.logException(E);
		} finally {
			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
			// The return inside finally discards any exception still in flight, so this method
			// never throws; it returns the new row id, or -1 when the insert fails.
			return rowID;
		}

	}

	/**
	 * Builds the row from the event serialized to JSON, the caller's priority and timestamp, and
	 * uploadFailed 0, which makes the row eligible for getTopEvents. insertOrThrow throws on
	 * failure instead of returning -1, and the long row id is narrowed to int.
	 */
	private static int addEvent(DevicePropsObject event, SQLiteDatabase db,int priority,long timestamp) {

		int rowID = -1;

		ContentValues values = new ContentValues();

		values.put("timestamp", timestamp);

		JSONObject object = CommonUtils.convertDevicePropObjectToJSON(event,null);

		values.put("eventData", object.toString());

		values.put("priority", priority);

		values.put("uploadFailed", 0);

		rowID = (int) db.insertOrThrow("DEVICEPROPS", null, values);

		return rowID;

	}

	/**
	 * Returns every row whatever its upload state or priority, in the order the query yields them,
	 * since no ORDER BY is given. An empty table or a failure gives an empty list; rows read
	 * before a failure stay in the list.
	 */
	public static List<DevicePropsObject> getAllEvents(CommonDBManager dbManager) {

		List<DevicePropsObject> events = new ArrayList<DevicePropsObject>();

		try {

			SQLiteDatabase db = dbManager.getDataBase();
			Cursor cursor = db.query("DEVICEPROPS", null, null, null, null, null, null, null);

			// A null or empty result closes the cursor and both handles early and returns the
			// empty list; the finally block still runs after this return.
			if (cursor == null || cursor.getCount() == 0) {

				if (cursor != null) {
					cursor.close();
				}

				try {
					db.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}

				try {
					dbManager.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}
				return events;
			}

			// Positions the cursor on each index from 0 to getCount() - 1 and converts that row.
			for (int i = 0; i < cursor.getCount(); i++) {
				cursor.moveToPosition(i);
				events.add(getDevicePropsObjectFromCursor(cursor));
			}
			cursor.close();
			db.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally{
			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
		return events;
	}

	/**
	 * Same read pattern as getAllEvents, but limited to rows that updateFailedEvents has marked
	 * with uploadFailed 1.
	 */
	public static List<DevicePropsObject> getAllFailedEvents(CommonDBManager dbManager) {

		List<DevicePropsObject> events = new ArrayList<DevicePropsObject>();

		try {

			SQLiteDatabase db = dbManager.getDataBase();
			Cursor cursor = db.query("DEVICEPROPS", null, "uploadFailed" + " = ? ", new String[] { Integer.toString(1) }, null, null, null, null);

			if (cursor == null || cursor.getCount() == 0) {

				if (cursor != null) {
					cursor.close();
				}

				try {
					db.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}

				try {
					dbManager.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}
				return events;
			}

			for (int i = 0; i < cursor.getCount(); i++) {
				cursor.moveToPosition(i);
				events.add(getDevicePropsObjectFromCursor(cursor));
			}
			cursor.close();
			db.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally{
			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
		return events;
	}

	/**
	 * Selects rows still waiting for upload (uploadFailed 0), newest timestamp first, and passes
	 * limit through as the SQL LIMIT text. For example, limit "20" over 50 pending rows returns
	 * the 20 latest; a null limit returns all pending rows.
	 */
	public static List<DevicePropsObject> getTopEvents(CommonDBManager dbManager,String limit) {
		List<DevicePropsObject> events = new ArrayList<DevicePropsObject>();

		try {

			SQLiteDatabase db = dbManager.getDataBase();
			Cursor cursor = db.query("DEVICEPROPS", null, "uploadFailed" + " = ? ", new String[] { Integer.toString(0) }, null, null, "timestamp" + " DESC", limit);

			if (cursor == null || cursor.getCount() == 0) {

				if (cursor != null) {
					cursor.close();
				}

				try {
					db.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}

				try {
					dbManager.close();
				} catch (Exception e) {
					CommonUtils.logException(e);
				}
				return events;
			}

			for (int i = 0; i < cursor.getCount(); i++) {
				cursor.moveToPosition(i);
				events.add(getDevicePropsObjectFromCursor(cursor));
			}
			cursor.close();
			db.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally{
			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
		return events;

	}

	/**
	 * Rebuilds the event from its eventData JSON and sets its packet number to the row's id
	 * column, which is the value removeUploadedEventsById and updateFailedEvents expect in their
	 * id lists.
	 */
	private static DevicePropsObject getDevicePropsObjectFromCursor(Cursor cursor) {
		DevicePropsObject event = CommonUtils.convertDevicePropsJsonToObject(cursor.getString(cursor.getColumnIndex("eventData")));
		event.setPacketNumber(cursor.getInt(cursor.getColumnIndex("id")));
		return event;
	}

	/**
	 * Deletes every row stamped at or before the given value, whatever its priority or upload
	 * state; with timestamp 1000, rows at 1000 and earlier are removed. The value is concatenated
	 * into the SQL as a number.
	 */
	public static void removeUploadedEvents(CommonDBManager dbManager,long timestamp) {
		SQLiteDatabase db = null;
		try {
			db = dbManager.getDataBase();
			String sql = "DELETE FROM " + "DEVICEPROPS" + " WHERE " + "timestamp" + " <= " + timestamp;
			db.execSQL(sql);
		} catch (Exception e) {
			CommonUtils.logException(e);
		} finally {
			try {
				if(db != null){
					db.close();
				}
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
	}

	/**
	 * Deletes only rows with priority below PRIORITY_HIGH, which means PRIORITY_LOW and
	 * PRIORITY_MEDIUM; high-priority rows stay.
	 */
	public static void removeAllEvents(CommonDBManager dbManager) {
		try {
			SQLiteDatabase db = dbManager.getDataBase();
			String sql = "DELETE FROM " + "DEVICEPROPS" +" WHERE "+"priority"+" < "+PRIORITY_HIGH;
			db.execSQL(sql);
			db.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally{

			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
	}

	/**
	 * The cutoff comes from the device clock at call time, and the comparison is <=, so a row
	 * stamped exactly one week before the call is removed.
	 */
	public static void removeOlderEvents(CommonDBManager dbManager) {
		try {
			SQLiteDatabase db = dbManager.getDataBase();
			// Events older than seven days
			Long cutoffTimestamp = System.currentTimeMillis() - CommonConstants.MILLI_SECONDS_IN_A_WEEK;
			// The literal 2 matches PRIORITY_HIGH, so high-priority rows are kept however old they
			// are; MILLI_SECONDS_IN_A_WEEK is 604800000 ms, 7 × 24 × 3600 × 1000.
			String sql = "DELETE FROM " + "DEVICEPROPS" + " WHERE " + "timestamp" + " <= " + cutoffTimestamp + " AND " + "priority" + " < 2";
			db.execSQL(sql);
			db.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally{

			try {
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
	}

	/**
	 * Deletes the rows whose id column appears in idsList, such as packet numbers read back by
	 * getTopEvents.
	 */
	public static void removeUploadedEventsById(CommonDBManager dbManager,List<Integer> idsList) {
		SQLiteDatabase db = null;
		try {
			db = dbManager.getDataBase();
			StringBuilder eventStringBuilder = new StringBuilder();
			for (Integer id : idsList) {
				eventStringBuilder.append(id).append(", ");
			}
			// Every id is followed by ", ", so [3, 7] builds "3, 7, ", and cutting the last two
			// characters gives the clause id IN (3, 7). An empty list yields id IN ().
			String eventIds = eventStringBuilder.toString();
			if (eventIds.length() > 0) {
				eventIds = eventIds.substring(0, eventIds.length() - 2);
			} else {
				eventIds = "";
			}
			String sql = "DELETE FROM " + "DEVICEPROPS" + " WHERE " + "id" + " IN (" + eventIds + ") ";
			db.execSQL(sql);

		} catch (Exception e) {
			CommonUtils.logException(e);
		} finally {
			try {
				if (db != null) {
					db.close();
				}
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
	}

	/**
	 * Sets uploadFailed to 1 on the listed ids, which drops them from getTopEvents and makes them
	 * appear in getAllFailedEvents. The id list is built the same way as in
	 * removeUploadedEventsById.
	 */
	public static void updateFailedEvents(CommonDBManager dbManager,List<Integer> idsList) {
		SQLiteDatabase db = null;
		try {
			db = dbManager.getDataBase();
			StringBuilder eventStringBuilder = new StringBuilder();
			for (Integer id : idsList) {
				eventStringBuilder.append(id).append(", ");
			}
			String eventIds = eventStringBuilder.toString();
			if (eventIds.length() > 0) {
				eventIds = eventIds.substring(0, eventIds.length() - 2);
			} else {
				eventIds = "";
			}
			ContentValues values = new ContentValues();
			values.put("uploadFailed", 1);
			db.update("DEVICEPROPS", values, "id" + " IN (" + eventIds + ") ", null);

		} catch (Exception e) {
			CommonUtils.logException(e);
		} finally {
			try {
				if (db != null) {
					db.close();
				}
				dbManager.close();
			} catch (Exception e) {
				CommonUtils.logException(e);
			}	
		}
	}

	/**
	 * Counts all rows in DEVICEPROPS, failed and high-priority ones included, and returns 0 if the
	 * count query fails. The handles are closed again after the try, and exceptions from these
	 * repeated closes are caught.
	 */
	public static long getNumRecords(CommonDBManager dbManager) {
		long numRecordsLeft = 0;
		SQLiteDatabase db = null;
		try {
			db = dbManager.getDataBase();
			numRecordsLeft = DatabaseUtils.queryNumEntries(db, "DEVICEPROPS");
			try {
				db.close();
			}
			catch(Exception e){
				CommonUtils.logException(e);
			}
			
			try {
				dbManager.close();
			} catch (Exception e) {
				dbManager.close();
			}
		} catch (Exception e) {
			CommonUtils.logException(e);
		}finally {
			try{
				db.close();
			}
			catch(Exception e){
				CommonUtils.logException(e);
			}
		}
		
		try {
			dbManager.close();
		} catch (Exception e) {
			CommonUtils.logException(e);
		}	
		return numRecordsLeft;
	}

}
