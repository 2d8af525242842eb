/*
 * Gives each API response outcome a numeric code, read through getCode. SUCCESS is 0, and the
 * error kinds fall into numeric bands by area: 300s for spreadsheet uploads, 400s for user and OTP
 * checks, 1000s for payments, and 9000s upward for documents, KYC, company and transit.
 */
package com.telrenor.common.demand.enums;

public enum ResponseDtoCodeEnum {
    /**
     * Zero marks success, while 1, 2 and 5 cover generic validation, failure and downstream outage
     * outcomes.
     */
    SUCCESS(0),
    VALIDATION_ERROR(1),
    FAILURE(2),
    INTERNAL_SERVICE_DOWN(5),
    VERSION_OLD(11),
    EMAIL_ID_EMPTY(12),
    DOWNLOAD_FAILURE_ERROR_CODE(100),
    LOAD_COUNT_PER_USER_LIMITED(110),

    //Excel error codes
    WORKBOOK_EMPTY(300),
    WORKBOOK_SHEET_EMPTY(301),
    EXCEL_ROWS_COUNT_EXCEEDED(302),
    EXCEL_INCOMPATIBLE(303),
    //User errors
    USER_BANNED(400),
    OTP_RETRIES_EXCEEDED(401),
    OTP_INVALID(410),
    INVALID_USER_ID(415),
    UNABLE_TO_UPDATE_FINANCIER(416),
    UNABLE_TO_CONNECT_EXTERNAL_USER_SERVICE(417),

    //Geography Errors
    COMMUNICATION_BREAKDOWN(500),
    INVALID_GOOGLE_PLACE(510),

    // Demand errors
    DEMAND_STATUS_NOT_ASSIGNED(600),

    //Payment Errors
    UNABLE_TO_INITIATE_PAYMENT(1000),
    UNABLE_TO_VERIFY_PAYMENT(1001),
    UNABLE_TO_UPDATE_PAYMENT_INFO(1002),
    UNAUTHROIZED_TO_APPROVE_PAYMENT(1010),
    PAYMENT_ALREADY_INITIATED(1004),
    PAYMENT_NOT_INITIATED(1003),
    PAYMENT_ALREADY_COMPLETED(1004),
    PAYMENT_PENDING(1101),

    // Supply Demand Errors
    LOAD_ALREADY_OPEN(2010),
    LOAD_NOT_OPEN(2001),

    // Wallet Errors
    USER_ALREADY_EXISTS(3000),
    INVALID_REFERRAL_CODE(3001),
    ADD_TO_WALLET_AMOUNT_LESS_THAN_MIN(3002),
    ADD_TO_WALLET_AMOUNT_GREATER_THAN_MAX(3003),

    //generic catalog errors
    INVALID_LANGUAGE_CODE(4001),
    PRICE_NOT_FOUND(4001),
    ODVT_MAPPING_NOT_FOUND(4002),

    //Supply Demand errors
    LOAD_DOES_NOT_EXIST(5001),
    LOAD_CANNOT_BE_CANCELLED(5005),
    MESSAGE_NOT_SENT(5010),
    // Price Errors
    PRICE_EXPIRED(5100),
    PRICE_UNAVAILABLE_IN_AREA(5101),
    UNABLE_TO_PROCESS_POD_PACKET(5102),

    //Demand Errors
    DEMAND_NOT_FOR_USER(6000),
    PAYMENT_IN_SUPPLY_RELEASED(6001),

    // Bulk Upload Errors
    DEMAND_TEMPLATE_NOT_VALID(7000),
    DEMAND_TEMPLATE_ALREADY_EXIST(7001),

    //End Customer errors
    COMPANY_SITE_INVALID(8000),
    END_CUSTOMER_ACCOUNT_BANNED(8001),
    END_CUSTOMER_DEMAND_DOES_NOT_EXIST(8002),
    END_CUSTOMER_FINANCIER_DOES_NOT_EXIST(8003),
    END_CUSTOMER_ACCOUNT_INVALID(8004),
    END_CUSTOMER_NOT_ALLOWED_TO_LOGIN_FROM_APP(8005),

    // Payment for Credit users
    END_CUSTOMER_CREDIT_ALREADY_RELEASED(8010),
    UNABLE_TO_CONNECT_CREDIT_SERVICE(8011),
    COMPANY_DOES_NOT_EXIST(8012),

    // Goods and insurance
    DEMAND_INSURANCE_CLAIM_IS_UNDER_PROCESSING(8020),
    INSURANCE_CLAIM_EMAIL_ERROR(8021),

    // e-Waybill errors
    EWAY_BILL_DETAILS_FETCH_FAILED(9000),
    EWAY_BILL_GENERATION_FAILED(9001),

    // Performa Invoice
    DOCUMENT_GENERATION_FAILED(9100),
    INVALID_PAYMENT_OPERATION(9200),

    /**
     * KYC outcomes take 9300 to 9305, and the referral-code phone check sits at 9304.
     */
    KYC_ALREADY_VERIFIED(9300),
    INVALID_KYC_INIITIATION_DATA(9301),
    INVALID_KYC_VERIFICATION_DATA(9302),
    KYC_NOT_INITIATED(9303),
    PHONE_NUMBER_NOT_AUTHORISED_FOR_REFERRAL_CODE(9304),
    KYC_PENDING(9305),

    FILE_UPLOAD_ERROR(9400),
    START_PLACE_NOT_SUPPORTED_ERROR(9501),
    END_PLACE_NOT_SUPPORTED_ERROR(9502),
    INVALID_PINCODE(9600),
    // Company
    COMPANY_TYPE_CANNOT_BE_SWITCHED(9701),
    COMPANY_TYPE_COMPANY_ID_INVALID(9702),
    COMPANY_IDENTITY_NOT_CHANGEABLE_ACTIVE_DEMANDS(9703),
    COMPANY_TYPE_CREDIT_COMPANY_NOT_SWITCHABLE(9704),

    //GSTIN
    COULD_NOT_RETRIEVE_GSTIN_DETAILS_FOR_THE_GIVEN_GSTIN_NUMBER(9801),
    // Transit
    TRANSIT_POINT_LIMIT_EXCEEDED(9900);

    /**
     * The code is a boxed Integer, and values such as 300 lie outside the Integer cache of -128 to
     * 127, so comparing getCode() with == against a separately boxed 300 can be false.
     */
    private Integer code;


    public Integer getCode() {
        return code;
    }

    ResponseDtoCodeEnum(final Integer code) {
        this.code = code;
    }
}
