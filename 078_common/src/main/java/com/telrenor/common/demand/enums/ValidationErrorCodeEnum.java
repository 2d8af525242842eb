/*
 * Enumerates validation error kinds with numeric codes and turns any of them into a
 * ValidationError that carries the code and the constant's name. Codes are grouped in ranges by
 * area, as the section comments show. They are not unique across constants, so the name is the
 * only certain identifier. No lookup from code back to constant is defined.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.dto.ValidationError;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ValidationErrorCodeEnum {

    /**
     * Codes within a group need not be contiguous; in this first group, 23 and 35 are skipped.
     */
    START_ADDRESS_EMPTY(16),
    END_ADDRESS_EMPTY(17),
    START_ADDRESS_INVALID(18),
    END_ADDRESS_INVALID(19),
    START_GOOGLE_PLACE_EMPTY(20),
    END_GOOGLE_PLACE_EMPTY(21),
    MATERIAL_TYPE_INVALID(22),
    VEHICLE_TYPE_EMPTY(24),
    VEHICLE_TYPE_INVALID(25),
    VEHICLE_WEIGHT_EMPTY(26),
    VEHICLE_WEIGHT_INVALID(27),
    VEHICLE_LENGTH_EMPTY(28),
    VEHICLE_LENGTH_INVALID(29),
    VEHICLE_MAPPING_INVALID(30),
    LOADING_HOUR_INVALID(31),
    LOADING_DATE_INVALID(32),
    LOADING_TIME_EMPTY(33),
    LOADING_TIME_INVALID(34),
    NO_OF_TRUCKS_EMPTY(36),
    NO_OF_TRUCKS_INVALID(37),
    START_ADDRESS_CANNOT_BE_COUNTRY(38),
    START_ADDRESS_CANNOT_BE_STATE(39),
    END_ADDRESS_CANNOT_BE_COUNTRY(40),
    END_ADDRESS_CANNOT_BE_STATE(41),

    //USER Service Error Messages
    OTP_INVALID(11),
    /**
     * OTP_MISSING repeats code 11 from OTP_INVALID, so the two can be told apart only by the name
     * placed in the ValidationError.
     */
    OTP_MISSING(11),
    USER_DOESNT_EXIST(12),
    ILLEGAL_FILE_NAME(13),
    USER_ALREADY_EXISTS(14),
    NOT_SUPPORTED_ERROR(102),
    INVALID_FIELD_ERROR(103),
    REQUEST_ALREADY_REGISTERED(104),

    //Demand service
    INVALID_DEMAND_ID(201),
    INVALID_USER_ID(202),
    AMOUNT_MISMATCH(203),
    USER_NOT_AUTHORIZED_FOR_DEMAND(204),
    USER_NOT_AUTHORIZED_FOR_QUOTE(205),
    INVALID_DEMAND_BOOKING_ID(206),
    LOAD_MISMATCH_FOR_PAYMENT(213),

    //Demand User Service
    FINANCIAL_DETAILS_ABSENT(204),
    FINANCER_ALREADY_PRESENT(205),
    USER_ALREADY_TEAM_MEMBER(210),
    SELF_TEAM_MEMBER(211),
    SELF_PAYMENT_APPROVAL(215),

    //Notification validations
    FCM_REGISTRATION_ID_EMPTY(111),

    //Ride Pricing
    LOAD_REQUEST_DTO_EMPTY(301),
    LANGUAGE_EMPTY(310),
    LANGUAGE_INVALID(315),

    //Referral
    SAME_USER_REFERRAL(320),

    //Quotation Service
    PRICE_EXPIRED(400),
    MANDATORY_DEMANDS_NOT_PRESENT(410),

    //Truck Assignment
    TRUCK_ASSIGNMENT_DTO_EMPTY(420),
    DEMAND_ID_EMPTY(421),
    SUPPLIER_ID_EMPTY(422),
    DEMAND_METADATA_ID_INVALID(423),
    ACTIVE_DEMANDS_EMPTY(424),

    //Agent Service DTO validations
    LINK_NOT_VALID_ANYMORE(501),
    WALLET_PAYMENT_NOT_ALLOWED(502),

    // COUPON
    COUPON_NOT_VALID(550),
    COUPON_ALREADY_CONSUMED(551),
    COUPON_NOT_VALID_FOR_MIN_PRICE(552),
    COUPON_TIME_EXPIRED(553),

    //Agent Duplicate Service
    ACCESS_TOKEN_EMPTY(601),
    USER_DETAIL_EMPTY(602),
    UNABLE_TO_PROCESS_REQUEST(603),
    EMPTY_PHONE_NUMBER(604),
	DEFAULT_ERROR(605),
    FINANCER_PHONE_EMPTY(606),
    LOAD_EMPTY(607),
    LOAD_INVALID(608),
    USER_ROLE_INVALID(609),
    PHONE_NUMBER_INVALID(610),
    INVALID_QUERY_LENGTH(615),
    INVALID_LOADING_POINT(620),
    //Price Management
    ODVT_ID_STALE(700),

    //Account Service
    COMPANY_GSTIN_ALREADY_EXISTS(800),
    COMPANY_SITE_GSTIN_ALREADY_EXIST(801),
    COMPANY_DOES_NOT_EXIST(802),
    COMPANY_SITE_DOES_NOT_EXIST(803),
    COMPANY_KYC_NOT_COMPLETED(804),
    COMPANY_KYC_NOT_UPLOADED(805),
    COMPANY_ACCOUNT_INVALID(806),
    COMPANY_ACCOUNT_EXISTS(807),
    ACCOUNT_CREDIT_LIMIT_EXCEEDS_COMPANY_CREDIT(808),
    MULTIPLE_HEAD_SITE_IN_COMPANY(809),
    MULTIPLE_HEAD_FINANCIER_IN_COMPANY(810),
    NO_HEAD_FINANCIER_IN_COMPANY(811),
    MULTIPLE_FINANCIER_ON_SAME_LEVEL(812),
    COMPANY_SITE_NOT_VALID_FOR_COMPANY(813),
    INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY(901),
    INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID(902),

    //eWaybill
    EWAY_BILL_NUMBER_INVALID(1001),
    EWAY_BILL_NUMBER_EXPIRED(1002),
    CONSIGNMENT_NUMBER_CANNOT_BE_CHANGED(1050),
    INVALID_CONSIGNMENT_DOCUMENT_TYPE(1051),

    USER_NOT_AUTHORIZED_FOR_FEED(1100),

    //Configuration service
    CONFIGURATION_KEY_ALREADY_EXIST(1200),
    CONFIGURATION_KEY_DOES_NOT_EXIST(1201),

    DEMAND_ASSIGNMENT_REQUEST_ID_INVALID(1300),
    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it with
     * just a trailing comma.
     */
    ;
    @Getter
    private Integer code;

    /**
     * Builds a fresh ValidationError on each call from the code and name(). For example,
     * AMOUNT_MISMATCH yields code 203 with the string AMOUNT_MISMATCH. Because name() is used,
     * renaming a constant changes what callers receive.
     */
    public ValidationError getValidationError() {
        return new ValidationError(code, name());
    }

}
