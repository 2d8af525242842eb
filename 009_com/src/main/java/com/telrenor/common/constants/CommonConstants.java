/*
 * Holds only static final strings, numbers and regex patterns, read by name from other code.
 */
package com.telrenor.common.constants;

public class CommonConstants {
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_USER_RATING = 3.0;
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;

    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    /**
     * Same value as COMMA, so splitting on either gives the same pieces.
     */
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";

    public static final String COMMA = ",";
    public static final String COLON = ":";
    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";
    public static final String RUPEE_SYMBOL = "\u20B9";
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String ADD_SYMBOL = "+";
    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";

    /**
     * Matches ten digits whose first digit is nonzero, e.g. 9876543210; it ends with $ but lacks
     * ^, so find() also accepts it inside a longer string.
     */
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * Two letters, one or two digits, up to three letters, then four digits: MH12AB1234 splits as
     * MH, 12, AB, 1234.
     */
    public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";

    public static final Integer DEFAULT_FIELD_USER_ID = -1;

}
