/*
 * Maps integer codes to ticket response types; CALLBACK with code 1 is the only one. A lookup
 * function built from each constant's code serves both the static finder and the EnumConvertable
 * method.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TicketResponseTypeEnum implements EnumConvertable<TicketResponseTypeEnum> {
	CALLBACK(1);

	/**
	 * Built after the constants exist, keyed by getCode, so findByCode(1) returns CALLBACK.
	 */
	private static final Function<Integer, TicketResponseTypeEnum> lookupByCodeFunc = EnumMapper.lookupMap(TicketResponseTypeEnum.class, TicketResponseTypeEnum::getCode);

	public static TicketResponseTypeEnum findByCode(Integer code) {
		return lookupByCodeFunc.apply(code);
	}

	@Override
	public TicketResponseTypeEnum getByCode(Integer code) {
		return findByCode(code);
	}

	private Integer code;

	TicketResponseTypeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
