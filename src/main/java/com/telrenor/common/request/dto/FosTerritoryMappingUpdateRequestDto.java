/*
 * Carries the changes to a territory under an fos id: the old territory id, new boundary points
 * and a name. Unlike the create request, it has no role list and no new territory id.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FosTerritoryMappingUpdateRequestDto extends BaseRequestDTO {

  Integer fosId;
  String oldTerritoryId;
  List<LatLongDto> locationDtoList;
  String name;

  /**
   * The caller's point list is stored by reference, not copied.
   */
  public FosTerritoryMappingUpdateRequestDto(Integer fosId, String oldTerritoryId,
      List<LatLongDto> locationDtoList, String name) {
    this.fosId = fosId;
    this.oldTerritoryId = oldTerritoryId;
    this.locationDtoList = locationDtoList;
    this.name = name;
  }
}
