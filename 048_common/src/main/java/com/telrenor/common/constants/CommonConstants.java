/*
 * Gathers shared constants into a class that cannot be instantiated: separators and symbols,
 * regexes for phone and truck numbers, feed and suggestion limits, and time-unit values built from
 * one another. The separator constants are plain strings, and the time values are computed once at
 * class load.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

	/**
	 * Throwing here means even a reflective call to the private constructor fails with
	 * IllegalStateException.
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

	public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;

	public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;

	/**
	 * Same value as COMMA, so changing one does not change the other.
	 */
	public static final String DEFAULT_CONFIG_SEPARATOR = ",";

	public static final String COMMA = ",";

	public static final String EMPTY_STRING = "";

	public static final String COLON = ":";

	public static final String SEMICOLON = ";";

	public static final String CONCAT_CHARACTER = "-";

	/**
	 * Holds escaped characters rather than a readable literal; STAR_SYMBOL has the same content.
	 */
	public static final String RUPEE_SYMBOL = "\ufffd\ufffd\ufffd";

	public static final String STAR_SYMBOL = "\ufffd\ufffd\ufffd";

	public static final String SUBTRACT_SYMBOL = "-";

	public static final String ADD_SYMBOL = "+";

	public static final String REDIS_CONCAT_CHARACTER = "#";

	public static final String STMT_DELIMITER = " | ";

	public static final String PERCENT = "%";

	public static final String SPACE = " ";

	public static final String COMMA_WITH_SPACE = ", ";
	public static final String IP_KEY = "getIp";

	public static final String EMAILS = "getEmails";

	public static final String LOCATION = "getLocation";

	public static final String LOCATION_VIA_IP = "getLocationViaIp";

	/**
	 * Ten digits with a non-zero first digit, so "1234567890" fits and "0123456789" does not; only
	 * the end is anchored with $.
	 */
	public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";

	/**
	 * Two uppercase letters, one or two digits, up to three letters, then four digits;
	 * "AB12CD3456" and "AB1234" both fit, and lowercase input does not.
	 */
	public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";

	public static final Integer DEFAULT_FIELD_USER_ID = -1;

	public static final String FILE_SAVE_FOLDER = "/tmp/";

	public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;

	public static final String DEFAULT_CONTENT_TYPE = "application/json";

	public static final String DEFAULT_ACCEPT_TYPE = "application/json";

	public static final Integer TRUCK_FEED_LIMIT = 10;

	public static final String TRUCK_SEARCH_INDEX_TYPE = "truck-details";

	public static final Integer TRIPS_FEED_LIMIT = 10;

	public static final String TRIPS_SEARCH_INDEX_TYPE = "closed-trips-details";

	/**
	 * Derived from the enum constant's name at class load, so SUPPLY yields "supply".
	 */
	public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();

	public static final int ONE_MILLI = 1000;

	public static final String CRM_CLIENT_ID = "crm";

	public static final int MIN_UNIFIED_WALLET_VERSION = 100;

	public static final int SECONDS_IN_A_MINUTE = 60;

	public static final int MINUTES_IN_AN_HOUR = 60;

	public static final int HOURS_IN_A_DAY = 24;

	public static final int DAYS_IN_A_WEEK = 7;

	/**
	 * 60 * 24 = 1440, and the later hour, day and week values build on each other the same way.
	 */
	public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;

	public static final int SECONDS_IN_AN_HOUR = MINUTES_IN_AN_HOUR * SECONDS_IN_A_MINUTE;

	public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;

	/**
	 * The product 86400 * 7 = 604800 is computed in int and then widened to long.
	 */
	public static final long SECONDS_IN_A_WEEK = SECONDS_IN_A_DAY * DAYS_IN_A_WEEK;

	/**
	 * Casting first makes the multiplication long; for example 86400 * 1000 gives 86,400,000 for
	 * the day value.
	 */
	public static final long MILLI_SECONDS_IN_A_MINUTE = ((long) SECONDS_IN_A_MINUTE) * ONE_MILLI;

	public static final long MILLI_SECONDS_IN_AN_HOUR = ((long) SECONDS_IN_AN_HOUR) * ONE_MILLI;

	public static final long MILLI_SECONDS_IN_A_DAY = ((long) SECONDS_IN_A_DAY) * ONE_MILLI;

	public static final long MILLI_SECONDS_IN_A_WEEK = SECONDS_IN_A_WEEK * ONE_MILLI;

	/**
	 * 19800 * 1000 = 19,800,000 is computed in int, which fits, and is then widened; 19800 seconds
	 * is 5 hours 30 minutes.
	 */
	public static final long DELTA_MILLI_SECONDS_IN_IST = 19800 * ONE_MILLI;

	public static final int MIN_NAME_SIMILARITY = 80;

	public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;

	public static final Integer TRUCK_SUGGESTION_LIMIT = 3;

	/**
	 * 7,200,000 equals 2 * MILLI_SECONDS_IN_AN_HOUR.
	 */
	public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = 7200000L;

	public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;

	public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;

	public static final String ADVANCE = "ADVANCE";

	public static final String BALANCE = "BALANCE";

	public static final int ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH = 4;

}
