/*
 * Tags a company site as a branch (code 1) or a shipping point (code 2).
 */
package com.telrenor.demand.client.enums;

public enum CompanySiteType {
  BRANCH(1), SHIPPING_POINT(2);

  private int code;

  public int getCode() {
    return this.code;
  }

  private CompanySiteType(final int code) {
    this.code = code;
  }
}
