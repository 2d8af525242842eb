package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilityTest {

  @Test
  public void sumTreatsNullAsZero() {
    // Null terms are skipped, as if 0.
    assertEquals(3, MathUtility.sum(1, null, 2));
    assertEquals(3.5, MathUtility.sum(1.5, null, 2.0), 0);
  }

  @Test
  public void ceilRoundsUpAtTheGivenPlaces() {
    // The value rounds up even when the dropped part is below half.
    assertEquals(1.24, MathUtility.ceil(1.231, 2), 0);
    // a value already at the given places stays (0.07 * 100 is 7.000000000000001 in double)
    assertEquals(0.07, MathUtility.ceil(0.07, 2), 0);
  }
}
