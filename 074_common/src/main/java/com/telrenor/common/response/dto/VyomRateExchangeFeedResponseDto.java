/*
 * Response DTO for a rate exchange feed, carrying demands with rates plus an offset and a uuid on
 * top of the BaseResponseDTO fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VyomRateExchangeFeedResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = -5756002548854738060L;

  @JsonProperty("demandWithRateResponseDtoList")
  private List<DemandWithRateResponseDto> demandWithRateResponseDtoList;
  
  /**
   * Integer wrapper, so a missing JSON key leaves this null rather than zero.
   */
  @JsonProperty("offset")
  private Integer offset;

  /**
   * Stored exactly as received; this class does not generate or check it.
   */
  @JsonProperty("uuid")
  private String uuid;  

}
