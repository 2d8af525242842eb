/*
 * Latitude and longitude of a point, as boxed doubles.
 */
package com.telrenor.common.dto.elasticsearch;

import lombok.Data;

@Data
public class LocationDto {
    private Double lat;
    private Double lon;
}
