/*
 * Immutable response value pairing the amount to auto top up with and the balance threshold below
 * which that top-up starts; the limits are declared as Bean Validation annotations and documented
 * for Swagger.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public final class FastagTopUpLimits extends SubResponseDTO {
  private static final long serialVersionUID = 2243620416862675567L;
  @ApiModelProperty(example = "500", notes = "the amount to auto topup with", required = true)
  @Min(100)
  private final int amount;

  @ApiModelProperty(
      example = "100",
      notes = "the balance below which auto topup is initiated",
      required = true)
  @Min(0)
  private final int threshold;

  public FastagTopUpLimits(final int amount, final int threshold) {
    super();
    this.amount = amount;
    this.threshold = threshold;
  }

  public static FastagTopUpLimits DUMMY = new FastagTopUpLimits(500, 100);
}
