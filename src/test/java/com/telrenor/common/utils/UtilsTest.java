/*
 * Checks null-skipping sums, rounding up to a given number of decimals, and rupee display strings
 * with digit grouping.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UtilsTest {

  @Test
  public void sumsCeilAndDisplay() {
    assertEquals(3, Utils.sum(1, null, 2));
    assertEquals(3.5, Utils.sum(1.5, null, 2.0), 0);
    // 2.341 rounds up to 2.35, but 1.1 stays 1.1 because nothing lies past the second decimal.
    assertEquals(2.35, Utils.ceil(2.341, 2), 0);
    assertEquals(1.1, Utils.ceil(1.1, 2), 0);
    assertEquals("₹1,500", Utils.convertAmountToDisplayString(1500));
    assertNull(Utils.convertAmountToDisplayString(null));
  }
}
