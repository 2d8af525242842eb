/*
 * Carries a beneficiary account's KYC details plus an editable flag, and turns them into a CRM V3
 * response. fetchCrmDetail copies the inherited KYC status and the caller's user detail, then maps
 * each of the inherited PAN, bank account and address sections that is present.
 */
package com.telrenor.common.dto.response;

import com.google.common.collect.Lists;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryAccountKycDetailResponseDto extends
		KycDetailBaseResponseDto {

	@NotNull
	private Boolean editable;

	public CrmKycDetailsResponseDtoV3 fetchCrmDetail(UserDetailDto userDetailDto) {
		CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
		dto.setKycStatus(kycStatus);
		dto.setUserDetail(userDetailDto);
		// A null section is left unset on the result instead of being mapped, and the same holds
		// for the bank and address checks below.
		if (pancardDetailsResponse != null) {
			dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
		}
		if (bankAccountDetailsResponse != null) {
			dto.setPaymentAccountDetail(bankAccountDetailsResponse
					.fetchPaymentDetail());
		}
		if (addressDetailResponse != null) {
			dto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
		}

		// The required documents are the same three types on every call, whether or not their
		// sections are present.
		dto.setRequiredDocs(Lists.newArrayList(KycType.ADDRESS,
				KycType.BANK_ACCOUNT, KycType.PAN_CARD));
		return dto;
	}
}
