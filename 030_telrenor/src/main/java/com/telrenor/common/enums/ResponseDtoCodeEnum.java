/*
 * Maps each response outcome to a fixed integer, read through getCode or turned back into a
 * constant by getResponseCodeForCode. The codes are not sequential, but every shown value is
 * distinct.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {

    //Common error code
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),

    VERSION_NOT_SUPPORTED(10),

    VERSION_OLD(11),
    PRICE_NOT_FOUND(100),
    PAYMENT_ALREADY_INITIATED(150),
    INVALID_PAYMENT_MODE(175),
    PRICE_EXPIRED(10001),
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501),
    OTP_INVALID(410),
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),
    LOAD_NOT_OPEN(2001),
    DEMAND_ALREADY_QUOTED(2002),
    INVALID_DEMAND_ID(2050),
    LOAD_NOT_ALLOWED(800),
    WRITER_NOT_FOUND(801),
    REFER_EARN_NOT_WORKING(802),
    PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),
    RECOMMENDATION_NOT_FOUND(1001),
    EXCHANGE_NOT_FOUND(1043),
    ODVT_MAPPING_NOT_FOUND(1047),
    EMPTY_TRUCK_DETAILS_NOT_ALLOWED(600),
    TRUCK_ID_IS_NON_EMPTY(605),

    TRUCK_NUMBER_IS_EMPTY(610),
    DRIVER_NAME_IS_EMPTY(615),
    DRIVER_PHONE_NUMBER_IS_EMPTY(620),
    DEMAND_NOT_ACCEPTED(625),

    TRUCK_OWNER_INFO_IMAGE_ENUM_EMPTY(630)
    ;


    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Scans values() in declaration order, and since codes are unique at most one constant
     * matches; for example, 605 returns TRUCK_ID_IS_NON_EMPTY.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer panCardErrorCode){
        for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            // Uses Integer.equals, so a null argument never matches and yields null instead of
            // throwing.
            if (responseDtoCodeEnum.getCode().equals(panCardErrorCode)) {
                return responseDtoCodeEnum;
            }
        }
        // Reached for any unlisted code such as 4, so callers must handle null.
        return null;
    }
}
