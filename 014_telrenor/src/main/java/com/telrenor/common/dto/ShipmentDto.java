/*
 * Carries one shipment's id, status and distance, plus its start and end points described in
 * several parallel forms: place id, address text, location id, shipping point id, structured
 * address and address identifier. Lombok generates accessors, equality, toString, a builder and
 * both constructors, so adding a field changes the all-args constructor's parameter order.
 */
package com.telrenor.common.dto;

import com.telrenor.common.common.dto.AddressDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Shipment DTO holding basic shipment information.
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ShipmentDto implements Serializable {

  private Long id;
  private String startPlaceId;
  private String endPlaceId;
  private String startPlaceAddress;
  private String endPlaceAddress;
  private Integer status;
  private Long distance;
  // location ids
  private Integer startLocationId;
  private Integer endLocationId;
  // shipping point ids
  private Integer startShippingPointId;
  private Integer endShippingPointId;
  // start address details
  private AddressDto startAddress;
  private AddressIdentifierDto startAddressIdentifier;
  // end address details
  private AddressDto endAddress;
  private AddressIdentifierDto endAddressIdentifier;
}
