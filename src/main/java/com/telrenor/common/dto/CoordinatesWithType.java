/*
 * Couples a nullable latitude and longitude with a coordinate type tag for that point.
 */
package com.telrenor.common.dto;

import com.telrenor.common.constants.goal.CoordinateType;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CoordinatesWithType {
    private Double lat;
    private Double lon;
    private CoordinateType coordinateType;
}
