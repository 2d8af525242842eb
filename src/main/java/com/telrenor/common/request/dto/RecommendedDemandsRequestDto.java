/*
 * Request body with from and to place ids, a truck type id, and offset and pageSize integers.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class RecommendedDemandsRequestDto extends BaseRequestDTO {

  @JsonProperty("fromPlaceId")
  private String fromPlaceId;

  @JsonProperty("toPlaceId")
  private String toPlaceId;

  /**
   * Boxed, so it stays null when the key is missing.
   */
  @JsonProperty("truckTypeId")
  private Integer truckTypeId;

  /**
   * Primitive ints default to 0 when their keys are absent, so a missing pageSize reads as 0
   * rather than null.
   */
  @JsonProperty("offset")
  private int offset;

  @JsonProperty("pageSize")
  private int pageSize;
}
