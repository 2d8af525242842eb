/*
 * Defines validation failure codes and turns any constant into one of three things: a
 * ValidationError carrying its code and constant name, a one-element list of that error, or a
 * ValidationException wrapping it. No method maps a number back to a constant, so a repeated
 * number causes no lookup ambiguity here.
 */
package com.telrenor.common.supply.enums;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.athena.base.exception.ValidationException;

import java.util.List;

public enum ValidationErrorCodeEnum {
    EMPTY(0),
    //uncategorized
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
    /**
     * Reuses 122 from INVALID_AADHAAR_NUMBER; the two can be told apart only by the name carried
     * in the ValidationError.
     */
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
    BANNED_CAN_NOT_BE_ADDED_OR_UPDATED_AS_BENEFICIARY(143)

    ;
    /**
     * Boxed Integer set once per constant by the constructor, returned as-is by getCode and fed
     * into each ValidationError.
     */
    private Integer code;

    /**
     * Pairs the numeric code with name(), so EMPTY_CITY gives (125, "EMPTY_CITY").
     */
    public ValidationError getValidationError() {
        return new ValidationError(getCode(), name());
    }

    /**
     * Builds but does not throw the exception; each call wraps a newly built ValidationError.
     */
    public ValidationException getValidationException() {
        return new ValidationException(getValidationError());
    }

    /**
     * Returns a new mutable ArrayList holding one freshly built ValidationError, so callers may
     * add further errors to it.
     */
    public List<ValidationError> getValidationErrors() {
        return Lists.newArrayList(getValidationError());
    }

    public Integer getCode() {
        return code;
    }

    ValidationErrorCodeEnum(final Integer code) {
        this.code = code;
    }
}
