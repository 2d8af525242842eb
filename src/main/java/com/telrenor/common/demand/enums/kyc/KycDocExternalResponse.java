/*
 * Maps numeric vendor KYC document result codes to these constants and collapses each constant
 * into an internal document status.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.function.Function;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public enum KycDocExternalResponse implements EnumConvertable<KycDocExternalResponse>{
    
    //externalResponse to internalResponse conversion vendorResponse
    IMAGE_NOT_CLEAR(0),
    DETAILS_NOT_MATCHING(10),
    SUCCESS(50);


    int code;

    /**
     * Built once when the class loads, keyed by each constant's code, so findByCode resolves codes
     * through this one shared function.
     */
    private static final Function<Integer, KycDocExternalResponse> lookupByCodeFunc =
            EnumMapper.lookupMap(KycDocExternalResponse.class, KycDocExternalResponse::getCode );

    public static KycDocExternalResponse findByCode(Integer code) {
        return lookupByCodeFunc.apply(code) ;
    }
    /**
     * Ordering of codes decides the result: DETAILS_NOT_MATCHING (10) is below SUCCESS (50), so it
     * gives FAILURE, and any constant coded above 50 would give PENDING.
     */
    public static KycDocumentStatus to(KycDocExternalResponse externalResponse) {
        if (externalResponse == SUCCESS) {
            return KycDocumentStatus.SUCCESS;
        } else if (externalResponse.getCode() < SUCCESS.getCode()) {
            return KycDocumentStatus.FAILURE;
        } else {
            return KycDocumentStatus.PENDING;
        }
    }

    /**
     * Delegates to the static lookup, so EnumConvertable users resolve codes through the same
     * table.
     */
    @Override
    public KycDocExternalResponse getByCode(Integer code) {
        return findByCode(code);
    }

}
