/*
 * Holds five integer values read from JSON, with Lombok generating accessors, a builder and both
 * constructors; unrecognised JSON properties are ignored rather than rejected.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated builder sets only the five fields declared here, not any inherited from
 * BaseRequestDTO.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO {

	@NotNull
	@JsonProperty("userTagId")
	private Integer userTagId;

	/**
	 * Only presence is required; no range is enforced.
	 */
	@NotNull
	@JsonProperty("creditScore")
	private Integer creditScore;

	@NotNull
	@JsonProperty("industryTypeId")
	private Integer industryTypeId;

	@NotNull
	@JsonProperty("productTypeId")
	private Integer productTypeId;

	@NotNull
	@JsonProperty("userId")
	private Integer userId;

}
