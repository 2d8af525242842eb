/*
 * Holds a routing response whose waypoints and routes stay untyped, beside the inherited base
 * response fields.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class PlaceRoutingResponseDto extends BaseResponseDTO {
    /**
     * Binds the JSON key geocoded_waypoints to this camel-case field.
     */
    @JsonProperty("geocoded_waypoints")
    private Object geocodedWaypoints;
    private Object routes;

}
