/*
 * Request body for changing a company account's credit settings and email. Every field may be
 * null, and validation only checks the lower bounds of numbers that are present.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.CreditPaymentCycle;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCompanyAccountRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -7731493474859446736L;

  /**
   * Zero or a negative limit fails, while null passes.
   */
  @Min(1)
  @JsonProperty("creditLimit")
  private Integer creditLimit;

  /**
   * Zero is allowed and negative rates fail.
   */
  @Min(0)
  @JsonProperty("creditInterestRate")
  private Double creditInterestRate;

  @JsonProperty("paymentCycle")
  private CreditPaymentCycle paymentCycle;

  @JsonProperty("emailId")
  private String emailId;
}
