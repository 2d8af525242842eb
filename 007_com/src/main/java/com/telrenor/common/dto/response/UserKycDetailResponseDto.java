/*
 * Carries a user's KYC details in a response, with a section each for bank account, PAN card,
 * Aadhar, TDS and address, plus the user detail. Lombok generates the accessors, builder and
 * constructors, and equality also compares the inherited base fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailWithKyc;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class UserKycDetailResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 105698135658806773L;

	private BankAccountDetailsResponseDto bankAccountDetailsResponse;

	private PanCardDetailsResponseDto pancardDetailsResponse;

	private AadharDetailsResponseDto aadharDetailsResponse;

	private TdsDetailsResponseDto tdsDetailsResponse;

	private AddressDetailResponseDto addressDetailResponse;

	/**
	 * Enforced only when bean validation runs; the other sections may stay null.
	 */
	@NotNull
	private UserDetailWithKyc userDetail;

}
