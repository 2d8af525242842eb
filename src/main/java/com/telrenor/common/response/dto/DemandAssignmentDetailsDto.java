/*
 * Groups per-demand assignment statuses under one request, with the request's identifier and
 * overall status. Each array element in the JSON is read through DemandAssignmentDetailDto's own
 * mapping.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.RequestStatusEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Because unknown properties are ignored, extra JSON keys are skipped rather than failing
 * deserialization.
 */
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentDetailsDto extends BaseResponseDTO {

  @JsonProperty("requestId")
  private String requestId;

  /**
   * The JSON key stays requestStatus while Lombok names the Java accessors getRequestStatusEnum
   * and setRequestStatusEnum.
   */
  @JsonProperty("requestStatus")
  private RequestStatusEnum requestStatusEnum;

  /**
   * This key holds an array of per-demand entries, not a single status, and is null rather than
   * empty when absent.
   */
  @JsonProperty("demandAssignmentStatus")
  private List<DemandAssignmentDetailDto> demandAssignmentStatusList;

}
