/*
 * Collects fixed values shared across the demand code: separator characters, size and length
 * limits, a time window, tax labels, time zones and fallback names. Every field is public static
 * final and the class has no methods, so it only supplies values for other code to read.
 */
package com.telrenor.common.demand.constants;

import java.util.TimeZone;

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
     * 60 * 1000 gives 60,000 milliseconds, one minute, and the l suffix makes the result a long.
     */
    public static final long DEMAND_UPDATION_WINDOW = 60 * 1000l;
    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
    public static final String CREDIT_ACCOUNT_PREFIX = "VCA";
    public static final Integer CREDIT_ACCOUNT_SUFFIX_LENGTH = 5;
    /**
     * A month is fixed at 30 days, so 12 months make 360 days, five short of DAYS_IN_YEAR, and a
     * calculation gives different results depending on which of the two it uses.
     */
    public static final Integer DAYS_IN_MONTHS = 30;
    public static final Integer DAYS_IN_YEAR = 365;
    public static final Integer MONTHS_IN_YEAR = 12;
    public static final String TAX_BREAKUPS_DELIMITER = ",";
    public static final String TAX_PERCENT_DELIMITER = ":";
    public static final String CGST_KEY = "CGST";
    public static final String SGST_KEY = "SGST";
    public static final String IGST_KEY = "IGST";
    /**
     * Both zones come from custom GMT offset IDs, so they never shift for daylight saving, and
     * IST_TIMEZONE stays five and a half hours ahead of GMT_TIMEZONE.
     */
    public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
    public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");
    public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
    public static final String DESTINATION_DEFAULT = "destination";
    public static final String FINANCIER_DEFAULT = "financier";

}
