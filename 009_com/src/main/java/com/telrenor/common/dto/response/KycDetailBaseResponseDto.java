/*
 * Shared base for KYC detail responses: it holds the overall KYC status and the bank, PAN and
 * address sections, which subclasses read and set through the Lombok accessors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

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
@ToString
@EqualsAndHashCode(callSuper = true)
public class KycDetailBaseResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 69869095494055399L;
    @NotNull
    protected KYCStatus kycStatus = KYCStatus.NOT_INITIATED;
    protected BankAccountDetailsResponseDto bankAccountDetailsResponse;
    protected PanCardDetailsResponseDto pancardDetailsResponse;
    protected AddressDetailResponseDto addressDetailResponse;


}
