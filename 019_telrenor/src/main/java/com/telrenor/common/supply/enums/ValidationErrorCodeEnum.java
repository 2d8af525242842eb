/*
 * Defines validation failure codes as constants, each carrying a numeric code. The constants are
 * turned into ValidationError objects, which pair that code with the constant's name as the
 * message, or into a ValidationException wrapping such an error. The exception is only built here,
 * not thrown, so the caller decides when to throw it.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

public enum ValidationErrorCodeEnum {
    /**
     * Codes are sparse, with gaps between groups, so nothing may assume consecutive values or use
     * ordinal() in place of getValue().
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
    LANGUAGE_INVALID (15),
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
    ;

    /**
     * The numeric code placed in every ValidationError, set once by the constructor.
     */
    private Integer value;

    public ValidationError getValidationError() {
        return new ValidationError(getValue(), this.name());
    }

    /**
     * The constant name is used as the format string. No name here contains a format specifier, so
     * any arguments are ignored and the message equals the name.
     */
    public ValidationError getValidationError(Object... strings) {
        return new ValidationError(getValue(), String.format(this.name(), strings));
    }

    /**
     * Each call creates a fresh exception around a fresh error.
     */
    public ValidationException getValidationException() {
        return new ValidationException(getValidationError());
    }

    public Integer getValue() {
        return value;
    }

    ValidationErrorCodeEnum(final Integer value) {
        this.value = value;
    }
}
