/*
 * Wraps the per-vendor fuel redemption limits returned in a response.
 */
package com.telrenor.common.dto.response;

import java.beans.ConstructorProperties;
import java.util.List;

import javax.validation.constraints.NotNull;

public class FuelRedemptionLimitDto {

  @NotNull
  private List<FuelVendorLimit> fuelVendorLimits;

  public List<FuelVendorLimit> getFuelVendorLimits() {
    return fuelVendorLimits;
  }

  public void setFuelVendorLimits(final List<FuelVendorLimit> fuelVendorLimits) {
    this.fuelVendorLimits = fuelVendorLimits;
  }

  public FuelRedemptionLimitDto() {}

  @ConstructorProperties({"fuelVendorLimits"})
  public FuelRedemptionLimitDto(final List<FuelVendorLimit> fuelVendorLimits) {
    this.fuelVendorLimits = fuelVendorLimits;
  }
}
