/*
 * Shared string and number constants: separators, symbols, default language and ratings, lookup
 * key names, and a ten-digit phone-number pattern.
 */
package com.telrenor.common.constants;

public class CommonConstants {
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_USER_RATING = 3D;
    public static final Double DEFAULT_BANNED_USER_RATING = 1D;
    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    public static final String COMMA = ",";
    public static final String COLON = ":";
    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";
    public static final String RUPEE_SYMBOL = "₹";
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String ADD_SYMBOL = "+";
    public static final String REDIS_CONCAT_CHARACTER = "#";

    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
    /**
     * Ten digits with a nonzero first digit; `$` anchors only the end, so String.matches needs
     * exactly these ten digits while Matcher.find also accepts a longer string ending in them.
     */
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
}
