/*
 * Maps integer status codes for a KYC document to enum constants and back. Both the static
 * findByCode and the instance getByCode resolve a code through one lookup function, which is built
 * once from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycDocumentStatus implements EnumConvertable<KycDocumentStatus> {
    PENDING(0),
    FAILURE(10),
    SUCCESS(20);

    int code;

    private static final Function<Integer, KycDocumentStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(KycDocumentStatus.class, KycDocumentStatus::getCode);
    public static KycDocumentStatus findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public KycDocumentStatus getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    KycDocumentStatus() {
    }

    KycDocumentStatus(int code) {
        this.code = code;
    }

}
