/*
 * The two kinds of KYC a user can complete, GSTIN with code 0 and PAN with code 10.
 * KycDocumentType switches on them to choose the required and suggested documents.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum  KycType {
    GSTIN(0),PAN(10);

    private int code;

    KycType() {
    }

    KycType(int code) {
        this.code = code;
    }
    private static final Function<Integer, KycType> lookupByCodeFunc = EnumMapper.lookupMap(KycType.class, KycType::getCode);
    public static KycType findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public int getCode() {
        return code;
    }
}
