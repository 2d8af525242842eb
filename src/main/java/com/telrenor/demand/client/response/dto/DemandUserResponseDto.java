/*
 * Jackson-mapped user contact details (phone number, language code and email ID) returned by a
 * demand-side call; unknown JSON properties are skipped.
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
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUserResponseDto extends BaseResponseDTO {
	
	/**
	 * The explicit JSON keys equal the field names, so renaming a field changes only the Java
	 * accessors, not the wire format.
	 */
	@JsonProperty(value = "phoneNumber")
	private String phoneNumber;
	
	@JsonProperty(value = "languageCode")
	private String languageCode;
	
	@JsonProperty(value = "emailId")
	private String emailId;


}
