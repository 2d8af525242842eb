/*
 * Aadhaar document details: the number, its document properties and the parsed details. The parsed
 * details are kept out of JSON in both directions by the ignore rule, so they are only set in
 * code.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.AadharDetailsDto;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.AadharRequestDto;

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
@JsonIgnoreProperties("aadharDetailsDto")
public class AadharDetailsResponseDto extends CommonDocumentDetailsDto{

	private static final long serialVersionUID = 2743596422037245077L;

	private String aadharcardNumber;

	private DocumentPropertiesDto aadharcardProperties;

	private AadharDetailsDto aadharDetailsDto;


	public  AadharRequestDto fetchAadharDetail(){
		// Uses the parsed details' request when they are present, otherwise an empty request, and
		// passes either to the inherited setDefault before returning it.
		AadharRequestDto dto = aadharDetailsDto != null ? aadharDetailsDto.fetchDetail() : new AadharRequestDto();
		setDefault(dto);
		return dto;
	}
	
	
}
