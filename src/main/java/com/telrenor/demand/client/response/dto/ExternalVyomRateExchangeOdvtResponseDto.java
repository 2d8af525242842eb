/*
 * Response carrying a single rate-exchange ODVT identifier read from the "odvtId" JSON key, with
 * any other JSON properties ignored.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalVyomRateExchangeOdvtResponseDto extends BaseResponseDTO {

	/**
	 * Fixed value so Java-serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	@JsonProperty(value = "odvtId")
	private Integer odvtId;
	
}
