/*
 * Bundles a user's bank account, PAN card, Aadhar, TDS and address KYC sections with the user
 * record in one response, with Lombok generating accessors, builder and constructors.
 */
package com.telrenor.common.dto.kyc.response;

import com.telrenor.fleet.dto.kyc.response.AddressDetailResponseDto;
import com.telrenor.fleet.dto.kyc.response.BankAccountDetailsResponseDto;
import com.telrenor.fleet.dto.kyc.response.TdsDetailsResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailWithKyc;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also include the fields inherited from BaseResponseDTO.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserKycDetailResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 105698135658806773L;

	private BankAccountDetailsResponseDto bankAccountDetailsResponse;
	private PanCardDetailsResponseDto pancardDetailsResponse;
	private AadharDetailsResponseDto aadharDetailsResponse;
	private TdsDetailsResponseDto tdsDetailsResponse;
	private AddressDetailResponseDto addressDetailResponse;

	/**
	 * Bean Validation fails on a null user detail, but the KYC sections carry no constraint and
	 * may be null.
	 */
	@NotNull
	private UserDetailWithKyc userDetail;
}
