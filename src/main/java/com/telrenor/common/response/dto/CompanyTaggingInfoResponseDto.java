/*
 * Response body holding a company's tagging as numeric ids, plus a credit score and points of
 * contact. It is the integer-id counterpart of CompanyTaggingDetailsResponseDto.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanyPocDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class CompanyTaggingInfoResponseDto extends BaseResponseDTO {

	@NotNull
	@JsonProperty("businessTypeId")
	private Integer businessTypeId;

	@NotNull
	@JsonProperty("creditScore")
	private Integer creditScore;

	@NotNull
	@JsonProperty("industryTypeId")
	private Integer industryTypeId;

	@NotNull
	@JsonProperty("productTypeId")
	private Integer productTypeId;

	/**
	 * Unlike the fields above, the contact list has no constraint, so a null or empty list passes
	 * validation.
	 */
	@JsonProperty("companyPocDtoList")
	private List<CompanyPocDto> companyPocDtoList;
}
