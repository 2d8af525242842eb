/*
 * Groups a demand's shared metadata (route, endpoints, vehicle and material ids, truck count) with
 * the individual demands it covers, for JSON exchange. Unlike DemandDto, it has no builder and no
 * NON_NULL rule, so nothing in this class keeps null fields out of serialized output.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandMetaDto extends BaseResponseDTO {

    @JsonProperty(value = "id")
    private Long demandMetaId;

    @JsonProperty(value = "route")
    private List<TransitPointDto> route;

    /**
     * The wire name "demandMetadataBookingId" is longer than the field name, and both sides must
     * keep that spelling.
     */
    @JsonProperty(value = "demandMetadataBookingId")
    private String demandMetaBookingId;

    @JsonProperty(value = "startPlaceId")
    private String startPlaceId;

    @JsonProperty(value = "endPlaceId")
    private String endPlaceId;

    @JsonProperty(value = "startPlaceAddress")
    private String startPlaceAddress;

    @JsonProperty(value = "endPlaceAddress")
    private String endPlaceAddress;

    @JsonProperty(value = "vehicleTypeId")
    private Integer vehicleTypeId;

    @JsonProperty(value = "vehicleLengthId")
    private Integer vehicleLengthId;

    @JsonProperty(value = "vehicleWeightId")
    private Integer vehicleWeightId;

    @JsonProperty(value = "laneId")
    private Integer laneId;

    @JsonProperty(value = "materialTypeId")
    private Integer materialTypeId;

    @JsonProperty(value = "specialInstructions")
    private String specialInstructions;

    @JsonProperty(value = "numberOfTrucks")
    private Integer numberOfTrucks;

    @JsonProperty(value = "haveTruckId")
    private String haveTruckId;

    /**
     * Each nested element is read and written with DemandDto's own rules, so its unknown fields
     * are ignored and its null fields are skipped on output.
     */
    @JsonProperty(value = "demands")
    private List<DemandDto> demandDtoList;
}
