/*
 * Adds an editable flag to the inherited KYC detail and converts the whole record into the CRM V3
 * view. fetchCrmDetail copies the status and the supplied user detail, then converts each PAN,
 * bank account or address section that is present.
 */
package com.telrenor.common.dto.response;

import com.google.common.collect.Lists;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryAccountKycDetailResponseDto extends KycDetailBaseResponseDto {

  @NotNull
  private boolean editable;

  public CrmKycDetailsResponseDtoV3 fetchCrmDetail(UserDetailDto userDetailDto) {
    CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
    dto.setKycStatus(kycStatus);
    dto.setUserDetail(userDetailDto);
    // Each missing section (null) is simply left unset in the result, so a partial KYC record
    // still converts.
    if (pancardDetailsResponse != null) {
      dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
    }
    if (bankAccountDetailsResponse != null) {
      dto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
    }
    if (addressDetailResponse != null) {
      dto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
    }
    // The required-document list is fixed as address, bank account, PAN, in that order, whether or
    // not those sections are present.
    dto.setRequiredDocs(Lists.newArrayList(KycType.ADDRESS, KycType.BANK_ACCOUNT, KycType.PAN_CARD));
    return dto;
  }
}
