/*
 * PAN document details: the number, document properties and parsed details, with the parsed
 * details kept out of JSON in both directions. The generated equals, hashCode and toString include
 * the parent's fields.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.PancardDetailsDto;
import com.telrenor.common.dto.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties({ "pancardDetailsDto" })
@AllArgsConstructor
@NoArgsConstructor
public class PanCardDetailsResponseDto extends CommonDocumentDetailsDto {

	private static final long serialVersionUID = -4122978788921349105L;

	private String pancardNumber;

	private DocumentPropertiesDto pancardProperties;

	private PancardDetailsDto pancardDetailsDto;

	public PanRequestDto fetchPanDetail() {
		// Starts from the parsed details' request, or a fresh empty one when they are absent, then
		// hands it to the inherited setDefault before returning. Callers therefore always get a
		// non-null dto.
		PanRequestDto dto = null;
		if (pancardDetailsDto != null) {
			dto = pancardDetailsDto.fetchDetail();
		} else {
			dto = new PanRequestDto();
		}
		setDefault(dto);
		return dto;
	}
}
