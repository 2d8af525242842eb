/*
 * Defines the validation error codes used across the services, each pairing a numeric code with
 * its constant name. Any constant can be turned into a ValidationError, a single-element list of
 * errors, or a ValidationException ready to throw, and each call builds a new object from the same
 * code and name. The numbers are not in declaration order and have gaps, so a constant's ordinal
 * tells nothing about its code.
 */
package com.telrenor.common.supply.enums;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

import java.util.List;

public enum ValidationErrorCodeEnum {
    /**
     * Code 0 is used for the EMPTY constant, so a zero code does not by itself mean no error.
     */
    EMPTY(0),
    DEMAND_METADATA_INVALID(2),
    DEMAND_STATUS_INVALID(3),
    PAYMENT_MODE_INVALID(4),
    ADVANCE_CANNOT_BE_REQUESTED(5),
    USER_REGISTRATION_ID_INVALID(6),
    FILE_NAME_ILLEGAL(11),
    USER_DOESNT_EXIST(12),
    LANGUAGE_EMPTY(14),
    LANGUAGE_INVALID(15),
    DEMAND_SEARCH_DTO_EMPTY(16),
    NO_TRUCKS_FOUND(17),
    DEMAND_CANNOT_BE_CANCELLED(18),
    KYC_INFO_CANNOT_BE_CHANGED(19),
    PHONE_NUMBER_CANNOT_BE_CHANGED(20),
    PHONE_NUMBER_INVALID(25),
    INVALID_QUERY_LENGTH(30),
    INVALID_LOADING_POINT(35),
    INVALID_TENANT_FOUND(40),
    INVALID_QUOTED_PRICE(50),
    INVALID_PARAMETER_ID(70),
    SUPPLIER_NOT_CAPTAIN(71),
    KYC_DATA_OUT_OF_SYNC(72),
    INVALID_WALLET_REDEEM(74),
    DEMAND_ALREADY_ASSIGNED(110),

    KYC_ALREADY_COMPLETED(111),
    EMPTY_PAN_NUMBER(112),
    EMPTY_AADHAAR_NUMBER(113),
    EMPTY_NAME(114),
    KYC_ERROR_CODE_ENUM(115),
    INVALID_DOCUMENT_TYPE(116),
    EMPTY_DOCUMENT_TYPE(117),
    EMPTY_DOCUMENT_NUMBER(118),
    INVALID_NUMBER_OF_TRUCKS(119),
    NO_ACTIVE_DOCUMENTS(120),
    EMPTY_AADHAAR_OR_IMAGE(121),
    INVALID_AADHAAR_NUMBER(122),
    INVALID_PAN_NUMBER_FORMAT(122),
    EMPTY_PAN_OR_IMAGE (123),
    EMPTY_COMPLETE_ADDRESS(124),
    EMPTY_CITY(125),
    EMPTY_STATE(126),
    EMPTY_LOCATION(127),
    EMPTY_PIN_CODE(128),
    BANK_ACCOUNT_DETAILS_INVALID(129),
    KYC_NOT_INITIATED(130),
    ENCRYPTION_KEY_VERSION(131),
    SAME_LOADING_AND_UNLOADING_POINT(132),
    INVALID_VEHICLE_TYPE_LENGTH(133),
    INVALID_UNLOADING_POINT(135),
    INVALID_VEHICLE_TYPE(136),
    INVALID_VEHICLE_LENGTH(137),
    INVALID_VEHICLE_WEIGHT(138),
    BENEFICIARY_ALREADY_EXIST(139),
    BENEFICIARY_DOES_NOT_EXIST(140),
    BENEFICIARY_ACCOUNT_UPDATE_NOT_ALLOWED(141),
    YOU_CAN_NOT_ADD_YOURSELF_AS_BENEFICIARY(142),
    BANNED_CAN_NOT_BE_ADDED_OR_UPDATED_AS_BENEFICIARY(143),
    INVALID_PIN_CODE(144),
    INVALID_STATE_NAME(145),
    DUPLICATE_BANK_ACCOUNT_DETAIL(146),
    BENEFICIARY_KYC_INCOMPLETE(147),
    ALL_PAGES_HAVE_NOT_BEEN_UPLOADED(148),
    INVALID_DOCUMENT_ID(149),
    INVALID_CITY(150),
    LANGUAGE_REQUIRED(151),
    INCORRECT_SECURE_PIN(152),
    UNSAFE_SECURE_PIN(153),
    INVALID_REQUEST_ID_FOR_PIN_RESET(154),
    PAN_NUMBER_NOT_MATCHING(155),
    OLD_PIN_AND_NEW_PIN_CANNOT_BE_SAME(156),
    COOL_OFF_IS_ENABLED(157),
    KYC_ERROR_CODE_BACKEND_ONLY(158),
    KYC_ERROR_CODE_IS_NOT_APPLICABLE(159),
    STALE_REQUEST_ID_FOR_PIN_RESET(160),
    COMING_SOON(161),
    FILE_FORMAT_ILLEGAL(162),
    INVALID_USER_ROLE_TYPE(163),
    USER_ID_OR_LANGUAGE_REQUIRED(164),
    ISSUE_ID_DOES_NOT_EXIST(165),
    INVALID_TRIP_ID(166),
    DRIVER_TRIP_DOES_NOT_EXISTS(180),
    INVALID_REQUEST_FOR_TRIP_STATUS_UPDATION(181),
    INVALID_REQUEST_FOR_POD_PROCESSING(182),
    POD_ALREADY_UPLOADED_BY_SUPPLIER(183),
    POD_UPLOAD_TIME_EXPIRED(184),
    EMPTY_DESTINATION_LAT_LONG(188),
    LOCATION_AWAY_FROM_DESTINATION(189),
    INVALID_DIALOG_TYPE(190),
    COUPON_DOES_NOT_EXIST(191),
    INVALID_COUPON(192),
    COUPON_CAN_NOT_BE_REMOVED(193),
    INVALID_BOOKING_ID(194),
    INVALID_DEMAND_ID(195),
    INSUFFICIENT_FUND(196),
    COUPON_CAN_NOT_BE_UPDATED(197),
    COUPON_CAN_NOT_BE_APPLIED(198),
    COUPON_REVERSAL_PERIOD_EXCEEDED(199),
    RC_VERIFICATION_OUT_OF_SYNC(200),
    DL_VERIFICATION_OUT_OF_SYNC(201),
    VOUCHER_CODE_INVALID(202),
    REQUIRED_ONE_MULTIPLE_ENTITIES_FOUND(203),
    ENTITY_NOT_FOUND(204),
    TRANSACTION_LIMIT_REACHED_FROM_SUPPLIER_TO_DRIVER(205),
    INVALID_PAYMENT_TRANSACTION(206),
    RETRY_LIMIT_FOR_PACKET_PUBLISH(207),
    NON_ZERO_WALLET_BALANCE(208),

    ACTIVE_TRIPS_EXISTS_FOR_USER(209),
    TEAM_USER_ALREADY_EXISTS(210),
    INVALID_REQUEST_FOR_TEAMS(211),
    TEAM_REQUEST_EXPIRED(212),
    TEAM_USER_DOES_NOT_EXISTS(213),
    INVALID_APP_VERSION_FOR_TEAM_INVITATION(214),

    /**
     * 7201 sits outside the range of its neighbours, so code order cannot be inferred from
     * declaration order or from the constant that follows.
     */
    LANGUAGE_NOT_SUPPORTED(7201),
    INVALID_ROLE(215);


    /**
     * Set once by the constructor and never reassigned, so each constant keeps the code given in
     * its declaration.
     */
    private int code;

    /**
     * The constant's name() becomes the error's text, so renaming a constant changes what callers
     * receive; for example PHONE_NUMBER_INVALID yields code 25 with the text PHONE_NUMBER_INVALID.
     */
    public ValidationError getValidationError() {
        return new ValidationError(code, name());
    }

    /**
     * Wraps a freshly built ValidationError, so the thrown exception carries the same code and
     * name as getValidationError.
     */
    public ValidationException getValidationException() {
        return new ValidationException(getValidationError());
    }

    /**
     * Guava's Lists.newArrayList returns a mutable ArrayList holding one error, so callers may add
     * further errors to it.
     */
    public List<ValidationError> getValidationErrors() {
        return Lists.newArrayList(getValidationError());
    }

    public int getCode() {
        return code;
    }

    private ValidationErrorCodeEnum(final int code) {
        this.code = code;
    }
}
