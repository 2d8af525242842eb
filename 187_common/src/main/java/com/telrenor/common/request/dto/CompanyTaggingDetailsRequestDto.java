/*
 * Holds the four tagging values a client sends for a company, read by Jackson under the
 * @JsonProperty names, with unknown JSON fields skipped instead of failing. Lombok builds the
 * accessors, builder and both constructors, and equals and hashCode compare only these four
 * fields, not inherited ones.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsRequestDto extends BaseRequestDTO {


    @NotNull
    @JsonProperty("userTagId")
    private Integer userTagId;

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
