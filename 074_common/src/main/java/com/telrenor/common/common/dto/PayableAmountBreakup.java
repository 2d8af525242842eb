/*
 * Carries a payable amount split into pre-tax amount, tax and total as integers. Lombok's @Data
 * supplies their accessors, and JSON output also gets a display string for each amount from
 * CurrencyStyleFormatter.format.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.utility.service.CurrencyStyleFormatter;
import lombok.Data;

@Data
public class PayableAmountBreakup {

  @JsonProperty("amountPayableWithoutTax")
  private Integer amountPayableWithoutTax;

  @JsonProperty("taxPayable")
  private Integer taxPayable;

  @JsonProperty("amountPayableWithTax")
  private Integer amountPayableWithTax;

  /**
   * Built fresh from the field on each call, so it always follows the current amount and has no
   * field or setter of its own.
   */
  @JsonProperty("amountPayableWithoutTaxDisplayString")
  public String getAmountPayableWithoutTaxDisplayString() {
    return CurrencyStyleFormatter.format(this.amountPayableWithoutTax);
  }

  @JsonProperty("taxPayableDisplayString")
  public String getTaxPayableDisplayString() {
    return CurrencyStyleFormatter.format(this.taxPayable);
  }

  @JsonProperty("amountPayableWithTaxDisplayString")
  public String getAmountPayableWithTaxDisplayString() {
    return CurrencyStyleFormatter.format(this.amountPayableWithTax);
  }
}
