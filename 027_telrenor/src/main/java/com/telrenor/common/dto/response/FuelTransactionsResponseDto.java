/*
 * Wallet statement entry extended with a credit and a debit timestamp. The NON_NULL setting means
 * Jackson leaves out whichever timestamp is null when writing JSON.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.vyom.payment.client.dto.request.SupplyWalletStatementResponseDto;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FuelTransactionsResponseDto extends SupplyWalletStatementResponseDto {

    /**
     * Package-private fields; outside the package, reach them through the accessors below.
     */
    Date creditTimestamp;
    Date debitTimeStamp;

    public Date getCreditTimestamp() {
      return creditTimestamp;
    }

    public Date getDebitTimeStamp() {
      return debitTimeStamp;
    }

  public void setCreditTimestamp(Date creditTimestamp) {
    this.creditTimestamp = creditTimestamp;
  }

  public void setDebitTimeStamp(Date debitTimeStamp) {
    this.debitTimeStamp = debitTimeStamp;
  }
}
