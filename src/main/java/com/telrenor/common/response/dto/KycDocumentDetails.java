/*
 * Holds one KYC document's verification result and its pages, the value type in the response map
 * keyed by document type.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycDocExternalStatus;
import com.telrenor.common.demand.enums.kyc.KycDocumentStatus;

import java.util.List;

public class KycDocumentDetails {

    @JsonProperty("verficationStatus")
    private KycDocumentStatus verificationStatus;

    @JsonProperty("verficationMessage")
    private KycDocExternalStatus verificationMessage;

    @JsonProperty("pages")
    private List<KycPageResponseDto> pages;

}
