package com.telrenor.common.enums.goal;

import lombok.Getter;

/**
 * Each KYC document has a display label and how many files it accepts; address proof takes two.
 */
@Getter
public enum KycDocumentType {
    PAN("Pan card", 1),
    TDS("TDS", 1),
    CHEQUE("Cancelled Cheque", 1),
    ADDRESS("Address Proof", 2);

    KycDocumentType(String val1, Integer val2) {
        description = val1;
        numberOfDocumentsSupported = val2;
    }

    private String description;
    private Integer numberOfDocumentsSupported;
}
