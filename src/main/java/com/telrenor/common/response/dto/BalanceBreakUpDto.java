/*
 * Balance breakdown read from JSON that extends ReconciliationBreakupDto with balance, previous
 * balance and reconciliation totals. Each amount is an Integer paired with a String field for its
 * display text, and priceDtoList holds the itemised prices. equals, hashCode and toString include
 * the parent's fields, and unknown keys are ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.dto.PriceDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BalanceBreakUpDto extends ReconciliationBreakupDto {

  private static final long serialVersionUID = -5182732754349862399L;
  @JsonProperty("totalBalance")
  private Integer totalBalance;
  @JsonProperty("totalBalanceString")
  private String totalBalanceString;
  @JsonProperty("previousBalanceAmount")
  private Integer previousBalanceAmount;
  @JsonProperty("previousBalanceString")
  private String previousBalanceString;
  @JsonProperty("totalReconciliationAmount")
  private Integer totalReconciliationAmount;
  @JsonProperty("totalReconciliationString")
  private String totalReconciliationString;
  @JsonProperty("priceDtoList")
  private List<PriceDto> priceDtoList;
  /**
   * Because this is a Boolean wrapper, Lombok names its accessors getIsDropDownEnabled and
   * setIsDropDownEnabled. The JSON key is fixed by the annotation.
   */
  @JsonProperty("isDropDownEnabled")
  private Boolean isDropDownEnabled;
}
