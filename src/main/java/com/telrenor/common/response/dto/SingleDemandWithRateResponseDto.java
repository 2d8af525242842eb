/*
 * Pairs a load request with its rate data and a flag for whether the user liked it, for JSON
 * responses, and can be built from a DemandWithRateResponseDto by copying those three values.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SingleDemandWithRateResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 9081137766542137705L;

  @JsonProperty("loadRequestDto")
  private LoadRequestDto loadRequestDto;
  @JsonProperty("rateResponseDto")
  private RateResponseDto rateResponseDto;
  @JsonProperty("userLiked")
  private Boolean userLiked;

  /**
   * Stores the three getter results as they are, and a null argument throws a NullPointerException
   * on the first getter call.
   */
  public SingleDemandWithRateResponseDto(DemandWithRateResponseDto demandWithRateResponseDto) {
    this.loadRequestDto = demandWithRateResponseDto.getLoadRequestDto();
    this.rateResponseDto = demandWithRateResponseDto.getRateResponseDto();
    this.userLiked = demandWithRateResponseDto.getUserLiked();
  }

}
