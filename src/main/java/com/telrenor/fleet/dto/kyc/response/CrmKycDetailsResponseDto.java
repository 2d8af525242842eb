/*
 * CRM-facing KYC payload that holds request-shaped DTOs for payment account, PAN, Aadhaar and TDS,
 * plus the user and the KYC status. Equality and hashing also compare the fields of
 * BaseResponseDTO.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.fleet.dto.kyc.request.AadhaarRequestDto;
import com.telrenor.fleet.dto.kyc.request.BankAccountRequestDto;
import com.telrenor.fleet.dto.kyc.request.PanRequestDto;
import com.telrenor.fleet.dto.kyc.request.TdsRequestDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CrmKycDetailsResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 5089210371120172918L;

    private BankAccountRequestDto paymentAccountDetail;

    private PanRequestDto         panDetail;

    private AadhaarRequestDto     aadharDetail;

    private TdsRequestDto         tdsDetail;

    /**
     * The constraint is checked only when a validator runs on this object; the no-args constructor
     * leaves it null.
     */
    @NotNull
    private UserDetailDto         userDetail;

    private KYCStatus             kycStatus;

}
