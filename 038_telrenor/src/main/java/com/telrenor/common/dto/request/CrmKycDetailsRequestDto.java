/*
 * Carries the KYC parts of a CRM request (payment account, PAN, Aadhaar, TDS, address and user
 * details) and turns them into a response DTO. Lombok generates accessors, a builder and
 * constructors, and its equality includes the base class's fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.response.CrmAddressRequestDto;
import com.telrenor.common.dto.response.CrmKycDetailsResponseDto;

import javax.validation.constraints.NotNull;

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
public class CrmKycDetailsRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 5089210371120172918L;
    private BankAccountRequestDto paymentAccountDetail;
    private PanRequestDto panDetail;
    private AadhaarRequestDto aadhaarDetail;
    private TdsRequestDto tdsDetail;
    private CrmAddressRequestDto addressDetail;
    /**
     * Only userDetail has a validation constraint, so every other detail part may be null when
     * bean validation runs.
     */
    @NotNull
    private UserDetailDto userDetail;

    /**
     * Builds a new response and passes this request's Aadhaar, PAN, payment account, TDS and user
     * detail to its setters; a detail that is null here is handed on as null.
     */
    public CrmKycDetailsResponseDto fromRequest() {
        CrmKycDetailsResponseDto responseDto = new CrmKycDetailsResponseDto();
        responseDto.setAadharDetail(this.aadhaarDetail);
        responseDto.setPanDetail(this.panDetail);
        responseDto.setPaymentAccountDetail(this.paymentAccountDetail);
        responseDto.setTdsDetail(this.tdsDetail);
        responseDto.setUserDetail(this.userDetail);
        return responseDto;
    }
}
