/*
 * Overall KYC progress of a user, with codes rising from NOT_INITIATED 0 to SUCCESS 40 in steps of
 * ten. KycDetailsDocResponseDto carries it as its status field.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycStatus implements EnumConvertable<KycStatus> {
    NOT_INITIATED(0),
    FAILURE(10),
    INITIATED(20),
    INPROGRESS(30),
    SUCCESS(40);

    private int code;
    KycStatus() {
    }
    KycStatus(int code) {
        this.code = code;
    }
    private static final Function<Integer, KycStatus> lookupByCodeFunc = EnumMapper.lookupMap(KycStatus.class, KycStatus::getCode);
    public static KycStatus findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Delegates to the static lookup, letting EnumConvertable callers turn a stored code into a
     * status through any constant.
     */
    @Override
    public KycStatus getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }
}
