package com.dortavik.fleet.common.utility;

import com.telrenor.athena.base.utils.Pair;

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
  public static final TimeZone IST_TIME_ZONE = TimeZone.getTimeZone("Asia/Kolkata");
  public static final ZoneId IST_ZONE_ID = IST_TIME_ZONE.toZoneId();

  /**
   * Compares calendar dates in IST, not elapsed time, so a timestamp from a minute before IST
   * midnight already counts as changed. A null argument throws NullPointerException.
   */
  public static boolean isDateChanged(Long milliSeconds) {
    Objects.requireNonNull(milliSeconds);
    LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    LocalDate givenData = Instant.ofEpochMilli(milliSeconds).atZone(IST_ZONE_ID).toLocalDate();
    return !currentDate.equals(givenData);
  }

  public static String getCurrentDateString(DateTimeFormatter formatter) {
    final LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    return currentDate.format(formatter);
  }

  public static String getDateStringFromTimeStamp(long timeStamp, DateTimeFormatter formatter) {
    final LocalDate currentDate = Instant.ofEpochMilli(timeStamp).atZone(IST_ZONE_ID).toLocalDate();
    return currentDate.format(formatter);
  }

  public static boolean isDateSame(Long milliSeconds) {
    return !isDateChanged(milliSeconds);
  }

  /**
   * Returns the start of today in the given zone minus whole 24-hour days, so across a
   * daylight-saving shift the result need not fall on that day's midnight.
   */
  public static Long getTimeInMillSeconds(int numDaysAgo, TimeZone timeZone) {
    Long currentTime = System.currentTimeMillis();

    log.info("current time in millis {}", currentTime);
    DateTime currentDateTime = new DateTime(currentTime, DateTimeZone.forTimeZone(timeZone));
    // This start of day is taken in the given zone, so it already sets the day that is returned.
    currentDateTime = currentDateTime.withTimeAtStartOfDay();
    log.info("currentDateTime in UTC {}", currentDateTime.toString());

    // convert the currentDateTime to the given time zone
    DateTime currentDateTimeInZone = currentDateTime.withZone(DateTimeZone.forTimeZone(timeZone));
    // set time to start of day to set current time to start of day
    currentDateTimeInZone = currentDateTimeInZone.withTimeAtStartOfDay();
    log.info("currentDateTime {} in timezone {}", currentDateTimeInZone, timeZone);
    Long currentDateTimeInIstInMillis = currentDateTimeInZone.getMillis();
    log.info("currentDateTimeInIst in millis {}", currentDateTimeInIstInMillis);
    // calculate time in millisSeconds of n days ago
    return currentDateTimeInIstInMillis - (numDaysAgo * 24L * 60 * 60 * 1000);
  }

  /**
   * Returns the start of day, in IST, of startDay days ago and of endDay days ago.
   *
   * @param startDay a positive integer which specify the number of days ago
   * @param endDay number of days ago, not more than startDay
   * @return a pair of start time and end time
   */
  public static Pair<Long, Long> getStartAndEndTime(int startDay, int endDay) {
    Long startTime = getTimeInMillSeconds(startDay, IST_TIME_ZONE);
    Long endTime = getTimeInMillSeconds(endDay, IST_TIME_ZONE);

    // A startDay smaller than endDay gives a later start, which is rejected here.
    if (startTime > endTime) {
      throw new IllegalArgumentException("startTime > endTime");
    }
    return new Pair<>(startTime, endTime);
  }

  /**
   * Returns the number of days between current time and given time
   *
   * @param time time in millisecond
   * @return number of days
   */
  public static int getNumberOfDaysBetweenCurrentTimeAndGivenTime(long time) {
    long currentTime = System.currentTimeMillis();
    long milliSeconds = Math.abs(currentTime - time);

    // The operands are int, but 86,400,000 fits, so no overflow occurs.
    long remainder = milliSeconds % (24 * 60 * 60 * 1000);
    long quotient = (milliSeconds / (24 * 60 * 60 * 1000));

    // a partial day counts as a whole day
    return (remainder == 0) ? (int) quotient : (int) quotient + 1;
  }

  /**
   * Reflection calls fail here too, so the class can never be instantiated.
   */
  private DateAndTimeUtility() {
    throw new UnsupportedOperationException(
        "This is a utility class and cannot be instantiated");
  }
}
