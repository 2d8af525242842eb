/*
 * Holds the lane and vehicle ids for a rate-exchange lane request, bound from snake_case JSON
 * keys. toString also prints the inherited base fields.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class ExternalVyomRateExchangeLaneRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive int, so a missing "lane_id" key becomes 0, not null; the same holds for the three
     * ids below.
     */
    @JsonProperty("lane_id")
    private int laneId;

    @JsonProperty("vehicle_length_id")
    private int vehicleLengthId;

    @JsonProperty("vehicle_type_id")
    private int vehicleTypeId;

    @JsonProperty("vehicle_weight_id")
    private int vehicleWeightId;

}
