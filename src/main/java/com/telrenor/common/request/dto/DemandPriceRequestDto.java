/*
 * Wraps a list of web demand entries, read from the JSON key webDemandRequestDtos, in a request
 * that carries whatever BaseRequestDTO adds; unknown JSON keys are ignored when it is read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Demand Request Dto sent from the application
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceRequestDto extends BaseRequestDTO {

	/**
	 * Fixed so that serialized forms of this class keep matching while its fields stay the same.
	 */
	private static final long serialVersionUID = -2492599724816611713L;

	/**
	 * Not validated, so a missing key leaves the list null rather than empty.
	 */
	@JsonProperty("webDemandRequestDtos")
	private List<WebDemandRequestDto> webDemandRequestDtos;
}
