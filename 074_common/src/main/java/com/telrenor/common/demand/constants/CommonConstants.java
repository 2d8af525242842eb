/*
 * Shared literals used across the code: separators, fixed sizes and counts, lookup keys, and the
 * tax component names and delimiters from which ConfigurationConstants builds its default tax
 * breakup strings.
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
  public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final String CONCAT_CHARACTER = "-";


  public static final int VERSION_BEFORE_POD = 8;
  public static final long DEMAND_UPDATION_WINDOW = 60000L;
  public static final String REDIS_CONCAT_CHARACTER = "#";

  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";
  public static final String CREDIT_ACCOUNT_PREFIX = "VCA";
  public static final Integer CREDIT_ACCOUNT_SUFFIX_LENGTH = 5;
  /**
   * These three are fixed approximations, not calendar values: 12 months of 30 days give 360 days,
   * so a span converted through months differs by 5 days a year from one converted through
   * DAYS_IN_YEAR.
   */
  public static final Integer DAYS_IN_MONTHS = 30;
  public static final Integer DAYS_IN_YEAR = 365;
  public static final Integer MONTHS_IN_YEAR = 12;
  /**
   * The two delimiters give a breakup such as CGST:6,SGST:6,IGST:0. Commas separate the entries
   * and colons separate each name from its percent.
   */
  public static final String TAX_BREAKUPS_DELIMITER = ",";
  public static final String TAX_PERCENT_DELIMITER = ":";
  public static final String CGST_KEY = "CGST";
  public static final String SGST_KEY = "SGST";
  public static final String IGST_KEY = "IGST";
  /**
   * This has the same value as TAX_PERCENT_DELIMITER but is a separate constant, so changing one
   * leaves the other as it is.
   */
  public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
}
