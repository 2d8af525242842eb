/*
 * Request body that starts a KYC process. It pairs a required KycType with an optional free-form
 * kycData string, and unknown JSON properties are ignored.
 */
package com.telrenor.common.request.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class KycInitiationRequestDtoV1 extends BaseRequestDTO {

    /**
     * NotNull is checked only when Bean Validation runs on this object. A missing value then
     * reports the message key KYC_TYPE_IS_NULL.
     */
    @JsonProperty("kycType")
    @NotNull(message = "KYC_TYPE_IS_NULL")
    private KycType kycType;

    @JsonProperty("kycData")
    private String kycData;

}
