/*
 * Checks that a map link is built only when both coordinates are present and non-zero; a zero or
 * null coordinate gives null.
 */
package com.dortavik.fleet.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GeoUtilityTest {

  @Test
  public void mapLinkOnlyForNonZeroCoordinates() {
    assertEquals("https://maps.google.com/?q=28.61,77.2", GeoUtility.getGoogleMapLink(28.61, 77.2));
    assertNull(GeoUtility.getGoogleMapLink(0.0, 77.2));
    assertNull(GeoUtility.getGoogleMapLink(28.61, null));
  }
}
