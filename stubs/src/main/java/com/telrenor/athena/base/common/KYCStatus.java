// Stand-in for the outside athena enum com.telrenor.athena.base.common.KYCStatus: overall KYC progress.
package com.telrenor.athena.base.common;

public enum KYCStatus {
  NOT_INITIATED, PENDING, COMPLETED, ERRORS;

  /** A missing status counts as NOT_INITIATED. */
  public static KYCStatus getKycStatus(KYCStatus status) {
    return status == null ? NOT_INITIATED : status;
  }
}
