/*
 * Holds a list of nearest-micromarket entries and, unlike the plain list response, does not extend
 * BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.NearestMicromarketDTO;
import lombok.Data;

import java.util.List;

@Data
public class NearestMicromarketListResponseDto {

  private List<NearestMicromarketDTO> microMarkets;
}
