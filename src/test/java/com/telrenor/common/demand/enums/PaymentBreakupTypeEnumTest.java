/*
 * Checks lookup of PaymentBreakupTypeEnum by reconciliation id and polarity, the default polarity
 * of ids, and that absolutePaymentBreakupTypeEnum maps each reversed type back to its base type.
 */
package com.telrenor.common.demand.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Reconciliation ids, polarity and reversal of payment breakup types. */
public class PaymentBreakupTypeEnumTest {

  @Test
  public void reconciliationIdWithItsDefaultPolarityGivesTheBreakupType() {
    // getPolarity supplies each id's default polarity, under which id 15 resolves to TDS_REVERSED
    // and id 0 to DETENTION_CHARGE.
    assertSame(PaymentBreakupTypeEnum.TDS_REVERSED,
        PaymentBreakupTypeEnum.getByReconciliationId(15, PaymentBreakupTypeEnum.getPolarity(15)));
    assertSame(PaymentBreakupTypeEnum.DETENTION_CHARGE,
        PaymentBreakupTypeEnum.getByReconciliationId(0, PaymentBreakupTypeEnum.getPolarity(0)));
  }

  @Test
  public void unlistedIdsAreOthersWhichHasNoReversedForm() {
    // Id 4 is not listed: positive gives OTHERS, while negative gives null because OTHERS has no
    // reversed form. An unknown id such as 99 defaults to POSITIVE.
    assertSame(PaymentBreakupTypeEnum.OTHERS, PaymentBreakupTypeEnum.getByReconciliationId(4, Polarity.POSITIVE));
    // A null polarity still resolves id 19 to a type.
    assertSame(PaymentBreakupTypeEnum.DOCUMENT_HANDLING_CHARGES_BALANCE, PaymentBreakupTypeEnum.getByReconciliationId(19, null));
    assertNull(PaymentBreakupTypeEnum.getByReconciliationId(4, Polarity.NEGATIVE));
    assertEquals(Polarity.POSITIVE, PaymentBreakupTypeEnum.getPolarity(99));
  }

  @Test
  public void absoluteTypeUndoesEveryReversal() {
    // Counts the types that have a reversed form; all 20 must map back, and a type that is already
    // base maps to itself.
    int reversible = 0;
    for (PaymentBreakupTypeEnum type : PaymentBreakupTypeEnum.values()) {
      PaymentBreakupTypeEnum reversed = PaymentBreakupTypeEnum.reverse(type);
      if (reversed != null) {
        reversible++;
        assertSame(type, PaymentBreakupTypeEnum.absolutePaymentBreakupTypeEnum(reversed));
        assertSame(type, PaymentBreakupTypeEnum.absolutePaymentBreakupTypeEnum(type));
      }
    }
    assertEquals(20, reversible);
    assertNull(PaymentBreakupTypeEnum.reverse(PaymentBreakupTypeEnum.ADVANCE));
  }
}
