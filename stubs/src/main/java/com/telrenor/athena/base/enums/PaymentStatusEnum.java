// Stand-in for the outside athena enum com.telrenor.athena.base.enums.PaymentStatusEnum (payment state); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum PaymentStatusEnum {
  COMPLETED, CANCELLED, EXPIRED, FAILED
}
