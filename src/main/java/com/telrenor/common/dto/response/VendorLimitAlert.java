/*
 * Tells whether a named vendor has crossed its limit, with both fields required under bean
 * validation.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class VendorLimitAlert {

	@NotNull
	private String vendorName;

	@NotNull
	private Boolean limitCrossed;

	/**
	 * Leaves both fields null until they are set.
	 */
	public VendorLimitAlert() {

	}
}
