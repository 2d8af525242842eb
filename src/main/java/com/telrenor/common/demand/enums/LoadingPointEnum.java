/*
 * Marks a point as loading (code 0) or unloading (code 10), each with a label, and maps a numeric
 * id back to its constant.
 */
package com.telrenor.common.demand.enums;

public enum LoadingPointEnum {
	LOADING(0, "Loading"),
	UNLOADING(10, "Unloading");

	private int code;
	private String description;

	private LoadingPointEnum(int code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Scans values() for a matching code; a null id or an unmatched code returns null.
	 */
	public static LoadingPointEnum findById(Integer id) {
		if (null != id) {
			for (LoadingPointEnum loadingPoint : LoadingPointEnum.values()) {
				if (loadingPoint.getCode() == id)
					return loadingPoint;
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
