/*
 * Checks that a route's distance is the sum of the legs between consecutive stops in a distance
 * matrix, and that a missing matrix, row or entry gives null.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DistanceUtilityTest {

  @Test
  public void routeDistanceSumsConsecutiveLegs() {
    Long[][] m = {{0L, 10L, 99L}, {10L, 0L, 5L}, {99L, 5L, 0L}};
    // Legs 0→1 and 1→2 give 10 + 5 = 15; the direct 99 is never read, and one stop gives 0.
    assertEquals(Long.valueOf(15), DistanceUtility.getRouteDistance(m, 3));
    assertEquals(Long.valueOf(0), DistanceUtility.getRouteDistance(m, 1));
  }

  @Test
  public void missingDistancesGiveNull() {
    assertNull(DistanceUtility.getRouteDistance(null, 2));
    assertNull(DistanceUtility.getRouteDistance(new Long[][] {{0L, 1L}}, 2));
    assertNull(DistanceUtility.getRouteDistance(new Long[][] {null, {0L}}, 2));
    assertNull(DistanceUtility.getRouteDistance(new Long[][] {{0L}, {0L}}, 2));
  }
}
