/*
 * Defines the response codes sent back to callers, each constant holding an integer set once in
 * the constructor. getResponseCodeForCode turns a received integer back into its constant by
 * scanning values() in declaration order. Codes are not unique: 3000 and 3001 are each held by two
 * constants, so reverse lookup cannot reach the later one.
 */
package com.telrenor.common.supply.enums;

public enum ResponseDtoCodeEnum {
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),
    VERSION_OLD(11),
    PRICE_NOT_FOUND(100),
    PAYMENT_ALREADY_INITIATED(150),
    INVALID_PAYMENT_MODE(175),
    PAYMENT_MODES_NOT_AVAILABLE(190),

    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    OTP_INVALID(410),
    USER_KYC_NOT_COMPLETE(450),
    USER_TDS_DEFINED(451),

    /**
     * Declared after the 450s, so declaration order does not follow numeric order; lookup depends
     * on order only where codes repeat.
     */
    RESOURCE_NOT_FOUND(404),

    APP_VERSION_DEGRADED(460),
    APP_VERSION_DEGRADED_EKYC(470),

    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501),


    // TRUCK ERROR CODES ORDER [600-799]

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

    // Update Error Codes
    TRUCK_ID_IS_EMPTY(640),
    ONLY_SINGLE_TRUCK_MODIFICATION_ALLOWED(645),
    TRUCK_NOT_FOUND(650),
    INVALID_QUERY(655),

    TRUCK_NUMBER_ALREADY_EXISTS(660),
    TRUCK_ALREADY_ASSIGNED(661),
    SAME_TRUCK_NUMBER(665),

    // Truck Owner Constants
    TRUCK_OWNER_ID_IS_EMPTY(670),
    PAN_CARD_EMPTY(675),
    TRUCK_OWNER_NAME_IS_EMPTY(680),
    TDS_IS_EMPTY(685),
    TDS_SHOULD_BE_GREATER_THAN_ZERO(690),
    TRUCK_OWNER_NOT_FOUND(695),

    TRUCK_ALREADY_VERIFIED(700),

    // Pan Card image urls can not be blank
    PAN_CARD_URL_MISSING(710),
    PAN_CARD_THUMBNAIL_URL_MISSING(715),

    // TDS Doc Can not be blank
    TDS_CARD_URL_MISSING(720),
    TDS_CARD_THUMBNAIL_URL_MISSING(725),

    // Deletion of Truck is not allowed
    TRUCK_DELETION_NOT_ALLOWED_FOR_ACTIVE_LOAD(730),
    TRUCK_OR_DRIVER_ACTIVE_ON_OTHER_TRIP(735),

    // Change Of ID
    TRUCK_CHANGE_NOT_ALLOWED(740),

    //LOAD Constraint
    LOAD_NOT_ALLOWED(800),

    // Writer not found
    WRITER_NOT_FOUND(801),
    REFER_EARN_NOT_WORKING(802),

    RECOMMENDATION_NOT_FOUND(1001),

    // Exchange not found
    EXCHANGE_NOT_FOUND(1043),

    // ODVT Mapping not found
    ODVT_MAPPING_NOT_FOUND(1047),


    //Allocation
    LOAD_NOT_OPEN(2001),
    DEMAND_ALREADY_QUOTED(2002),
    INVALID_DEMAND_ID(2050),

    //User
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),


    //Price
    PRICE_EXPIRED(10001),


    PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),
    TRY_ANOTHER_NUMBER_FOR_FUEL_BENEFICIARY(20005),
    /**
     * Shares code 3000 with USER_ALREADY_EXISTS, which is declared earlier, so
     * getResponseCodeForCode(3000) returns USER_ALREADY_EXISTS and never this constant.
     */
    SUPPLIER_NOT_FOUND(3000),


    /**
     * Shares 3001 with INVALID_REFERRAL_CODE, so a lookup of 3001 yields INVALID_REFERRAL_CODE.
     */
    COMMISSION_INFO_PRESENT(3001),

    CAPTAIN_KYC_DOCUMENTS_NOT_VERIFIED(3003),

    INVALID_PANNUMBER_FORMAT(3004),
    INVALID_AADHAR_NUMBER(3005),

    INVALID_IFSC_CODE(3006),

    PAN_CARD_NOT_VERIFIED(3007),

    ADDRESS_NOT_UPDATED_FOR_TDS_GENERATION(3008),

    POD_NOT_FOUND(3009),
    WALLET_DOESN_NOT_EXIST(3010),
    REQUEST_DATA_DISCARDED(3011),
    BANK_ACCOUNT_NOT_FOUND(3012),
    ;

    /**
     * Boxed Integer exposed through getCode; it is never null, since every constant passes a
     * literal.
     */
    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    /**
     * Returns the first constant whose code equals the argument, or null when none matches. A null
     * argument also gives null, because equals(null) is false, so callers must handle a null
     * result.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
        for (final ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            // equals compares values; == on boxed Integers compares references and can miss codes
            // above 127, such as 404.
            if (responseDtoCodeEnum.getCode().equals(code)) {
                return responseDtoCodeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }
}
