/*
 * Beneficiary-account KYC response whose fetchCrmDetail builds a CrmKycDetailsResponseDtoV3 from
 * the inherited KYC status and the per-document responses. It copies PAN, bank and address details
 * only when each is present, so a missing section stays null in the result.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.google.common.collect.Lists;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryAccountKycDetailResponseDto extends KycDetailBaseResponseDto {

    @NotNull
    private boolean editable;

    public CrmKycDetailsResponseDtoV3 fetchCrmDetail(UserDetailDto userDetailDto) {
        CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
        dto.setKycStatus(kycStatus);
        dto.setUserDetail(userDetailDto);
        if (pancardDetailsResponse != null) {
            dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
        }
        if (bankAccountDetailsResponse != null) {
            dto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
        }
        if (addressDetailResponse != null) {
            dto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
        }
        // Replaces the V3 default empty list. The required documents are always address, bank
        // account and PAN, in that order, whichever sections were present.
        dto.setRequiredDocs(Lists.newArrayList(KycType.ADDRESS, KycType.BANK_ACCOUNT, KycType.PAN_CARD));
        return dto;
    }

}
