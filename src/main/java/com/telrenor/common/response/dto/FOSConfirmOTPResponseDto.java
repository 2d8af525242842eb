/*
 * Extends ConfirmOTPResponseDto with an id, phone number, name and a set of Boolean flags.
 */
package com.telrenor.common.response.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FOSConfirmOTPResponseDto extends ConfirmOTPResponseDto {

	private static final long serialVersionUID = -7731493474859446736L;
	private Integer fid;
	private String phoneNumber;
	private String name;
	/**
	 * These boxed flags stay null until set.
	 */
	private Boolean addLoadEnabled;
	private Boolean marketOrderEnabled;
	private Boolean marketPriceEnabled;
	private Boolean podFeedEnabled;
	/**
	 * Unlike the flags, initialFragment and mid both start at 0, so neither is null on a new
	 * object.
	 */
	private int initialFragment = 0;
	
	private Integer mid = 0;
}
