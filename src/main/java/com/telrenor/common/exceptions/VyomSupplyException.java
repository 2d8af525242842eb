/*
 * Checked exception carrying a response code and an optional base response DTO; its message is not
 * stored but worked out from those two on each call.
 */
package com.telrenor.common.exceptions;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

public class VyomSupplyException extends Exception {
  private static final long serialVersionUID = 896441296542687754L;
  private final ResponseDtoCodeEnum responseDtoCodeEnum;
  private final BaseResponseDTO baseResponseDTO;

  public VyomSupplyException(ResponseDtoCodeEnum responseDtoCodeEnum) {
    this.responseDtoCodeEnum = responseDtoCodeEnum;
    baseResponseDTO = null;
  }

  public VyomSupplyException(
      ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO) {
    this.responseDtoCodeEnum = responseDtoCodeEnum;
    this.baseResponseDTO = baseResponseDTO;
  }

  /**
   * Prefers the DTO's message, then the code's constant name, else null; given a DTO whose message
   * is null, the result is null even when a code is set.
   */
  @Override
  public String getMessage() {
    if (baseResponseDTO != null) {
      return baseResponseDTO.getMessage();
    }
    if (responseDtoCodeEnum != null) {
      return responseDtoCodeEnum.name();
    }
    return null;
  }

  public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
    return responseDtoCodeEnum;
  }

  public BaseResponseDTO getBaseResponseDTO() {
    return baseResponseDTO;
  }
}
