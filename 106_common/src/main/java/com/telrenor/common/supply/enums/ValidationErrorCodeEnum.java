/*
 * Lists validation failure reasons, each tied to an int code, and converts any of them into the
 * error types of the base library. getValidationError pairs the code with the constant's name,
 * getValidationException wraps that one error, and getValidationErrors puts it in a list for APIs
 * that take several errors.
 */
package com.telrenor.common.supply.enums;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

import java.util.List;

public enum ValidationErrorCodeEnum {
    /**
     * EMPTY holds code 0. The rest of the list skips numbers (1, 7 to 10, 13, 21 to 24 and
     * others), so codes cannot serve as dense array indexes.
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
    EMPTY_PAN_OR_IMAGE(123),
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
    DUPLICATE_BA_PAN(146),
    ALL_PAGES_HAVE_NOT_BEEN_UPLOADED(147),
    INVALID_DOCUMENT_ID(148),
    INVALID_CITY (149),
    LANGUAGE_REQUIRED(150),
    INCORRECT_SECURE_PIN(151),
    UNSAFE_SECURE_PIN(152),
    BENEFICIARY_KYC_INCOMPLETE(153);


    /**
     * A primitive int, unlike the boxed Integer in ResponseDtoCodeEnum, so values from getCode can
     * be compared with == directly.
     */
    private int code;

    /**
     * For example, LANGUAGE_EMPTY gives a ValidationError with code 14 and text LANGUAGE_EMPTY. A
     * new object is built on every call.
     */
    public ValidationError getValidationError() {
        return new ValidationError(code, name());
    }

    public ValidationException getValidationException() {
        return new ValidationException(getValidationError());
    }

    /**
     * Guava's Lists.newArrayList returns a mutable ArrayList holding just this error, so a caller
     * may append further errors to it before reporting.
     */
    public List<ValidationError> getValidationErrors() {
        return Lists.newArrayList(getValidationError());
    }

    public int getCode() {
        return code;
    }

    ValidationErrorCodeEnum(final int code) {
        this.code = code;
    }
}
