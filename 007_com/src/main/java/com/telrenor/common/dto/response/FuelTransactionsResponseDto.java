/*
 * Carries one fuel transaction in a response, adding credit and debit times to the fields of the
 * inherited payment-client transaction type; Jackson leaves out null properties when writing it,
 * so an unset time is simply absent from the JSON.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.vyom.payment.client.dto.request.supplywallet.FuelTransactionResponseDto;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FuelTransactionsResponseDto extends FuelTransactionResponseDto {

  private Date creditTimestamp;
  /**
   * The getter spells TimeStamp with a capital S, so this property is named debitTimeStamp, unlike
   * creditTimestamp.
   */
  private Date debitTimeStamp;

  public Date getCreditTimestamp() {
    return creditTimestamp;
  }

  public Date getDebitTimeStamp() {
    return debitTimeStamp;
  }

  public void setCreditTimestamp(final Date creditTimestamp) {
    this.creditTimestamp = creditTimestamp;
  }

  public void setDebitTimeStamp(final Date debitTimeStamp) {
    this.debitTimeStamp = debitTimeStamp;
  }

  @Override
  public String toString() {
    return "FuelTransactionsResponseDto(super=" + super.toString() + ", creditTimestamp="
        + this.getCreditTimestamp() + ", debitTimeStamp=" + this.getDebitTimeStamp() + ")";
  }
}
