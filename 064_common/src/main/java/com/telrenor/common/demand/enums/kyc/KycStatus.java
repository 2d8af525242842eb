package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lists KYC progress states with numeric codes and labels, resolving a code to its constant
 * through a lookup function built once, keyed by getCode. Codes step by ten from 0 to 40, and
 * INPROGRESS carries the label "Pending".
 */
@Getter
@AllArgsConstructor
public enum KycStatus implements EnumConvertable<KycStatus> {
    NOT_INITIATED(0, "Not Initiated"),
    FAILURE(10, "Failure"),
    INITIATED(20, "Initiated"),
    INPROGRESS(30, "Pending"),
    SUCCESS(40, "Success");

    private static final Function<Integer, KycStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(KycStatus.class, KycStatus::getCode);

    private int code;
    private String description;

    public static KycStatus findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Instance form required by EnumConvertable; it ignores this constant and delegates to the
     * static lookup.
     */
    @Override
    public KycStatus getByCode(Integer code) {
        return findByCode(code);
    }


}
