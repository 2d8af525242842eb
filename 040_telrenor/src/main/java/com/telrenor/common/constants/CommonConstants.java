/*
 * Shared, non-instantiable constants: defaults, separators, validation patterns, version
 * thresholds and time-unit conversion factors.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

  /**
   * Throwing here blocks instantiation even through reflection, so only the static fields are
   * used.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }

  public static final String DEFAULT_LANGUAGE = "en";
  public static final String DEFAULT_ERROR = "Incorrect values provided";

  public static final String UNDERSCORE = "_";

  public static final Double DEFAULT_USER_RATING = 3.0;
  public static final Double DEFAULT_BANNED_USER_RATING = 1.0;

  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final int MIN_EKYC_VERSION = 49;
  public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;

  public static final String DEFAULT_CONFIG_SEPARATOR = ",";
  public static final String COMMA = ",";
  public static final String COLON = ":";
  public static final String SEMICOLON = ";";

  public static final String CONCAT_CHARACTER = "-";
  public static final String RUPEE_SYMBOL = "\ufffd\ufffd\ufffd";
  public static final String SUBTRACT_SYMBOL = "-";
  public static final String ADD_SYMBOL = "+";
  public static final String REDIS_CONCAT_CHARACTER = "#";
  public static final String STMT_DELIMITER = " | ";

  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";
  
  /**
   * Matches ten digits whose first is 1 to 9, for example "9123456789"; only the end is anchored,
   * so with find() a longer string ending in such ten digits also matches.
   */
  public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";

  /**
   * Two uppercase letters, one or two digits, up to three letters, then four digits; "MH12AB1234"
   * matches, and lowercase letters never do.
   */
  public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";

  public static final Integer DEFAULT_FIELD_USER_ID = -1;

  public static final String FILE_SAVE_FOLDER = "/tmp/";
  public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;

  public static final String DEFAULT_CONTENT_TYPE = "application/json";
  
  /**
   * Built from the enum constant's name, so SUPPLY becomes "supply" and follows any rename of that
   * constant.
   */
  public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
  public static final int ONE_MILLI = 1000;

  public static final String CRM_CLIENT_ID = "crm";
  
  public static final int MIN_UNIFIED_WALLET_VERSION = 100;
  
  public static final int SECONDS_IN_A_MINUTE = 60;
  public static final int MINUTES_IN_AN_HOUR = 60;
  public static final int HOURS_IN_A_DAY = 24;
  public static final int DAYS_IN_A_WEEK = 7;
  /**
   * These are literals, not computed from the units above: 60 × 24 = 1440, 60 × 60 = 3600 and 3600
   * × 24 = 86400, so editing a unit leaves them unchanged.
   */
  public static final int MINUTES_IN_A_DAY = 1440;
  public static final int SECONDS_IN_AN_HOUR = 3600;
  public static final int SECONDS_IN_A_DAY = 86400;
  /**
   * 86400 × 7 = 604800; this and the millisecond values are long, so arithmetic that uses them is
   * done in long.
   */
  public static final long SECONDS_IN_A_WEEK = 604800L;
  public static final long MILLI_SECONDS_IN_A_MINUTE = 60000L;
  public static final long MILLI_SECONDS_IN_AN_HOUR = 3600000L;
  public static final long MILLI_SECONDS_IN_A_DAY = 86400000L;
  public static final long MILLI_SECONDS_IN_A_WEEK = 604800000L;
  
  public static final int MIN_NAME_SIMILARITY = 80;
}
