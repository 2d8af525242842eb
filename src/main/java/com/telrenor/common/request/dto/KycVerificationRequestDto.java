/*
 * Base for KYC verification request bodies. Each subclass reports its own verification method, and
 * @JsonIgnore keeps that method out of the JSON.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

public abstract class KycVerificationRequestDto {

    @JsonIgnore
    public abstract KycVerificationMethod getKycVerificationMethod();
}
