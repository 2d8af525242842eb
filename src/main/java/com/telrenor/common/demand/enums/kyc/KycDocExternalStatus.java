/*
 * Represents verification outcomes reported for a KYC document, each pairing a numeric code with
 * readable text. A lookup function built once from getCode lets findByCode and getByCode turn a
 * code back into its constant. getDescription supplies the text.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycDocExternalStatus implements EnumConvertable<KycDocExternalStatus> {
    SUCCESS(0,"Verified"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    REJECTED(2006, "Rejected");

    int code;
    /**
     * Human-readable text for the outcome, such as "Picture not clear" for code 20001.
     */
    String description;

    private static final Function<Integer, KycDocExternalStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(KycDocExternalStatus.class, KycDocExternalStatus::getCode);
    public static KycDocExternalStatus findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public KycDocExternalStatus getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    KycDocExternalStatus() {
    }

    KycDocExternalStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
