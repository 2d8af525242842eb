/*
 * Maps each validation failure to a fixed integer code and turns a constant into a ValidationError
 * carrying that code with the constant's name as its message. Callers choose a constant, then call
 * either getValidationError overload; the enum keeps no state beyond each constant's code.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.dto.ValidationError;

public enum ValidationErrorCodeEnum {
    /**
     * Codes are set explicitly rather than taken from ordinal(), so they have gaps (6 jumps to
     * 11), and reordering constants leaves them unchanged.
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
    INVALID_QUOTED_PRICE(50);

    private Integer value;

    ValidationErrorCodeEnum(Integer code) {
        this.value = code;
    }

    public Integer getValue() {
        return this.value;
    }

    public ValidationError getValidationError() {
        return new ValidationError(this.getValue(), this.name());
    }

    /**
     * The constant's name is passed to String.format as the pattern, with the given arguments.
     */
    public ValidationError getValidationError(Object... strings) {
        return new ValidationError(this.getValue(), String.format(this.name(), strings));
    }

}
