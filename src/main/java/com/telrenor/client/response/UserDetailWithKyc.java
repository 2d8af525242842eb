/*
 * Adds a KYC status and a last-updated timestamp to the inherited user details.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class UserDetailWithKyc extends UserDetailDto {

	private static final long serialVersionUID = 1112981356588067789L;
	/**
	 * Starts as NOT_INITIATED under the no-args constructor, and equality compares only this field
	 * and lastUpdated.
	 */
	KYCStatus kycStatus=KYCStatus.NOT_INITIATED;
	Long lastUpdated;

}
