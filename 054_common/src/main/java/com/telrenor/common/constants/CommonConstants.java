/*
 * Holds shared literals used across modules: separators, a default language code, sizes, ratings
 * and time limits, with no state or behaviour of its own.
 */
package com.telrenor.common.constants;

public class CommonConstants {

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String USER = "User";
    public static final String ID = "Id";
    public static final String SPACE = " ";
    public static final String COMMA = ",";
    public static final String REGISTRATION = "Registration";
    public static final int OTP_SIZE = 4;
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;

    public static final int ADVANCE_ROUNDING_NUMBER = 50;

    public static final String CONCAT_CHARACTER = "-";
    public static final int VERSION_BEFORE_POD = 8;
    /**
     * Read as milliseconds, 60000 is one minute.
     */
    public static final long DEMAND_UPDATION_WINDOW = 60000;

    public static final String RUPEE_SYMBOL = "\u20b9";

    public static final String REDIS_CONCAT_CHARACTER = "#";
    /**
     * Same "-" value as CONCAT_CHARACTER, so the two give identical output.
     */
    public static final String SUBTRACT_SYMBOL = "-";
}
