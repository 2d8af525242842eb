/*
 * Maps numeric codes from an external document check to constants, each with a readable
 * description, and reduces a constant to a KycDocumentStatus. Lookup by code uses one function
 * built from getCode when the class loads, so findByCode and the interface method getByCode return
 * the same constant for a given code.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycDocExternalResponse implements EnumConvertable<KycDocExternalResponse> {

    SUCCESS(0, "Verified"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    REJECTED(2006, "Rejected");

    int code;
    String description;
    private static final Function<Integer, KycDocExternalResponse> lookupByCodeFunc = EnumMapper.lookupMap(KycDocExternalResponse.class,
            KycDocExternalResponse::getCode);

    public static KycDocExternalResponse findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public static KycDocumentStatus to(KycDocExternalResponse response) {
        if (response == SUCCESS)
            return KycDocumentStatus.SUCCESS;
        // Each constant other than SUCCESS has a positive code, so any of them, such as REJECTED
        // with 2006, maps to FAILURE.
        if (response.getCode() > 0)
            return KycDocumentStatus.FAILURE;
        return KycDocumentStatus.PENDING;
    }

    @Override
    public KycDocExternalResponse getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    KycDocExternalResponse() {

    }

    KycDocExternalResponse(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
