/*
 * Plain data carrier for a demand's trip summary: its ids, start and end places and truck number,
 * with Lombok generating accessors, equality, a builder and both constructors.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandTripDetailsDto {

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("bookingId")
    private String bookingId;

    @JsonProperty("startPlace")
    private String startPlace;

    @JsonProperty("endPlace")
    private String endPlace;

    @JsonProperty("truckNumber")
    private String truckNumber;
}
