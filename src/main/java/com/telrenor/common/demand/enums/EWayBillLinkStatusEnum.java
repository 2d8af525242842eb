/*
 * Lists e-way bill linking states with codes 5, 10, 20 and 30, which getCode returns as a boxed
 * Integer.
 */
package com.telrenor.common.demand.enums;

public enum EWayBillLinkStatusEnum {


  LINKING_DISABLED(5), LINKING_ENABLED(10), LINKED(20), LINKING_FAILED(30);

  private Integer code;

  EWayBillLinkStatusEnum(int code) {
    this.code = code;
  }

  public Integer getCode() {
    return code;
  }

}
