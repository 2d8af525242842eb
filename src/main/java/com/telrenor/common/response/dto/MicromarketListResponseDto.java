/*
 * Response body that carries a list of micromarket entries on top of BaseResponseDTO; Lombok
 * generates the accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.MicromarketDto;
import lombok.Data;

import java.util.List;

@Data
public class MicromarketListResponseDto extends BaseResponseDTO {
  private List<MicromarketDto> microMarkets;
}
