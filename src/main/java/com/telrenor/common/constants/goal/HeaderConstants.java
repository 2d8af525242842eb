/*
 * Header name strings, mostly one- to three-letter keys for user, app, language and location
 * values, plus the standard Content-Type name and the JSON media type. As compile-time String
 * constants their values are inlined into the classes that use them, so changing a key needs those
 * classes recompiled.
 */
package com.telrenor.common.constants.goal;

public class HeaderConstants {

	public static final String USER_ID = "uid";
	public static final String FOS_ID = "fid";
	public static final String ACCESS_TOKEN = "at";
	public static final String REQUEST_SOURCE = "s";
	public static final String APP_VERSION = "v";
	public static final String LANGUAGE = "ln";
	public static final String COMPANY_NAME = "cn";
	public static final String PHONE_NUMBER = "pn";
	public static final String APP_TYPE = "ap";
	public static final String MASTER_USER_ID = "mid";
	public static final String LATITUDE = "lat";
	public static final String LONGITUDE = "lon";
	public static final String USER_TYPE = "ut";
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String APPLICATION_JSON = "application/json";
	public static final String APP_CLIENT_KEY = "client";
	public static final String APP_CLIENT_TOKEN = "CLIENT_TOKEN_PLACEHOLDER";
	public static final String AUTH_USER = "au";
	public static final String AUTH_PASSWORD = "ap";
	public static final String DEVICE_ID = "deviceId";

}
