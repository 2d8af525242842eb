/*
 * Carries a company's tagging request: numeric business, industry and product type ids, a credit
 * score and a list of point-of-contact entries. Jackson binds it from JSON and skips unrecognized
 * keys instead of rejecting them.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, not inherited ones, because
 * callSuper is false.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO{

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
	 * NotNull rejects a null list but still accepts an empty one.
	 */
	@NotNull
	@JsonProperty("companyPocDto")
	private List<CompanyPocDto> companyPocDto;

}
