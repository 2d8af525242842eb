/*
 * Gathers one user's full KYC submission: payment account, PAN, Aadhaar, TDS and address details,
 * each of which may be null. The user detail is the only field carrying a validation constraint,
 * and Lombok supplies a builder and both constructors.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.dto.response.CrmAddressRequestDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrmKycDetailsRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = 5089210371120172918L;

    private BankAccountRequestDto paymentAccountDetail;

    private PanRequestDto panDetail;
    private AadhaarRequestDto aadharDetail;
    private TdsRequestDto tdsDetail;
    private CrmAddressRequestDto addressDetail;

    @NotNull
    private UserDetailDto userDetail;
}
