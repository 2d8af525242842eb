/*
 * Carries the verification result for one page of a KYC document, its URL and which side of the
 * document it shows; Lombok adds accessors, equality, toString, constructors and a builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocumentPageSide;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class KycPageResponseDto {

    /**
     * Read and written in JSON as pageVerificationStatus, not under the field name; unknown keys
     * in incoming JSON are ignored rather than failing.
     */
    @JsonProperty(value = "pageVerificationStatus")
    private KycPageVerificationStatus verificationStatus;

    @JsonProperty(value = "pageVerificationMessage")
    private KycPageVerificationMessage verificationMessage;

    @JsonProperty(value = "url")
    private String url;

    @JsonProperty(value = "pageSide")
    private DocumentPageSide pageSide;
}
