/*
 * Carries one company account's response data: identity and contact fields plus nested credit,
 * payment cycle, site and financial details, with Lombok generating accessors and both
 * constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;
import com.telrenor.common.dto.CreditAccountDetailDto;
import com.telrenor.common.request.dto.CompanySiteDetailDto;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyAccountDetailDto extends BaseResponseDTO {
  private static final long serialVersionUID = 5852028608303477350L;
  /**
   * Lombok's all-args constructor takes these fields in declaration order, so reordering them
   * shifts its parameters.
   */
  private Integer accountId;
  private String name;
  private String phoneNumber;
  private CreditAccountDetailDto creditAccountDetailDto;
  private CreditPaymentCycle paymentCycle;
  private String emailId;
  private CompanySiteDetailDto companySiteDetailDto;
  private UserFinancialDto userFinancialDto;
}
