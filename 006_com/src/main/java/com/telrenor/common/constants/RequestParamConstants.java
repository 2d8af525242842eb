/*
 * Holds the names of HTTP request parameters as shared string constants, so code that reads or
 * sends a parameter can use one spelling.
 */
package com.telrenor.common.constants;

/**
 * The values are compile-time constants, so Java inlines them into the classes that use them;
 * after a value changes, those classes must be recompiled or they keep the old string. Changing a
 * value also changes the parameter name that requests must carry.
 */
public class RequestParamConstants {
  public static final String VEHICLE_TYPE = "vehicle-type-id";
  public static final String VEHICLE_WEIGHT = "vehicle-weight-id";
  public static final String VEHICLE_LENGTH = "vehicle-length-id";
  public static final String DESTINATION = "destination";
  public static final String DEMAND_META_DATA_ID = "demand-meta-data-id";
  public static final String INCLUDE_RECOMMENDED_SUPPLIER = "include-recommended-supplier";
  public static final String SOURCE_LATITUDE = "s-lat";
  public static final String SOURCE_LONGITUDE = "s-lng";
  public static final String DESTINATION_LATITUDE = "d-lat";
  public static final String DESTINATION_LONGITUDE = "d-lng";
  public static final String TXN_NO = "transaction-number";
  public static final String TRANSFER_TYPE = "transfer-type";
  public static final String TRANSACTION_TYPE = "transaction-type";
  public static final String WALLET_STATEMENT_FILTER = "wallet-statement-filter";
  public static final String STATEMENT_TYPE = "statement-type";
  public static final String FILE_FORMAT = "file-format";
  /**
   * The key is time-duration-type, not time-duration-enum; only the constant name carries the enum
   * suffix.
   */
  public static final String TIME_DURATION_ENUM = "time-duration-type";
  public static final String START_DATE = "start-date";
  public static final String END_DATE = "end-date";
  public static final String DOCUMENT_TYPE = "doc-type";
  public static final String DOCUMENT_PAGE_NUM = "doc-page-number";
  public static final String OTP = "otp";
  public static final String VALUE = "value";
  public static final String DOCUMENT_NUMBER = "doc-number";
  public static final String EXTENSION = "extension";
  public static final String CAUSE_ID = "cause-id";
  public static final String TIME = "time";
  public static final String HAS_USER_HANG_UP = "has-user-hang-up";
  public static final String PHONE_NUMBER = "phone-number";
  public static final String TRUCK_NUMBER = "truck-number";
  public static final String FASTAG_IDS = "fastag-ids";
  public static final String INCLUDE_SUPPLIER = "include-supplier";
  public static final String STATUSES_NOT_IN = "statuses-not-in";
  public static final String PHONE_NUMBER_LIST = "phone-number-list";
  public static final String TENANT = "tenant";
  public static final String PAN_NUMBER = "pan-number";
  public static final String PAN_NAME = "pan-name";
  /**
   * Unlike most keys here, which are hyphenated, this one and the next use underscores, and
   * BANK_ACCOUNT_NUMBER is camelCase; callers must send them exactly as written, since parameter
   * names match case and punctuation.
   */
  public static final String AADHAR_NUMBER = "aadhar_number";
  public static final String IS_OCR_DETECTED = "ocr_detected";
  public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";
}
