/*
 * Request for one beneficiary's fuel transactions; the phone number and page size are required.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaryFuelTransactionDto {

  @NotNull
  String phoneNumber;
  Long lastCredit;
  Long lastDebit;
  @NotNull
  Integer pageSize;
}
