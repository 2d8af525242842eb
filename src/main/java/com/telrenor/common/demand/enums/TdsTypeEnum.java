/*
 * TDS categories, each with an integer code and a readable description. Unlike the neighbouring
 * enums it does not implement EnumConvertable, so its code lookup is static only.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TdsTypeEnum {
	TDS_TOTAL(10, "TDS on trip amount with tax"),
	TDS_RECONCILIATION(20, "TDS on reconciliation charges"),
	TDS_CANCELLATION(25, "Tds on cancellation charges"),
	TDS_AUTO_DEBIT_NOTE(30, "TDS on auto debit note"),
	TDS_MANUAL_DEBIT_NOTE(40, "TDS on manual debit note");

	private static final Function<Integer, TdsTypeEnum> lookupByCode = EnumMapper.lookupMap(TdsTypeEnum.class, TdsTypeEnum::getCode);

	/**
	 * The primitive int is boxed to Integer for the lookup function, so getByCode(25) returns
	 * TDS_CANCELLATION.
	 */
	public static TdsTypeEnum getByCode(int code) {
		return lookupByCode.apply(code);
	}

	private int code;
	private String description;

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	TdsTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
	}
}
