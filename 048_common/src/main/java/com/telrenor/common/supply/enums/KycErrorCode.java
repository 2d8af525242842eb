/*
 * Lists KYC verification outcomes, each pairing a numeric code with a readable description.
 * findById turns a stored code back into its constant, and isCrmOverrideable picks out the two
 * name-match outcomes.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
  SUCCESS(0, "Verified"),
  PIC_NOT_CLEAR(20001, "Picture not clear"),
  NAME_NOT_MATCHING(20004, "Name not matching"),
  AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
  REJECTED(2006, "Rejected"),
  DUPLICATE_PAN_NUMBER(2007, "Duplicate pan number"),
  DUPLICATE_ADDRESS_PROOF(2008, "Duplicate address proof"),
  NAME_MATCH_PENDING(2009, "Name match pending"),
  AUTO_VERIFICATION_IN_PROGRESS(2010, "Auto verification is in progress"),
  DUPLICATE_BA_PAN(2011, "Duplicate bank account and PAN number");

  private int code;

  private String description;

  /**
   * A null argument returns false rather than throwing, because equals is called on the constants.
   */
  public static boolean isCrmOverrideable(final KycErrorCode kycErrorCode) {
    return NAME_MATCH_PENDING.equals(kycErrorCode) || NAME_NOT_MATCHING.equals(kycErrorCode);
  }

  /**
   * Null is returned early because the comparison unboxes the Integer. The search scans values()
   * in order, so 2009 gives NAME_MATCH_PENDING and an unknown code such as 9 gives null.
   */
  public static KycErrorCode findById(final Integer code) {
    if (code == null) {
      return null;
    }

    for (KycErrorCode errorCode : KycErrorCode.values()) {
      if (errorCode.getCode() == code) {
        return errorCode;
      }
    }

    return null;
  }

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  KycErrorCode(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
