/*
 * Adds a credit and a debit timestamp to a wallet statement entry. Because of the class-level
 * NON_NULL rule, Jackson omits null fields from the JSON. An unset timestamp is therefore simply
 * absent despite @NotNull.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.vyom.payment.client.dto.request.SupplyWalletStatementResponseDto;

import java.util.Date;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FuelTransactionsResponseDto extends SupplyWalletStatementResponseDto {

  @NotNull private Date creditTimestamp;

  @NotNull private Date debitTimeStamp;

  public Date getCreditTimestamp() {
    return creditTimestamp;
  }

  /**
   * With Jackson's default naming, this getter yields the JSON key debitTimeStamp, cased unlike
   * creditTimestamp.
   */
  public Date getDebitTimeStamp() {
    return debitTimeStamp;
  }

  public void setCreditTimestamp(final Date creditTimestamp) {
    this.creditTimestamp = creditTimestamp;
  }

  public void setDebitTimeStamp(final Date debitTimeStamp) {
    this.debitTimeStamp = debitTimeStamp;
  }
}
