/*
 * Request body holding a KYC type code and a KYC data string on top of the shared base request;
 * unknown JSON properties are skipped on read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Deprecated
@JsonIgnoreProperties(ignoreUnknown = true)
public class KycInitiationRequestDto extends BaseRequestDTO {
    @JsonProperty("kycType")
    @NotNull(message = "KYC_TYPE_IS_NULL")
    private Integer kycType;
    /**
     * Has no constraint, so a null value passes validation.
     */
    @JsonProperty("kycData")
    private String kycData;
}
