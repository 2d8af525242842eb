/*
 * Wraps a batch of WebDemandRequestDto entries for a demand price request and bounds the batch
 * size with Bean Validation constraints that apply only where a caller triggers validation, such
 * as a @Valid parameter.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString(callSuper = true)
public class DemandPriceRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -2492599724816611713L;

	@JsonProperty("webDemandRequestDtos")
	@Size(min = 1, max = 50, message = "Maximum limit has been reached. Please try with lesser number of values")
	@NotNull(message = "Please select atleast one value. ")
	private List<WebDemandRequestDto> webDemandRequestDtos;

	public DemandPriceRequestDto() {
		super();
	}

	public DemandPriceRequestDto(final List<WebDemandRequestDto> webDemandRequestDtos) {
		super();
		this.webDemandRequestDtos = webDemandRequestDtos;
	}

}
