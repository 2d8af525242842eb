/*
 * Immutable pair of auto top-up amount and trigger threshold; the @Min limits take effect only
 * when a Bean Validation validator checks the object.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;

import lombok.Value;
import lombok.experimental.NonFinal;

@Value
public class FastagTopUpLimits extends SubResponseDTO {
  @ApiModelProperty(
      required = true,
      example = "500",
      notes = "the amount to auto topup with")
  @Min(100)
  private final int amount;

  @ApiModelProperty(
      required = true,
      example = "100",
      notes = "the balance below which auto topup is initiated")
  @Min(0)
  private final int threshold;

  /**
   * Shared default of amount 500 and threshold 100 that FastagInfo starts with.
   */
  @NonFinal
  public static FastagTopUpLimits DUMMY = new FastagTopUpLimits(500, 100);
}
