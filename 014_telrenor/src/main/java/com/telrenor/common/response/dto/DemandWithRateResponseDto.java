/*
 * Pairs a load request with its rate response and a like flag for JSON output. Equality covers
 * only these three fields, not inherited ones, and unknown JSON properties are ignored when
 * reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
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
   * Boxed, so null means the flag was not sent, which is distinct from false.
   */
  @JsonProperty("userLiked")
  private Boolean userLiked;
}
