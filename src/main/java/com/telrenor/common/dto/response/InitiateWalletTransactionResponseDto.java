/*
 * Reply to starting a wallet transaction, giving its id and whether an OTP step must follow.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InitiateWalletTransactionResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8516552648744699191L;

  @NotNull
  private String transactionId;

  @NotNull
  private Boolean otpRequired;
}
