/*
 * getViaString maps a known name such as FASTAG to its constant and an unknown one such as "gps"
 * to OTHER.
 */
package com.telrenor.tracking.dto;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Location sources read from their names. */
public class TrackedLocationInfoSourceTypeTest {

  @Test
  public void knownNamesGiveTheirSourceOthersFallBackToOther() {
    assertSame(TrackedLocationInfoSourceType.FASTAG, TrackedLocationInfoSourceType.getViaString("FASTAG"));
    assertSame(TrackedLocationInfoSourceType.OTHER, TrackedLocationInfoSourceType.getViaString("gps"));
  }
}
