/*
 * Carries the JSON body for starting a payment: an amount, the load ids it covers, a type code,
 * and an optional wallet deduction with its amount, with unknown properties ignored on read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitiatePaymentRequestDto extends BaseRequestDTO {

  @JsonProperty("uniqueTransactionRefNo")
  private String uniqueTransactionRefNo;

  @NotNull
  @JsonProperty("amount")
  private Integer amount;

  /**
   * When validated, a null or empty list is rejected.
   */
  @NotEmpty
  @JsonProperty("loadIds")
  private List<Long> loadIds;

  @NotNull
  @JsonProperty("type")
  private int type;

  /**
   * Boxed, so a request without this property leaves it null rather than false.
   */
  @JsonProperty("deductFromWallet")
  private Boolean deductFromWallet;

  @JsonProperty("walletAmountUser")
  private WalletAmountDto walletAmountUser;
}
