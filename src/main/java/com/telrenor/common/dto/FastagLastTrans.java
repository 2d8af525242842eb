/*
 * Immutable summary of a single transaction: its amount, whether it was a credit, and its time in
 * epoch seconds, filled through a generated constructor in that field order.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@RequiredArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public class FastagLastTrans extends SubResponseDTO {
  @ApiModelProperty(example = "500.50", notes = "the amount credited or debited", required = true)
  @Min(0)
  private final float amount;

  /**
   * For a boolean field already named with "is", Lombok generates the getter isCredit() rather
   * than isIsCredit().
   */
  @ApiModelProperty(
      example = "true",
      notes = "is the transaction a debit or credit",
      required = true)
  private final boolean isCredit;

  @ApiModelProperty(
      example = "1533566667",
      notes = "Unix epoch in seconds of the transactions",
      required = true)
  private final long transactionTime;
}
