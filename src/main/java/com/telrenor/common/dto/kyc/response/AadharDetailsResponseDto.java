/*
 * Carries an Aadhaar card number, its document properties and its parsed details, and turns them
 * into an AadhaarRequestDto. fetchAadharDetail builds the request from the parsed details when
 * they are present and otherwise starts from an empty request. In both cases it passes the request
 * to the inherited setDefault before returning it.
 */
package com.telrenor.common.dto.kyc.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.fleet.dto.document.response.CommonDocumentDetailsDto;
import com.telrenor.fleet.dto.kyc.AadhaarDetailsDto;
import com.telrenor.fleet.dto.kyc.request.AadhaarRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@JsonIgnoreProperties({"aadharDetailsDto"})
@NoArgsConstructor
public class AadharDetailsResponseDto extends CommonDocumentDetailsDto {
	private static final long serialVersionUID = 2743596422037245077L;
	private String aadharcardNumber;
	private DocumentPropertiesDto aadharcardProperties;
	// The class-level ignore list leaves this field out of JSON in both directions, so only code
	// sets it. fetchAadharDetail reads it.
	private AadhaarDetailsDto aadharDetailsDto;

	public AadhaarRequestDto fetchAadharDetail() {
		AadhaarRequestDto dto = null;
		if (this.aadharDetailsDto != null) {
			dto = aadharDetailsDto.fetchDetail();
		} else {
			dto = new AadhaarRequestDto();
		}
		setDefault(dto);
		return dto;
	}
}
