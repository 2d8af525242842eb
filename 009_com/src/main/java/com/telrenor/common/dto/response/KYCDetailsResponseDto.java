/*
 * Carries a captain's KYC details: the inherited overall status with bank, PAN and address
 * sections, plus captain status, Aadhaar, TDS, captain document and user sections. A factory fills
 * the main sections with empty objects. Two converters copy the status, the user and each
 * section's own extract into a CRM response.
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
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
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
     * Leaves the five main sections non-null but empty, so fetchCrmDetail can call into each one;
     * the captain document section and userDetailDto stay null.
     */
    public static KYCDetailsResponseDto getDefaultInstance () {
        KYCDetailsResponseDto kycDetailsResponse = new KYCDetailsResponseDto();
        kycDetailsResponse.setAadharDetailsResponse(new AadharDetailsResponseDto());
        kycDetailsResponse.setBankAccountDetailsResponse(new BankAccountDetailsResponseDto());
        kycDetailsResponse.setPancardDetailsResponse(new PanCardDetailsResponseDto());
        kycDetailsResponse.setTdsDetailsResponse(new TdsDetailsResponseDto());
        kycDetailsResponse.setAddressDetailResponse(new AddressDetailResponseDto());
        return kycDetailsResponse;
    }

    /**
     * Needs the Aadhaar, PAN, bank and TDS sections to be non-null, as it calls a method on each,
     * the way getDefaultInstance sets them up; the address section is not copied here.
     */
    public CrmKycDetailsResponseDto fetchCrmDetail () {
        CrmKycDetailsResponseDto dto = new CrmKycDetailsResponseDto();
        dto.setKycStatus(getKycStatus());
        dto.setUserDetail(getUserDetailDto());
        dto.setAadharDetail(getAadharDetailsResponse().fetchAadhaarDetail());
        dto.setPanDetail(getPancardDetailsResponse().fetchPanDetail());
        dto.setPaymentAccountDetail(getBankAccountDetailsResponse().fetchPaymentDetail());
        dto.setTdsDetail(getTdsDetailsResponse().fetchTdsDetail());
        return dto;
    }

    /**
     * Checks each section for null first and leaves the matching CRM field unset when it is
     * missing, so a partly filled instance converts. Unlike fetchCrmDetail, it also copies the
     * address.
     */
    public CrmKycDetailsResponseDtoV3 fetchCrmDetailV3 () {
        CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
        dto.setKycStatus(getKycStatus());
        dto.setUserDetail(getUserDetailDto());
        if (null != getAadharDetailsResponse())
            dto.setAadharDetail(getAadharDetailsResponse().fetchAadhaarDetail());
        if (null != getPancardDetailsResponse()) dto.setPanDetail(getPancardDetailsResponse().fetchPanDetail());
        if (null != getBankAccountDetailsResponse())
            dto.setPaymentAccountDetail(getBankAccountDetailsResponse().fetchPaymentDetail());
        if (null != getTdsDetailsResponse()) dto.setTdsDetail(getTdsDetailsResponse().fetchTdsDetail());
        if (null != getAddressDetailResponse()) dto.setAddressDetail(getAddressDetailResponse().fetchAddressDetail());
        return dto;
    }
}
