/*
 * Describes the shared details of a booking: a route of transit points, start and end places,
 * vehicle and material choices, truck count, trip amount, delivery type and the demands under it.
 * The demands are held as a nested list of DemandDto. Jackson maps each field through an explicit
 * JSON name, and unknown incoming properties are ignored.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.enums.DeliveryType;

import java.util.List;

import javax.persistence.Column;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DemandMetaDto extends BaseResponseDTO {

  /**
   * Exposed to JSON as "id", so clients never see the Java name demandMetaId.
   */
  @JsonProperty("id")
  private Long demandMetaId;

  @JsonProperty("route")
  private List<TransitPointDto> route;

  /**
   * The JSON name "demandMetadataBookingId" differs from the field name, and payloads must use the
   * JSON form.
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

  @Column(name = "tripAmount")
  private Integer tripAmount;

  @JsonProperty("deliveryType")
  private DeliveryType deliveryType;

  /**
   * Each DemandDto in this list is serialized under the key "demands".
   */
  @JsonProperty("demands")
  private List<DemandDto> demandDtoList;
}
