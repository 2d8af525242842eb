/*
 * Groups a user's bank account, PAN card, Aadhar, TDS and address details with the user record
 * into one response; Lombok generates the accessors, builder and constructors, and equality
 * includes the BaseResponseDTO fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailWithKyc;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/** Response class for a user's personal and KYC details */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
public class UserKycDetailResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 105698135658806773L;

  private BankAccountDetailsResponseDto bankAccountDetailsResponse;

  private PancardDetailsResponseDto pancardDetailsResponse;

  private AadharDetailsResponseDto aadharDetailsResponse;

  private TdsDetailsResponseDto tdsDetailsResponse;

  private AddressDetailResponseDto addressDetailResponse;

  @NotNull private UserDetailWithKyc userDetail;
}
