/*
 * Shared literals: separators, a default language code, small numeric limits and a few fixed key
 * strings that many modules use.
 */
package com.telrenor.common.demand.constants;

public class CommonConstants {

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String USER = "User";
    public static final String ID = "Id";
    public static final String SPACE = " ";
    public static final String COMMA = ",";
    public static final String REGISTRATION = "Registration";
    public static final int OTP_SIZE = 4;
    public static final String UNDERSCORE = "_";
    /**
     * Boxed Double rather than a primitive, so it can go straight into nullable Double fields
     * without conversion.
     */
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0d;
    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    /**
     * Holds the same "-" as SUBTRACT_SYMBOL, so text built with one cannot be told apart from text
     * built with the other.
     */
    public static final String CONCAT_CHARACTER = "-";
    public static final int VERSION_BEFORE_POD = 8;
    public static final long DEMAND_UPDATION_WINDOW = 60000;
    public static final String RUPEE_SYMBOL = "₹";
    /**
     * Uses "#" rather than CONCAT_CHARACTER, so composite Redis key parts stay separate from
     * hyphenated text inside them.
     */
    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String SUBTRACT_SYMBOL="-";
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
}
