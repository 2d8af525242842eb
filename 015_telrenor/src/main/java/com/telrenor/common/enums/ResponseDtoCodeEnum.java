/*
 * Maps each response outcome to a fixed integer code and supports a reverse lookup from a code to
 * its constant.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {

  SUCCESS(0),
  VALIDATION_ERROR(1),
  FAILURE(2),
  UNABLE_TO_PROCESS_THIS_REQUEST(3),
  COMMUNICATION_BREAKDOWN(4),
  INTERNAL_SERVER_ERROR(5),
  INVALID_ARGUMENT_ERROR(6),
  PUBLISHING_ERROR(10),
  INCORRECT_DETAILS(50),
  OPERATION_NOT_PERMITTED(300)
  ;

  private Integer code;

  ResponseDtoCodeEnum(Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return code;
  }

  /**
   * Scans every constant in declaration order and returns the first whose code equals the
   * argument. The codes are not contiguous: 7 or 100 finds no match and returns null. A null
   * argument also returns null, because Integer.equals(null) is false.
   */
  public static ResponseDtoCodeEnum getResponseCodeForCode(Integer panCardErrorCode) {
    for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
      if (responseDtoCodeEnum.getCode().equals(panCardErrorCode)) {
        return responseDtoCodeEnum;
      }
    }

    return null;
  }
}
