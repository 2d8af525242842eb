/*
 * Lists payment breakup parts with fixed integer codes; TOTAL takes code 10, so codes 5 to 9 stay
 * unused.
 */
package com.telrenor.common.demand.enums;

public enum PaymentBreakupTypeEnum {

  VYOM_RATE(1), POD_RECONCILIATION(2), PENALTY(3), GST(4),TOTAL(10);

  private int code;

  PaymentBreakupTypeEnum(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
