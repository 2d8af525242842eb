/*
 * Shared compile-time constants: a default language code, separator and label strings, and numeric
 * settings read by other classes.
 */
package com.telrenor.common.constants;

public class CommonConstants {

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String USER = "User";
    public static final String ID = "Id";
    public static final String SPACE = " ";
    public static final String COMMA = ",";
    public static final String REGISTRATION = "Registration";
    /**
     * Exact OTP length; ConfirmOTPDto uses it as both the minimum and the maximum of its size
     * check.
     */
    public static final int OTP_SIZE = 4;
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    public static final String CONCAT_CHARACTER = "-";
    public static final int VERSION_BEFORE_POD = 8;
}
