/*
 * Carries a company's tagging input as JSON bound by Jackson: business, industry and product type
 * ids, a credit score and contact people. Unknown keys are dropped, and the four numeric fields
 * are @NotNull, which only takes effect when Bean Validation runs on the object.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.CompanyPocDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO {


	@NotNull
	@JsonProperty(value = "businessTypeId")
	private Integer businessTypeId;

    @NotNull
    @JsonProperty(value = "creditScore")
    private Integer creditScore;

    @NotNull
    @JsonProperty(value = "industryTypeId")
    private Integer industryTypeId;

    @NotNull
    @JsonProperty(value = "productTypeId")
    private Integer productTypeId;

    @JsonProperty(value = "companyPocDto")
    private List<CompanyPocDto> companyPocRequestDtoList;
}
