package com.telrenor.common.constants.goal;

/**
 * Three parameter name strings, camel case, unlike the short HeaderConstants keys.
 */
public class ExternalHeaderConstants {

	public static final String FIELD_USER_TYPE = "userType";
	public static final String LIMIT = "limit";
	public static final String PHONE_NUMBER = "phoneNumber";

}
