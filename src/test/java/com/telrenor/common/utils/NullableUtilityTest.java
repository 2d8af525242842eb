/*
 * Checks that the default replaces only null, so an empty string comes back unchanged.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NullableUtilityTest {

  @Test
  public void defaultOnlyForNull() {
    assertEquals("d", NullableUtility.getValue(null, "d"));
    assertEquals("", NullableUtility.getValue("", "d"));
  }
}
