/*
 * Carries a company's tagging details for business type, credit score, industry and product. It
 * also holds an optional list of contact entries, and unknown JSON keys are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.CompanyPocDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO {

    /**
     * All four Integer fields must be present under Bean Validation, and they use the default
     * message because none is set.
     */
    @JsonProperty("businessTypeId")
    @NotNull
    private Integer businessTypeId;

    @JsonProperty("creditScore")
    @NotNull
    private Integer creditScore;

    @JsonProperty("industryTypeId")
    @NotNull
    private Integer industryTypeId;

    @JsonProperty("productTypeId")
    @NotNull
    private Integer productTypeId;
    /**
     * This list has no constraint, so it may be null or empty.
     */
    @JsonProperty("companyPocDtoList")
    private List<CompanyPocDto> companyPocDtoList;

}
