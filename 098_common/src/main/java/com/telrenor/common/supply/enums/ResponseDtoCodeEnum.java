/*
 * Numeric codes for API responses, grouped loosely in ranges by area such as payment, truck,
 * route, load and KYC errors. Each constant holds its code, and getResponseCodeForCode maps a code
 * back to a constant by scanning in declaration order. Codes are not unique, so declaration order
 * decides which constant a shared code resolves to.
 */
package com.telrenor.common.supply.enums;

public enum ResponseDtoCodeEnum {

  SUCCESS(0),
  VALIDATION_ERROR(1),
  FAILURE(2),
  UNABLE_TO_PROCESS_THIS_REQUEST(3),

  VERSION_OLD(11),

  // 100-500 : General Product specific error codes
  PRICE_NOT_FOUND(100),
  PAYMENT_ALREADY_INITIATED(150),
  INVALID_PAYMENT_MODE(175),
  PAYMENT_MODES_NOT_AVAILABLE(190),


  // 400 : Authentication fails
  // 500 : Some error response
  USER_BANNED(400),
  OTP_RETRIES_EXCEEDED(401),
  OTP_INVALID(410),
  USER_KYC_NOT_COMPLETE(450),
  USER_TDS_DEFINED(451),
  RESOURCE_NOT_FOUND(404),
  APP_VERSION_DEGRADED(460),
  APP_VERSION_DEGRADED_EKYC(470),
  COMMUNICATION_BREAKDOWN(500),
  MESSAGE_NOT_SENT(501),

  // 600 : Truck controller errors
  EMPTY_TRUCK_DETAILS_NOT_ALLOWED(600),
  TRUCK_ID_IS_NON_EMPTY(605),
  TRUCK_NUMBER_IS_EMPTY(610),
  TRUCK_NUMBER_INCORRECT_FORMAT(611),
  DRIVER_NAME_IS_EMPTY(615),
  DRIVER_NOT_FOUND(616),
  DRIVER_PHONE_NUMBER_IS_EMPTY(620),
  DEMAND_NOT_ACCEPTED(625),
  TRUCK_OWNER_INFO_IMAGE_ENUM_EMPTY(630),
  OWNER_DOES_NOT_EXIST(635),
  TRUCK_ID_IS_EMPTY(640),
  ONLY_SINGLE_TRUCK_MODIFICATION_ALLOWED(645),
  TRUCK_NOT_FOUND(650),
  INVALID_QUERY(655),
  TRUCK_NUMBER_ALREADY_EXISTS(660),
  TRUCK_ALREADY_ASSIGNED(661),
  SAME_TRUCK_NUMBER(665),
  TRUCK_OWNER_ID_IS_EMPTY(670),
  PAN_CARD_EMPTY(675),
  TRUCK_OWNER_NAME_IS_EMPTY(680),
  TDS_IS_EMPTY(685),
  TDS_SHOULD_BE_GREATER_THAN_ZERO(690),
  TRUCK_OWNER_NOT_FOUND(695),
  TRUCK_ALREADY_VERIFIED(700),
  PAN_CARD_URL_MISSING(710),
  PAN_CARD_THUMBNAIL_URL_MISSING(715),
  TDS_CARD_URL_MISSING(720),
  TDS_CARD_THUMBNAIL_URL_MISSING(725),
  TRUCK_DELETION_NOT_ALLOWED_FOR_ACTIVE_LOAD(730),
  TRUCK_OR_DRIVER_ACTIVE_ON_OTHER_TRIP(735),
  TRUCK_CHANGE_NOT_ALLOWED(740),
  TRUCK_SUGGESTION_NOT_FOUND(750),
  TRUCK_LOCATION_NOT_FOUND(760),

  LOAD_NOT_ALLOWED(800),

  WRITER_NOT_FOUND(801),
  REFER_EARN_NOT_WORKING(802),

  // 1000 : Route Controller errors
  RECOMMENDATION_NOT_FOUND(1001),
  EXCHANGE_NOT_FOUND(1043),
  ODVT_MAPPING_NOT_FOUND(1047),

  //2000 : Load Controller errors
  LOAD_NOT_OPEN(2001),
  DEMAND_ALREADY_QUOTED(2002),
  INVALID_DEMAND_ID(2050),

  /**
   * Codes 3000 and 3001 are reused by SUPPLIER_NOT_FOUND and COMMISSION_INFO_PRESENT below, and a
   * lookup of 3000 or 3001 returns these earlier constants.
   */
  USER_ALREADY_EXISTS(3000),
  INVALID_REFERRAL_CODE(3001),

  // 10xxx: 50xxx : These are for order updation specific errors
  PRICE_EXPIRED(10001),

  // 20xxx: 30xxx : These are for KYC related errors
  PIC_NOT_CLEAR(20001),
  INCORRECT_PIC(20002),
  MISMATCHED_VALUE(20003),
  NAME_NOT_MATCHING(20004),
  TRY_ANOTHER_NUMBER_FOR_FUEL_BENEFICIARY(20005),

  /**
   * These codes repeat earlier ones, so getResponseCodeForCode never returns SUPPLIER_NOT_FOUND or
   * COMMISSION_INFO_PRESENT; they are reachable only by name.
   */
  SUPPLIER_NOT_FOUND(3000),
  COMMISSION_INFO_PRESENT(3001),
  CAPTAIN_KYC_DOCUMENTS_NOT_VERIFIED(3003),

  //Kyc related new error codes
  INVALID_PANNUMBER_FORMAT(3004),
  INVALID_AADHAR_NUMBER(3005),
  INVALID_IFSC_CODE(3006),
  PAN_CARD_NOT_VERIFIED(3007),
  ADDRESS_NOT_UPDATED_FOR_TDS_GENERATION(3008),
  POD_NOT_FOUND(3009),

  WALLET_DOESN_NOT_EXIST(3010),
  BANK_ACCOUNT_NOT_FOUND(3011),
  DUPLICATE_OTHER_BANK_ACCOUNT(3012),
  REQUEST_DATA_DISCARDED(3013),

  // 4xxx: Truck Assign Errors
  TRUCK_SEARCH_ERROR(4001),
  OWNER_PHONE_NUMBER_IS_EMPTY(4002),
  CITY_IS_EMPTY(4003),
  MAX_RETRY_ATTEMPTS_FOR_TRIP_ID_GENERATION(4004),
  DEMAND_DOES_NOT_EXIST(4005),
  TRIP_DOES_NOT_EXIST(4006),
  FILE_UPLOAD_FAILED(4007),

  ;

  /**
   * Set once from an int literal in each constant, so it is never null.
   */
  private Integer code;

  ResponseDtoCodeEnum(Integer code) {
    this.code = code;
  }

  /**
   * Returns the first constant declared with the given code, or null if none matches.
   */
  public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
    // Linear scan over all constants. A null or unknown code matches nothing, because equals on a
    // non-null Integer returns false, and the method falls through to null.
    for (ResponseDtoCodeEnum responseDtoCodeEnum : values()) {
      if (responseDtoCodeEnum.getCode().equals(code)) {
        return responseDtoCodeEnum;
      }
    }
    return null;
  }

  /**
   * Returns a boxed Integer, so compare with equals: == between two boxed values above 127, such
   * as 3000, may be false.
   */
  public Integer getCode() {
    return code;
  }
}
