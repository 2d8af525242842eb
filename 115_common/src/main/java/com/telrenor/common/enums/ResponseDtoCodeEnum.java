/*
 * Fixed numeric result codes for response DTOs, where each constant only stores an Integer that
 * getCode returns. The enum has no lookup from a number back to a constant. Declaration order does
 * not follow the numbers, so ordinal() tells nothing about a code.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    VERSION_OLD(11),
    EMAIL_ID_EMPTY(12),
    DOWNLOAD_FAILURE_ERROR_CODE(100),
    LOAD_COUNT_PER_USER_LIMITED(110),
    WORKBOOK_EMPTY(300),
    WORKBOOK_SHEET_EMPTY(301),
    EXCEL_ROWS_COUNT_EXCEEDED(302),
    EXCEL_INCOMPATIBLE(303),
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    OTP_INVALID(410),
    COMMUNICATION_BREAKDOWN(500),
    INVALID_GOOGLE_PLACE(510),
    DEMAND_STATUS_NOT_ASSIGNED(600),
    UNABLE_TO_INITIATE_PAYMENT(1000),
    UNABLE_TO_VERIFY_PAYMENT(1001),
    UNAUTHROIZED_TO_APPROVE_PAYMENT(1010),
    /**
     * Shares 1004 with PAYMENT_ALREADY_COMPLETED, so a received 1004 alone cannot tell these two
     * apart.
     */
    PAYMENT_ALREADY_INITIATED(1004),
    PAYMENT_NOT_INITIATED(1003),
    PAYMENT_ALREADY_COMPLETED(1004),
    PAYMENT_PENDING(1101),
    LOAD_ALREADY_OPEN(2010),
    LOAD_NOT_OPEN(2001),
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),
    ADD_TO_WALLET_AMOUNT_LESS_THAN_MIN(3002),
    ADD_TO_WALLET_AMOUNT_GREATER_THAN_MAX(3003),
    INVALID_LANGUAGE_CODE(4001),
    /**
     * Shares 4001 with INVALID_LANGUAGE_CODE, so the number alone does not identify the constant.
     */
    PRICE_NOT_FOUND(4001),
    ODVT_MAPPING_NOT_FOUND(4002),
    LOAD_DOES_NOT_EXIST(5001),
    LOAD_CANNOT_BE_CANCELLED(5005),
    MESSAGE_NOT_SENT(5010),
    PRICE_EXPIRED(5100),
    PRICE_UNAVAILABLE_IN_AREA(5101)
    ;

    private Integer code;
    ResponseDtoCodeEnum(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
