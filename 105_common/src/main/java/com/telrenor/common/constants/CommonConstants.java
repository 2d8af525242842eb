/*
 * Collects shared constants: default texts, separators, rating defaults, version thresholds,
 * validation patterns and time conversions. The class is final and its private constructor throws,
 * so members are only read statically.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

	public static final String DEFAULT_LANGUAGE="en";
	public static final String DEFAULT_ERROR="Incorrect values provided";
	/**
	 * Throws rather than staying empty, so even an instantiation through reflection fails.
	 */
	private CommonConstants() {
		throw new IllegalStateException("Utility class");
	}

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
    
    /**
     * Holds the same hyphen as SUBTRACT_SYMBOL; the two are separate constants with equal values.
     */
    public static final String CONCAT_CHARACTER = "-";
    
    /**
     * Holds the Indian rupee sign (U+20B9), so output built from it shows a rupee sign.
     */
    public static final String RUPEE_SYMBOL = "\u20B9";
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String ADD_SYMBOL = "+";
    
    public static final String REDIS_CONCAT_CHARACTER = "#";
	
    public static final String STMT_DELIMITER = " | ";
	
	public static final String IP_KEY = "getIp";

	public static final String EMAILS = "getEmails";

	public static final String LOCATION = "getLocation";

	public static final String LOCATION_VIA_IP = "getLocationViaIp";
	
	/**
	 * Ten digits whose first is 1 to 9, e.g. 9876543210; only the end is anchored, so Matcher.find
	 * accepts longer input ending in such digits, while String.matches needs the whole input to
	 * fit.
	 */
	public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
	
	/**
	 * Two capital letters, one or two digits, up to three capital letters, then four digits; e.g.
	 * MH12AB1234 splits as MH, 12, AB, 1234.
	 */
	public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
	
	public static final Integer DEFAULT_FIELD_USER_ID = -1;
	
	public static final String FILE_SAVE_FOLDER = "/tmp/";
	
	public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
	
	public static final String DEFAULT_CONTENT_TYPE = "application/json";
	
	/**
	 * Lowercases the enum constant's name, giving "supply".
	 */
	public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
	
	public static final int ONE_MILLI = 1000;
	public static final  String CRM_CLIENT_ID = "crm";
	public static final int MIN_UNIFIED_WALLET_VERSION=100;
	
	public static final int SECONDS_IN_A_MINUTE = 60;
	public static final int MINUTES_IN_AN_HOUR = 60;
	public static final int HOURS_IN_A_DAY = 24;
	public static final int DAYS_IN_A_WEEK = 7;
	/**
	 * Derived units: 1440 minutes a day, 3600 seconds an hour, 86400 seconds a day and 604800
	 * seconds a week.
	 */
	public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;
	public static final int SECONDS_IN_AN_HOUR = MINUTES_IN_AN_HOUR * SECONDS_IN_A_MINUTE;
	public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;
	public static final long SECONDS_IN_A_WEEK = SECONDS_IN_A_DAY * DAYS_IN_A_WEEK;
	/**
	 * The 1000l literal makes this and the following products long arithmetic: 60000 ms a minute,
	 * 3600000 an hour, 86400000 a day, 604800000 a week.
	 */
	public static final long MILLI_SECONDS_IN_A_MINUTE = SECONDS_IN_A_MINUTE * 1000l;
	public static final long MILLI_SECONDS_IN_AN_HOUR = MINUTES_IN_AN_HOUR * MILLI_SECONDS_IN_A_MINUTE;
	public static final long MILLI_SECONDS_IN_A_DAY = HOURS_IN_A_DAY * MILLI_SECONDS_IN_AN_HOUR;
	public static final long MILLI_SECONDS_IN_A_WEEK = DAYS_IN_A_WEEK * MILLI_SECONDS_IN_A_DAY;
	
	public static final int MIN_NAME_SIMILARITY = 80;

}
