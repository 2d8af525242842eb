/*
 * Carries a company's tagging values back as JSON: the same four fields as the request plus the
 * companyId they belong to. No field is validated, so any may be null. Unknown JSON properties are
 * ignored on reading, and equals covers only these five fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyTaggingDetailsResponseDto extends BaseResponseDTO {

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("userTagId")
    private Integer userTagId;

    @JsonProperty("creditScore")
    private Integer creditScore;

    @JsonProperty("industryTypeId")
    private Integer industryTypeId;

    @JsonProperty("productTypeId")
    private Integer productTypeId;


}
