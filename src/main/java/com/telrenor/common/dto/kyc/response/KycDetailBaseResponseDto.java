/*
 * Holds a user's KYC status together with the bank account, PAN card and address detail responses.
 * The status starts at NOT_INITIATED and is marked NotNull, while the three detail parts may be
 * null. The accessors are written out by hand, so @Data adds only equals, hashCode and toString
 * here.
 */
package com.telrenor.common.dto.kyc.response;

import com.telrenor.fleet.dto.kyc.response.AddressDetailResponseDto;
import com.telrenor.fleet.dto.kyc.response.BankAccountDetailsResponseDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class KycDetailBaseResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 69869095494055399L;

	/**
	 * The no-args constructor and deserialization without this field leave the status at
	 * NOT_INITIATED. The all-args constructor overwrites it with whatever it is given, null
	 * included.
	 */
	@NotNull
	protected KYCStatus kycStatus = KYCStatus.NOT_INITIATED;

	protected BankAccountDetailsResponseDto bankAccountDetailsResponse;
	protected PanCardDetailsResponseDto pancardDetailsResponse;
	protected AddressDetailResponseDto addressDetailResponse;

	public KYCStatus getKycStatus() {
		return kycStatus;
	}

	public BankAccountDetailsResponseDto getBankAccountDetailsResponse() {
		return bankAccountDetailsResponse;
	}

	public PanCardDetailsResponseDto getPancardDetailsResponse() {
		return pancardDetailsResponse;
	}

	public AddressDetailResponseDto getAddressDetailResponse() {
		return addressDetailResponse;
	}

	public void setKycStatus(KYCStatus kycStatus) {
		this.kycStatus = kycStatus;
	}

	public void setBankAccountDetailsResponse(BankAccountDetailsResponseDto bankAccountDetailsResponse) {
		this.bankAccountDetailsResponse = bankAccountDetailsResponse;
	}

	public void setPancardDetailsResponse(PanCardDetailsResponseDto pancardDetailsResponse) {
		this.pancardDetailsResponse = pancardDetailsResponse;
	}

	public void setAddressDetailResponse(AddressDetailResponseDto addressDetailResponse) {
		this.addressDetailResponse = addressDetailResponse;
	}
}
