/*
 * Describes a shipment as JSON, with paired start and end values for place ids, addresses,
 * location ids, shipping point ids and address ids, plus a status code and a distance. Unlike the
 * other queue payloads here, it implements Serializable directly instead of extending
 * BasePubSubDto, so its toString lists only its own fields.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShipmentQueueDto implements Serializable {

  /**
   * Every field is a wrapper type, so any key missing from the JSON stays null, not zero.
   */
  @JsonProperty("id")
  private Long id;

  @JsonProperty("startPlaceId")
  private String startPlaceId;

  @JsonProperty("endPlaceId")
  private String endPlaceId;

  @JsonProperty("startPlaceAddress")
  private String startPlaceAddress;

  @JsonProperty("endPlaceAddress")
  private String endPlaceAddress;

  @JsonProperty("status")
  private Integer status;

  @JsonProperty("distance")
  private Long distance;

  @JsonProperty("startLocationId")
  private Integer startLocationId;

  @JsonProperty("endLocationId")
  private Integer endLocationId;

  @JsonProperty("startShippingPointId")
  private Integer startShippingPointId;

  @JsonProperty("endShippingPointId")
  private Integer endShippingPointId;

  @JsonProperty("startAddressId")
  private Long startAddressId;

  @JsonProperty("endAddressId")
  private Long endAddressId;
}
