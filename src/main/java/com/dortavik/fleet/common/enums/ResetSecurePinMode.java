/*
 * Modes for resetting a secure PIN, looked up by numeric code.
 */
package com.dortavik.fleet.common.enums;

public enum  ResetSecurePinMode {
  NONE(0),
  ID_PROOF(1),
  INPUT_PROOF(2);

  int code;

  /**
   * Linear scan for the matching code, so 2 gives INPUT_PROOF; an unmatched code throws, and a
   * null code fails when unboxed for the comparison.
   */
  public static ResetSecurePinMode findByCode(Integer code) {
    for (ResetSecurePinMode mode : values()) {
      if (mode.getCode() == code) {
        return mode;
      }
    }
    throw new IllegalArgumentException("Invalid id provided");
  }

  ResetSecurePinMode(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
