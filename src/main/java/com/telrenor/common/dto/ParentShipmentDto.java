/*
 * Holds shipment values layered onto ShipmentDto's fields as a plain mutable data holder, with
 * Lombok generating accessors, equals, hashCode and a toString that also prints the parent's
 * fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.demand.enums.TransitType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

/**
 * Every field is a wrapper, String or enum type, so a no-argument instance starts with all of them
 * null.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
public class ParentShipmentDto extends ShipmentDto {

  private Integer userId;
  private Integer vehicleTypeId;
  private Integer vehicleLengthId;
  private Integer vehicleWeightId;
  private Integer laneId;
  private Long priceId;
  private Long loadingTime;
  private Long originalLoadingTime;
  private String specialInstructions;
  private Long referenceDemandId;
  private Long rootDemandId;
  private Long demandMetaDataId;
  private String demandBookingId;
  private Long expiryTime;
  private Integer materialTypeId;
  private TransitType transitType;
  private Integer transitPointCount;
  private RequestSourceEnum statusUpdateSource;
  private Integer appVersion;

  public ParentShipmentDto() {}
}
