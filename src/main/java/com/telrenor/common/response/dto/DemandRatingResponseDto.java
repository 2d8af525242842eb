/*
 * Response carrying one rating under the JSON key "rating", with Lombok getters, setters and both
 * constructors. Lombok generates no equals or hashCode here.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandRatingResponseDto extends BaseResponseDTO {
	/**
	 * Pinned so Java serialization keeps the same id when the class changes.
	 */
	private static final long serialVersionUID = 5417111264027572726L;
	@JsonProperty("rating")
	private Integer rating;
}
