/*
 * Checks that sanctionedLoanStatuses returns exactly SANCTIONED, PARTIAL_PAYMENT and CLEARED.
 */
package com.telrenor.common.supplypayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.EnumSet;
import org.junit.Test;

/** Which loan statuses count as sanctioned. */
public class EndCustomerSupplierLoanStatusTest {

  @Test
  public void sanctionedLoansAreThoseSanctionedOrBeingRepaid() {
    assertEquals(EnumSet.of(EndCustomerSupplierLoanStatus.SANCTIONED, EndCustomerSupplierLoanStatus.PARTIAL_PAYMENT,
        EndCustomerSupplierLoanStatus.CLEARED), EndCustomerSupplierLoanStatus.sanctionedLoanStatuses());
    // The returned set is expected to reject changes, so adding REJECTED through it throws instead
    // of widening it.
    assertThrows(UnsupportedOperationException.class,
        () -> EndCustomerSupplierLoanStatus.sanctionedLoanStatuses().add(EndCustomerSupplierLoanStatus.REJECTED));
  }
}
