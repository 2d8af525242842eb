/*
 * Pairs a load request with the additional rate response that goes with it, plus a flag for
 * whether the user liked the entry. It is serialized as a sub-response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class DemandWithRateResponseDto extends SubResponseDTO {

	private static final long serialVersionUID = 6223222225586291752L;

	@JsonProperty("loadRequestDto")
	private LoadRequestDto loadRequestDto;

	@JsonProperty("rateResponseDto")
	private AdditionalRateResponseDto rateResponseDto;

	/**
	 * A Boolean rather than a boolean, so an absent value stays null and is not read as false.
	 */
	@JsonProperty("userLiked")
	private Boolean userLiked;

}
