/*
 * Response DTO that wraps a list of wallet statement rows on top of the fields inherited from
 * BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletStatementResponseAppDto extends BaseResponseDTO {

	/**
	 * Null when the JSON key is absent, so callers should not assume an empty list.
	 */
	@JsonProperty("walletStatementDtoList")
	private List<WalletStatementAppDto> walletStatementDtoList;
	
}
