/*
 * Short request header names shared by request handling, plus one default language value.
 */
package com.telrenor.common.constants;

public class HeaderConstants {
	public static final String USER_ID = "uid";
	public static final String ID = "id";
	public static final String LAST_UPDATE = "lastUpdate";
	public static final String DEMAND_ID = "demandid";
	public static final String ACCEPT_TRUCK_ID = "accepttruckid";
	public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
	public static final String ACCESS_TOKEN = "at";
	public static final String REQUEST_SOURCE = "s";
	public static final String APP_VERSION = "v";
	public static final String LANGUAGE = "ln";
	public static final String PHONE_NUMBER = "pn";
	/**
	 * HTTP header names are case-insensitive, so this lowercase spelling matches however a sender
	 * capitalises them.
	 */
	public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
	public static final String X_CONSUMER_USERNAME = "x-consumer-username";
	/**
	 * Same "en" as CommonConstants.DEFAULT_LANGUAGE. It is a value, not a header name.
	 */
	public static final String DEFAULT_LANGUAGE = "en";
	public static final String ADMIN_USER = "au";
	public static final String ADMIN_PASSWORD = "ap";

}
