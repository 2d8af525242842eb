/*
 * Request body that pairs an existing territory id, held as a String, with a designation and a
 * replacement list of boundary points.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TerritoryUpdateRequestDto extends BaseRequestDTO
{
  Integer         designationId;
  String          oldTerritoryId;
  List<LatLongDto> locationDtoList;
}
