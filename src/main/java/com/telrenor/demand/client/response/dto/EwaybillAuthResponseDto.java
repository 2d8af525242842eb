/*
 * Response that pairs e-way bill authorisation details with a credentials object, both read from
 * JSON under fixed keys while unknown properties are ignored.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.CredentialDto;
import com.telrenor.demand.client.dto.EwaybillAuthDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwaybillAuthResponseDto extends BaseResponseDTO {
	
	/**
	 * The JSON key "ewaybillAuth" differs from the field name, so Lombok accessors are
	 * getEwaybillClientDto and setEwaybillClientDto while the payload uses ewaybillAuth.
	 */
	@JsonProperty(value = "ewaybillAuth")
	private EwaybillAuthDto ewaybillClientDto;
	
	/**
	 * Read from the "credentials" key; stays null when the key is absent.
	 */
	@JsonProperty(value = "credentials")
	private CredentialDto credentialDto;

}
