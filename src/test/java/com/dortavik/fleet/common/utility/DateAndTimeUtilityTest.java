/*
 * Checks that the date helpers count days on the India calendar, using today's IST midnight as the
 * fixed reference point.
 */
package com.dortavik.fleet.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telrenor.athena.base.utils.Pair;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class DateAndTimeUtilityTest {

  private static final ZoneId IST = ZoneId.of("Asia/Kolkata");
  /**
   * One day in milliseconds: 24 × 60 × 60 × 1000.
   */
  private static final long DAY = 86_400_000L;

  private static long istMidnight() {
    return LocalDate.now(IST).atStartOfDay(IST).toInstant().toEpochMilli();
  }

  @Test
  public void startAndEndTimeSpanWholeIstDays() {
    Pair<Long, Long> span = DateAndTimeUtility.getStartAndEndTime(7, 0);
    // For 7 and 0 the span runs from IST midnight seven days back to IST midnight today, so both
    // ends fall on day boundaries.
    assertEquals(Long.valueOf(istMidnight() - 7 * DAY), span.getFirst());
    assertEquals(Long.valueOf(istMidnight()), span.getSecond());
    // Start 0 and end 7 put the end seven days before the start, which is rejected.
    assertThrows(IllegalArgumentException.class, () -> DateAndTimeUtility.getStartAndEndTime(0, 7));
  }

  @Test
  public void startOfTodayIsIstMidnightWhateverTheJvmZone() {
    // Midnight in Dhaka (UTC+6) is 23:30 IST of the day before.
    DateTimeZone before = DateTimeZone.getDefault();
    // Joda's default zone is switched so the result only matches if the helper uses the zone
    // passed in.
    DateTimeZone.setDefault(DateTimeZone.forID("Asia/Dhaka"));
    try {
      assertEquals(Long.valueOf(istMidnight()),
          DateAndTimeUtility.getTimeInMillSeconds(0, DateAndTimeUtility.IST_TIME_ZONE));
    } finally {
      // Restores the default zone so later tests run with the zone they started with.
      DateTimeZone.setDefault(before);
    }
  }

  @Test
  public void dayChangeFollowsTheIstCalendar() {
    assertTrue(DateAndTimeUtility.isDateSame(istMidnight()));
    // One millisecond before today's IST midnight falls on yesterday, so the date counts as
    // changed.
    assertTrue(DateAndTimeUtility.isDateChanged(istMidnight() - 1));
    assertEquals(LocalDate.now(IST).toString(), DateAndTimeUtility.getCurrentDateString(DateTimeFormatter.ISO_LOCAL_DATE));
  }

  @Test
  public void partDaysCountAsWholeAndFutureTimesAreRejected() {
    // 25 hours back is one day and one hour, and the part day counts whole, giving 2.
    assertEquals(2, DateAndTimeUtility.getNumberOfDaysBetweenCurrentTimeAndGivenTime(System.currentTimeMillis() - 25 * 3_600_000L));
    assertThrows(IllegalArgumentException.class,
        () -> DateAndTimeUtility.getNumberOfDaysBetweenCurrentTimeAndGivenTime(System.currentTimeMillis() + DAY));
  }
}
