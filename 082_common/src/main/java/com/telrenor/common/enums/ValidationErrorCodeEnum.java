/*
 * Maps validation failures to integer codes and turns each one into a ValidationError holding that
 * code, with the constant's name as its message.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.dto.ValidationError;

public enum ValidationErrorCodeEnum {
    EMPTY(0), DEMAND_METADATA_INVALID(2), DEMAND_STATUS_INVALID(3), PAYMENT_MODE_INVALID(4), ADVANCE_CANNOT_BE_REQUESTED(5), USER_REGISTRATION_ID_INVALID(6), FILE_NAME_ILLEGAL(11), USER_DOESNT_EXIST(12), LANGUAGE_EMPTY(14), LANGUAGE_INVALID(15), DEMAND_SEARCH_DTO_EMPTY(16), NO_TRUCKS_FOUND(17), DEMAND_CANNOT_BE_CANCELLED(18);

    private Integer value;

    ValidationErrorCodeEnum(Integer code) {
        value = code;
    }

    public Integer getValue() {
        return value;
    }

    public ValidationError getValidationError() {
        return new ValidationError(getValue(), name());
    }

    /**
     * Uses the constant's name as the String.format pattern. No name contains a format specifier,
     * so the arguments are ignored and the message equals name().
     */
    public ValidationError getValidationError(Object... strings) {
        return new ValidationError(getValue(), String.format(name(), strings));
    }
}
