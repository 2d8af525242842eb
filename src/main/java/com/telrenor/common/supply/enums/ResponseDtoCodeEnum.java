/*
 * Catalogues integer response codes grouped by area: general, truck and driver, KYC, accounting
 * and ad hoc trips. getResponseCodeForCode maps a received integer back to a constant.
 * getValidationError and getValidationException turn a constant into an error object, or an
 * exception, carrying its code and constant name. Codes are neither unique nor in ascending order,
 * so a lookup by number resolves by declaration order.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

public enum ResponseDtoCodeEnum {

    SUCCESS(0),//success
    VALIDATION_ERROR(1),//validation-exception
    FAILURE(2),//error
    UNABLE_TO_PROCESS_THIS_REQUEST(3),//unknown/any exception
    VERSION_OLD(11),//version is old
    PRICE_NOT_FOUND(100),
    PAYMENT_ALREADY_INITIATED(150),
    INVALID_PAYMENT_MODE(175),
    PAYMENT_MODES_NOT_AVAILABLE(190),
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    OTP_INVALID(410),
    USER_KYC_NOT_COMPLETE(450),
    USER_TDS_DEFINED(451),
    RESOURCE_NOT_FOUND(404), // i.e. not found exception
    APP_VERSION_DEGRADED(460),
    APP_VERSION_DEGRADED_EKYC(470),
    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501),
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
    RECOMMENDATION_NOT_FOUND(1001),
    EXCHANGE_NOT_FOUND(1043),
    ODVT_MAPPING_NOT_FOUND(1047),
    LOAD_NOT_OPEN(2001),
    DEMAND_ALREADY_QUOTED(2002),
    INVALID_DEMAND_ID(2050),
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),
    PRICE_EXPIRED(10001),

    // KYC ERROR RESPONSE CODES
    PIC_NOT_CLEAR(20001),
    /**
     * PIC_NOT_CLEAR above and NAME_NOT_MATCHING below use 20001 and 20004, the same numbers as the
     * like-named KycErrorCode constants.
     */
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),
    TRY_ANOTHER_NUMBER_FOR_FUEL_BENEFICIARY(20005),

    // capitaler / accounting errors
    SUPPLIER_NOT_FOUND(3000),
    /**
     * Shares 3001 with INVALID_REFERRAL_CODE, just as SUPPLIER_NOT_FOUND shares 3000 with
     * USER_ALREADY_EXISTS; a lookup by either number returns the earlier constant, so these later
     * two cannot be recovered from their code.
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
    BANK_ACCOUNT_NOT_FOUND(3011),
    DUPLICATE_OTHER_BANK_ACCOUNT(3012),
    REQUEST_DATA_DISCARDED(3013),

    //Consignor adhoc trips err code
    TRUCK_SEARCH_ERROR( 4001),
    OWNER_PHONE_NUMBER_IS_EMPTY( 4002),
    CITY_IS_EMPTY( 4003),
    MAX_RETRY_ATTEMPTS_FOR_TRIP_ID_GENERATION( 4004),
    DEMAND_DOES_NOT_EXIST( 4005),
    TRIP_DOES_NOT_EXIST( 4006),
    FILE_UPLOAD_FAILED( 4007),
    USER_DOES_NOT_EXIST( 4008)

    ;
    /**
     * Boxed, so getCode hands out an Integer and the lookup compares with equals rather than ==.
     */
    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    /**
     * Linear scan in declaration order that returns the first constant whose code equals the
     * argument: 404 gives RESOURCE_NOT_FOUND, and 3000 gives USER_ALREADY_EXISTS. A null or
     * unknown code matches nothing and returns null.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
        for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            if (responseDtoCodeEnum.getCode().equals(code)) {
                return responseDtoCodeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Builds a new ValidationError on each call from the code and name(), so renaming a constant
     * changes the second value passed to ValidationError.
     */
    public ValidationError getValidationError() {
        return new ValidationError(getCode(), name());
    }

    /**
     * Only builds the exception around a fresh ValidationError; nothing is thrown here.
     */
    public ValidationException getValidationException() {
        return new ValidationException(getValidationError());
    }
}
