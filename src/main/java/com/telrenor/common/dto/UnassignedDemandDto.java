/*
 * One unassigned demand: start and end locations plus vehicle type, weight and length given as
 * numeric ids.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.LatLongGoogleDto;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UnassignedDemandDto {

    private LatLongGoogleDto startAddress;
    private LatLongGoogleDto endAddress;
    /**
     * The ids are boxed Integers, so each may be null.
     */
    private Integer vehicleTypeId;
    private Integer vehicleWeightId;
    private Integer vehicleLengthId;
}
