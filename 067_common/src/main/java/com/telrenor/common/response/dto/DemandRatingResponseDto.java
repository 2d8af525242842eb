/*
 * Response payload holding one rating, bound to the JSON key "rating". Unknown JSON keys are
 * skipped, and toString also prints the fields inherited from BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class  DemandRatingResponseDto extends BaseResponseDTO {
	
	private static final long serialVersionUID = 5417111264027572726L;
	/**
	 * Boxed Integer, so a rating absent from the JSON stays null rather than 0.
	 */
	@JsonProperty("rating")
	private Integer rating;
	

}
