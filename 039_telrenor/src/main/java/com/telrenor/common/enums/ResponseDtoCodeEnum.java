/*
 * Gives each response outcome a fixed integer code that goes into response payloads, and maps a
 * received integer back to its constant. The grouping comments follow feature areas rather than
 * numeric order, so codes such as 800 and 410 sit out of sequence.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    UNABLE_TO_PROCESS_THIS_REQUEST(3),
    VERSION_NOT_SUPPORTED(10),
    VERSION_OLD(11),

    // Price related
    PRICE_NOT_FOUND(100),
    PAYMENT_ALREADY_INITIATED(150),
    INVALID_PAYMENT_MODE(175),
    /**
     * The price group is not one numeric range: this code is 10001, while the others in the group
     * are in the hundreds.
     */
    PRICE_EXPIRED(10001),

    //Authentication API
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501),
    OTP_INVALID(410),

    // User SignUp
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),

    // Quotes & demand related
    LOAD_NOT_OPEN(2001),
    DEMAND_ALREADY_QUOTED(2002),
    INVALID_DEMAND_ID(2050),
    LOAD_NOT_ALLOWED(800),
    WRITER_NOT_FOUND(801),
    REFER_EARN_NOT_WORKING(802),

    // Document Verification API's.
    PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),

    // Recommendation related
    RECOMMENDATION_NOT_FOUND(1001),

    // Truck related
    EMPTY_TRUCK_DETAILS_NOT_ALLOWED(600),
    TRUCK_ID_IS_NON_EMPTY(605),
    TRUCK_NUMBER_IS_EMPTY(610),
    DRIVER_NAME_IS_EMPTY(615),
    DRIVER_PHONE_NUMBER_IS_EMPTY(620),
    DEMAND_NOT_ACCEPTED(625),
    TRUCK_OWNER_INFO_IMAGE_ENUM_EMPTY(630),
    OWNER_DOES_NOT_EXIST(635),
    TRUCK_ID_IS_EMPTY(640),
    ONLY_SINGLE_TRUCK_MODIFICATION_ALLOWED(645),
    TRUCK_NOT_FOUND(650),
    INVALID_QUERY(655),
    TRUCK_NUMBER_ALREADY_EXISTS(660),
    SAME_TRUCK_NUMBER(665);

    /**
     * No two constants share a code, so a code identifies at most one constant.
     */
    private Integer code;

    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Scans values() in declaration order and compares by Integer value, so 410 returns
     * OTP_INVALID.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer panCardErrorCode) {
        for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            if (responseDtoCodeEnum.getCode().equals(panCardErrorCode)) {
                return responseDtoCodeEnum;
            }
        }
        // Returned for a null argument or an unlisted code such as 999; callers must check for
        // null.
        return null;
    }
}
