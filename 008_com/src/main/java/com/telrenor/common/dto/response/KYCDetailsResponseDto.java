/*
 * Holds a user's KYC sections and converts them into CRM response objects. Aadhaar, TDS and user
 * detail are declared here; the bank, PAN, address and status fields are inherited.
 * getDefaultInstance puts an empty object in each of five sections, so fetchCrmDetail can run on
 * it without a null section. fetchCrmDetailV3 checks each section for null and also maps the
 * address.
 */
package com.telrenor.common.dto.response;

import com.telrenor.client.response.UserDetailDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class KYCDetailsResponseDto extends KycDetailBaseResponseDto {

  private static final long serialVersionUID = 6986909546194055399L;
  
  private AadharDetailsResponseDto aadharDetailsResponse;

  private TdsDetailsResponseDto tdsDetailsResponse;
  
  @NotNull
  private UserDetailDto userDetailDto;

  public static KYCDetailsResponseDto getDefaultInstance() {
    KYCDetailsResponseDto kycDetailsResponse = new KYCDetailsResponseDto();
    kycDetailsResponse.setAadharDetailsResponse(new AadharDetailsResponseDto());
    kycDetailsResponse.setBankAccountDetailsResponse(new BankAccountDetailsResponseDto());
    kycDetailsResponse.setPancardDetailsResponse(new PanCardDetailsResponseDto());
    kycDetailsResponse.setTdsDetailsResponse(new TdsDetailsResponseDto());
    kycDetailsResponse.setAddressDetailResponse(new AddressDetailResponseDto());
    return kycDetailsResponse;
  }

  /**
   * Each section's own fetch method builds its CRM part. A null section throws
   * NullPointerException here, and the address section is not copied.
   */
  public CrmKycDetailsResponseDto fetchCrmDetail() {
    CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
    dto.setKycStatus(kycStatus);
    dto.setUserDetail(userDetailDto);
    dto.setAadharDetail(aadharDetailsResponse.fetchAadhaarDetail());
    dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
    dto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
    dto.setTdsDetail(tdsDetailsResponse.fetchTdsDetail());
    return dto;
  }
  
  /**
   * Null sections are skipped, and the matching CRM field keeps the new DTO's default. An instance
   * with only some sections filled still converts, and unlike fetchCrmDetail the address is mapped
   * too.
   */
  public CrmKycDetailsResponseDtoV3 fetchCrmDetailV3() {
	    CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
	    dto.setKycStatus(kycStatus);
	    dto.setUserDetail(userDetailDto);
	    if(aadharDetailsResponse!=null)
	    dto.setAadharDetail(aadharDetailsResponse.fetchAadhaarDetail());
	    if(pancardDetailsResponse!=null)
	    dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
	    if(bankAccountDetailsResponse!=null)
	    dto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
	    if(tdsDetailsResponse!=null)
	    dto.setTdsDetail(tdsDetailsResponse.fetchTdsDetail());
	    if(addressDetailResponse!=null)
		dto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
	    return dto;
	  }

}
