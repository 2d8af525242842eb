/*
 * Lists the KYC document kinds, each with a fixed numeric code and a display description. No
 * lookup from code back to constant is provided.
 */
package com.telrenor.common.supply.enums;

public enum KycType {
  PAN_CARD(1, "Pan Card"),
  AADHAAR_CARD(2, "Aadhaar Card"),
  BANK_ACCOUNT(3, "Bank Account"),
  TDS(4, "TDS Document"),
  ADDRESS(5, "Address document");

  private int code;
  private String description;

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  KycType(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
