package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Truck Details DTO
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailDto implements Serializable {

  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = -2310130411078254198L;

  /**
   * Truck ID of the truck
   */
  private Integer truckId;

  /**
   * Truck Number of the truck
   */
  private String  truckNumber;

  /**
   * Driver Name of the truck
   */
  private String  driverName;

  /**
   * Driver Phone Number of the truck
   */
  private String  driverPhoneNumber;


  /**
   * No javadoc elsewhere; only the field name describes it.
   */
  private String driverHomeCity;


  /**
   * Whether the supplier is the owner of the truck
   */
  private boolean isSupplierOwnerOfTruck;

  /**
   * Boxed, so null is possible and distinct from false, unlike isSupplierOwnerOfTruck which
   * defaults to false.
   */
  private Boolean isVaahanVerified;

  private Boolean isSaarthiVerified;

  /**
   * Current Truck Location
   */
  private CurrentTruckLocation currentTruckLocation;



}
