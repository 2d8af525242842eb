/*
 * KYC verification methods with integer codes. DOCUMENTS is 0, and REFERRAL_CODE (1) is marked
 * deprecated but is still a constant and still resolves by code. findByCode and getByCode share
 * one lookup function built from getCode when the class initialises, so findByCode(0) returns
 * DOCUMENTS.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycVerificationMethod implements EnumConvertable<KycVerificationMethod>{
	DOCUMENTS(0), @Deprecated REFERRAL_CODE(1);

	private static final Function<Integer, KycVerificationMethod> lookupByCodeFunc = EnumMapper.lookupMap(KycVerificationMethod.class,
			KycVerificationMethod::getCode);

	public static KycVerificationMethod findByCode(Integer code) {
		return lookupByCodeFunc.apply(code);
	}

	@Override
	public KycVerificationMethod getByCode(Integer code) {
		return findByCode(code);
	}

	private Integer code;
	
	KycVerificationMethod() {
	}

	KycVerificationMethod(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
