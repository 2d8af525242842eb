/*
 * Base KYC response that KYCDetailsResponseDto extends: an overall status plus bank, PAN and
 * address sections. The fields are protected so the subclass's CRM conversions read them directly.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KycDetailBaseResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 69869095494055399L;

    /**
     * Defaults to NOT_INITIATED only under the no-argument constructor, because the all-arguments
     * constructor assigns whatever value it is given.
     */
    @NotNull
    protected KYCStatus kycStatus = KYCStatus.NOT_INITIATED;
    protected BankAccountDetailsResponseDto bankAccountDetailsResponse;
    protected PancardDetailsResponseDto pancardDetailsResponse;
    protected AddressDetailResponseDto addressDetailResponse;

}
