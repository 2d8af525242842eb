/*
 * Short string keys for user ID, demand, accepted truck, access token, request source, app
 * version, language, phone number and admin credentials, kept as shared static constants.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

	public static final String USER_ID = "uid";
	public static final String ID = "id";
	public static final String LAST_UPDATE = "lastUpdate";
	public static final String DEMAND_ID = "demandid";
	public static final String ACCEPT_TRUCK_ID = "accepttruckid";
	public static final String ACCESS_TOKEN = "at";
	public static final String REQUEST_SOURCE = "s";
	public static final String APP_VERSION = "v";
	public static final String LANGUAGE = "ln";
	public static final String PHONE_NUMBER = "pn";
	/**
	 * Unlike its neighbours, this is a language code value rather than a key name.
	 */
	public static final String DEFAULT_LANGUAGE = "en";
	
	//Admin user credentials
	public static final String ADMIN_USER = "au";
	public static final String ADMIN_PASSWORD = "ap";

}
