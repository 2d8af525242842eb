/*
 * Carries one page of a KYC document in a JSON response: its verification status and message,
 * image url and page side. Jackson writes the fields under the keys given in the annotations, adds
 * a derived display string and skips unknown keys when reading. KycDocumentResponseDto holds a
 * list of these pages.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocumentPageSide;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class KycPageResponseDto {

    @JsonProperty("pageVerificationStatus")
    private KycPageVerificationStatus verificationStatus;

    @JsonProperty("pageVerificationMessage")
    private KycPageVerificationMessage verificationMessage;

    @JsonProperty("url")
    private String url;

    @JsonProperty("pageSide")
    private DocumentPageSide pageSide;

    /**
     * Derived on serialization from the message's description. A missing message or description
     * gives an empty string, so this key is never null.
     */
    @JsonProperty("pageVerificationMessageDisplayString")
    public String getPageVerificationMessageDisplayString() {
        return Optional.ofNullable(verificationMessage)
                .map(KycPageVerificationMessage::getDescription)
                .orElse("");
    }

    /**
     * Excluded from JSON in both directions, so it is filled only in code, through the setter or
     * the builder.
     */
    @JsonIgnore
    @Setter
    private KycDocumentType documentType;
}
