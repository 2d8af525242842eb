/*
 * Maps each response outcome to an integer code and finds a constant again from its code. Comments
 * group the codes into numbered ranges. The lookup scans values() in declaration order and returns
 * the first constant whose code matches, so the order of the entries decides which constant comes
 * back when two entries share a code.
 */
package com.telrenor.common.supply.enums;

public enum ResponseDtoCodeEnum {
  // DO NOT REORDER THESE
  SUCCESS(0), VALIDATION_ERROR(1), FAILURE(2), UNABLE_TO_PROCESS_THIS_REQUEST(3),

  // Client code related error (10-99)
  VERSION_NOT_SUPPORTED(10), VERSION_OLD(11),

  // Explicit failure related errors (100-399)
  PRICE_NOT_FOUND(100), PAYMENT_ALREADY_INITIATED(150), INVALID_PAYMENT_MODE(175),
  PAYMENT_MODES_NOT_AVAILABLE(190),

  // IAM related errors (400-499)
  USER_BANNED(400), OTP_RETRIES_EXCEEDED(401), OTP_INVALID(410), RESOURCE_NOT_FOUND(404),
  USER_KYC_NOT_COMPLETE(450), USER_TDS_DEFINED(451),

  // Other network related code (500-599)
  COMMUNICATION_BREAKDOWN(500), MESSAGE_NOT_SENT(501),

  // Supply related (600-799)
  // Truck related
  EMPTY_TRUCK_DETAILS_NOT_ALLOWED(600), TRUCK_ID_IS_NON_EMPTY(605),
  TRUCK_NUMBER_IS_EMPTY(610), TRUCK_NUMBER_INCORRECT_FORMAT(611),
  DRIVER_NAME_IS_EMPTY(615), DRIVER_NOT_FOUND(616), DRIVER_PHONE_NUMBER_IS_EMPTY(620),
  DEMAND_NOT_ACCEPTED(625), TRUCK_OWNER_INFO_IMAGE_ENUM_EMPTY(630),
  OWNER_DOES_NOT_EXIST(635), TRUCK_ID_IS_EMPTY(640), ONLY_SINGLE_TRUCK_MODIFICATION_ALLOWED(645),
  TRUCK_NOT_FOUND(650), INVALID_QUERY(655), TRUCK_NUMBER_ALREADY_EXISTS(660),
  TRUCK_ALREADY_ASSIGNED(661), SAME_TRUCK_NUMBER(665), TRUCK_OWNER_ID_IS_EMPTY(670),
  PAN_CARD_EMPTY(675), TRUCK_OWNER_NAME_IS_EMPTY(680), TDS_IS_EMPTY(685),
  TDS_SHOULD_BE_GREATER_THAN_ZERO(690), TRUCK_OWNER_NOT_FOUND(695),
  TRUCK_ALREADY_VERIFIED(700), PAN_CARD_URL_MISSING(710), PAN_CARD_THUMBNAIL_URL_MISSING(715),
  TDS_CARD_URL_MISSING(720), TDS_CARD_THUMBNAIL_URL_MISSING(725),
  TRUCK_DELETION_NOT_ALLOWED_FOR_ACTIVE_LOAD(730), TRUCK_OR_DRIVER_ACTIVE_ON_OTHER_TRIP(735),
  TRUCK_CHANGE_NOT_ALLOWED(740),

  // Common section
  LOAD_NOT_ALLOWED(800), WRITER_NOT_FOUND(801), REFER_EARN_NOT_WORKING(802),
  /**
   * These codes sit in the common section although their values, 1001 to 1047, fall outside the
   * 800 range of the entries above.
   */
  RECOMMENDATION_NOT_FOUND(1001), EXCHANGE_NOT_FOUND(1043), ODVT_MAPPING_NOT_FOUND(1047),

  // Demand related (2001-2049)
  LOAD_NOT_OPEN(2001), DEMAND_ALREADY_QUOTED(2002),

  // Invalid Demand Id
  INVALID_DEMAND_ID(2050),

  // User Signup related
  USER_ALREADY_EXISTS(3000), INVALID_REFERRAL_CODE(3001),

  // Price errors
  PRICE_EXPIRED(10001),

  //Pan card errors
  PIC_NOT_CLEAR(20001), INCORRECT_PIC(20002), MISMATCHED_VALUE(20003), NAME_NOT_MATCHING(20004),

  //Generic errors
  TRY_ANOTHER_NUMBER_FOR_FUEL_BENEFICIARY(20005),

  //Supplier errors
  SUPPLIER_NOT_FOUND(3000),

  //Commission present error
  COMMISSION_INFO_PRESENT(3001),
  /**
   * The entries from here on continue after 3001, at 3003 to 3009, and no constant uses 3002.
   */
  CAPTAIN_KYC_DOCUMENTS_NOT_VERIFIED(3003),
  INVALID_PANNUMBER_FORMAT(3004),
  INVALID_AADHAR_NUMBER(3005),
  INVALID_IFSC_CODE(3006),
  PAN_CARD_NOT_VERIFIED(3007),
  ADDRESS_NOT_UPDATED_FOR_TDS_GENERATION(3008),
  POD_NOT_FOUND(3009);
  /**
   * Kept as a boxed Integer, and every constant passes a literal, so getCode never returns null.
   */
  private Integer code;

  ResponseDtoCodeEnum(Integer code) {
    this.code = code;
  }

  public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
    for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
      // Compares with equals on the stored code. A null argument therefore matches no constant,
      // and the scan ends in null.
      if (responseDtoCodeEnum.getCode().equals(code)) {
        return responseDtoCodeEnum;
      }
    }
    // Reached when no constant carries the code; for example, 5 returns null.
    return null;
  }

  public Integer getCode() {
    return code;
  }
}
