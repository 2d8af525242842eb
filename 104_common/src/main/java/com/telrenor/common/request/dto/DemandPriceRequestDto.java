/*
 * Wraps one to fifty web demand requests for a price request; unknown JSON keys are ignored and
 * toString includes the parent's fields.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandPriceRequestDto extends BaseRequestDTO {
	/**
	 * A fixed id keeps the serialized form stable when this class is recompiled.
	 */
	private static final long serialVersionUID = -2492599724816611713L;

	/**
	 * Size lets a null list through, so NotNull adds the null check; 0 or 51 items fail with the
	 * size message.
	 */
	@JsonProperty("webDemandRequestDtos")
	@Size(min = 1, max = 50, message = "Maximum limit has been reached. Please try with lesser number of values")
	@NotNull(message = "Please select atleast one value. ")
	private List<WebDemandRequestDto> webDemandRequestDtos;

}
