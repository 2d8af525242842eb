/*
 * Checks the sales playbook's period bounds for a fixed reference time, the reverse lookup from a
 * start and end back to a period, and LeadStatus lookup by description together with the set of
 * non-terminal statuses.
 */
package com.telrenor.common.enums.salesplaybook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

/** Reporting periods and lead statuses of the sales playbook. */
public class SalesPlaybookEnumRulesTest {
  /**
   * Every expected instant and reference time is built in this zone, so month and day starts fall
   * on local midnight.
   */
  private static final DateTimeZone IST = DateTimeZone.forID("Asia/Kolkata");

  @Test
  public void periodsGiveTheirBoundsForAReferenceTime() {
    DateTime time = new DateTime(2024, 3, 15, 10, 0, IST);
    // For the 15th at 10:00: MTD runs from local midnight on the 1st to the reference time itself,
    // LAST_MONTH from the 1st of the previous month to one millisecond before this month's 1st,
    // and LAST_TO_LAST_MONTH starts two months back.
    assertEquals(new DateTime(2024, 3, 1, 0, 0, IST).getMillis(), (long) TimePeriod.MTD.getStartTime(time));
    assertEquals(time.getMillis(), (long) TimePeriod.MTD.getEndTime(time));
    assertEquals(new DateTime(2024, 2, 1, 0, 0, IST).getMillis(), (long) TimePeriod.LAST_MONTH.getStartTime(time));
    assertEquals(new DateTime(2024, 3, 1, 0, 0, IST).getMillis() - 1, (long) TimePeriod.LAST_MONTH.getEndTime(time));
    assertEquals(new DateTime(2024, 1, 1, 0, 0, IST).getMillis(), (long) TimePeriod.LAST_TO_LAST_MONTH.getStartTime(time));
    // LAST_30_DAYS keeps the clock time and steps back 30 days, landing on the 14th of the
    // previous month because that month has 29 days here.
    assertEquals(new DateTime(2024, 2, 14, 10, 0, IST).getMillis(), (long) TimePeriod.LAST_30_DAYS.getStartTime(time));
  }

  @Test
  public void rangeIsNamedByTheShortestPeriodCoveringIt() {
    // getTimePeriod takes no reference time, so the ranges are built from the current time to
    // match what it resolves against.
    DateTime now = DateTime.now(IST);
    DateTime monthStart = now.withDayOfMonth(1).withTimeAtStartOfDay();
    // A range that starts and ends at this month's start resolves to MTD, and the whole previous
    // month to LAST_MONTH.
    assertSame(TimePeriod.MTD, TimePeriod.getTimePeriod(monthStart, monthStart));
    assertSame(TimePeriod.LAST_MONTH, TimePeriod.getTimePeriod(monthStart.minusMonths(1), monthStart.minusMillis(1)));
    // An end before the start gives null, as does the same instant carried in UTC, so the match
    // depends on the zone and not only the instant; a four-month span has no period.
    assertNull(TimePeriod.getTimePeriod(now, now.minusSeconds(1)));
    assertNull(TimePeriod.getTimePeriod(now.withZone(DateTimeZone.UTC), now));
    assertNull(TimePeriod.getTimePeriod(monthStart.minusMonths(4), now));
  }

  @Test
  public void leadStatusesAreFoundByDescriptionAndTerminalOnesLeftOut() {
    // Lookup ignores case, as "closed won" finds CLOSED_WON; an empty or unknown description gives
    // null.
    assertSame(LeadStatus.CLOSED_WON, LeadStatus.getLeadStatus("closed won"));
    assertNull(LeadStatus.getLeadStatus(""));
    assertNull(LeadStatus.getLeadStatus("Lost"));
    // Seven statuses are non-terminal, and CLOSED_WON is not among them.
    assertEquals(7, LeadStatus.getNonTerminalStatuses().size());
    assertFalse(LeadStatus.getNonTerminalStatuses().contains(LeadStatus.CLOSED_WON));
  }
}
