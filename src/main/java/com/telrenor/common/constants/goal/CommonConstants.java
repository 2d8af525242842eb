/*
 * Shared constants: separator strings, lengths, limits, feature map ids and fixed time values, all
 * static and final.
 */
package com.telrenor.common.constants.goal;

public class CommonConstants {
    public static final String DEFAULT_LANGUAGE = "en";
    public static final  String SPACE = " ";
    public static final int OTP_SIZE = 4;
    public static final String DEFAULT_ERROR = "Incorrect values provided";

    public static final String FEATURE_MAP = "FEATURE_MAP";
    public static final String COMMA = ",";
    public static final int USER_ROW_ATTRIBUTE_COUNT = 3;

    /**
     * 24 h × 60 min × 60 s × 1000 ms = 86,400,000.
     */
    public static final long MILLIS_IN_DAY = 86400000;

    public static final String DATE = "DATE"; 
    public static final String COMMENTS = "COMMENTS";
    public static final String TIME = "TIME";
    public static final String HYPHEN = "-";
    /**
     * A String, not a number, so it is for text building such as padding, not for arithmetic.
     */
    public static final String ZERO="0";
    public static final String FOS_FEEDBACK_SYSTEM = "update";
    public static final int ACCOUNT_FEED_LIMIT = 11;
    public static final int LOADS_SEARCH_FEED_LIMIT = 50;
    public static final int TRANSPORTER_MAPPED_LIMIT = 1000;
    public static final int SUPPLIER_MAPPED_LIMIT = 100;
    public static final String COLON = ":";
    public static final int STATE_CODE_LENGTH = 2;
    /**
     * A non-ASCII character, so the source must be compiled as UTF-8 or this literal comes out
     * wrong.
     */
    public static final String RUPEE = "₹";
    public static final String PIPE = "|";
    public static final String SLASH = "/";
    public static final String PLUS = "+";
    /**
     * 48 hours, boxed as Integer like the feature map ids below, so compare these with equals
     * rather than ==.
     */
    public static final Integer CAPTURE_LAT_LON_EXPIRY_HOUR = 48;
    public static final Integer FUEL_STATIONS_FEATURE_MAP_ID = 6;
    public static final Integer FUEL_WALLET_FEATURE_MAP_ID = 18;
    public static final Integer VIJAYPATH_FEATURE_MAP_ID = 1;
    public static final Integer MY_PERFORMANCE_FEATURE_MAP_ID = 20;
    public static final String SECTION = "section";
    public static final Integer REPORTEE_USERS_LIMIT = 10;
    public static final String POINT = ".";
    public static final long START_DATE = 1535783400000L;
}
