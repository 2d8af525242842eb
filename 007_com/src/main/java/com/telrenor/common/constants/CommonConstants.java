/*
 * Holds shared constants: separators, validation patterns, time-unit conversions, feed limits,
 * search index names and client identifiers. Most are literals, but the time values are built from
 * one another and one client id comes from an enum name, all set once when the class is
 * initialized.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

	/**
	 * Throwing here means that even a reflective call to the constructor fails, so no instance
	 * ever exists.
	 */
	private CommonConstants() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Miscellaneous Constants (start)
	 */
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
     * Miscellaneous Constants (end)
     */

    /**
     * String Placeholders (start)
     */
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    /**
     * This has the same value as DEFAULT_CONFIG_SEPARATOR, and CONCAT_CHARACTER and
     * SUBTRACT_SYMBOL also share one value, but each is its own field, so changing one leaves the
     * others as they are.
     */
    public static final String COMMA = ",";
    public static final String EMPTY_STRING = "";
    public static final String COLON = ":";
    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";
    /**
     * The Unicode escapes give the Indian rupee sign and a black star, which keeps the source file
     * plain ASCII.
     */
    public static final String RUPEE_SYMBOL = "\u20B9";
    public static final String STAR_SYMBOL = "\u2605";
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
    public static final String WIFI_MAC_ADDRESS = "getWiFiMacAddress";
    public static final String SSID = "getSSID";
    public static final String DEVICE_ID = "getDeviceID";
    public static final String IMEI_NUMBER = "getIMEI";
    /**
     * One digit from 1 to 9 followed by nine digits: "9876543210" matches, while "0123456789"
     * fails on its leading zero; only the end is anchored.
     */
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * Two capitals, one or two digits, up to three capitals, then four digits, so "MH12AB1234" and
     * "DL1C1234" both match.
     */
    public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
	/**
	 * String Placeholders / Values (end)
	 */

	/**
	 * Number Constants (start)
	 */
	public static final Integer DEFAULT_FIELD_USER_ID = -1;
	/**
	 * This shares the value -1 with DEFAULT_FIELD_USER_ID but is a separate field.
	 */
	public static final Integer NON_EXISTENT_USER_ID = -1;
	public static final String FILE_SAVE_FOLDER = "/tmp/";
	public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;

	public static final String DEFAULT_CONTENT_TYPE = "application/json";
	public static final String DEFAULT_ACCEPT_TYPE = "application/json";
	public static final Integer TRUCK_FEED_LIMIT = 10;
	public static final String TRUCK_SEARCH_INDEX_TYPE = "truck-details";
	public static final Integer TRIPS_FEED_LIMIT = 10;
	public static final String TRIPS_SEARCH_INDEX_TYPE = "closed-trips-details";
	public static final Integer WALLET_STATEMENT_SEARCH_FEED_LIMIT = 10;
	public static final String WALLET_STATEMENT_SEARCH_INDEX_TYPE = "wallet-statement-details";

	/**
	 * This is the enum constant's name lowercased, so "SUPPLY" gives "supply"; renaming the enum
	 * constant changes this id.
	 */
	public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
	public static final int ONE_MILLI = 1000;
	public static final String CRM_CLIENT_ID = "crm";
	public static final int SECONDS_IN_A_MINUTE = 60;
	public static final int MINUTES_IN_AN_HOUR = 60;
	public static final int HOURS_IN_A_DAY = 24;
	public static final int DAYS_IN_A_WEEK = 7;
	/**
	 * Each derived value uses only constants declared above it, so 1440 minutes a day, 3600
	 * seconds an hour, 86400 seconds a day and 604800 seconds a week.
	 */
	public static final int MINUTES_IN_A_DAY = (MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY);
	public static final int SECONDS_IN_AN_HOUR = (SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR);
	public static final int SECONDS_IN_A_DAY = (SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY);
	public static final long SECONDS_IN_A_WEEK = (SECONDS_IN_A_DAY * DAYS_IN_A_WEEK);

	/**
	 * The long literal makes the product long arithmetic, giving 60000, then 3,600,000 an hour,
	 * 86,400,000 a day and 604,800,000 a week.
	 */
	public static final long MILLI_SECONDS_IN_A_MINUTE = 60 * 1000L;
	public static final long MILLI_SECONDS_IN_AN_HOUR = (MILLI_SECONDS_IN_A_MINUTE
			* MINUTES_IN_AN_HOUR);
	public static final long MILLI_SECONDS_IN_A_DAY = (MILLI_SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY);
	public static final long MILLI_SECONDS_IN_A_WEEK = (MILLI_SECONDS_IN_A_DAY * DAYS_IN_A_WEEK);
	/**
	 * 19800000 ms is 5.5 hours, the +05:30 offset of India Standard Time, the same zone as
	 * INDIAN_TIME_ZONE.
	 */
	public static final long DELTA_MILLI_SECONDS_IN_IST = 19800000;
	public static final int MIN_NAME_SIMILARITY = 80;

	public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;
	public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
	/**
	 * 4 × 3,600,000 gives 14,400,000 ms, boxed into a Long.
	 */
	public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT =
			4 * MILLI_SECONDS_IN_AN_HOUR;
	public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;
	public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;
	public static final String ADVANCE = "ADVANCE";
	public static final String BALANCE = "BALANCE";

	public static final String PHONE_EXTENSION = "91";

	public static final String INDIAN_TIME_ZONE = "Asia/Kolkata";
	public static final String OPEN_SQUARE_BRACKET = "[";
	public static final String CLOSE_SQUARE_BRACKET = "]";
	public static final String EMAIL_PARAM_KEY_IDENTIFIER = "var!";
	public static final int ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH=4;
	/**
	 * Number Constants (end)
	 */

	public static final String SUSPICIOUS_LOGIN_USER_TOKEN_PREFIX = "SL";
	public static final String IGNORE = "Ignore";
    /**
     * A space percent-encoded for URLs, as its byte value is 0x20.
     */
    public static final String SPACE_URL_ENCODE = "%20";

}
