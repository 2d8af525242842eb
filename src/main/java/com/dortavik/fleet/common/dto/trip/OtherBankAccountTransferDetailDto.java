/*
 * Details of a transfer to another bank account: the target account, a phone number and the
 * amount, kept as a string.
 */
package com.dortavik.fleet.common.dto.trip;

import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class OtherBankAccountTransferDetailDto extends BaseDto {

  private static final long serialVersionUID = 4022126211140701405L;

  @NotNull
  private BankAccountDto bankAccount;

  @NotNull
  private String phoneNumber;

  @NotNull
  private String amount;
}
