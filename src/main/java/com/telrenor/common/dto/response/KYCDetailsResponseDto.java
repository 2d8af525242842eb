/*
 * Holds a captain's KYC state and turns it into the three CRM response versions: status, user
 * detail, and the Aadhaar, TDS, bank, PAN and address sections. initialise() builds an instance
 * whose sections are empty objects rather than null. fetchCrmDetail, fetchCrmDetailV2 and
 * fetchCrmDetailV3 each copy the inherited kycStatus and the user detail, then ask each section to
 * convert itself. The later versions skip null sections, and V3 also carries the address section.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.DocumentPropertiesAndDetailsListDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KYCDetailsResponseDto extends KycDetailBaseResponseDto {

    private static final long serialVersionUID = 6986909546194055399L;

    /**
     * Kept separately from the inherited kycStatus, and none of the fetch methods copies this one.
     */
    @NotNull
    private KYCStatus captainKycStatus = KYCStatus.NOT_INITIATED;

    private AadharDetailsResponseDto        aadharDetailsResponse;
    private TdsDetailsResponseDto           tdsDetailsResponse;
    private DocumentPropertiesAndDetailsListDto vyomCaptainDetailsResponse;

    @NotNull
    private UserDetailDto userDetailDto;

    /**
     * vyomCaptainDetailsResponse and userDetailDto stay null here, while both status fields keep
     * their NOT_INITIATED defaults.
     */
    public static KYCDetailsResponseDto initialise() {
        final KYCDetailsResponseDto kycDetailsResponse = new KYCDetailsResponseDto();
        kycDetailsResponse.setAadharDetailsResponse(new AadharDetailsResponseDto());
        kycDetailsResponse.setBankAccountDetailsResponse(new BankAccountDetailsResponseDto());
        kycDetailsResponse.setPancardDetailsResponse(new PancardDetailsResponseDto());
        kycDetailsResponse.setTdsDetailsResponse(new TdsDetailsResponseDto());
        kycDetailsResponse.setAddressDetailResponse(new AddressDetailResponseDto());
        return kycDetailsResponse;
    }

    /**
     * Calls the Aadhaar, PAN, bank and TDS converters without checks, so all four sections must be
     * non-null, as initialise() leaves them. The address section is not carried over.
     */
    public CrmKycDetailsResponseDto fetchCrmDetail() {
        final CrmKycDetailsResponseDto crmKycDetailsResponseDto = new CrmKycDetailsResponseDto();
        crmKycDetailsResponseDto.setKycStatus(kycStatus);
        crmKycDetailsResponseDto.setUserDetail(userDetailDto);
        crmKycDetailsResponseDto.setAadharDetail(aadharDetailsResponse.fetchAadharDetail());
        crmKycDetailsResponseDto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
        crmKycDetailsResponseDto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
        crmKycDetailsResponseDto.setTdsDetail(tdsDetailsResponse.fetchTdsDetail());
        return crmKycDetailsResponseDto;
    }

    /**
     * A null section is skipped and its CRM field keeps the target's default. For example, a
     * response with only the PAN section set yields the status, the user detail and the PAN detail
     * alone.
     */
    public CrmKycDetailsResponseDtoV2 fetchCrmDetailV2() {
        final CrmKycDetailsResponseDtoV2 crmKycDetailsResponseDto = new CrmKycDetailsResponseDtoV2();
        crmKycDetailsResponseDto.setKycStatus(kycStatus);
        crmKycDetailsResponseDto.setUserDetail(userDetailDto);
        if(aadharDetailsResponse!=null){
            crmKycDetailsResponseDto.setAadharDetail(aadharDetailsResponse.fetchAadharDetail());
        }
        if(pancardDetailsResponse!=null){
            crmKycDetailsResponseDto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
        }
        if(bankAccountDetailsResponse!=null){
            crmKycDetailsResponseDto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
        }
        if(tdsDetailsResponse!=null){
            crmKycDetailsResponseDto.setTdsDetail(tdsDetailsResponse.fetchTdsDetail());
        }
        return crmKycDetailsResponseDto;
    }

    /**
     * Same as V2 plus the address section. agentPending and requiredDocs on the result stay at
     * their defaults, null and an empty list.
     */
    public CrmKycDetailsResponseDtoV3 fetchCrmDetailV3() {
        final CrmKycDetailsResponseDtoV3 crmKycDetailsResponseDto = new CrmKycDetailsResponseDtoV3();
        crmKycDetailsResponseDto.setKycStatus(kycStatus);
        crmKycDetailsResponseDto.setUserDetail(userDetailDto);
        if(aadharDetailsResponse!=null){
            crmKycDetailsResponseDto.setAadharDetail(aadharDetailsResponse.fetchAadharDetail());
        }
        if(pancardDetailsResponse!=null){
            crmKycDetailsResponseDto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
        }
        if(bankAccountDetailsResponse!=null){
            crmKycDetailsResponseDto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
        }
        if(tdsDetailsResponse!=null){
            crmKycDetailsResponseDto.setTdsDetail(tdsDetailsResponse.fetchTdsDetail());
        }
        if(addressDetailResponse!=null){
            crmKycDetailsResponseDto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
        }
        return crmKycDetailsResponseDto;
    }

}
