/*
 * Gathers literal key names, many of them one- or two-letter codes such as "at", "s" and "ln",
 * under readable constant names so callers share one spelling; POD_VERSION is the one Integer here
 * rather than a key.
 */
package com.telrenor.common.constants;

public class HeaderConstants {
  public static final String USER_ID = "uid";
  public static final String ID = "id";
  public static final String LAST_UPDATE = "lastUpdate";
  public static final String DEMAND_ID = "demandid";
  public static final String ACCEPT_TRUCK_ID = "accepttruckid";
  public static final String TYPE = "type";
  public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
  public static final String OFFSET = "offset";
  public static final String OWNER_ID = "ownerId";
  public static final String TRUCK_ID = "truckId";
  public static final String QUERY = "q";
  public static final String IS_REFRESHED = "isRefreshed";
  public static final String EMAIL_ID = "email";

  public static final String ACCESS_TOKEN = "at";
  public static final String REQUEST_SOURCE = "s";
  public static final String APP_VERSION = "v";
  public static final Integer POD_VERSION = 29;
  public static final String LANGUAGE = "ln";
  public static final String PHONE_NUMBER = "pn";

  /**
   * Lowercase, hyphenated names, unlike the camelCase and short-code keys elsewhere in this class.
   */
  public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
  public static final String X_CONSUMER_USERNAME = "x-consumer-username";

  /**
   * Holds the same "en" as CommonConstants.DEFAULT_LANGUAGE, but the two are separate constants
   * and change independently.
   */
  public static final String DEFAULT_LANGUAGE = "en";
  public static final String ADMIN_USER_HEADER = "au";
  public static final String ADMIN_PASS_HEADER = "ap";

  public static final String STATUS = "status";
  public static final String ID_LIST = "idList";
  public static final String USER_NAME = "user";

  /**
   * The field name and its value differ: code refers to USER_SECRET but the key spelled out is
   * "password".
   */
  public static final String USER_SECRET = "password";

  public static final String SUPPLY_PHONE_NUMBER = "spn";
  public static final String LIMIT = "limit";
  // For Forced update
  public static final String FORCE_UPDATE = "forceUpdate";
  public static final String START_INDEX = "startindex";

  public static final String LATITUDE = "lat";
  public static final String LONGITUDE = "lon";
  public static final String FIELD_USER_TYPE = "fieldUserType";
}
