/*
 * Carries one demand's identifier and its assignment status as a JSON response payload, alongside
 * the common response fields inherited from the base class.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.DemandAssignmentStatusEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, both constructors and a builder; the builder sets only the fields
 * declared here, while toString also prints the base-class fields.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentDetailDto extends BaseResponseDTO {

  @JsonProperty("demandId")
  private Long demandId;

  /**
   * Stays null when the JSON omits this property, since no default value is set.
   */
  @JsonProperty("demandAssignmentStatus")
  private DemandAssignmentStatusEnum demandAssignmentStatus;

}
