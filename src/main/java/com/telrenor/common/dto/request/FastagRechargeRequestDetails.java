/*
 * Immutable recharge line: because every field is final, @Data gives a constructor over all three
 * fields, plus getters and no setters.
 */
package com.telrenor.common.dto.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public final class FastagRechargeRequestDetails {

  @ApiModelProperty(required = true)
  private final float amount;
  @ApiModelProperty(required = true)
  private final long fastagId;
  @ApiModelProperty
  private final String truckNo;
}
