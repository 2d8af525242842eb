/*
 * Transit types for single and multiple drops, coded 10 and 20. The static valueOf(Integer) sits
 * beside the enum's built-in valueOf(String), so valueOf("SINGLE_DROP") matches by name while
 * valueOf(20) matches by code.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TransitType implements EnumConvertable<TransitType> {
	SINGLE_DROP(10), MULTIPLE_DROP(20);

	private static final Function<Integer, TransitType> lookupByNumDaysFunc = EnumMapper
			.lookupMap(TransitType.class, TransitType::getCode);

	/**
	 * Backs getByCode as well; the argument is resolved through the lookup function keyed by
	 * getCode.
	 */
	public static TransitType valueOf(Integer code) {
		return lookupByNumDaysFunc.apply(code);
	}

	@Override
	public TransitType getByCode(Integer code) {
		return valueOf(code);
	}

	private Integer code;

	TransitType(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}
}
