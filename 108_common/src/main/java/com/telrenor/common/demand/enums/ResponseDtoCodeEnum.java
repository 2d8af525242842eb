/*
 * Lists the numeric result codes carried in responses. Each constant holds one Integer, which
 * getCode returns. SUCCESS is 0, and the other codes are grouped in number ranges by area, such as
 * Excel uploads in the 300s and OTP checks in the 400s. No method maps a number back to a
 * constant.
 */
package com.telrenor.common.demand.enums;

public enum ResponseDtoCodeEnum {

    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    VERSION_OLD(11),
    EMAIL_ID_EMPTY(12),
    DOWNLOAD_FAILURE_ERROR_CODE(100),

    //110 to 299 Financier load related
    LOAD_COUNT_PER_USER_LIMITED(110),

    //300 to 399 Excel related
    WORKBOOK_EMPTY(300),
    WORKBOOK_SHEET_EMPTY(301),
    EXCEL_ROWS_COUNT_EXCEEDED(302),
    EXCEL_INCOMPATIBLE(303),

    //400 to 499 OTP related
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    OTP_INVALID(410),
    INVALID_USER_ID(415),

    //500 to 699 Communication related
    COMMUNICATION_BREAKDOWN(500),
    INVALID_GOOGLE_PLACE(510),
    DEMAND_STATUS_NOT_ASSIGNED(600),


    //1000 to 1199 Payment related
    UNABLE_TO_INITIATE_PAYMENT(1000),
    UNABLE_TO_VERIFY_PAYMENT(1001),
    UNAUTHROIZED_TO_APPROVE_PAYMENT(1010),
    /**
     * Shares 1004 with PAYMENT_ALREADY_COMPLETED, so a caller that reads only the number cannot
     * tell these two apart. Compare the constants themselves where the difference matters.
     */
    PAYMENT_ALREADY_INITIATED(1004),
    PAYMENT_NOT_INITIATED(1003),
    PAYMENT_ALREADY_COMPLETED(1004),
    PAYMENT_PENDING(1101),

    //2001 to 2999 Financier load related   download=>110, FinacierLoadUser=>2001 to 2999
    LOAD_ALREADY_OPEN(2010),
    LOAD_NOT_OPEN(2001),

    //3000 to 3999 Registration
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),
    ADD_TO_WALLET_AMOUNT_LESS_THAN_MIN(3002),
    ADD_TO_WALLET_AMOUNT_GREATER_THAN_MAX(3003),

    INVALID_LANGUAGE_CODE(4001),

    /**
     * Shares 4001 with INVALID_LANGUAGE_CODE. The compiler accepts repeated numbers, so check any
     * new value against every constant by hand.
     */
    PRICE_NOT_FOUND (4001),
    ODVT_MAPPING_NOT_FOUND(4002),
    LOAD_DOES_NOT_EXIST(5001),
    LOAD_CANNOT_BE_CANCELLED(5005),
    MESSAGE_NOT_SENT(5010),

    PRICE_EXPIRED(5100),
    PRICE_UNAVAILABLE_IN_AREA(5101),
    DEMAND_NOT_FOR_USER(6000),
    PAYMENT_IN_SUPPLY_RELEASED(6001),
    DEMAND_TEMPLATE_NOT_VALID(7000),
    DEMAND_TEMPLATE_ALREADY_EXIST(7001),
    COMPANY_SITE_INVALID(8000),
    //================================================End customer ===============//
    END_CUSTOMER_ACCOUNT_BANNED(8001),
    END_CUSTOMER_DEMAND_DOES_NOT_EXIST(8002),
    END_CUSTOMER_FINANCIER_DOES_NOT_EXIST(8003),
    END_CUSTOMER_ACCOUNT_INVALID(8004),
    END_CUSTOMER_NOT_ALLOWED_TO_LOGIN_FROM_APP(8005),
    END_CUSTOMER_CREDIT_ALREADY_RELEASED(8010),
    END_CUSTOMER_INSURANCE_CLAIM_IS_UNDER_PROCESSING(8020),

    EWAY_BILL_DETAILS_FETCH_FAILED(9000),
    DOCUMENT_GENERATION_FAILED(9100),
    INVALID_PAYMENT_OPERATION(9200)
    ;

    private Integer code;

    /**
     * Returns the boxed value set by the constructor, which is non-null for every constant listed.
     */
    public Integer getCode() {
        return code;
    }

    ResponseDtoCodeEnum(final Integer code) {
        this.code = code;
    }
}
