/*
 * Groups one request's ID, status and source with the list of its demand assignment entries.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.demand.enums.RequestStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentDetailsDto extends BaseResponseDTO {

	@JsonProperty("requestId")
	private String requestId;

	/**
	 * The JSON key is requestStatus, but the builder, getter and setter use the field name
	 * requestStatusEnum.
	 */
	@JsonProperty("requestStatus")
	private RequestStatusEnum requestStatusEnum;

	/**
	 * Despite its singular JSON key, demandAssignmentStatus holds this whole list of
	 * DemandAssignmentDetailDto entries, not a single status value.
	 */
	@JsonProperty("demandAssignmentStatus")
	private List<DemandAssignmentDetailDto> demandAssignmentStatusList;

	@JsonProperty("requestSource")
	private RequestSourceEnum requestSource;

}
