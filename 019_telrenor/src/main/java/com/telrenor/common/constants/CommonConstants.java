/*
 * Collects shared literal values: separators, defaults, client version thresholds, validation
 * patterns, feed and search limits, and time unit sizes. Most time constants are built from
 * smaller ones, so changing a base unit such as SECONDS_IN_A_MINUTE changes every value derived
 * from it. Nothing here holds state, and the class cannot be instantiated.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

	public static final String DEFAULT_LANGUAGE = "en";

	public static final String DEFAULT_ERROR = "Incorrect values provided";

	public static final String UNDERSCORE = "_";

	/**
	 * Throws so the holder cannot be created, even by reflection.
	 */
	private CommonConstants() {
		throw new IllegalStateException("Utility class");
	}

	public static final Double DEFAULT_USER_RATING = 3.0;

	public static final Double DEFAULT_BANNED_USER_RATING = 1.0;

	public static final int ADVANCE_ROUNDING_NUMBER = 50;

	public static final int MIN_EKYC_VERSION = 49;

	public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;

	public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;

	public static final String DEFAULT_CONFIG_SEPARATOR = ",";

	public static final String COMMA = ",";

	public static final String EMPTY_STRING = "";

	public static final String COLON = ":";

	public static final String SEMICOLON = ";";

	public static final String CONCAT_CHARACTER = "-";

	public static final String RUPEE_SYMBOL = "\u20B9";

	public static final String SUBTRACT_SYMBOL = "-";

	public static final String ADD_SYMBOL = "+";

	public static final String REDIS_CONCAT_CHARACTER = "#";

	public static final String STMT_DELIMITER = " | ";

	public static final String SPACE = " ";

	public static final String IP_KEY = "getIp";

	public static final String EMAILS = "getEmails";
	
	public static final String LOCATION = "getLocation";
	
	public static final String LOCATION_VIA_IP = "getLocationViaIp";

	/**
	 * Ten digits with a nonzero first digit: 9876543210 fits, 0123456789 does not; only the end is
	 * anchored by $.
	 */
	public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";

	/**
	 * Two capitals, one or two digits, up to three capitals, then four digits, e.g. MH12AB1234 or
	 * KA011234.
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
	 * Evaluates to "supply", the enum constant's name lowercased, so it follows any rename of that
	 * constant.
	 */
	public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();

	public static final int ONE_MILLI = 1000;

	public static final String CRM_CLIENT_ID = "crm";

	public static final int MIN_UNIFIED_WALLET_VERSION = 100;

	public static final int SECONDS_IN_A_MINUTE = 60;

	public static final int MINUTES_IN_AN_HOUR = 60;

	public static final int HOURS_IN_A_DAY = 24;
	
	public static final int DAYS_IN_A_WEEK = 7;

	public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;

	public static final int SECONDS_IN_AN_HOUR = SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;

	public static final int SECONDS_IN_A_DAY = HOURS_IN_A_DAY * SECONDS_IN_AN_HOUR;

	/**
	 * Computed in int as 7 * 86400 = 604800 and only then widened to long; the product fits well
	 * within int range.
	 */
	public static final long SECONDS_IN_A_WEEK = DAYS_IN_A_WEEK * SECONDS_IN_A_DAY;

	public static final long MILLI_SECONDS_IN_A_MINUTE = 1000 * SECONDS_IN_A_MINUTE;

	public static final long MILLI_SECONDS_IN_AN_HOUR = 1000 * SECONDS_IN_AN_HOUR;

	/**
	 * Still int arithmetic: 1000 * 86400 = 86400000, below the int limit, before widening to long.
	 */
	public static final long MILLI_SECONDS_IN_A_DAY = 1000 * SECONDS_IN_A_DAY;

	public static final long MILLI_SECONDS_IN_A_WEEK = 1000 * SECONDS_IN_A_WEEK;

	/**
	 * 330 minutes times 60000 gives 19800000 ms, a five and a half hour offset.
	 */
	public static final long DELTA_MILLI_SECONDS_IN_IST = ((5 * MINUTES_IN_AN_HOUR) + 30) * SECONDS_IN_A_MINUTE * 1000;

	public static final int MIN_NAME_SIMILARITY = 80;

	public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;

	public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
	
	/**
	 * 2 * 3600000 = 7200000 ms, boxed into a Long.
	 */
	public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = 2 * MILLI_SECONDS_IN_AN_HOUR;

	public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;

	public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;

}
