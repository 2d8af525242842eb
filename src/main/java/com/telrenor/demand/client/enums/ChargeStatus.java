/*
 * Names the states a charge can be in, each with an integer code from 1 to 5 and a readable
 * description; it offers no lookup from a code back to a constant.
 */
package com.telrenor.demand.client.enums;

public enum ChargeStatus {
  APPLIED(1, "Charges are applied"),

  NOT_APPLIED(2, "No Charges are applied"),

  UPDATED(3, "Updated charges"),

  REMOVED(4, "Removed Charges"),

  PAID(5, "Charges Paid");

  private int code;
  private String description;

  public int getCode() {
    return this.code;
  }

  public String getDescription() {
    return this.description;
  }

  private ChargeStatus(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
