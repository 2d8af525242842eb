/*
 * Lists the reasons a demand can be cancelled, each with a numeric code and display text.
 */
package com.telrenor.common.enums;

public enum DemandCancellationReason {
  NOT_REACHABLE(40, "Not Reachable");

  private Integer code;
  private String description;

  DemandCancellationReason(Integer code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Scans every constant and compares codes with equals, so 40 gives NOT_REACHABLE, while 41 or a
   * null code returns null.
   */
  public static DemandCancellationReason getReasonByCode(Integer code) {
    if (code != null) {
      for (DemandCancellationReason reason : DemandCancellationReason.values()) {
        if (reason.getCode().equals(code)) {
          return reason;
        }
      }
    }
    return null;
  }

  public Integer getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }
}
