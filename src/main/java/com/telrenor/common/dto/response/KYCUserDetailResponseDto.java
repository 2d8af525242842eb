/*
 * Groups one user's bank account, PAN card, Aadhar and TDS detail objects with the user record
 * that carries a KYC status. Lombok generates the builder and accessors, and here equality
 * includes the inherited response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.response.UserDetailWithKyc;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Builder
public class KYCUserDetailResponseDto extends BaseResponseDTO{
  
  private static final long serialVersionUID = 105698135658806773L;

  /**
   * The four detail fields have no constraint, so any of them may be null.
   */
  private BankAccountDetailsResponseDto bankAccountDetailsResponse;
  
  private PancardDetailsResponseDto pancardDetailsResponse;
  
  private AadharDetailsResponseDto aadharDetailsResponse;
  
  private TdsDetailsResponseDto tdsDetailsResponse;
  
  @NotNull
  private UserDetailWithKyc userDetail;
  
}
