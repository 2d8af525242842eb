/*
 * Shared constant values used across the code: text separators and symbols, default values,
 * validation patterns, numeric version thresholds, search and feed limits, and time-unit
 * conversions. The time constants build on each other, so each larger unit is derived from smaller
 * ones rather than written as a literal.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

  public static final String DEFAULT_LANGUAGE = "en";
  public static final String DEFAULT_ERROR = "Incorrect values provided";
  public static final String UNDERSCORE = "_";
  public static final Double DEFAULT_USER_RATING = 3.0;
  public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final int MIN_EKYC_VERSION = 49;
  public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;
  public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;
  public static final String DEFAULT_CONFIG_SEPARATOR = ",";
  public static final String COMMA = ",";
  public static final String EMPTY_STRING = "";
  public static final String COLON = ":";
  public static final String SEMICOLON = ";";
  public static final String CONCAT_CHARACTER = "-";
  public static final String RUPEE_SYMBOL = "₹";
  public static final String STAR_SYMBOL = "★";
  public static final String SUBTRACT_SYMBOL = "-";
  public static final String ADD_SYMBOL = "+";
  public static final String REDIS_CONCAT_CHARACTER = "#";
  public static final String STMT_DELIMITER = " | ";
  public static final String PERCENT = "%";
  public static final String SPACE = " ";
  public static final String COMMA_WITH_SPACE = ", ";
  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";
  /**
   * Matches a non-zero digit followed by nine more digits, so "9876543210" matches and
   * "0876543210" does not; only the end is anchored, so a longer string can match when searched
   * with find.
   */
  public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
  /**
   * Two uppercase letters, one or two digits, up to three letters, then four digits; for example
   * "MH12AB1234" and "DL1C1234" both match, while lowercase input does not.
   */
  public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
  public static final Integer DEFAULT_FIELD_USER_ID = -1;
  public static final String FILE_SAVE_FOLDER = "/tmp/";
  public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
  public static final String DEFAULT_CONTENT_TYPE = "application/json";
  public static final String DEFAULT_ACCEPT_TYPE = "application/json";
  public static final Integer TRUCK_FEED_LIMIT = 10;
  public static final String TRUCK_SEARCH_INDEX_TYPE = "truck-details";
  public static final Integer TRIPS_FEED_LIMIT = 10;
  public static final String TRIPS_SEARCH_INDEX_TYPE = "closed-trips-details";
  /**
   * Derived from the enum constant's name, so SUPPLY becomes "supply"; renaming that constant
   * changes this value.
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
   * 60 * 24 = 1440 minutes.
   */
  public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;
  public static final int SECONDS_IN_AN_HOUR = MINUTES_IN_AN_HOUR * SECONDS_IN_A_MINUTE;
  /**
   * 60 * 1440 = 86400 seconds, which makes the weekly value below 604800.
   */
  public static final int SECONDS_IN_A_DAY = SECONDS_IN_A_MINUTE * MINUTES_IN_A_DAY;
  public static final long SECONDS_IN_A_WEEK = 7 * SECONDS_IN_A_DAY;
  /**
   * Computed in int arithmetic as 60 * 1000 = 60000 and then widened to long; the day and week
   * values that build on it stay well inside the int range.
   */
  public static final long MILLI_SECONDS_IN_A_MINUTE = SECONDS_IN_A_MINUTE * 1000;
  public static final long MILLI_SECONDS_IN_AN_HOUR = MINUTES_IN_AN_HOUR * MILLI_SECONDS_IN_A_MINUTE;
  public static final long MILLI_SECONDS_IN_A_DAY = HOURS_IN_A_DAY * MILLI_SECONDS_IN_AN_HOUR;
  public static final long MILLI_SECONDS_IN_A_WEEK = 7 * MILLI_SECONDS_IN_A_DAY;
  /**
   * The IST offset from UTC, five and a half hours: 5 * 3600000 + 30 * 60000 = 19800000
   * milliseconds.
   */
  public static final long DELTA_MILLI_SECONDS_IN_IST = 5 * MILLI_SECONDS_IN_AN_HOUR + 30 * MILLI_SECONDS_IN_A_MINUTE;
  public static final int MIN_NAME_SIMILARITY = 80;
  public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;
  public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
  /**
   * 2 * 3600000 = 7200000 milliseconds, boxed to Long.
   */
  public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = 2 * MILLI_SECONDS_IN_AN_HOUR;
  public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;
  public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;
  public static final String ADVANCE= "ADVANCE";
  public static final String BALANCE= "BALANCE";

  /**
   * Throwing here also blocks creating an instance through reflection, not just through ordinary
   * code.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }
}
