/*
 * Sends a referral code for KYC verification. The verification method is fixed in code and not
 * read from the payload.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class KycVerificationUsingReferralCodeRequestDto extends KycVerificationRequestDto {

    /**
     * Always returns REFERRAL_CODE and is ignored by Jackson, so the JSON neither sets nor shows
     * it.
     */
    @Override
    @JsonIgnore
    public KycVerificationMethod getKycVerificationMethod() {
        return KycVerificationMethod.REFERRAL_CODE;
    }

    @JsonProperty("referralCode")
    private String referralCode;
}
