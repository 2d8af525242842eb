/*
 * KYC details response that adds Aadhaar, TDS, captain document and user sections to the status
 * and PAN, bank and address sections it inherits. initialise() builds an instance with empty
 * section objects, and the fetchCrmDetail methods then ask each section for its CRM form and
 * assemble one of three CRM response shapes. The versions differ in null handling and in whether
 * address detail is included.
 */
package com.telrenor.common.dto.kyc.response;

import com.telrenor.fleet.dto.kyc.response.AddressDetailResponseDto;
import com.telrenor.fleet.dto.kyc.response.BankAccountDetailsResponseDto;
import com.telrenor.fleet.dto.kyc.response.CrmKycDetailsResponseDto;
import com.telrenor.fleet.dto.kyc.response.CrmKycDetailsResponseDtoV2;
import com.telrenor.fleet.dto.kyc.response.CrmKycDetailsResponseDtoV3;
import com.telrenor.fleet.dto.kyc.response.TdsDetailsResponseDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.fleet.dto.document.response.DocumentPropertiesAndDetailsListDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KYCDetailsResponseDto extends KycDetailBaseResponseDto {
  private static final long serialVersionUID = 6986909546194055399L;
  @NotNull
  private KYCStatus captainKycStatus = KYCStatus.NOT_INITIATED;
  private AadharDetailsResponseDto aadharDetailsResponse;
  private TdsDetailsResponseDto tdsDetailsResponse;
  private DocumentPropertiesAndDetailsListDto vyomCaptainDetailsResponse;
  @NotNull
  private UserDetailDto userDetailDto;

  /**
   * Fills the Aadhaar, bank, PAN, TDS and address sections with empty objects so the fetch methods
   * can call into them; the captain document section and userDetailDto stay null.
   */
  public static KYCDetailsResponseDto initialise() {

    final KYCDetailsResponseDto kycDetailsResponse = new KYCDetailsResponseDto();
    kycDetailsResponse.setAadharDetailsResponse(new AadharDetailsResponseDto());
    kycDetailsResponse.setBankAccountDetailsResponse(new BankAccountDetailsResponseDto());
    kycDetailsResponse.setPancardDetailsResponse(new PanCardDetailsResponseDto());
    kycDetailsResponse.setTdsDetailsResponse(new TdsDetailsResponseDto());
    kycDetailsResponse.setAddressDetailResponse(new AddressDetailResponseDto());
    return kycDetailsResponse;
  }

  /**
   * Reads every section without a null check, so it relies on each of the four being set, as
   * initialise() does; a null section throws NullPointerException. Address detail is not included.
   */
  public CrmKycDetailsResponseDto fetchCrmDetail() {
    final CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
    dto.setKycStatus(this.kycStatus);
    // userDetailDto is passed by reference, not converted.
    dto.setUserDetail(this.userDetailDto);
    dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
    dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
    dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
    dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
    return dto;
  }

  public CrmKycDetailsResponseDtoV2 fetchCrmDetailV2() {
    final CrmKycDetailsResponseDtoV2 dto = new CrmKycDetailsResponseDtoV2();
    dto.setKycStatus(this.kycStatus);
    dto.setUserDetail(this.userDetailDto);
    // Each section is converted only when present; a missing one leaves that CRM field unset
    // instead of failing.
    if(aadharDetailsResponse != null){
      dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
    }
    if(pancardDetailsResponse != null){
      dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
    }
    if(bankAccountDetailsResponse != null){
      dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
    }
    if(tdsDetailsResponse != null){
      dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
    }
    return dto;
  }

  public CrmKycDetailsResponseDtoV3 fetchCrmDetailV3() {
    final CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
    dto.setKycStatus(this.kycStatus);
    dto.setUserDetail(this.userDetailDto);
    if(aadharDetailsResponse != null){
      dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
    }
    if(pancardDetailsResponse != null){
      dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
    }
    if(bankAccountDetailsResponse != null){
      dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
    }
    if(tdsDetailsResponse != null){
      dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
    }
    // Unlike V2, V3 also carries the address section when present.
    if(addressDetailResponse != null){
      dto.setAddressDetail(this.addressDetailResponse.fetchAddressDetail());
    }
    return dto;
  }
}
