/*
 * Carries a fastag account summary in a response. Four values are fixed at construction through
 * newInstance. Bank, limits, bounds and suggestion are set afterwards through Lombok setters, with
 * limits and bounds starting from shared DUMMY defaults.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class FastagInfo extends SubResponseDTO {
  @ApiModelProperty(example = "123456", required = true)
  private final long fastagId;

  @ApiModelProperty(example = "1500.00", required = true)
  private final float fastagBalance;

  @ApiModelProperty(example = "50", required = true)
  private final int fleetSize;

  @ApiModelProperty(example = "500.00", required = true)
  private final float truckBalance;

  @ApiModelProperty(example = "ICICI")
  private String providerBank;

  @ApiModelProperty
  private FastagTopUpLimits autoTruckTopUpLimits = FastagTopUpLimits.DUMMY;

  @ApiModelProperty(
      required = true,
      notes = "the bounds for amount to auto topup with")
  @NonNull
  private MinMaxBounds autoTopupAmountBounds = MinMaxBounds.DUMMY;

  @ApiModelProperty(
      required = true,
      notes = "the bounds for threshold the balance below which auto topup is initiated")
  @NonNull
  private MinMaxBounds autoTopupThresholdBounds = MinMaxBounds.DUMMY;

  @ApiModelProperty(required = true)
  @NonNull private MinMaxBounds truckRechargeBounds = MinMaxBounds.DUMMY;

  @ApiModelProperty(required = true)
  @NonNull private MinMaxBounds walletRechargeBounds = MinMaxBounds.DUMMY;

  @ApiModelProperty(example = "Recharge Rs 1000 for trip to Bangalore")
  private String rechargeSuggestion;

  /**
   * The Lombok constructor takes only the four final fields, because the other fields are
   * non-final or already initialised, so they keep their defaults until set.
   */
  public static FastagInfo newInstance(
      long fastagId, float fastagBalance, int fleetSize, float truckBalance) {
    return new FastagInfo(fastagId, fastagBalance, fleetSize, truckBalance);
  }
}
