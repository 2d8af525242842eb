/*
 * Response wrapper that returns demand metadata keyed by its numeric id, adding one map to the
 * base response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.DemandMetaDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
public class DemandMetaResponseDto extends BaseResponseDTO {

  /**
   * The JSON key says "Metadata" while the field says "Meta"; Jackson writes the Long keys as JSON
   * object-key strings and parses them back to Long.
   */
  @JsonProperty(value = "demandMetadataIdToDetailsMap")
  private Map<Long, DemandMetaDto> demandMetaIdToDetailsMap;
}
