/*
 * Checks the IST date helpers of DateUtility and DateUtils, which carry a +05:30 zone, and how
 * DateStyleFormatter words a duration.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateUtilityTest {

  private static final long HOUR = 3_600_000L;

  @Test
  public void pastDateTimeGoesBackWholeDaysInIst() {
    long before = System.currentTimeMillis();
    long past = DateUtility.getPastDateTime(2);
    // The result must be 48 hours before some instant between the two clock reads around the call.
    assertTrue(past >= before - 48 * HOUR && past <= System.currentTimeMillis() - 48 * HOUR);
    assertEquals(19_800_000, DateUtility.getCurrentDateTimeInIST().getZone().getOffset(0L));
  }

  @Test
  public void dateUtilsReadsFieldsAtPlusFiveThirty() {
    assertEquals("1970-01-01T05:30:00.000+05:30", DateUtils.getDateTime(0L).toString());
    assertEquals(19_800_000, DateUtils.getCurrentDateTime().getZone().getOffset(0L));
  }

  @Test
  public void durationStringRoundsUpToHours() {
    // 50 hours is 2 days and 2 hours; a zero part is dropped, a single unit loses its s, and any
    // remainder under an hour, even 1 ms, counts as an hour.
    assertEquals("2days 2hrs", DateStyleFormatter.getDurationString(50 * HOUR));
    assertEquals("1day", DateStyleFormatter.getDurationString(24 * HOUR));
    assertEquals("1hr", DateStyleFormatter.getDurationString(1));
    assertEquals("", DateStyleFormatter.getDurationString(0));
  }
}
