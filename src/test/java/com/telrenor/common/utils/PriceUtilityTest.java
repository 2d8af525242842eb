/*
 * Checks PriceUtility's percentage math, which rounds up to two decimals, its rupee display
 * strings with Indian digit grouping, and the prefixed reference number.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PriceUtilityTest {

  @Test
  public void percentagesRoundUpToPaise() {
    // 999 × 1.5% is 14.985, rounded up to 14.99; 1000 / 1.10 is 909.0909…, rounded up to 909.10.
    assertEquals(14.99, PriceUtility.getAmountAfterApplyingPercentage(999, 1.5), 0);
    assertEquals(909.1, PriceUtility.getBaseAmountAfterReverseCalculationPercentage(1000, 10.0), 0);
  }

  @Test
  public void amountsTdsAndGstAreShownInRupees() {
    assertEquals("₹1,23,456", PriceUtility.convertAmountToDisplayString(123456));
    // TDS is shown negative and cut to whole rupees, GST rounded up; zero TDS and null values give
    // null.
    assertEquals("-₹12", PriceUtility.convertTdsToDisplayString(12.7));
    assertEquals("₹13", PriceUtility.convertGstToDisplayString(12.1));
    assertNull(PriceUtility.convertTdsToDisplayString(0.0));
    assertNull(PriceUtility.convertGstToDisplayString(null));
    assertNull(PriceUtility.convertAmountToDisplayString((Double) null));
  }

  @Test
  public void priceRefNumberCarriesThePrefix() {
    assertTrue(PriceUtility.getPriceRefNumberWithPrefix("PR").matches("PR-[A-Za-z0-9]{11}"));
  }
}
