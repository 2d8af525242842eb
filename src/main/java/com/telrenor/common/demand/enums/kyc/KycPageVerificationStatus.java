/*
 * Lists the verification states of a KYC page, each tied to an integer code, and maps codes back
 * to constants through the EnumConvertable contract.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.function.Function;

@NoArgsConstructor
@AllArgsConstructor
public enum KycPageVerificationStatus implements EnumConvertable<KycPageVerificationStatus> {

    PENDING(0),
    FAILURE(10),
    SUCCESS(20);

    /**
     * Built once when the enum loads, keyed by each constant's code.
     */
    private static final Function<Integer, KycPageVerificationStatus> lookupByCodeFunc = EnumMapper.lookupMap(KycPageVerificationStatus.class, KycPageVerificationStatus::getCode);

    public static KycPageVerificationStatus findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

	/**
	 * Delegates to the static lookup, so every constant resolves a code the same way, e.g. 10
	 * gives FAILURE.
	 */
	@Override
	public KycPageVerificationStatus getByCode(Integer code) {
	    return findByCode(code);
	}

    @Getter
    int code;

}
