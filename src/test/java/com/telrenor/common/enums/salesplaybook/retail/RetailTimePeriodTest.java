/*
 * Checks RetailTimePeriod's day and week bounds, with weeks starting Monday at local midnight, for
 * a Wednesday reference time, and that its range lookup resolves to a month period of the shared
 * TimePeriod enum.
 */
package com.telrenor.common.enums.salesplaybook.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.telrenor.common.enums.salesplaybook.TimePeriod;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

/** Retail reporting periods: days and Monday-based weeks besides the months. */
public class RetailTimePeriodTest {
  private static final DateTimeZone IST = DateTimeZone.forID("Asia/Kolkata");

  @Test
  public void dayAndWeekPeriodsGiveTheirBounds() {
    // From Wednesday the 13th at 10:00, THIS_WEEK starts Monday the 11th and LAST_TO_LAST_WEEK
    // starts Monday the 26th of the previous month.
    DateTime wednesday = new DateTime(2024, 3, 13, 10, 0, IST);
    assertEquals(new DateTime(2024, 3, 4, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_WEEK.getStartTime(wednesday));
    // LAST_WEEK ends at midnight on Monday the 11th, the start of the next week, not one
    // millisecond before it.
    assertEquals(new DateTime(2024, 3, 11, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_WEEK.getEndTime(wednesday));
    assertEquals(new DateTime(2024, 2, 26, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_TO_LAST_WEEK.getStartTime(wednesday));
    assertEquals(new DateTime(2024, 3, 11, 0, 0, IST).getMillis(), (long) RetailTimePeriod.THIS_WEEK.getStartTime(wednesday));
    // LAST_DAY runs from midnight on the 12th to midnight on the 13th; LAST_TO_LAST_DAY starts on
    // the 11th.
    assertEquals(new DateTime(2024, 3, 12, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_DAY.getStartTime(wednesday));
    assertEquals(new DateTime(2024, 3, 13, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_DAY.getEndTime(wednesday));
    assertEquals(new DateTime(2024, 3, 11, 0, 0, IST).getMillis(), (long) RetailTimePeriod.LAST_TO_LAST_DAY.getStartTime(wednesday));
    // LAST_MONTH instead ends on the last millisecond of the previous month, here the 29th of a
    // leap-year February at 23:59:59.999.
    assertEquals(new DateTime(2024, 2, 29, 23, 59, 59, 999, IST).getMillis(), (long) RetailTimePeriod.LAST_MONTH.getEndTime(wednesday));
  }

  @Test
  public void rangeIsNamedByTheShortestMonthPeriodCoveringIt() {
    DateTime monthStart = DateTime.now(IST).withDayOfMonth(1).withTimeAtStartOfDay();
    // The whole month two back resolves to TimePeriod.LAST_TO_LAST_MONTH, returned as a constant
    // of the shared enum, not the retail one.
    assertSame(TimePeriod.LAST_TO_LAST_MONTH, RetailTimePeriod.getTimePeriod(monthStart.minusMonths(2), monthStart.minusMonths(1).minusMillis(1)));
  }
}
