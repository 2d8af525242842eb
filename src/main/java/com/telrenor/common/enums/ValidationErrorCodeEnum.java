/*
 * Validation error codes, each turned by getValidationError into a ValidationError that carries
 * the number and the constant's own name. Codes are grouped loosely by field but are neither in
 * numeric order nor unique, so mapping a code back to one constant is ambiguous. The main method
 * only prints the constant names in sorted order.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.dto.ValidationError;

import java.util.TreeSet;

public enum ValidationErrorCodeEnum {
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

    /**
     * OTP_INVALID and OTP_MISSING both carry 11, so a client sees the difference only in the name
     * text.
     */
    OTP_INVALID(11),
    OTP_MISSING(11),
    USER_DOESNT_EXIST(12),
    ILLEGAL_FILE_NAME(13),
    USER_ALREADY_EXISTS(14),

    NOT_SUPPORTED_ERROR(102),
    INVALID_FIELD_ERROR(103),

    INVALID_DEMAND_ID(201),
    INVALID_USER_ID(202),
    AMOUNT_MISMATCH(203),
    USER_NOT_AUTHORIZED_FOR_DEMAND(204),
    LOAD_MISMATCH_FOR_PAYMENT(213),

    /**
     * Shares 204 with USER_NOT_AUTHORIZED_FOR_DEMAND; only the name passed to ValidationError
     * tells them apart.
     */
    FINANCIAL_DETAILS_ABSENT(204),
    FINANCER_ALREADY_PRESENT(205),
    USER_ALREADY_TEAM_MEMBER(210),
    SELF_TEAM_MEMBER(211),
    SELF_PAYMENT_APPROVAL(215),
    FCM_REGISTRATION_ID_EMPTY(111),

    LOAD_REQUEST_DTO_EMPTY(301),
    LANGUAGE_EMPTY(310),
    LANGUAGE_INVALID(315),
    SAME_USER_REFERRAL(320),
    PRICE_EXPIRED(400),
    TRUCK_ASSIGNMENT_DTO_EMPTY(420),
    DEMAND_ID_EMPTY(421),
    SUPPLIER_ID_EMPTY(422),
    LINK_NOT_VALID_ANYMORE(501),
    WALLET_PAYMENT_NOT_ALLOWED(502),
    COUPON_NOT_VALID(550),
    COUPON_ALREADY_CONSUMED(551),
    COUPON_NOT_VALID_FOR_MIN_PRICE(552),
    COUPON_TIME_EXPIRED(553),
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
    INVALID_LOADING_POINT(620);

    private Integer code;

    ValidationErrorCodeEnum(final Integer code) {
        this.code = code;
    }

    /**
     * Builds a new ValidationError from the code and name(), so PRICE_EXPIRED yields (400,
     * "PRICE_EXPIRED") and renaming a constant changes the text callers receive.
     */
    public ValidationError getValidationError() {
        return new ValidationError(this.code, this.name());
    }

    public static void main(String[] args) {
        // TreeSet sorts the names alphabetically and drops none, since enum names are unique;
        // output is one name per line on standard out.
        TreeSet<String> all = new TreeSet<>();
        for(ValidationErrorCodeEnum en : values()) {
            all.add(en.name());
        }
        all.forEach(System.out::println);
    }

    public Integer getCode() {
        return this.code;
    }

}
