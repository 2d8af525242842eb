/*
 * Maps a KYC status to document access: editable while KYC is not initiated, pending or has
 * errors, hidden once completed, and read-only otherwise.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.ToString;

@ToString
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum DocumentAccessStatus {
    READ,
    READ_WRITE,
    NOT_VISIBLE
    ;

    public static DocumentAccessStatus getKycDocumentAccessStatus(KYCStatus kycStatus) {

        // A missing status falls back to the default, READ_WRITE.
        if (null == kycStatus) {
            return getDefaultDocumentAccessStatus();
        }

        switch (kycStatus) {

            case NOT_INITIATED: return READ_WRITE;

            case PENDING: return READ_WRITE;

            case ERRORS: return READ_WRITE;

            case COMPLETED: return NOT_VISIBLE;

            // Any other KYCStatus value gets read-only access.
            default: return READ;
        }
    }

    public static DocumentAccessStatus getDefaultDocumentAccessStatus() {

        return READ_WRITE;
    }


}
