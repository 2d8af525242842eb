/*
 * Wraps a list of recommended demands and an offset in a response that extends BaseResponseDTO.
 * Null fields, such as an absent demand list, are left out of the JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString(callSuper = true)
public class RecommendedDemandsResponseDto extends BaseResponseDTO {

  @JsonProperty("demands")
  private List<RecommendedDemandDto> demands;

  /**
   * This is a primitive, so it defaults to 0 and is always serialized, even under NON_NULL.
   */
  @JsonProperty("offset")
  private int offset;

}
