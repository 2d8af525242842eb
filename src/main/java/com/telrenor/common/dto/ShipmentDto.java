/*
 * Carries one shipment's start and end places, addresses, location and shipping-point ids, status
 * and distance as a serializable bean. Lombok generates the accessors, equals, hashCode and
 * toString, and instances come from the builder, the no-argument constructor with setters, or the
 * full constructor.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder builds through a constructor that takes every field in declaration order, which the
 * explicit constructor below supplies.
 */
@Builder
@Data
@NoArgsConstructor
public class ShipmentDto implements Serializable {
  private Long id;
  private String startPlaceId;
  private String endPlaceId;
  private String startPlaceAddress;
  private String endPlaceAddress;
  private Integer status;
  private Long distance;
  private Integer startLocationId;
  private Integer endLocationId;
  private Integer startShippingPointId;
  private Integer endShippingPointId;

  /**
   * These names follow the parameter order so bean tools can bind by name. Adding or reordering a
   * field means updating this list, the parameters and the assignments together.
   */
  @ConstructorProperties({"id", "startPlaceId", "endPlaceId", "startPlaceAddress", "endPlaceAddress", "status",
      "distance", "startLocationId", "endLocationId", "startShippingPointId", "endShippingPointId"})
  public ShipmentDto(final Long id, final String startPlaceId, final String endPlaceId,
      final String startPlaceAddress, final String endPlaceAddress, final Integer status, final Long distance,
      final Integer startLocationId, final Integer endLocationId, final Integer startShippingPointId,
      final Integer endShippingPointId) {
    this.id = id;
    this.startPlaceId = startPlaceId;
    this.endPlaceId = endPlaceId;
    this.startPlaceAddress = startPlaceAddress;
    this.endPlaceAddress = endPlaceAddress;
    this.status = status;
    this.distance = distance;
    this.startLocationId = startLocationId;
    this.endLocationId = endLocationId;
    this.startShippingPointId = startShippingPointId;
    this.endShippingPointId = endShippingPointId;
  }
}
