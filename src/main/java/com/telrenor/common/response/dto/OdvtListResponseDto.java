/*
 * Response listing OdvtGeoHashGoalDto entries, the source type from which
 * OdvtGeohashVehicleDataDto is built.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.OdvtGeoHashGoalDto;
import lombok.Data;

import java.util.List;

@Data
public class OdvtListResponseDto extends BaseResponseDTO {
  private List<OdvtGeoHashGoalDto> odvtList;
}
