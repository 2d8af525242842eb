/*
 * Carries one load request together with its rate and whether the user liked it, as a JSON
 * response. It can be built empty, from all three values, or from a DemandWithRateResponseDto.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class SingleDemandWithRateResponseDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = 9081137766542137705L;
	
	@JsonProperty("loadRequestDto")
	private LoadRequestDto loadRequestDto;

	@JsonProperty("rateResponseDto")
	private RateResponseDto rateResponseDto;

	@JsonProperty("userLiked")
	private Boolean userLiked;

	/**
	 * Takes over the three references from the given object as they are; a null argument throws
	 * NullPointerException.
	 */
	public SingleDemandWithRateResponseDto(DemandWithRateResponseDto demandWithRateResponseDto) {
		this.loadRequestDto=demandWithRateResponseDto.getLoadRequestDto();
		this.rateResponseDto=demandWithRateResponseDto.getRateResponseDto();
		this.userLiked=demandWithRateResponseDto.getUserLiked();
	}
}
