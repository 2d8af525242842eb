/*
 * Carries one KYC document's result as JSON: image URLs keyed by document side, the external check
 * response, a document status, the document type and raw KYC data as a string.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocSide;
import com.telrenor.common.demand.enums.kyc.KycDocExternalResponse;
import com.telrenor.common.demand.enums.kyc.KycDocumentStatus;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseKycDocDetailsDto {
    @JsonProperty("imageUrls")
    Map<DocSide, String> imageUrls; // url

    @JsonProperty("response")
    KycDocExternalResponse response;

    /**
     * Can be derived from response with KycDocExternalResponse.to.
     */
    @JsonProperty("status")
    KycDocumentStatus status;

    @JsonProperty("documentType")
    KycDocumentType documentType;

    @JsonProperty("kycData")
    String kycData;
}
