/*
 * Holds shared fixed values used across the program: default strings, separators, validation
 * patterns, version thresholds and time conversions. All are static constants that callers read
 * directly, and the class is never instantiated.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    public static final String UNDERSCORE = "_";

    /**
     * The constructor is private, so only reflection can reach it, and the throw stops even that
     * from creating an instance.
     */
    private CommonConstants() {
        throw new IllegalStateException("Utility class");
    }

    public static final Double DEFAULT_USER_RATING = 3.0;
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    public static final int MIN_EKYC_VERSION = 49;
    public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 73;
    /**
     * Holds the same comma as COMMA, but the two are separate fields, so changing one leaves the
     * other as it is.
     */
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    public static final String COMMA = ",";
    public static final String COLON =":";

    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";

    public static final String RUPEE_SYMBOL = "\ufffd\ufffd\ufffd";

    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String STMT_DELIMITER = " | ";
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * The pattern is two capitals, one or two digits, up to three capitals, then four digits; for
     * example, HR1BC2234 splits as HR, 1, BC, 2234 and matches.
     */
    public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
    public static final Integer DEFAULT_FIELD_USER_ID = -1;
    public static final String FILE_SAVE_FOLDER = "/tmp/";
    public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
    public static final String DEFAULT_CONTENT_TYPE = "application/json";
    public static final String DEFAULT_ACCEPT_TYPE = "application/json";
    /**
     * Derived from the enum constant's name, so it yields "supply" and follows any rename of that
     * constant.
     */
    public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
    public static final int ONE_MILLI = 1000;
    public static final String CRM_CLIENT_ID = "crm";
    public static final int MIN_UNIFIED_WALLET_VERSION = 100;
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String ADD_SYMBOL = "+";


    //TIME
    public static final int SECONDS_IN_A_MINUTE = 60;
    public static final int MINUTES_IN_AN_HOUR = 60;
    public static final int HOURS_IN_A_DAY = 24;
    public static final int DAYS_IN_A_WEEK = 7;
    /**
     * These values are written out rather than computed: 1440 is 24 × 60, and the week values are
     * 7 × 86400 seconds, times 1000 for milliseconds. They must be edited together to stay
     * consistent.
     */
    public static final int MINUTES_IN_A_DAY =1440 ;
    public static final int SECONDS_IN_AN_HOUR = 3600;
    public static final int SECONDS_IN_A_DAY = 86400;
    public static final long SECONDS_IN_A_WEEK = 604800;
    public static final long MILLI_SECONDS_IN_A_MINUTE = 60000;
    public static final long MILLI_SECONDS_IN_AN_HOUR = 3600000;
    public static final long MILLI_SECONDS_IN_A_DAY = 86400000;
    public static final long MILLI_SECONDS_IN_A_WEEK = 604800000;

    //MATCHING
    public static final int MIN_NAME_SIMILARITY = 80;

}
