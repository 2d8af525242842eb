/*
 * Request pairing an OTP with the transaction it confirms. Both fields must be non-null, but
 * @NotNull still accepts empty strings.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FastagConfirmOtpRequest extends BaseRequestDTO{

  @NotNull
  private String otp;

  @NotNull
  private String transactionId;

}
