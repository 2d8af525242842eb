/*
 * Lists loan lifecycle stages, each with a numeric code and a description. The codes are spaced
 * values, not ordinals, so the code, not the declaration position, should be stored.
 */
package com.telrenor.common.supplypayments;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Status of an end-customer supplier loan.
 */
public enum EndCustomerSupplierLoanStatus {
  INITIATED(0, "INITIATED"),
  KYC_PENDING(1, "KYC_PENDING"),
  REQUESTED(2, "REQUESTED"),
  SANCTIONED(5, "SANCTIONED"),
  REJECTED(10, "REJECTED"),
  PARTIAL_PAYMENT(15, "PARTIAL_PAYMENT"),
  CLEARED(20, "CLEARED");

  private final int code;
  private final String description;
 
  /**
   * The unmodifiable set lets every caller share one instance. REJECTED is excluded even though
   * its code lies between SANCTIONED and CLEARED.
   */
  private static final Set<EndCustomerSupplierLoanStatus> SANCTIONED_LOAN_STATUSES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SANCTIONED, PARTIAL_PAYMENT, CLEARED)));
  EndCustomerSupplierLoanStatus(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public static Set<EndCustomerSupplierLoanStatus> sanctionedLoanStatuses() {
    return SANCTIONED_LOAN_STATUSES;
  }
}
