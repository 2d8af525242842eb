/*
 * Sends back a company's tagging details, with companyId added and the business, industry and
 * product types held as enum values rather than the numeric ids the request carries. Jackson
 * writes the fields under their @JsonProperty names, and unknown keys are skipped when a response
 * is read back.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.athena.base.enums.IndustryTypeEnum;
import com.telrenor.athena.base.enums.ProductTypeEnum;
import com.telrenor.common.common.dto.CompanyPocDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsResponseDto extends BaseResponseDTO {

    @JsonProperty(value="companyId")
    private Integer companyId;

    @JsonProperty(value="businessType")
    private BusinessTypeEnum businessType;

    @JsonProperty(value="creditScore")
    private Integer creditScore;

    @JsonProperty(value="industryType")
    private IndustryTypeEnum industryType;

    @JsonProperty(value="productType")
    private ProductTypeEnum productType;

    /**
     * Uses the same companyPocDto key as the request's contact list, so contacts have one JSON
     * shape in both directions.
     */
    @JsonProperty(value="companyPocDto")
    private List<CompanyPocDto> companyPocResponseDtoList;
}
