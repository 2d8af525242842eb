/*
 * Carries a boundary as a list of latitude-longitude points, with Lombok accessors.
 */
package com.telrenor.common.dto;

import java.util.List;
import lombok.Data;

@Data
public class BoundaryDto {
    List<LatLongDto> locationDtoList;
}
