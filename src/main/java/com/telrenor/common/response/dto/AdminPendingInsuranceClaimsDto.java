/*
 * Response listing demand insurance claim details. The JSON key demandInsuranceClaimDetails
 * differs from the field name, so renaming the field leaves the wire format unchanged.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdminPendingInsuranceClaimsDto extends BaseResponseDTO {
    @JsonProperty("demandInsuranceClaimDetails")
    private List<DemandInsuranceClaimDetailDto> demandInsuranceClaimDetailDtos;

}
