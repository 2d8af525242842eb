/*
 * Wraps a user's financial details as a JSON response body; unknown incoming properties are
 * ignored when read, and Lombok supplies accessors, toString and both constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.UserFinancialDto;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserFinancialResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5511132793399748038L;

	/**
	 * Left null by the no-argument constructor until set.
	 */
	@JsonProperty("userFinancialDto")
    private UserFinancialDto userFinancialDto;

}
