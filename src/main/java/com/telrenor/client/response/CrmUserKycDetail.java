/*
 * Response holding a user's basic and lending KYC statuses, both starting as NOT_INITIATED, with
 * the type defaulting to "Supply".
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

public class CrmUserKycDetail extends BaseResponseDTO {
	/**
	 * These NotNull rules take effect only when a Bean Validation validator checks the object.
	 */
	@NotNull
	Integer		userId;
	@NotNull
	String	 phoneNumber;
	@NotNull
	String	 type		= "Supply";
	long		lastUpdated;
	KYCStatus	basicKyc	= KYCStatus.NOT_INITIATED;
	KYCStatus	lendingKyc	= KYCStatus.NOT_INITIATED;

}
