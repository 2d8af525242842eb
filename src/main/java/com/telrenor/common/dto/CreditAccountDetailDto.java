/*
 * Carries a credit account's number, parent account number, limit, available credits and interest
 * rate; Lombok generates the builder, both constructors, the accessors, equals, hashCode and
 * toString.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CreditAccountDetailDto extends BaseDto {


  private static final long serialVersionUID = 8012326501280446488L;

  private String accountNo;
  private String parentAccountNumber;
  private Integer creditLimit;
  private Integer availableCredits;
  private Double creditInterestRate;
}
