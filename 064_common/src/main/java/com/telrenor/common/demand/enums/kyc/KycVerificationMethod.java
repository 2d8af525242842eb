package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Names the two ways a KYC can be verified, documents (code 0) or referral code (code 1), and
 * resolves a code to its constant through a lookup function built once, keyed by getCode.
 */
@Getter
@AllArgsConstructor
public enum KycVerificationMethod implements EnumConvertable<KycVerificationMethod> {
    DOCUMENTS(0), REFERRAL_CODE(1);

    private static final Function<Integer, KycVerificationMethod> lookupByCodeFunc =
            EnumMapper.lookupMap(KycVerificationMethod.class, KycVerificationMethod::getCode);

    private int code;

    public static KycVerificationMethod findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Instance form required by EnumConvertable; it ignores this constant and delegates to the
     * static lookup.
     */
    @Override
    public KycVerificationMethod getByCode(Integer code) {
        return findByCode(code);
    }
}
