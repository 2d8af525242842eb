/*
 * Holds shared string keys, mostly short ones such as "uid" or "at", next to a few fixed values (a
 * default language and an integer version). The class has only public static final fields, so each
 * value is read straight from the class.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

	public static final String USER_ID = "uid";
	public static final String ID = "id";  
	public static final String LAST_UPDATE = "lastUpdate";
	public static final String DEMAND_ID = "demandid";
	public static final String ACCEPT_TRUCK_ID = "accepttruckid";
	public static final String TYPE = "type";
	public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
	public static final String OFFSET = "offset";
	public static final String OWNER_ID = "ownerId";
	public static final String TRUCK_ID = "truckId";
	public static final String QUERY = "q";
	public static final String IS_REFRESHED = "isRefreshed";
	
	/**
	 * These values are the keys themselves, so renaming a constant keeps the key, but changing its
	 * value changes what is matched.
	 */
	public static final String ACCESS_TOKEN = "at";
	public static final String REQUEST_SOURCE = "s";
	public static final String APP_VERSION = "v";
	/**
	 * Unlike its neighbours this is an Integer number, not a key string.
	 */
	public static final Integer POD_VERSION = 29;
	public static final String LANGUAGE = "ln";
	public static final String PHONE_NUMBER = "pn";
	/**
	 * These two keep lowercase hyphenated names, unlike the one- or two-letter keys above.
	 */
	public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
	public static final String X_CONSUMER_USERNAME = "x-consumer-username";
	/**
	 * This is a value, not a key, paired with LANGUAGE above.
	 */
	public static final String DEFAULT_LANGUAGE = "en";
	public static final String ADMIN_USER = "au";
	public static final String ADMIN_PASSWORD = "ap";
	public static final String START_TIME = "startTime";
	public static final String END_TIME = "endTime";
}
