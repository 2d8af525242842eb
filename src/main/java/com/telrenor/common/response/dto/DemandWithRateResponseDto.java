/*
 * Jackson-mapped sub-response that pairs a LoadRequestDto with an AdditionalRateResponseDto and a
 * userLiked flag. Unknown JSON properties are ignored when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandWithRateResponseDto extends SubResponseDTO {
  private static final long serialVersionUID = 6223222225586291752L;
  @JsonProperty("loadRequestDto")
  private LoadRequestDto loadRequestDto;

  @JsonProperty("rateResponseDto")
  private AdditionalRateResponseDto rateResponseDto;

  /**
   * Boxed Boolean, so a missing userLiked value deserializes as null rather than false, and
   * callers must handle all three states.
   */
  @JsonProperty("userLiked")
  private Boolean userLiked;
}
