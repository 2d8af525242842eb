/*
 * Holds a route request as source, destination and intermediate LatLongDto points, with Lombok
 * generating accessors and constructors.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.notification.client.dto.response.LatLongDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code ignore any fields inherited from BaseRequestDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlaceRouteRequestDto extends BaseRequestDTO {
    LatLongDto source;
    LatLongDto destination;
    List<LatLongDto> waypoints;
}
