/*
 * Response payload that bundles a user's id, access token, profile, registration and KYC status
 * codes, payment preference, wallet balance and bank details, with Lombok generating accessors,
 * equality, a builder and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import com.telrenor.common.dto.kyc.BankAccountDetails;

@lombok.Data
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class UserAuthDto extends BaseResponseDTO {
	/**
	 * A fixed UID keeps previously serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -8881264234019903325L;

	private Integer userId;
	private String accessToken;
	private UserDto userDto;
	private Integer registrationStatus;
	private Integer kycStatus;
	private Boolean noMoreThanTenTrucks;
	private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
	private String walletBalance;
	private BankAccountDetails bankAccountDetails;
}
