/*
 * Checked exception that pairs a message with a ResponseDtoCodeEnum outcome, read through the
 * Lombok-generated getResponseDtoCodeEnum(). Each of the three constructors sets that outcome, and
 * the message-only constructor supplies a default.
 */
package com.telrenor.common.exceptions;

import com.telrenor.common.enums.ResponseDtoCodeEnum;

import java.io.Serializable;

import lombok.Getter;

@Getter
public class DataSourceException extends Exception implements Serializable {

  private static final long serialVersionUID = 3230491745566189992L;
  private ResponseDtoCodeEnum responseDtoCodeEnum;

  public DataSourceException(ResponseDtoCodeEnum responseDtoCodeEnum, String message) {
    super(message);
    this.responseDtoCodeEnum = responseDtoCodeEnum;
  }

  /**
   * No message is passed, so getMessage() returns null and callers must rely on the enum.
   */
  public DataSourceException(ResponseDtoCodeEnum responseDtoCodeEnum) {
    super();
    this.responseDtoCodeEnum = responseDtoCodeEnum;
  }

  /**
   * Defaults to FAILURE, whose code is 2.
   */
  public DataSourceException(String message) {
    super(message);
    this.responseDtoCodeEnum = ResponseDtoCodeEnum.FAILURE;
  }
}
