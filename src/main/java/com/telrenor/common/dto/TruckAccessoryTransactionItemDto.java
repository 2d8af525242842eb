/*
 * Mutable holder for one item of a truck accessory transaction, holding a vendor id, a device
 * count and an accessory type, all boxed and nullable, set through the constructor or the setters.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.beans.ConstructorProperties;

public class TruckAccessoryTransactionItemDto {
  private Long vendorId;
  private Integer numDevices;
  private TruckAccessoryType truckAccessoryType;

  /**
   * Leaves every field null until the setters run.
   */
  public TruckAccessoryTransactionItemDto() {
    super();
  }

  /**
   * The names map the constructor parameters to bean properties in order, so bean-aware tools can
   * build instances through this constructor.
   */
  @ConstructorProperties({"vendorId", "numDevices", "truckAccessoryType"})
  public TruckAccessoryTransactionItemDto(Long vendorId, Integer numDevices,
      TruckAccessoryType truckAccessoryType) {
    this.vendorId = vendorId;
    this.numDevices = numDevices;
    this.truckAccessoryType = truckAccessoryType;
  }

  public Long getVendorId() {
    return vendorId;
  }

  public Integer getNumDevices() {
    return numDevices;
  }

  public TruckAccessoryType getTruckAccessoryType() {
    return truckAccessoryType;
  }

  public void setVendorId(Long vendorId) {
    this.vendorId = vendorId;
  }

  public void setNumDevices(Integer numDevices) {
    this.numDevices = numDevices;
  }

  public void setTruckAccessoryType(TruckAccessoryType truckAccessoryType) {
    this.truckAccessoryType = truckAccessoryType;
  }
}
