/*
 * Shared literals for defaults, separators, ratings and one SMS template.
 */
package com.telrenor.common.constants;

public class CommonConstants {

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    /**
     * The template holds one %s, so it is filled with String.format and a single argument:
     * format(KYC_COMPLETE_SMS, "500") yields "You have a payment of 500 pending. ...".
     */
    public static final String KYC_COMPLETE_SMS = "You have a payment of %s pending. Please complete your financial detail to get the payment";
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_USER_RATING = 3.0;
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    public static final String CONCAT_CHARACTER = "-";
    public static final String REDIS_CONCAT_CHARACTER = "#";

    public static final int RATE_EXCHANGE_COUNT = 20;

}
