/*
 * Gathers shared constant values in one holder that cannot be instantiated. The values cover text
 * separators, regular expressions, time-unit sizes, limits, sentinel ids and fixed user-facing
 * messages. Most are literals. The time sizes are built from one another by multiplication, and
 * SUPPLY_CLIENT_ID is derived from an enum when the class initializes. Callers only read these
 * static fields, and none of them change after initialization.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

    private CommonConstants() {
        // Throwing, rather than leaving the body empty, makes even a reflective call that bypasses
        // the private modifier fail.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    public static final String UNDERSCORE = "_";
    public static final int ADVANCE_ROUNDING_NUMBER = 50;

    public static final int MIN_EKYC_VERSION = 49;
    public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;
    public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;
    /**
     * Holds the same value as COMMA but is a separate field, so changing one leaves the other as
     * it is.
     */
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    public static final String COMMA = ",";
    /**
     * Escaped for regex use, so String.split(DOT) turns "1.2.3" into three parts; a bare "." would
     * match every character, and split would return an empty array.
     */
    public static final String DOT = "\\.";
    public static final String NEW_LINE = "\n";
    public static final String EMPTY_STRING = "";
    public static final String COLON = ":";
    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";
    public static final String RUPEE_SYMBOL = "\ufffd\ufffd\ufffd";
    public static final String CREDIT_PREFIX = "\ufffd\ufffd\ufffd";
    public static final String DEBIT_PREFIX = "- \ufffd\ufffd\ufffd";
    public static final String STAR_SYMBOL = "\ufffd\ufffd\ufffd";
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String ADDITION_SYMBOL = "+";
    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String STMT_DELIMITER = " | ";
    public static final String PERCENT = "%";
    public static final String FORWARD_SLASH = "/";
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
     * Needs a non-zero first digit followed by nine digits. With String.matches the whole input
     * must fit, so "9876543210" passes and "0123456789" fails. Only the end is anchored, so a
     * find() search would also accept longer text that ends in such ten digits.
     */
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * Matches two capital letters, one or two digits, up to three capital letters, then exactly
     * four digits; "DL1C1234" matches, while lowercase input such as "dl1c1234" is rejected.
     */
    public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
    public static final Integer DEFAULT_FIELD_USER_ID = -1;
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

    /**
     * Evaluated once, when the class initializes, from the enum constant's name; toLowerCase()
     * without a Locale uses the JVM's default locale.
     */
    public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
    public static final int ONE_MILLI = 1000;
    public static final int INVALID_TRUCK_ID = -1;
    public static final int APP_VERSION_OF_USER_CREATED_BY_BACKEND = -1;
    public static final int SECONDS_IN_A_MINUTE = 60;
    public static final int MINUTES_IN_AN_HOUR = 60;
    public static final int HOURS_IN_A_DAY = 24;
    public static final int DAYS_IN_A_WEEK = 7;
    /**
     * Each value builds on the ones before it: 60 * 24 gives 1,440 minutes per day, and the next
     * lines give 3,600 seconds per hour and 86,400 seconds per day.
     */
    public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;
    public static final int SECONDS_IN_AN_HOUR = SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;
    public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;
    /**
     * The long cast makes the multiplication run in long arithmetic: 86,400 * 7 = 604,800.
     */
    public static final long SECONDS_IN_A_WEEK = SECONDS_IN_A_DAY * (long) DAYS_IN_A_WEEK;
    /**
     * The product 60 * 1000 is computed as an int (60,000) and then widened to long; the hour and
     * day values that follow are 3,600,000 and 86,400,000.
     */
    public static final long MILLI_SECONDS_IN_A_MINUTE = SECONDS_IN_A_MINUTE * ONE_MILLI;
    public static final long MILLI_SECONDS_IN_AN_HOUR = MILLI_SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;
    public static final long MILLI_SECONDS_IN_A_DAY = MILLI_SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;
    /**
     * 86,400,000 * 7 gives 604,800,000 milliseconds per week.
     */
    public static final long MILLI_SECONDS_IN_A_WEEK = MILLI_SECONDS_IN_A_DAY * (long) DAYS_IN_A_WEEK;
    /**
     * The five-and-a-half-hour offset of Indian Standard Time in milliseconds: 18,000,000 +
     * 1,800,000 = 19,800,000.
     */
    public static final long DELTA_MILLI_SECONDS_IN_IST = (5 * MILLI_SECONDS_IN_AN_HOUR) + (30 * MILLI_SECONDS_IN_A_MINUTE);
    public static final int MIN_NAME_SIMILARITY = 80;

    public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;
    public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
    /**
     * 4 * 3,600,000 = 14,400,000 milliseconds, a long product boxed into a Long.
     */
    public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = 4 * MILLI_SECONDS_IN_AN_HOUR;
    public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;
    public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;
    public static final String ADVANCE = "ADVANCE";
    public static final String BALANCE = "BALANCE";
    public static final String PHONE_EXTENSION = "91";
    /**
     * An IANA zone id that ZoneId.of accepts; its fixed offset equals DELTA_MILLI_SECONDS_IN_IST.
     */
    public static final String INDIAN_TIME_ZONE = "Asia/Kolkata";
    public static final String OPEN_SQUARE_BRACKET = "[";
    public static final String CLOSE_SQUARE_BRACKET = "]";
    public static final String EMAIL_PARAM_KEY_IDENTIFIER = "var!";
    public static final int ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH = 4;

    public static final String SUSPICIOUS_LOGIN_USER_TOKEN_PREFIX = "SL";
    public static final String IGNORE = "Ignore";
    public static final String SPACE_URL_ENCODE = "%20";
    public static final String OTP_PREFIX = "RM-";
    public static final String AMPERSAND = "&";
    public static final String AMPERSAND_HTML_ENCODE = "&amp;";
    public static final String HYPHEN = "-";

    public static final String EMPTY_FILE = "The file can not be empty";
    public static final int MAX_DRIVERS_TO_BE_NOTIFIED = 100;

    public static final String VERIFIED_STATUS_INFO = "You can raise an issue within 3 days of verification";
    public static final String POD_UPLOADED_STATUS_INFO = "POD has been uploaded successfully. Please wait for the verification";
    public static final int DEFAULT_ENTITY_ROW_ID = 1;

}
