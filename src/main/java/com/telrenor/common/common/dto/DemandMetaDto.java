/*
 * JSON-mapped metadata for a group of demands: route transit points, start and end places, vehicle
 * and lane identifiers, material type, truck count, delivery type and the demands it contains.
 * Jackson ignores unknown incoming keys. Unlike DemandDto, this class has no builder and no
 * class-level NON_NULL rule.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.enums.DeliveryType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class DemandMetaDto extends BaseResponseDTO {
    /**
     * Mapped to "id", the same key DemandDto uses for its own identifier.
     */
    @JsonProperty(value = "id")
    private Long demandMetaId;

    @JsonProperty(value = "route")
    private List<TransitPointDto> route;

    /**
     * The JSON key differs from the field name: demandMetadataBookingId versus
     * demandMetaBookingId.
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

    @JsonProperty(value = "deliveryType")
    private DeliveryType deliveryType;

    /**
     * Held under the JSON key "demands", and each element is a full DemandDto.
     */
    @JsonProperty(value = "demands")
    private List<DemandDto> demandDtoList;
}
