/*
 * Immutable-in-practice holder that groups a truck type, length, weight and a required flag;
 * values are set only in the constructor and read back through getters, with no setters.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;

class VehicleMap {

  private VehicleTypeEnum truckType;
  private VehicleLengthEnum truckLength;
  private VehicleWeightEnum truckWeight;
  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  private Boolean truckRequired;

  /**
   * Performs no validation; null arguments are stored unchanged.
   */
  public VehicleMap(final VehicleTypeEnum truckType, final VehicleLengthEnum truckLength,
      final VehicleWeightEnum truckWeight, final Boolean truckRequired) {
    this.truckType = truckType;
    this.truckLength = truckLength;
    this.truckWeight = truckWeight;
    this.truckRequired = truckRequired;
  }

  public VehicleTypeEnum getTruckType() {
    return truckType;
  }

  public VehicleLengthEnum getTruckLength() {
    return truckLength;
  }

  public VehicleWeightEnum getTruckWeight() {
    return truckWeight;
  }

  public Boolean getTruckRequired() {
    return truckRequired;
  }

}
