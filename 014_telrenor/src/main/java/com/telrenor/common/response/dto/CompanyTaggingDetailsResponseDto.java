/*
 * Response body carrying one company's tagging: business, industry and product types as enums, a
 * credit score, and a list of points of contact. Jackson maps each field under its own name and
 * skips unknown input properties. Equality and hashing cover only these fields, not
 * BaseResponseDTO's.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.athena.base.enums.IndustryTypeEnum;
import com.telrenor.athena.base.enums.ProductTypeEnum;
import com.telrenor.common.dto.CompanyPocDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CompanyTaggingDetailsResponseDto extends BaseResponseDTO {

    @JsonProperty("companyId")
    private Integer companyId;

    /**
     * These enum fields serialize by Jackson's enum rules, whereas CompanyTaggingInfoResponseDto
     * carries the same tags as integer ids.
     */
    @JsonProperty("businessType")
    private BusinessTypeEnum businessType;

    @JsonProperty("creditScore")
    private Integer creditScore;

    @JsonProperty("industryType")
    private IndustryTypeEnum industryType;

    @JsonProperty("productType")
    private ProductTypeEnum productType;

    @JsonProperty("companyPocDtoList")
    private List<CompanyPocDto> companyPocDtoList;
}
