/*
 * Checks place ids built as reference, location id and Google place id joined by ":::", and
 * reading each part back, including the shorter forms.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlaceIdUtilityTest {

  @Test
  public void fullPlaceIdRoundTrips() {
    String placeId = PlaceIdUtility.getPlaceId("DORTAVIK:FREIGHT:SHIPPING_POINT:12", "5", "ChIJ");
    assertEquals("DORTAVIK:FREIGHT:SHIPPING_POINT:12:::5:::ChIJ", placeId);
    assertEquals("ChIJ", PlaceIdUtility.getGooglePlaceId(placeId));
    assertEquals(Integer.valueOf(5), PlaceIdUtility.getLocationId(placeId));
    // The shipping point id is the number after the reference's last colon.
    assertEquals(Integer.valueOf(12), PlaceIdUtility.getShippingPointId(placeId));
  }

  @Test
  public void shorterFormsLackTheReference() {
    String placeId = PlaceIdUtility.getPlaceId(null, "5", "ChIJ");
    assertEquals("5:::ChIJ", placeId);
    assertEquals("ChIJ", PlaceIdUtility.getGooglePlaceId(placeId));
    assertEquals(Integer.valueOf(5), PlaceIdUtility.getLocationId(placeId));
    assertNull(PlaceIdUtility.getShippingPointId(placeId));
    assertEquals("ChIJ", PlaceIdUtility.getGooglePlaceId("ChIJ"));
    assertNull(PlaceIdUtility.getLocationId("ChIJ"));
    // A location part that is not a number gives null rather than an exception.
    assertNull(PlaceIdUtility.getLocationId("x:::ChIJ"));
  }
}
