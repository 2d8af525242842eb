/*
 * Holds an invoice's item tax breakups and payment totals.
 */
package com.telrenor.common.common.dto;

import java.util.List;
import lombok.Data;

@Data
public class InvoicePaymentInfoDto {

  private List<ItemTaxBreakupDto> itemTaxBreakupDtoList;

  private Integer amountWithTax;

  private Integer amountPaid;

  private Integer amountPayable;

  /**
   * Sets amountPayable to amountWithTax minus amountPaid, for example 1180 - 500 = 680; set both
   * first, since a null fails on unboxing.
   */
  public void setAmountPayable() {
    this.amountPayable = this.amountWithTax - this.amountPaid;
  }
}
