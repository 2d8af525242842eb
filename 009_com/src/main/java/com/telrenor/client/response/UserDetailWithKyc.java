/*
 * Extends UserDetailDto with a user KYC status, a captain KYC status and a last-updated value, and
 * both statuses start as NOT_INITIATED.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
public class UserDetailWithKyc extends UserDetailDto {
	private static final long	serialVersionUID	= 1112981356588067789L;
	KYCStatus					kycStatus			= KYCStatus.NOT_INITIATED;
	KYCStatus					captainKycStatus	= KYCStatus.NOT_INITIATED;
	Long						lastUpdated;
}
