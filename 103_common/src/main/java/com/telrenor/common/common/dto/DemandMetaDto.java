/*
 * Maps a demand-meta JSON payload onto Java fields with Jackson. Each @JsonProperty gives the JSON
 * key, and several keys differ from their field names. Unknown keys are skipped rather than
 * failing the read. The Lombok no-args constructor and setters let Jackson build instances, and
 * toString also prints the BaseResponseDTO part.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.enums.DeliveryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandMetaDto extends BaseResponseDTO {

  /**
   * The JSON key is plain id in both directions, so serialized output writes id rather than
   * demandMetaId.
   */
  @JsonProperty("id")
  private Long demandMetaId;

  @JsonProperty("route")
  private List<TransitPointDto> route;

  /**
   * The key spells Metadata in full while the field shortens it to Meta; renaming either side
   * breaks the mapping.
   */
  @JsonProperty("demandMetadataBookingId")
  private String demandMetaBookingId;

  @JsonProperty("startPlaceId")
  private String startPlaceId;

  @JsonProperty("endPlaceId")
  private String endPlaceId;

  @JsonProperty("startPlaceAddress")
  private String startPlaceAddress;

  @JsonProperty("endPlaceAddress")
  private String endPlaceAddress;

  /**
   * These ids are boxed Integers, so an absent or null key leaves them null instead of 0.
   */
  @JsonProperty("vehicleTypeId")
  private Integer vehicleTypeId;

  @JsonProperty("vehicleLengthId")
  private Integer vehicleLengthId;

  @JsonProperty("vehicleWeightId")
  private Integer vehicleWeightId;

  @JsonProperty("laneId")
  private Integer laneId;

  @JsonProperty("materialTypeId")
  private Integer materialTypeId;

  @JsonProperty("specialInstructions")
  private String specialInstructions;

  @JsonProperty("numberOfTrucks")
  private Integer numberOfTrucks;

  @JsonProperty("haveTruckId")
  private String haveTruckId;

  @JsonProperty("deliveryType")
  private DeliveryType deliveryType;

  /**
   * Nested demand objects arrive under the demands key, and a missing key leaves this list null
   * rather than empty.
   */
  @JsonProperty("demands")
  private List<DemandDto> demandDtoList;
}
