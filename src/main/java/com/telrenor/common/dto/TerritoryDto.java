/*
 * Territory record with an id, a name and its boundary as a list of latitude/longitude points.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TerritoryDto {
    private String territoryId;
    private String name;
    private List<LatLongDto> boundaries;
}
