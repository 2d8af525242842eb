/*
 * Holds a user's KYC state for a response: two KYC statuses plus bank account, PAN, Aadhar, TDS,
 * captain document and user details. initialise builds a starting instance with empty nested
 * detail objects, and fetchCrmDetail turns the response into a CrmKycDetailsResponseDto by asking
 * each nested detail object for its CRM-side form.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.DocumentPropertiesAndDetailsListDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class KYCDetailsResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 6986909546194055399L;

  private KYCStatus kycStatus = KYCStatus.NOT_INITIATED;

  private KYCStatus captainKycStatus = KYCStatus.NOT_INITIATED;

  private BankAccountDetailsResponseDto bankAccountDetailsResponse;

  private PancardDetailsResponseDto pancardDetailsResponse;

  private AadharDetailsResponseDto aadharDetailsResponse;

  private TdsDetailsResponseDto tdsDetailsResponse;

  private DocumentPropertiesAndDetailsListDto vyomCaptainDetailsResponse;

  private UserDetailDto userDetailDto;

  public static KYCDetailsResponseDto initialise() {
    // Sets kycStatus explicitly because the builder skips the field default. It creates the four
    // nested DTOs so that fetchCrmDetail can dereference them. captainKycStatus,
    // vyomCaptainDetailsResponse and userDetailDto stay null.
    KYCDetailsResponseDto kycDetailsResponse = KYCDetailsResponseDto.builder()
        .kycStatus(KYCStatus.NOT_INITIATED)
        .aadharDetailsResponse(new AadharDetailsResponseDto())
        .bankAccountDetailsResponse(new BankAccountDetailsResponseDto())
        .pancardDetailsResponse(new PancardDetailsResponseDto())
        .tdsDetailsResponse(new TdsDetailsResponseDto())
        .build();
    return kycDetailsResponse;
  }

  /**
   * Calls methods on all four nested detail objects without null checks, so each must be set, as
   * initialise does. The user detail is passed through as is.
   */
  public CrmKycDetailsResponseDto fetchCrmDetail() {

    CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
    dto.setKycStatus(this.kycStatus);
    dto.setUserDetail(this.userDetailDto);
    dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
    dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
    dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
    dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
    return dto;
  }

}
