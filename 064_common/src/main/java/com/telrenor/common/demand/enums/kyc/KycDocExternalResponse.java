/*
 * Turns integer codes from an external document check into constants through a lookup function
 * that EnumMapper.lookupMap creates once, keyed by getCode. The to method then maps a result onto
 * KycDocumentStatus: SUCCESS becomes SUCCESS, any code below 50 becomes FAILURE, and anything else
 * becomes PENDING.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum KycDocExternalResponse implements EnumConvertable<KycDocExternalResponse> {
    IMAGE_NOT_CLEAR(0,"Image Not Clear"),
    DETAILS_NOT_MATCHING(10,"Details Not Matching"),
    SUCCESS(50,"Success");

    int code;
    String description;


    private static final Function<Integer, KycDocExternalResponse> lookupByCodeFunc =
            EnumMapper.lookupMap(KycDocExternalResponse.class, KycDocExternalResponse::getCode);


    public static KycDocExternalResponse findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public static KycDocumentStatus to(KycDocExternalResponse external) {
        // SUCCESS is tested first because its code, 50, would otherwise fall through to PENDING; a
        // null argument fails at getCode.
        if (external == SUCCESS)
            return KycDocumentStatus.SUCCESS;
        else if (external.getCode() < 50)
            return KycDocumentStatus.FAILURE;
        return KycDocumentStatus.PENDING;
    }

    @Override
    public KycDocExternalResponse getByCode(Integer code) {
        return findByCode(code);
    }
}
