/*
 * Holds shared literal values: separators, symbols, default ratings and language, lookup key
 * names, two validation regexes and a temporary folder path.
 */
package com.telrenor.common.constants;

public class CommonConstants {
  public static final String DEFAULT_LANGUAGE = "en";
  public static final String DEFAULT_ERROR = "Incorrect values provided";
  public static final String UNDERSCORE = "_";
  public static final Double DEFAULT_USER_RATING = 3.0;
  public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final String DEFAULT_CONFIG_SEPARATOR = ",";
  /**
   * Same value as DEFAULT_CONFIG_SEPARATOR, but the two are separate constants, so changing one
   * leaves the other as is.
   */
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
   * Matches ten digits whose first is 1 to 9, such as 9876543210; only the end is anchored.
   */
  public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
  /**
   * Two capital letters, one or two digits, up to three letters, then four digits, e.g. KA01AB1234
   * or DL5C1234.
   */
  public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
  public static final Integer DEFAULT_FIELD_USER_ID = -1;
  /**
   * The trailing slash lets a file name be appended directly, as in "/tmp/" + "a.txt".
   */
  public static final String FILE_SAVE_FOLDER = "/tmp/";

}
