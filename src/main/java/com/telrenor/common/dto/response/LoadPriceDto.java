/*
 * Carries the price figures and price break-up for a load in a response that extends
 * SubResponseDTO. Lombok generates the accessors, and the annotated all-argument constructor lets
 * property-aware deserialisers build an instance by field name.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class LoadPriceDto extends SubResponseDTO {
  private static final long serialVersionUID = 7689412198146361782L;
  private List<PriceDto> priceBreakUpList;
  private Integer demandPrice;
  private Integer demandAdvancePrice;
  private Integer vyomRate;
  private Integer advance;
  private Integer balance;
  private Integer convenienceFee;
  private Double advancePercentage;
  private Integer totalAmount;
  private Integer bonus;
  private String pricingRefNo;
  private String advanceAmountInfo;
  private Boolean dropdownEnabled;
  /**
   * The default of true applies only through the no-argument constructor; the all-argument
   * constructor overwrites it with whatever is passed, including null.
   */
  private Boolean isBrokerageApplicable = true;

  public LoadPriceDto() {}

  /**
   * The names must stay in the same order as the parameters, because deserialisers match them by
   * position; reordering either side silently swaps values.
   */
  @ConstructorProperties({"priceBreakUpList", "demandPrice", "demandAdvancePrice", "vyomRate",
      "advance", "balance", "convenienceFee", "advancePercentage", "totalAmount", "bonus",
      "pricingRefNo", "advanceAmountInfo", "dropdownEnabled", "isBrokerageApplicable"})
  public LoadPriceDto(final List<PriceDto> priceBreakUpList, final Integer demandPrice,
      final Integer demandAdvancePrice, final Integer vyomRate, final Integer advance,
      final Integer balance, final Integer convenienceFee, final Double advancePercentage,
      final Integer totalAmount, final Integer bonus, final String pricingRefNo,
      final String advanceAmountInfo, final Boolean dropdownEnabled,
      final Boolean isBrokerageApplicable) {
    this.priceBreakUpList = priceBreakUpList;
    this.demandPrice = demandPrice;
    this.demandAdvancePrice = demandAdvancePrice;
    this.vyomRate = vyomRate;
    this.advance = advance;
    this.balance = balance;
    this.convenienceFee = convenienceFee;
    this.advancePercentage = advancePercentage;
    this.totalAmount = totalAmount;
    this.bonus = bonus;
    this.pricingRefNo = pricingRefNo;
    this.advanceAmountInfo = advanceAmountInfo;
    this.dropdownEnabled = dropdownEnabled;
    this.isBrokerageApplicable = isBrokerageApplicable;
  }
}
