/*
 * Maps each response outcome to a fixed integer code and turns a received code back into its
 * constant. It does this by scanning all values in declaration order, and returns null when no
 * constant carries the code.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),

    UNABLE_TO_PROCESS_THIS_REQUEST(3),

    //Version issues
    VERSION_NOT_SUPPORTED(10),
    VERSION_OLD(11),

    //Logistics errors
    PRICE_NOT_FOUND(100),
    PAYMENT_ALREADY_INITIATED(150),
    INVALID_PAYMENT_MODE(175),
    /**
     * Its code is 10001, so the numeric ranges do not reliably show which comment group a constant
     * sits in.
     */
    PRICE_EXPIRED(10001),


    //login/signup errors
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    COMMUNICATION_BREAKDOWN(500),
    MESSAGE_NOT_SENT(501),
    /**
     * Declaration order is not numeric order: 410 comes after 500 and 501. Lookup does not depend
     * on the order.
     */
    OTP_INVALID(410),
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),

    //Demand errors
    LOAD_NOT_OPEN(2001),
    DEMAND_ALREADY_QUOTED(2002),
    INVALID_DEMAND_ID(2050),

    //Writer errors
    LOAD_NOT_ALLOWED(800),
    WRITER_NOT_FOUND(801),
    REFER_EARN_NOT_WORKING(802),

    //ValidationErrors
    PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),

    //OfferErrors
    RECOMMENDATION_NOT_FOUND(1001),

    //Truck related errors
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
    SAME_TRUCK_NUMBER(665),


    //Truck owner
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
    TDS_CARD_THUMBNAIL_URL_MISSING(725);

    private Integer code;


    ResponseDtoCodeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * A linear scan over all constants. For example, 410 resolves to OTP_INVALID, while 4 or a
     * null argument resolves to null, so callers must handle null.
     */
    public static ResponseDtoCodeEnum getResponseCodeForCode(Integer panCardErrorCode) {

        for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
            // The check uses equals rather than ==, because boxed values above 127, such as 20001,
            // can be distinct Integer objects.
            if (responseDtoCodeEnum.getCode().equals(panCardErrorCode)) {
                return responseDtoCodeEnum;
            }
        }

        return null;
    }
}
