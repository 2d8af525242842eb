/*
 * Pairs each validation error with an integer value and builds ValidationError objects whose
 * message is the constant's name.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.dto.ValidationError;

public enum ValidationErrorCodeEnum {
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
    PHONE_NUMBER_INVALID(25),
    INVALID_QUERY_LENGTH(30),
    INVALID_LOADING_POINT(35),


    ;

    private Integer value;

    ValidationErrorCodeEnum(Integer code){
        value = code;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * For example, EMPTY gives a ValidationError with value 0 and message EMPTY.
     */
    public ValidationError getValidationError() {
        return new ValidationError(getValue(), name());
    }

    /**
     * The constant name is the format pattern, and the shown names contain no % specifiers, so the
     * message equals name() and the arguments are ignored.
     */
    public ValidationError getValidationError(Object... strings) {
        return new ValidationError(getValue(), String.format(name(), strings));
    }
}
