/*
 * Shared, non-instantiable constants used across the module: default values, separators,
 * validation patterns, client identifiers and time-unit conversions. The derived time values are
 * built from the smaller units at class initialisation, so changing a base unit changes every
 * value computed from it.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

	/**
	 * Throws instead of staying empty, so even a reflective call cannot create an instance.
	 */
	private CommonConstants() {
		throw new IllegalStateException("Utility class");
	}

	public static final String DEFAULT_LANGUAGE = "en";

	public static final String DEFAULT_ERROR = "Incorrect values provided";

	public static final String UNDERSCORE = "_";

	public static final Double DEFAULT_USER_RATING = 3.0;

	public static final Double DEFAULT_BANNED_USER_RATING = 1.0;

	public static final int ADVANCE_ROUNDING_NUMBER = 50;

	public static final int MIN_EKYC_VERSION = 49;

	public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 73;

	public static final String DEFAULT_CONFIG_SEPARATOR = ",";

	public static final String COMMA = ",";
	
	public static final String COLON = ":";
	
	public static final String SEMICOLON = ";";

	public static final String CONCAT_CHARACTER = "-";
	
	public static final String RUPEE_SYMBOL = "\ufffd\ufffd\ufffd";

	public static final String SUBTRACT_SYMBOL = "-";
	
	public static final String ADD_SYMBOL = "+";

	public static final String REDIS_CONCAT_CHARACTER = "#";

	public static final String STMT_DELIMITER = " | ";

	public static final String IP_KEY = "getIp";

	public static final String EMAILS = "getEmails";

	public static final String LOCATION = "getLocation";

	public static final String LOCATION_VIA_IP = "getLocationViaIp";

	/**
	 * Ten digits whose first digit is 1 to 9, for example 9876543210.
	 */
	public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
	
	/**
	 * Two capital letters, one or two digits, up to three capital letters, then four digits; for
	 * example AB12CD3456 and AB1234 both match.
	 */
	public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";

	public static final Integer DEFAULT_FIELD_USER_ID = -1;

	public static final String FILE_SAVE_FOLDER = "/tmp/";

	public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;

	public static final String DEFAULT_CONTENT_TYPE = "application/json";

	/**
	 * Computed once at class load from the enum constant's name, so SUPPLY gives "supply".
	 */
	public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();

	public static final int ONE_MILLI = 1000;

	public static final String CRM_CLIENT_ID = "crm";

	public static final int MIN_UNIFIED_WALLET_VERSION = 72;
	
	// Time constants
	public static final int SECONDS_IN_A_MINUTE = 60;

	public static final int MINUTES_IN_AN_HOUR = 60;

	public static final int HOURS_IN_A_DAY = 24;

	public static final int DAYS_IN_A_WEEK = 7;

	/**
	 * Each derived value is evaluated once at compile time from the units above, for example 60 *
	 * 24 = 1440 minutes.
	 */
	public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;

	public static final int SECONDS_IN_AN_HOUR = SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;

	public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;

	/**
	 * The product is computed in int and then widened to long: 86400 * 7 = 604800.
	 */
	public static final long SECONDS_IN_A_WEEK = SECONDS_IN_A_DAY * DAYS_IN_A_WEEK;

	public static final long MILLI_SECONDS_IN_A_MINUTE = 1000 * SECONDS_IN_A_MINUTE;

	public static final long MILLI_SECONDS_IN_AN_HOUR = 1000 * SECONDS_IN_AN_HOUR;

	/**
	 * Computed in int, 1000 * 86400 = 86,400,000, which is well within int range before widening.
	 */
	public static final long MILLI_SECONDS_IN_A_DAY = 1000 * SECONDS_IN_A_DAY;

	/**
	 * Long arithmetic here because SECONDS_IN_A_WEEK is already long, giving 604,800,000.
	 */
	public static final long MILLI_SECONDS_IN_A_WEEK = 1000 * SECONDS_IN_A_WEEK;
	
	public static final double MIN_NAME_SIMILARITY = 0.80;

}
