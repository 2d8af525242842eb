/*
 * Carries the JSON body for one payment that covers several loads, extending BaseRequestDTO;
 * unknown JSON properties are ignored, and Lombok generates the builder, accessors, equals,
 * toString and both constructors.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Data
public class InitiateMultiPaymentRequestDto extends BaseRequestDTO {

  @JsonProperty("paymentRefNumber")
  private String paymentRefNumber;

  @JsonProperty("amount")
  @NotNull private Integer amount;

  @JsonProperty("loadIds")
  @NotNull private List<Long> loadIds;

  /**
   * The JSON key differs from the field name; each Long key maps to a list of Long ids, and the
   * whole map may be absent.
   */
  @JsonProperty("paymentInfoIdsMap")
  private Map<Long,List<Long>> demandIdToPaymentInfoIdsMap;

  @JsonProperty("deductFromWallet")
  @NotNull private Boolean deductFromWallet;

  @JsonProperty("walletAmountUser")
  private WalletAmountDto walletAmountUser;

  /**
   * Primitive int, so a missing JSON value becomes 0 rather than null, unlike the boxed amount.
   */
  @JsonProperty("type")
  private int type;

  @JsonProperty("couponCode")
  private String couponCode;

  @JsonProperty("couponDiscount")
   private int couponDiscount;

  @JsonProperty("bankId")
  private Long bankId;


}
