/*
 * Static helpers for day-level time calculations that default to the Asia/Kolkata zone. They
 * compare epoch milliseconds with today's calendar date, compute start-of-day milliseconds a given
 * number of days back, and count elapsed days rounded up. getStartAndEndTime builds its range from
 * two calls to getTimeInMillSeconds, and each call reads the system clock on its own.
 */
package com.dortavik.fleet.common.utility;

import com.telrenor.athena.base.utils.Pair;
import com.telrenor.common.constants.CommonConstants;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DateAndTimeUtility {

  private static final Logger log = LoggerFactory.getLogger(DateAndTimeUtility.class);

  /**
   * The default zone for these helpers; IST_ZONE_ID is the same zone in java.time form, for use
   * with LocalDate and Instant.
   */
  public static final TimeZone IST_TIME_ZONE = TimeZone.getTimeZone("Asia/Kolkata");

  public static final ZoneId IST_ZONE_ID = IST_TIME_ZONE.toZoneId();

  /**
   * Converts the instant to its calendar date in IST and compares it with today's IST date. For
   * example, 23:30 IST yesterday returns true, and 00:05 IST today returns false. A null argument
   * throws NullPointerException.
   */
  public static boolean isDateChanged(Long milliSeconds) {
    Objects.requireNonNull(milliSeconds);
    LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    LocalDate givenData = Instant.ofEpochMilli(milliSeconds).atZone(IST_ZONE_ID).toLocalDate();
    return !currentDate.equals(givenData);
  }

  public static String getCurrentDateString(DateTimeFormatter formatter) {
    LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    return currentDate.format(formatter);
  }

  public static boolean isDateSame(Long milliSeconds) {
    return !isDateChanged(milliSeconds);
  }

  /**
   * Returns midnight today in timeZone minus numDaysAgo multiples of MILLI_SECONDS_IN_A_DAY. A
   * value of 0 gives today's midnight, and a negative value moves forward in time. The step is a
   * fixed duration rather than a calendar day.
   */
  public static Long getTimeInMillSeconds(int numDaysAgo, TimeZone timeZone) {
    Long currentTime = System.currentTimeMillis();
    log.info("current time in millis {}", currentTime);
    DateTime currentDateTime = new DateTime(currentTime);
    // Start of day only in timeZone: the JVM zone's midnight can lie on the day before there.
    log.info("currentDateTime in UTC {}", currentDateTime.toString());
    DateTime currentDateTimeInZone = currentDateTime.withZone(DateTimeZone.forTimeZone(timeZone));
    currentDateTimeInZone = currentDateTimeInZone.withTimeAtStartOfDay();
    log.info("currentDateTime {} in timezone {}", currentDateTimeInZone, timeZone);
    Long currentDateTimeInIstInMillis = currentDateTimeInZone.getMillis();
    log.info("currentDateTimeInIst in millis {}", currentDateTimeInIstInMillis);
    return currentDateTimeInIstInMillis - numDaysAgo * CommonConstants.MILLI_SECONDS_IN_A_DAY;
  }

  /**
   * Both arguments count days back, so startDay must be at least endDay. For example, (7, 0) spans
   * from midnight seven days ago to today's midnight, (0, 7) throws, and equal values return the
   * same instant twice.
   */
  public static Pair<Long, Long> getStartAndEndTime(int startDay, int endDay) {
    Long startTime = getTimeInMillSeconds(startDay, IST_TIME_ZONE);
    Long endTime = getTimeInMillSeconds(endDay, IST_TIME_ZONE);
    if (startTime > endTime) {
      throw new IllegalArgumentException("startTime > endTime");
    }
    return new Pair<>(startTime, endTime);
  }

  /**
   * Rounds any partial day up. For example, 36 hours elapsed gives 2 days, exactly 48 hours gives
   * 2, and zero elapsed gives 0. A time in the future throws, and a null olderTime fails when it
   * is unboxed.
   */
  public static int getNumberOfDaysBetweenCurrentTimeAndGivenTime(Long olderTime) {
    Long milliSeconds = System.currentTimeMillis() - olderTime;
    if (milliSeconds < 0) {
      throw new IllegalArgumentException("Invalid time");
    }
    long remainder = milliSeconds % CommonConstants.MILLI_SECONDS_IN_A_DAY;
    long quotient = milliSeconds / CommonConstants.MILLI_SECONDS_IN_A_DAY;
    if (remainder == 0) {
      return (int) quotient;
    }
    return (int) quotient + 1;
  }

  /**
   * Throwing here stops even reflective instantiation, not just calls from outside the class.
   */
  private DateAndTimeUtility() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

}
