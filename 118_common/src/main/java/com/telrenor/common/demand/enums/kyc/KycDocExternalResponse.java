/*
 * Names the outcomes an external document check can report, each with an integer code. to() maps
 * them onto KycDocumentStatus, and findByCode turns a stored code back into a constant.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycDocExternalResponse {
    IMAGE_NOT_CLEAR(0),
    DETAILS_NOT_MATCHING(10),
    SUCCESS(50);

    int code;

    KycDocExternalResponse() {
    }

    KycDocExternalResponse(int code) {
        this.code = code;
    }
    private static final Function<Integer, KycDocExternalResponse> lookupByCodeFunc = EnumMapper.lookupMap(KycDocExternalResponse.class, KycDocExternalResponse::getCode);
    public static KycDocExternalResponse findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }
    /**
     * Requires a non-null argument, since getCode is called on it. Codes below 50 (IMAGE_NOT_CLEAR
     * 0, DETAILS_NOT_MATCHING 10) give FAILURE, and any code of 50 or more other than SUCCESS
     * gives PENDING.
     */
    public static KycDocumentStatus to(KycDocExternalResponse kycDocExternalResponse){
        if(kycDocExternalResponse==SUCCESS){
            return KycDocumentStatus.SUCCESS;
        }else if(kycDocExternalResponse.getCode()<50){
            return KycDocumentStatus.FAILURE;
        }else{
            return KycDocumentStatus.PENDING;
        }
    }

    public int getCode() {
        return code;
    }
}
