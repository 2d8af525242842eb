/*
 * Checks that a GSTIN's first two digits give the state (27 is Maharashtra here) and the next ten
 * characters the PAN, with null for a non-numeric state code, a too-short GSTIN or null.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.ewaybill.bridge.client.enums.StateCode;
import org.junit.Test;

public class GstinUtilityTest {

  @Test
  public void gstinGivesStateAndPan() {
    assertEquals(StateCode.MAHARASHTRA, GstinUtility.getState("27AAPFU0939F1ZV"));
    assertEquals("AAPFU0939F", GstinUtility.getPan("27AAPFU0939F1ZV"));
  }

  @Test
  public void unreadableGstinGivesNull() {
    assertNull(GstinUtility.getState("XXAAPFU0939F1ZV"));
    assertNull(GstinUtility.getPan("27AAP"));
    assertNull(GstinUtility.getState(null));
  }
}
