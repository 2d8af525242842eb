/*
 * Defines numeric validation error codes and turns each constant into a ValidationError carrying
 * its value and its name as the message.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.dto.ValidationError;

/**
 * This file must contains only ValidationErrorCodes
 * Follow ErrorCodeEnum for Error Codes and ResponseDtoCodeEnum for all others
 */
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
  KYC_INFO_CANNOT_BE_CHANGED(19);

  private Integer value;

  ValidationErrorCodeEnum(Integer code) {
    this.value = code;
  }

  public Integer getValue() {
    return value;
  }

  public ValidationError getValidationError() {
    return new ValidationError(getValue(), this.name());
  }

  public ValidationError getValidationError(Object... strings) {
    // The constant's name serves as the format string, and since no name contains a format
    // specifier, LANGUAGE_INVALID.getValidationError("xx") gives value 15 with message
    // LANGUAGE_INVALID.
    return new ValidationError(getValue(), String.format(this.name(), strings));
  }

}
