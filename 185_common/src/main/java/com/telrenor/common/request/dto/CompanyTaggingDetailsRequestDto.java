/*
 * Carries a company's business type, credit score, industry type and product type as a JSON
 * request body, with Lombok generating the accessors, builder and both constructors.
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

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO  {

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

}
