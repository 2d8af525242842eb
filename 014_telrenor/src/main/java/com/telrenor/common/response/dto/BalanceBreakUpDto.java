/*
 * Response that breaks down a balance into total, previous-balance and total-reconciliation
 * amounts, each held as an Integer with a matching String field, plus a PriceDto list and a
 * drop-down flag. It extends ReconciliationBreakupDto; equals and hashCode ignore the parent's
 * fields, while toString includes them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.PriceDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BalanceBreakUpDto extends ReconciliationBreakupDto {

  private static final long serialVersionUID = -5182732754349862399L;

  /**
   * Each amount is held twice, as a number and as a ready-made string. Nothing here keeps the two
   * in step, so whoever sets one must also set the other.
   */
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
  
  @JsonProperty("isDropDownEnabled")
  private Boolean isDropDownEnabled;
}
