/*
 * Carries a request to start KYC: a required numeric KYC type and an optional free-form data
 * string, while unknown JSON keys are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class KycInitiationRequestDto extends BaseRequestDTO {

    /**
     * This is a plain Integer, not an enum, so any number passes validation as long as it is not
     * null.
     */
    @JsonProperty("kycType")
    @NotNull(message = "KYC_TYPE_IS_NULL")
    private Integer kycType;

    /**
     * No constraint is declared, so this may be null or empty, and its format is not checked.
     */
    @JsonProperty("kycData")
    private String kycData;

    @ConstructorProperties({"kycType", "kycData"})
    public KycInitiationRequestDto(final Integer kycType, final String kycData) {
        this.kycType = kycType;
        this.kycData = kycData;
    }
}
