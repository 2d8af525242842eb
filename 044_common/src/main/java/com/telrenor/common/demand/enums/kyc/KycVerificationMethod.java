/*
 * Enumerates the ways KYC can be verified, each with an integer code, and resolves a code to its
 * constant through a static EnumMapper lookup that getByCode delegates to.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycVerificationMethod implements EnumConvertable<KycVerificationMethod> {

    DOCUMENTS(0),

    @Deprecated
    REFERRAL_CODE(1);

    ;

    private static final Function<Integer, KycVerificationMethod> lookupByCodeFunc = EnumMapper.lookupMap(KycVerificationMethod.class, KycVerificationMethod::getCode);

    public static KycVerificationMethod findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public KycVerificationMethod getByCode(Integer code) {
        return KycVerificationMethod.findByCode(code);
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * A constant built with this constructor keeps code at the int default of 0.
     */
    private KycVerificationMethod() {
    }

    private KycVerificationMethod(final int code) {
        this.code = code;
    }
}
