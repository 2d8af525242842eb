/*
 * Checks two string helpers: prefix removal strips one leading copy only, and integer parsing
 * truncates decimals and gives null for text that is not a number or is blank.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilityTest {

  @Test
  public void prefixIsStrippedOnce() {
    assertEquals("P:12", StringUtility.removePrefix("P:P:12", "P:"));
    assertEquals("12", StringUtility.removePrefix("12", "P:"));
  }

  @Test
  public void integerIsReadThroughDouble() {
    // 12.9 becomes 12, not 13.
    assertEquals(Integer.valueOf(12), StringUtility.getIntegerFromString("12.9"));
    assertNull(StringUtility.getIntegerFromString("12 kg"));
    assertNull(StringUtility.getIntegerFromString(" "));
  }
}
