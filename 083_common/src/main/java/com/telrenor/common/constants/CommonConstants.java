/*
 * Shared literal values: the default language code, string fragments for joining text, a
 * four-digit OTP length, a boxed default rating of 1.0 and an advance rounding step of 50.
 */
package com.telrenor.common.constants;

public class CommonConstants {

	public static final String DEFAULT_LANGUAGE = "en";
	public static final String USER = "User";
	public static final String ID = "Id";
	public static final String SPACE = " ";
	public static final String COMMA = ",";
	public static final String REGISTRATION = "Registration";
	public static final int OTP_SIZE = 4;
	public static final String UNDERSCORE = "_";
	public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
	public static final int ADVANCE_ROUNDING_NUMBER = 50;
}
