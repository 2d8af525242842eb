/*
 * Request body carrying a user's KYC documents, buildable through the Lombok builder or read from
 * JSON.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashCode compare only the fields declared here and ignore those inherited from
 * BaseRequestDTO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class KycDetailsDocRequestDto extends BaseRequestDTO {

	@NotNull(message = "Please provide a valid user Id")
	@JsonProperty("userId")
	private Integer userId;

	/**
	 * JSON object keys are strings, so Jackson converts each key to an Integer when reading this
	 * map.
	 */
	@JsonProperty("documents")
	private Map<Integer, CompanyAddressDto> documents;

    @JsonProperty("status")
	private Integer status;

	@NotNull(message = "Please provide a valid KycType")
	@JsonProperty("kycType")
	private Integer kycType;

}
