/*
 * Lists response status codes, each constant carrying an integer code, with related codes grouped
 * in numeric ranges such as 1000s for payment and 9300s for KYC. fromCode maps an incoming integer
 * back to a constant by scanning every constant in declaration order. asValidationException turns
 * a constant into an exception that carries its code and constant name. Codes are not unique:
 * 1004, 4001 and 9601 are each shared by two constants, so a lookup by number returns whichever is
 * declared first.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

public enum ResponseDtoCodeEnum {
  /**
   * SUCCESS is the only constant with code 0.
   */
  SUCCESS(0),
  VALIDATION_ERROR(1),
  FAILURE(2),
  INTERNAL_SERVICE_DOWN(5),
  GET_QUERY_LIMIT_EXCEEDED(6),
  UNABLE_TO_PROCESS_THIS_REQUEST(7),

  VERSION_OLD(11),
  EMAIL_ID_EMPTY(12),

  DOWNLOAD_FAILURE_ERROR_CODE(100),
  LOAD_COUNT_PER_USER_LIMITED(110),

  // Excel File Upload Error Codes
  WORKBOOK_EMPTY(300),
  WORKBOOK_SHEET_EMPTY(301),
  EXCEL_ROWS_COUNT_EXCEEDED(302),
  EXCEL_INCOMPATIBLE(303),
  EXCEL_UNREADABLE(304),

  // authentication error codes
  USER_BANNED(400),
  OTP_RETRIES_EXCEEDED(401),
  OTP_INVALID(410),
  INVALID_USER_ID(415),
  UNABLE_TO_UPDATE_FINANCIER(416),
  UNABLE_TO_CONNECT_EXTERNAL_USER_SERVICE(417),
  INVALID_PHONE_NUMBER(418),
  UNABLE_TO_VERIFY_ASSIGNMENT(419),


  // Communication
  COMMUNICATION_BREAKDOWN(500),

  // Google Places Error Codes
  INVALID_GOOGLE_PLACE(510),

  // Demand status incorrect error codes
  DEMAND_STATUS_NOT_ASSIGNED(600),

  // Invalid configuration
  INVALID_CONFIGURATION(700),
  INVALID_KYC_TYPE(701),

  // payment error codes
  UNABLE_TO_INITIATE_PAYMENT(1000),
  UNABLE_TO_VERIFY_PAYMENT(1001),
  UNABLE_TO_UPDATE_PAYMENT_INFO(1002),
  PAYMENT_NOT_INITIATED(1003),
  PAYMENT_ALREADY_COMPLETED(1004),
  /**
   * Shares 1004 with the constant above, so fromCode(1004) returns PAYMENT_ALREADY_COMPLETED,
   * which is declared first, and this constant is never produced from a number.
   */
  PAYMENT_ALREADY_INITIATED(1004),
  PAYABLE_PAYMENT_ID_EMPTY(1005),
  UNAUTHROIZED_TO_APPROVE_PAYMENT(1010),
  PAYMENT_PENDING(1101),

  // Load error codes
  LOAD_NOT_OPEN(2001),
  DEMAND_ID_NOT_AVAILABLE(2002),
  DEMAND_METADATA_ID_NOT_AVAILABLE(2003),
  LOAD_ALREADY_OPEN(2010),

  // Demand error codes
  ASSIGNMENT_NOT_ALLOWED_FOR_THESE_USER(2100),
  DEMAND_ADDRESS_CANNOT_BE_UPDATED(2101),
  DEMAND_ADDRESS_ALREADY_USED(2102),

  // registration error codes
  USER_ALREADY_EXISTS(3000),
  INVALID_REFERRAL_CODE(3001),
  ADD_TO_WALLET_AMOUNT_LESS_THAN_MIN(3002),
  ADD_TO_WALLET_AMOUNT_GREATER_THAN_MAX(3003),
  TAX_AMOUNT_DOES_NOT_MATCH(3004),
  // Invalid Language Code
  INVALID_LANGUAGE_CODE(4001),
  /**
   * Shares 4001 with INVALID_LANGUAGE_CODE, which comes first, so fromCode(4001) returns that
   * constant, never this one.
   */
  PRICE_NOT_FOUND(4001),
  ODVT_MAPPING_NOT_FOUND(4002),


  // load erorr codes
  LOAD_DOES_NOT_EXIST(5001),
  LOAD_INVALID(5002),
  LOAD_CANNOT_BE_CANCELLED(5005),
  LOAD_CANNOT_BE_REPLACED(5006),

  // messaging error code
  MESSAGE_NOT_SENT(5010),

  // demand price error codes
  PRICE_EXPIRED(5100),
  PRICE_UNAVAILABLE_IN_AREA(5101),
  UNABLE_TO_PROCESS_POD_PACKET(5102),
  PRICE_MISMATCH(5103),
  INVALID_LOADING_TIME(5104),
  INVALID_TRUCK_TYPE(5105),
  INVALID_CREATION_REQUEST_TIME(5106),
  INVALID_MATERIAL_TYPE_ID(5107),
  INVALID_PRICE(5108),
  INVALID_LOAD_CREATION_REQUEST(5109),
  INVALID_TRUCK_LENGTH_OR_CAPACITY(5110),
  NO_DEMANDS_MAPPED_TO_TRUCK_NUMBER(5111),

  // Order
  DEMAND_NOT_FOR_USER(6000),

  PAYMENT_IN_SUPPLY_RELEASED(6001),

  // Template Demand
  DEMAND_TEMPLATE_NOT_VALID(7000),
  DEMAND_TEMPLATE_ALREADY_EXIST(7001),
  INVALID_DEMAND_BOOKING_ID(7002),
  DEMAND_FEED_EMPTY(7003),

  // Company-related Errors
  COMPANY_SITE_INVALID(8000),
  END_CUSTOMER_ACCOUNT_BANNED(8001),
  END_CUSTOMER_DEMAND_DOES_NOT_EXIST(8002),
  END_CUSTOMER_FINANCIER_DOES_NOT_EXIST(8003),
  END_CUSTOMER_ACCOUNT_INVALID(8004),
  END_CUSTOMER_NOT_ALLOWED_TO_LOGIN_FROM_APP(8005),
  END_CUSTOMER_CREDIT_ALREADY_RELEASED(8010),
  UNABLE_TO_CONNECT_CREDIT_SERVICE(8011),
  COMPANY_DOES_NOT_EXIST(8012),
  CREDIT_ACCOUNT_CREATION_ERROR(8013),

  // Insurance Related Errors
  DEMAND_INSURANCE_CLAIM_IS_UNDER_PROCESSING(8020),
  INSURANCE_CLAIM_EMAIL_ERROR(8021),
  // E-way bill Fetch
  EWAY_BILL_DETAILS_FETCH_FAILED(9000),
  EWAY_BILL_GENERATION_FAILED(9001),
  EWAYBILL_LOCATION_DIFFERENT_FROM_DEMAND(9002),

  //Document Generation
  DOCUMENT_GENERATION_FAILED(9100),

  INVALID_PAYMENT_OPERATION(9200),

  // KYC Related
  KYC_ALREADY_VERIFIED(9300),
  INVALID_KYC_INITIATION_DATA(9301),
  INVALID_KYC_VERIFICATION_DATA(9302),
  KYC_NOT_INITIATED(9303),
  PHONE_NUMBER_NOT_AUTHORISED_FOR_REFERRAL_CODE(9304),
  KYC_PENDING(9305),
  KYC_FAILED(9306),
  FILE_UPLOAD_ERROR(9400),
  START_PLACE_NOT_SUPPORTED_ERROR(9501),
  END_PLACE_NOT_SUPPORTED_ERROR(9502),
  INVALID_PINCODE(9600),
  INVALID_TRUCKER_INFO(9601),
  /**
   * Shares 9601 with INVALID_TRUCKER_INFO, which comes first and is what fromCode(9601) returns.
   */
  UNABLE_TO_FETCH_PLACE_FROM_GOOGLE(9601),
  COMPANY_TYPE_CANNOT_BE_SWITCHED(9701),
  COMPANY_TYPE_COMPANY_ID_INVALID(9702),
  COMPANY_IDENTITY_NOT_CHANGEABLE_ACTIVE_DEMANDS(9703),
  COMPANY_TYPE_CREDIT_COMPANY_NOT_SWITCHABLE(9704),
  COMPANY_NOT_DELETABLE_ACTIVE_DEMANDS(9705),
  COMPANY_TDS_POLICY_INVALID(9706),

  // Gst Details
  COULD_NOT_RETRIEVE_GSTIN_DETAILS_FOR_THE_GIVEN_GSTIN_NUMBER(9801),

  TRANSIT_POINT_LIMIT_EXCEEDED(9901),
  INVALID_SHIPMENT_SELECTOR_REQUEST(9902),
  // Distance Api error
  BULK_DISTANCE_RESPONSE_INVALID(10001),
  // Final invoice
  FINAL_INVOICE_DETAILS_NOT_AVAILABLE(10101),
  // FaaS
  UNABLE_TO_FETCH_DELIVERY_AVAILABILITY(10201),
  UNABLE_TO_FETCH_ETA(10202),
  UNABLE_TO_UPDATE_COMPANY_RATE(10203),
  COMPANY_RATE_EXCEL_ROWS_COUNT_EXCEEDED(10204),

  // Saas : Onboarding
  CANNOT_UPDATE_ONBOARDING_DETAILS_BEFORE_24_HOURS(10205);


  /** Returns the first constant with the given code, or null if none matches. */
  public static ResponseDtoCodeEnum fromCode(final int code) {
    // values() returns a new array on every call, so each lookup copies and scans all constants;
    // the first match in declaration order wins.
    for (ResponseDtoCodeEnum responseDtoCodeEnum : values()) {
      // getCode returns a boxed Integer, which is unboxed for comparison with the int parameter,
      // so values are compared, not references.
      if (code == responseDtoCodeEnum.getCode()) {
        return responseDtoCodeEnum;
      }
    }
    // An unknown code such as 3 yields null rather than an exception, so callers have to check the
    // result before using it.
    return null;
  }

  public ValidationException asValidationException() {
    // Builds a new exception on each call from the numeric code and the constant's name; e.g.
    // OTP_INVALID gives 410 with the name "OTP_INVALID".
    return new ValidationException(new ValidationError(code, name()));
  }

  /**
   * Set once by the constructor; it is not final, but nothing in the enum reassigns it.
   */
  private Integer code;

  /**
   * Never null for the declared constants, because each one passes an int literal that is boxed
   * into this field.
   */
  public Integer getCode() {
    return code;
  }

  /**
   * Enum constructors are implicitly private, so codes can only come from the constant list above.
   */
  ResponseDtoCodeEnum(final Integer code) {
    this.code = code;
  }
}
