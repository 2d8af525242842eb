/*
 * Checks that free state text is matched to a state even with the space left out of its name, and
 * that empty text yields null.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.ewaybill.bridge.client.enums.StateCode;
import org.junit.Test;

public class AddressUtilityTest {

  @Test
  public void stateTextResolvesToTheNearestState() {
    assertEquals(StateCode.TAMIL_NADU, AddressUtility.getStateDetails("tamilnadu").getStateCode());
    assertNull(AddressUtility.getStateDetails(""));
  }
}
