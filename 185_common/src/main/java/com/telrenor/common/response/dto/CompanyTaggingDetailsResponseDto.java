/*
 * Carries one company's tagging details as a JSON response: its id, credit score, and business,
 * industry and product types as enums, on top of the base response fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.BusinessTypeEnum;
import com.telrenor.athena.base.enums.IndustryTypeEnum;
import com.telrenor.athena.base.enums.ProductTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder and both constructors; JSON keys this class lacks are
 * skipped when reading.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsResponseDto extends BaseResponseDTO {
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
}
