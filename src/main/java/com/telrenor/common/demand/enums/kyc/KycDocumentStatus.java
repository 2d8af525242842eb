/*
 * Internal status of a single KYC document, with codes PENDING 0, FAILURE 10 and SUCCESS 20.
 * KycDocExternalResponse.to produces these values, and findByCode turns a stored code back into
 * one.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum  KycDocumentStatus {
    PENDING(0),
    FAILURE(10),
    SUCCESS(20);

    int code;

    KycDocumentStatus() {
    }

    KycDocumentStatus(int code) {
        this.code = code;
    }
    private static final Function<Integer, KycDocumentStatus> lookupByCodeFunc = EnumMapper.lookupMap(KycDocumentStatus.class, KycDocumentStatus::getCode);
    public static KycDocumentStatus findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public int getCode() {
        return code;
    }
}
