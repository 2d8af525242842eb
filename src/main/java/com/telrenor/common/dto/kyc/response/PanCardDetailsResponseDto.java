/*
 * Carries a PAN card number, its document properties and its parsed details, and turns them into a
 * PanRequestDto. fetchPanDetail builds the request from the parsed details when they are present
 * and otherwise starts from an empty request. In both cases it passes the request to the inherited
 * setDefault before returning it.
 */
package com.telrenor.common.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.PanCardDetailsDto;
import com.telrenor.fleet.dto.kyc.request.PanRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(value = { "pancardDetailsDto" })
public class PanCardDetailsResponseDto extends CommonDocumentDetailsDto {

	private static final long serialVersionUID = -4122978788921349105L;

	private String pancardNumber;

	private DocumentPropertiesDto pancardProperties;

	// The class-level ignore list keeps this field out of JSON input and output, so only code
	// fills it. fetchPanDetail reads it.
	private PanCardDetailsDto pancardDetailsDto;

	public PanRequestDto fetchPanDetail() {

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
