/*
 * Pairs vehicle type and length ids; Lombok builds accessors, and Jackson reads and writes them
 * under snake_case JSON names.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VehicleQueueDTO {

    @JsonProperty("vehicle_type_id")
    private Integer vehicleTypeId;

    @JsonProperty("vehicle_length_id")
    private Integer vehicleLengthId;
}
