/*
 * Returns a company's tagging details: the company id, credit score, the business, industry and
 * product types as enums rather than the request's numeric ids, and the same point-of-contact
 * entries used in requests. Unlike the request, no field has a validation constraint.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.athena.base.enums.IndustryTypeEnum;
import com.telrenor.athena.base.enums.ProductTypeEnum;
import com.telrenor.common.request.dto.CompanyPocDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsResponseDto extends BaseResponseDTO{

	@JsonProperty("companyId")
	private Integer companyId;
	
	@JsonProperty("businessType")
	private BusinessTypeEnum businessType;
	
	@JsonProperty("creditScore")
	private Integer creditScore;
	
	@JsonProperty("industryType")
	private IndustryTypeEnum industryType;
	
	@JsonProperty("productType")
	private ProductTypeEnum productType;
	
	/**
	 * The Java field name differs from the request's, but the JSON key stays companyPocDto to
	 * match the request payload.
	 */
	@JsonProperty("companyPocDto")
	private List<CompanyPocDto> companyPocRequestDto;

}
