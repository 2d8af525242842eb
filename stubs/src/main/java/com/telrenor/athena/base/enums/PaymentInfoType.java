// Stand-in for the outside athena enum com.telrenor.athena.base.enums.PaymentInfoType (kind of payment entry); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum PaymentInfoType {
  ADVANCE, BALANCE, TOTAL, RECONCILIATION, AUTO_CREDIT_NOTE, AUTO_DEBIT_NOTE, MANUAL_CREDIT_NOTE, MANUAL_DEBIT_NOTE
}
