/*
 * Checked exception whose only data is a response code; no message is passed to the superclass, so
 * getMessage() returns null.
 */
package com.telrenor.common.exceptions;

import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

public class VyomPaymentsException extends Exception {
  private static final long serialVersionUID = 1L;
  private final ResponseDtoCodeEnum code;

  public VyomPaymentsException(ResponseDtoCodeEnum code) {
    this.code = code;
  }

  public ResponseDtoCodeEnum getCode() {
    return code;
  }
}
