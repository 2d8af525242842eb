/*
 * Ticket statuses coded in steps of ten, from GENERATED (0) to FAILED (30). findByCode and the
 * interface method getByCode both resolve an integer through one shared lookup function.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TicketStatusEnum implements EnumConvertable<TicketStatusEnum> {
	GENERATED(0),
	IN_PROCESS(10),
	SUCCESSFUL(20),
	FAILED(30);

	private Integer code;
	/**
	 * Built from getCode after all four constants are constructed, so a code such as 20 resolves
	 * to SUCCESSFUL.
	 */
	private static final Function<Integer, TicketStatusEnum> lookupByCodeFunc = EnumMapper.lookupMap(TicketStatusEnum.class, TicketStatusEnum::getCode);

	public static TicketStatusEnum findByCode(Integer code) {
		return lookupByCodeFunc.apply(code);
	}

	@Override
	public TicketStatusEnum getByCode(Integer code) {
		return findByCode(code);
	}

	TicketStatusEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
