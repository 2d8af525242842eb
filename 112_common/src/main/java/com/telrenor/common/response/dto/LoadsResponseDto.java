/*
 * Wraps a list of load requests together with the user's language for a response. Unknown JSON
 * properties are skipped on reading, and the fixed serialVersionUID keeps Java-serialized forms
 * compatible.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import lombok.Data;

import java.util.List;

@SuppressWarnings("deprecation")
@Data
@JsonIgnoreProperties(ignoreUnknown=true)
public class LoadsResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -6623128001526426337L;

	@JsonProperty("loads")
	private List<LoadRequestDto> loads;

	@JsonProperty("userLanguage")
	private String userLanguage;
	
}
