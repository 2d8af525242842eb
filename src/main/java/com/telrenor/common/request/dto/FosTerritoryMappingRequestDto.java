/*
 * Describes a territory for one fos id: its boundary points, the role ids it applies to, its id
 * and a name. The fields are package-private, and @Data provides their public getters and setters.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FosTerritoryMappingRequestDto extends BaseRequestDTO {

  Integer fosId;
  List<LatLongDto> locationDtoList;
  List<Integer> roleIdList;
  String territoryId;
  String name;

  /**
   * Arguments follow field order, and the lists are stored as passed, so later changes by the
   * caller show through.
   */
  public FosTerritoryMappingRequestDto(
      Integer fosId, List<LatLongDto> locationDtoList, List<Integer> roleIdList,
      String territoryId, String name) {
    this.fosId = fosId;
    this.locationDtoList = locationDtoList;
    this.roleIdList = roleIdList;
    this.territoryId = territoryId;
    this.name = name;
  }
}
