/*
 * Response holding a list of latitude/longitude boundary points on top of the shared base response
 * fields; Lombok supplies accessors and both constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TerritoryBestFitPolygonResponseDto extends BaseResponseDTO {

    List<LatLongDto> boundaries;
}
