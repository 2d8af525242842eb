/*
 * Shared string, number and pattern constants used across the application; it holds no state or
 * logic.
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
     * Equals COMMA, so splitting "a,b" on either yields [a, b].
     */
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
     * With String.matches this accepts exactly ten digits whose first is 1-9: 9876543210 passes,
     * 0876543210 fails.
     */
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * Two capitals, one or two digits, up to three capitals, then four digits: AB1C2345 and
     * AB123456 both match.
     */
    public static final String TRUCK_NUMBER_REGEX
            = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";

    public static final Integer DEFAULT_FIELD_USER_ID = -1;

    /**
     * Ends in a slash so a file name can be appended directly: "/tmp/" + "a.pdf" gives
     * "/tmp/a.pdf".
     */
    public static final String FILE_SAVE_FOLDER = "/tmp/";

    public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
}
