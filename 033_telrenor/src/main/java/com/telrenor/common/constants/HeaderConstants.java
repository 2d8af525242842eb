/*
 * Gathers the string keys shared across the code, so each spelling is written once and reused
 * through these public static final fields. Most entries are key names, but a few hold plain
 * values instead, such as a default language and a numeric version. The values are the literal key
 * text, so changing one changes every place that uses the constant.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

  public static final String USER_ID = "uid";

  public static final String ID = "id";

  public static final String LAST_UPDATE = "lastUpdate";

  public static final String KYC_STATUS = "kyc_status";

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

  public static final String KYC_TYPE = "kycType";

  /**
   * Short values like "at", "s", "v", "ln" and "pn" are compared as exact, case-sensitive text, so
   * each must match the sender's key character for character.
   */
  public static final String ACCESS_TOKEN = "at";

  public static final String REQUEST_SOURCE = "s";

  public static final String APP_VERSION = "v";

  /**
   * This is the only Integer here; every other constant is a String.
   */
  public static final Integer POD_VERSION = 29;

  public static final String LANGUAGE = "ln";

  public static final String PHONE_NUMBER = "pn";

  public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";

  public static final String X_CONSUMER_USERNAME = "x-consumer-username";

  /**
   * Unlike the entries around it, this is a value ("en"), not a key name.
   */
  public static final String DEFAULT_LANGUAGE = "en";

  public static final String ADMIN_USER_HEADER = "au";

  public static final String ADMIN_PASS_HEADER = "ap";

  public static final String STATUS = "status";

  public static final String ID_LIST = "idList";

  public static final String USER_NAME = "user";

  /**
   * Only the key text "password" is stored here, not any secret value.
   */
  public static final String USER_SECRET = "password";

  public static final String SUPPLY_PHONE_NUMBER = "spn";

  public static final String LIMIT = "limit";

  public static final String FORCE_UPDATE = "forceUpdate";

  /**
   * Kept apart from OFFSET and LIMIT because each maps to its own distinct key text.
   */
  public static final String START_INDEX = "startindex";

  public static final String LATITUDE = "lat";

  public static final String LONGITUDE = "lon";

  public static final String FIELD_USER_TYPE = "fieldUserType";

  public static final String DOCUMENT_TYPE = "doc_type";

  public static final String DOCUMENT_PAGE_NUM = "doc_page_num";

  public static final String PAN_NUMBER = "pan_number";

  public static final String AADHAR_NUMBER = "aadhar_number";

  public static final String IS_OCR_DETECTED = "ocr_detected";

  public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";

  /**
   * IFSC_CODE and IFSC below both hold "ifsc", so either constant yields the same key.
   */
  public static final String IFSC_CODE = "ifsc";
  
  /**
   * The key text is just "name", the same as a generic name field, so it depends on context to
   * mean the beneficiary.
   */
  public static final String BENEFICIARY_NAME = "name";
  
  public static final String IFSC = "ifsc";
  
  public static final String BANK_CODE = "bankCode";
  
  public static final String STATE_CODE = "stateCode";

  public static final String DISTRICT_CODE = "districtCode";
  
  public static final String BRANCH_CODE = "branchCode";

}
