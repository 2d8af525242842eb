/*
 * Names the string keys that requests carry, so every caller spells them alike: user, trip and
 * truck identifiers, paging and search fields, tokens and credentials, KYC document and bank
 * fields, and two standard HTTP header names. The class holds only static constants and has no
 * behavior, so callers decide whether each key is read from a header or from a parameter.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

  public static final String USER_ID = "uid";
  public static final String ID = "id";
  public static final String LAST_UPDATE = "lastUpdate";
  public static final String KYC_STATUS = "kyc_status";
  public static final String DEMAND_ID = "demandid";
  public static final String ACCEPT_TRUCK_ID = "accepttruckid";
  public static final String TRIP_ID = "tripId";
  public static final String TYPE = "type";
  public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";

  public static final String OFFSET = "offset";
  public static final String OWNER_ID = "ownerId";
  public static final String TRUCK_ID = "truckId";
  public static final String QUERY = "q";
  public static final String IS_REFRESHED = "isRefreshed";
  public static final String EMAIL_ID = "email";
  public static final String SIZE = "size";
  public static final String PAGE = "page";
  public static final String TRUCK_NUMBER = "truckNumber";
  public static final String PAYMENT_ID = "paymentId";
  public static final String SEARCH_STRING = "searchString";
  public static final String SECURE_PIN= "secure";


  /**
   * These one- and two-letter values are the literal names on the wire, so changing one changes
   * what every client must send.
   */
  public static final String ACCESS_TOKEN = "at";
  public static final String MONEY_ACCESS_TOKEN = "mat";

  public static final String EXT_USER = "u";
  public static final String EXT_PASSWORD = "p";
  public static final String REQUEST_SOURCE = "s";
  public static final String APP_VERSION = "v";

  /**
   * This is the one non-String constant, and it is a boxed Integer, so comparing it to another
   * Integer with == compares references and equals is the reliable check.
   */
  public static final Integer POD_VERSION = 29;

  public static final String LANGUAGE = "ln";

  public static final String PHONE_NUMBER = "pn";

  public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";

  /**
   * Holds a language code value rather than a key name.
   */
  public static final String DEFAULT_LANGUAGE = "en";

  public static final String ADMIN_USER_HEADER = "au";
  public static final String ADMIN_PASS_HEADER = "ap";

  public static final String STATUS = "status";
  public static final String ID_LIST = "idList";

  public static final String USER_NAME = "user";
  public static final String USER_SECRET = "password";

  public static final String SUPPLY_PHONE_NUMBER = "spn";
  public static final String LIMIT = "limit";
  public static final String FORCE_UPDATE = "forceUpdate";
  public static final String START_INDEX = "startindex";

  public static final String LATITUDE = "lat";
  public static final String LONGITUDE = "lon";

  public static final String FIELD_USER_TYPE = "fieldUserType";

  /**
   * Uses underscores, whereas RequestParamConstants.DOCUMENT_TYPE is "doc-type", so the two
   * same-named constants are not interchangeable.
   */
  public static final String DOCUMENT_TYPE = "doc_type";
  public static final String DOCUMENT_PAGE_NUM = "doc_page_num";
  public static final String PAN_NUMBER = "pan_number";
  public static final String AADHAR_NUMBER = "aadhar_number";
  public static final String IS_OCR_DETECTED = "ocr_detected";
  public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";
  public static final String DOCUMENT_ID = "document-id";
  public static final String IFSC_CODE = "ifsc";
  public static final String BENEFICIARY_NAME = "name";
  /**
   * Has the same value as IFSC_CODE, so either constant reads and writes the same entry.
   */
  public static final String IFSC = "ifsc";
  public static final String BANK_CODE = "bankCode";
  public static final String STATE_CODE = "stateCode";
  public static final String DISTRICT_CODE = "districtCode";
  public static final String BRANCH_CODE = "branchCode";

  /**
   * Standard HTTP header names; HTTP treats header names case-insensitively, but a plain string
   * comparison with these values does not.
   */
  public static final String CONTENT_TYPE_HEADER = "Content-Type";
  public static final String ACCEPT_HEADER = "Accept";
}
