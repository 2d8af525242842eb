/*
 * Lists credit transaction stages with the spaced codes 10, 20, 30, 50 and 100, which getCode
 * returns.
 */
package com.telrenor.common.demand.enums;

public enum CreditTransactionEnum {

  LIABILITY_ADDED(10), LOAN_AVAILED(20), LOAN_REPAY_INITIATED(30), LOAN_REPAID(50), LIABILITY_REMOVED(100);

  int code;

  CreditTransactionEnum(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }

}
