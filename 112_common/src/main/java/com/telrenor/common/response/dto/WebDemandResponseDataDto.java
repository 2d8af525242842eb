/*
 * Carries one per-row result: the load request with trucks, serial number, validation errors, code
 * and truck flag. Jackson ignores unknown JSON keys on reading, and Lombok adds accessors and both
 * constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.request.dto.LoadRequestWithTrucksDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WebDemandResponseDataDto implements Serializable {

	private static final long serialVersionUID = 934816731149769448L;

	@JsonProperty("loadRequestWithTrucksDto")
	private LoadRequestWithTrucksDto loadRequestWithTrucksDto;

	@JsonProperty("serialNo")
	private Integer serialNo;

	@JsonProperty("validationErrorList")
	private List<ValidationError> validationErrorList;

	@JsonProperty("code")
	private Integer code;
	/**
	 * The explicit name fixes the JSON key as isHaveTruck, whatever accessor names Lombok derives
	 * for this Boolean.
	 */
	@JsonProperty("isHaveTruck")
	private Boolean isHaveTruck;
}
