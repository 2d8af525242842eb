/*
 * KYC document kinds, each with a display description and a count held in
 * numberOfDocumentsSupported.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum KycDocumentType {
    PAN("Pan card", 1),
    TDS("TDS", 1),
    CHEQUE("Cancelled Cheque", 1),
    /**
     * ADDRESS is the only kind whose count is 2; every other kind has 1.
     */
    ADDRESS("Address Proof", 2);

    KycDocumentType(String description, Integer numberOfDocumentsSupported) {
        this.description = description;
        this.numberOfDocumentsSupported = numberOfDocumentsSupported;
    }

    private String description;
    private Integer numberOfDocumentsSupported;
}
