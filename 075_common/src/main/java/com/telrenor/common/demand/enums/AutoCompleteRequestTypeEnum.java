/*
 * Names two auto-complete request kinds, each with a numeric code and a display label, and maps a
 * numeric id back to its constant.
 */
package com.telrenor.common.demand.enums;

public enum AutoCompleteRequestTypeEnum {
	ADD_LOAD(0, "Add Load"),
	PRICE_EXCHANGE(10, "Price Exchange");

	private int code;
	private String description;

	private AutoCompleteRequestTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Returns the constant whose code equals id, so 10 gives PRICE_EXCHANGE; a null id or an
	 * unmatched code such as 5 gives null.
	 */
	public static AutoCompleteRequestTypeEnum findById(Integer id) {
		if (null != id) {
			for (AutoCompleteRequestTypeEnum autoCompleteRequestTypeEnum : AutoCompleteRequestTypeEnum.values()) {
				if (autoCompleteRequestTypeEnum.getCode() == id)
					return autoCompleteRequestTypeEnum;
			}
		}
		return null;
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
