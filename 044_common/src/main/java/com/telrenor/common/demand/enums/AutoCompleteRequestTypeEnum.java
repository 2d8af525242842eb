/*
 * Lists the request types an autocomplete call can carry, each with a numeric code and a display
 * label, and resolves a code back to its constant through a lookup built from EnumMapper.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum AutoCompleteRequestTypeEnum {
	
	ADD_LOAD(0, "Add Load"),
	PRICE_EXCHANGE(10, "Price Exchange"),
	LIVE_DEMANDS(20, "Live Demands"),
	
	ADD_LOAD_V2(0, "Add Load V2"),
	;

	/**
	 * Built once when the enum class initialises, keyed by getCode() rather than by ordinal.
	 */
	private static final Function<Integer, AutoCompleteRequestTypeEnum> lookupByCodeFunc = EnumMapper.lookupMap(
			AutoCompleteRequestTypeEnum.class, AutoCompleteRequestTypeEnum::getCode);
	
	public static AutoCompleteRequestTypeEnum findById(Integer id) {
		return lookupByCodeFunc.apply(id);
	}
	
	private int code;
	private String description;
	
	public int getCode() {
		return code;
	}
	
	public String getDescription() {
		return description;
	}
	
	private AutoCompleteRequestTypeEnum(final int code, final String description) {
		this.code = code;
		this.description = description;
	}
}
