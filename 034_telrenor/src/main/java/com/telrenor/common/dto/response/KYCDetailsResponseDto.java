/*
 * Gathers a user's KYC state and per-document detail DTOs into one response, and converts it into
 * three shapes of CRM response. initialise() builds a starting instance with both statuses
 * NOT_INITIATED and empty aadhar, bank, PAN, TDS and address DTOs. fetchCrmDetail,
 * fetchCrmDetailV2 and fetchCrmDetailV3 then copy kycStatus, the user detail and each document
 * DTO's own fetch result into a new CRM DTO. Only kycStatus reaches the CRM DTOs; none of them
 * copies captainKycStatus or vyomCaptainDetailsResponse.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.DocumentPropertiesAndDetailsListDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hashing include the fields of BaseResponseDTO as well as the ones declared here.
 */
@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class KYCDetailsResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 6986909546194055399L;

    @NotNull
    private KYCStatus kycStatus = KYCStatus.NOT_INITIATED;

    @NotNull
    private KYCStatus captainKycStatus = KYCStatus.NOT_INITIATED;

    private BankAccountDetailsResponseDto bankAccountDetailsResponse;

    private PancardDetailsResponseDto pancardDetailsResponse;

    private AadharDetailsResponseDto aadharDetailsResponse;

    private TdsDetailsResponseDto tdsDetailsResponse;

    private DocumentPropertiesAndDetailsListDto vyomCaptainDetailsResponse;

    private AddressDetailResponseDto addressDetailResponse;

    @NotNull
    private UserDetailDto userDetailDto;

    /**
     * Sets both statuses explicitly because the builder ignores the field defaults. It fills five
     * document DTOs with empty instances so the fetch methods can call into them, while
     * userDetailDto and vyomCaptainDetailsResponse stay null.
     */
    public static KYCDetailsResponseDto initialise() {
        KYCDetailsResponseDto kycDetailsResponse = builder()
                .kycStatus(KYCStatus.NOT_INITIATED)
                .captainKycStatus(KYCStatus.NOT_INITIATED)
                .aadharDetailsResponse(new AadharDetailsResponseDto())
                .bankAccountDetailsResponse(new BankAccountDetailsResponseDto())
                .pancardDetailsResponse(new PancardDetailsResponseDto())
                .tdsDetailsResponse(new TdsDetailsResponseDto())
                .addressDetailResponse(new AddressDetailResponseDto())
                .build();
        return kycDetailsResponse;
    }

    /**
     * Requires the aadhar, PAN, bank and TDS DTOs to be non-null, as they are on an instance from
     * initialise(); a null one throws NullPointerException. The address detail is not copied.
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

    public CrmKycDetailsResponseDtoV2 fetchCrmDetailV2() {
        CrmKycDetailsResponseDtoV2 dto = new CrmKycDetailsResponseDtoV2();
        dto.setKycStatus(this.kycStatus);
        dto.setUserDetail(this.userDetailDto);
        // In this variant each document DTO is null-checked, so a missing one leaves that CRM
        // field at its default instead of failing.
        if (this.aadharDetailsResponse != null) {
            dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
        }
        if (this.pancardDetailsResponse != null) {
            dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
        }
        if (this.bankAccountDetailsResponse != null) {
            dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
        }
        if (this.tdsDetailsResponse != null) {
            dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
        }
        return dto;
    }

    public CrmKycDetailsResponseDtoV3 fetchCrmDetailV3() {
        CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
        dto.setKycStatus(this.kycStatus);
        dto.setUserDetail(this.userDetailDto);
        if (this.aadharDetailsResponse != null) {
            dto.setAadharDetail(this.aadharDetailsResponse.fetchAadharDetail());
        }
        if (this.pancardDetailsResponse != null) {
            dto.setPanDetail(this.pancardDetailsResponse.fetchPanDetail());
        }
        if (this.bankAccountDetailsResponse != null) {
            dto.setPaymentAccountDetail(this.bankAccountDetailsResponse.fetchPaymentDetail());
        }
        if (this.tdsDetailsResponse != null) {
            dto.setTdsDetail(this.tdsDetailsResponse.fetchTdsDetail());
        }

        // Adds the address detail on top of the V2 copy, and skips it when the address DTO is
        // absent.
        if (this.getAddressDetailResponse() != null)
            dto.setAddressDetail(this.getAddressDetailResponse().fetchAddressDetail());

        return dto;
    }
}
