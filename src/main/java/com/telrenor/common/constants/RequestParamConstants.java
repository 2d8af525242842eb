/*
 * Holds lowercase, hyphenated request parameter names for vehicle and route filters, wallet
 * transaction and statement queries, document upload with OTP, and manual escalation calls. The
 * class has only static constants and no behavior.
 */
package com.telrenor.common.constants;

public class RequestParamConstants {

  public static final String VEHICLE_TYPE = "vehicle-type-id";
  public static final String VEHICLE_WEIGHT = "vehicle-weight-id";
  public static final String VEHICLE_LENGTH = "vehicle-length-id";
  public static final String DESTINATION = "destination";
  public static final String DEMAND_META_DATA_ID = "demand-meta-data-id";
  public static final String INCLUDE_RECOMMENDED_SUPPLIER = "include-recommended-supplier";
  /**
   * Source and destination coordinates arrive as separate latitude and longitude parameters, four
   * in all.
   */
  public static final String SOURCE_LATITUDE = "s-lat";
  public static final String SOURCE_LONGITUDE = "s-lng";
  public static final String DESTINATION_LATITUDE = "d-lat";
  public static final String DESTINATION_LONGITUDE = "d-lng";
  public static final String TXN_NO = "transaction-number";
  public static final String TRANSFER_TYPE = "transfer-type";
  public static final String TRANSACTION_TYPE = "transaction-type";
  public static final String WALLET_STATEMENT_FILTER = "wallet-statement-filter";
  public static final String STATEMENT_TYPE =  "statement-type";
  public static final String FILE_FORMAT = "file-format";
  public static final String TIME_DURATION_ENUM = "time-duration-type";
  public static final String START_DATE = "start-date";
  public static final String END_DATE = "end-date";

  /**
   * The hyphenated "doc-type" and "doc-page-number" differ from HeaderConstants' "doc_type" and
   * "doc_page_num", so matching constants from the two classes cannot be swapped.
   */
  public static final String DOCUMENT_TYPE = "doc-type";
  public static final String DOCUMENT_PAGE_NUM = "doc-page-number";
  public static final String OTP = "otp";
  public static final String DOCUMENT_NUMBER = "doc-number";
  public static final String EXTENSION = "extension";

  // Manual Escalation
  public static final String CAUSE_ID = "cause-id";
  public static final String TIME = "time";
  public static final String HAS_USER_HANG_UP = "has-user-hang-up";
  /**
   * Spelled "phone-number", unlike HeaderConstants.PHONE_NUMBER, which is "pn".
   */
  public static final String PHONE_NUMBER = "phone-number";

}
