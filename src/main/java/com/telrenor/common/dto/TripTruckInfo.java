/*
 * Response pairing a required basic truck summary with optional trip details, exposed through
 * plain getters and setters.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class TripTruckInfo extends SubResponseDTO {

  /**
   * Non-null is enforced only when bean validation runs; the setter itself accepts null.
   */
  @NotNull
  @ApiModelProperty(required = true)
  private BasicTruckInfo truckInfo;

  private TripInfo tripInfo;

  public BasicTruckInfo getTruckInfo() {
    return truckInfo;
  }

  public void setTruckInfo(BasicTruckInfo truckInfo) {
    this.truckInfo = truckInfo;
  }

  public TripInfo getTripInfo() {
    return tripInfo;
  }

  public void setTripInfo(TripInfo tripInfo) {
    this.tripInfo = tripInfo;
  }
}
