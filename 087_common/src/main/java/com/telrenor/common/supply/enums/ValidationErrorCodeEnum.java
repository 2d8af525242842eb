/*
 * Maps kinds of validation failure to fixed integer codes and builds ValidationError objects that
 * pair a code with the constant's name as the message. The codes skip numbers, so callers should
 * read getValue rather than ordinal.
 */
package com.telrenor.common.supply.enums;

import com.telrenor.athena.base.dto.ValidationError;

public enum ValidationErrorCodeEnum {

  EMPTY(0), DEMAND_METADATA_INVALID(2), DEMAND_STATUS_INVALID(3), PAYMENT_MODE_INVALID(
      4), ADVANCE_CANNOT_BE_REQUESTED(5), USER_REGISTRATION_ID_INVALID(
          6), FILE_NAME_ILLEGAL(11), USER_DOESNT_EXIST(12), LANGUAGE_EMPTY(
              14), LANGUAGE_INVALID(15), DEMAND_SEARCH_DTO_EMPTY(
                  16), NO_TRUCKS_FOUND(17), DEMAND_CANNOT_BE_CANCELLED(
                      18), KYC_INFO_CANNOT_BE_CHANGED(
                          19), PHONE_NUMBER_CANNOT_BE_CHANGED(20), PHONE_NUMBER_INVALID(
                              25), INVALID_QUERY_LENGTH(30), INVALID_LOADING_POINT(35), INVALID_TENANT_FOUND(
                                  40), INVALID_QUOTED_PRICE(50), INVALID_PARAMETER_ID(70);

  private Integer value;

  private ValidationErrorCodeEnum(Integer code) {
    value = code;
  }

  public Integer getValue() {
    return value;
  }

  public ValidationError getValidationError() {
    return new ValidationError(this.getValue(), this.name());
  }

  /**
   * Uses the constant's name as the format string for the given arguments; NO_TRUCKS_FOUND, for
   * example, gives code 17 and the message NO_TRUCKS_FOUND.
   */
  public ValidationError getValidationError(Object... strings) {
    return new ValidationError(this.getValue(),
        String.format(this.name(), strings));
  }
}
