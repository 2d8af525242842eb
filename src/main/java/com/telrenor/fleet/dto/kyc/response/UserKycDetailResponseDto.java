/*
 * Bundles a user's KYC results into one response: bank account, PAN card, Aadhar, TDS and address
 * details beside the user record, along with the inherited base response fields.
 */
package com.telrenor.fleet.dto.kyc.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailWithKyc;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UserKycDetailResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 105698135658806773L;

  private BankAccountDetailsResponseDto bankAccountDetailsResponse;
  private PanCardDetailsResponseDto pancardDetailsResponse;
  private AadharDetailsResponseDto aadharDetailsResponse;
  private TdsDetailsResponseDto tdsDetailsResponse;
  private AddressDetailResponseDto addressDetailResponse;

  /**
   * Bean validation rejects a response with no user, while the document sections carry no such
   * constraint and may be null.
   */
  @NotNull private UserDetailWithKyc userDetail;
}
