/*
 * Groups the page results of one KYC document and derives a document-level status and message from
 * them when serialized. Both derived getters walk the pages list independently and need no stored
 * state beyond it. An absent or empty list gives null for both.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class KycDocumentResponseDto {
    @JsonProperty("pages")
    private List<KycPageResponseDto> pages;

    // Lowest page status code wins; unknown if any page has no status
    @JsonProperty("verificationStatus")
    public KycPageVerificationStatus getVerificationStatus() {
        if (CollectionUtils.isEmpty(pages)) {
            return null;
        }

        // Starting from SUCCESS means the result can only move to a page status with a lower code.
        // If no page's code is below SUCCESS's code, SUCCESS is returned.
        KycPageVerificationStatus documentVerificationStatus = KycPageVerificationStatus.SUCCESS;

        for (KycPageResponseDto page : pages) {
            // A null status on any page discards whatever was found on earlier pages and ends the
            // scan.
            if (page.getVerificationStatus() == null) {
                documentVerificationStatus = null;
                break;
            }
            // The strict comparison keeps the first page with the lowest code when several pages
            // tie.
            if (page.getVerificationStatus().getCode() < documentVerificationStatus.getCode()) {
                documentVerificationStatus = page.getVerificationStatus();
            }
        }

        return documentVerificationStatus;
    }

    // Highest page message code wins; unknown if any page has no message
    @JsonProperty("verificationMessage")
    public KycPageVerificationMessage getVerificationMessage() {
        if (CollectionUtils.isEmpty(pages)) {
            return null;
        }

        KycPageVerificationMessage verificationMessage = KycPageVerificationMessage.SUCCESS;

        for (KycPageResponseDto page : pages) {
            if (page.getVerificationMessage() == null) {
                verificationMessage = null;
                break;
            }
            // The strict comparison keeps the first page with the highest code on ties. The
            // starting SUCCESS survives only if no page's message code exceeds it.
            if (page.getVerificationMessage().getCode() > verificationMessage.getCode()) {
                verificationMessage = page.getVerificationMessage();
            }
        }

        return verificationMessage;
    }
}
