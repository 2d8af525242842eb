/*
 * Ways KYC can be verified: by uploaded documents (code 0) or by a referral code (code 1).
 * findByCode turns a stored integer back into a constant through a lookup built from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycVerificationMethod {
    DOCUMENTS(0),REFERRAL_CODE(1);
    private int code;

    KycVerificationMethod() {
    }

    KycVerificationMethod(int code) {
        this.code = code;
    }

    private static final Function<Integer, KycVerificationMethod> lookupByCodeFunc = EnumMapper.lookupMap(KycVerificationMethod.class, KycVerificationMethod::getCode);
    public static KycVerificationMethod findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    public int getCode() {
        return code;
    }
}
