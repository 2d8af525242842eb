/*
 * Company KYC properties GSTIN, PAN and ADDRESS with codes 1 to 3. findByCode and the
 * EnumConvertable getByCode share one lookup function built from getCode once the constants exist,
 * so findByCode(2) returns PAN.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum CompanyProperty implements EnumConvertable<CompanyProperty> {
	GSTIN(1), PAN(2), ADDRESS(3);

	private static final Function<Integer, CompanyProperty> lookupByCodeFunc = EnumMapper.lookupMap(CompanyProperty.class,
			CompanyProperty::getCode);

	public static CompanyProperty findByCode(Integer code) {
		return lookupByCodeFunc.apply(code);
	}

	@Override
	public CompanyProperty getByCode(Integer code) {
		return findByCode(code);
	}

	private Integer code;

	CompanyProperty() {
	}

	CompanyProperty(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
