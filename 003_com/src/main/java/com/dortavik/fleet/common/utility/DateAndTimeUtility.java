package com.dortavik.fleet.common.utility;

import com.telrenor.athena.base.utils.Pair;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DateAndTimeUtility {

  private static final Logger log = LoggerFactory.getLogger(DateAndTimeUtility.class);

  /**
   * Dates here are computed in India Standard Time no matter what the JVM's default zone is, so
   * "today" means the calendar day in IST.
   */
  public static final TimeZone IST_TIME_ZONE = TimeZone.getTimeZone("Asia/Kolkata");
  public static final ZoneId IST_ZONE_ID = IST_TIME_ZONE.toZoneId();
  /**
   * The trailing L makes this a long, and it also makes numDaysAgo * MILLIS_PER_DAY a long
   * multiplication, so large day counts do not overflow int.
   */
  private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

  /**
   * Returns boolean indicating whether date is changed for the given milli seconds. It is using
   * current date in IST timezone to compare with given time/instant in IST timezone
   *
   * @param milliSeconds time/instant in millis
   * @return true if date is changed
   */
  public static boolean isDateChanged(Long milliSeconds) {
    // A null argument fails here with a NullPointerException, before the unboxing further down.
    Objects.requireNonNull(milliSeconds);
    LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    LocalDate givenData = Instant.ofEpochMilli(milliSeconds).atZone(IST_ZONE_ID).toLocalDate();
    // Any IST calendar day other than today counts as changed, whether it is in the past or the
    // future.
    return !currentDate.equals(givenData);
  }

  public static String getCurrentDateString(DateTimeFormatter formatter) {
    LocalDate currentDate = LocalDate.now(IST_ZONE_ID);
    return currentDate.format(formatter);
  }

  public static String getDateStringFromTimeStamp(long timeStamp, DateTimeFormatter formatter) {
    LocalDate currentDate =
        Instant.ofEpochMilli(timeStamp).atZone(IST_ZONE_ID).toLocalDate();
    return currentDate.format(formatter);
  }

  /**
   * This is the exact negation of isDateChanged, so a null argument also throws here.
   */
  public static boolean isDateSame(Long milliSeconds) {
    return !isDateChanged(milliSeconds);
  }
   /**
    * Returns the start of today in timeZone, minus numDaysAgo whole days. For example, numDaysAgo
    * = 2 subtracts 172,800,000 ms. A negative numDaysAgo gives a time after today's midnight.
    */
   public static Long getTimeInMillSeconds(int numDaysAgo, TimeZone timeZone) {
    Long currentTime = System.currentTimeMillis();
    log.info("current time in millis {}", currentTime);
    // This DateTime is in timeZone, so the first start-of-day is already timeZone's midnight for
    // the current date there.
    DateTime currentDateTime = new DateTime(currentTime, DateTimeZone.forTimeZone(timeZone));
    currentDateTime = currentDateTime.withTimeAtStartOfDay();
     log.info("currentDateTime in UTC {}",  currentDateTime.toString());
    DateTime currentDateTimeInZone = currentDateTime.withZone(DateTimeZone.forTimeZone(timeZone));
     // The start of day must be taken again after switching zones. Otherwise the result would be
     // the default zone's midnight expressed in timeZone.
     currentDateTimeInZone = currentDateTimeInZone.withTimeAtStartOfDay();
     log.info("currentDateTime {} in timezone {}", currentDateTimeInZone, timeZone);
     Long currentDateTimeInIstInMillis = currentDateTimeInZone.getMillis();
    log.info("currentDateTimeInIst in millis {}", currentDateTimeInIstInMillis);

    // Days are subtracted as fixed 24-hour spans. In a zone with daylight saving, that can land
    // off midnight.
    return currentDateTimeInIstInMillis - numDaysAgo * MILLIS_PER_DAY;
  }

  /**
   * Get start time and end time for given number of days ago from start of day using timezone
   *
   * @param startDay must not be less than endDay
   * @param endDay must not be greater than startDay
   * @return object containing start and end time
   * @throws IllegalArgumentException if startDay is less than endDay
   */
  public static Pair<Long, Long> getStartAndEndTime(int startDay, int endDay) {
    Long startTime = getTimeInMillSeconds(startDay, IST_TIME_ZONE);
    Long endTime = getTimeInMillSeconds(endDay, IST_TIME_ZONE);
    // A larger day count means further back in time. startDay = 7 and endDay = 0 give the window
    // from 7 days ago up to today's midnight. Swapping them throws.
    if (startTime > endTime) {
      throw new IllegalArgumentException("startTime > endTime");
    }
    return new Pair(startTime, endTime);
  }

  /**
   * @param time time/instant in millis
   * @return number of days from currentTime to given time, a partial day counted as a whole day
   */
  public static int getNumberOfDaysBetweenCurrentTimeAndGivenTime(long time) {
    long currentTime = System.currentTimeMillis();
    // The absolute value makes past and future times count the same way.
    long milliSeconds = Math.abs(currentTime - time);
    long remainder = milliSeconds % (MILLIS_PER_DAY);
    long quotient = milliSeconds / (MILLIS_PER_DAY);
    // A partial day rounds up. A 36-hour gap gives 2, exactly 24 hours gives 1, and the same
    // instant gives 0.
    if (remainder == 0) {
      return (int) quotient;
    }
    return (int) quotient + 1;
  }

  public static int getWeek(long time) {
    // The week number follows the first-day-of-week and minimal-days rules of the JVM default
    // locale, so it can differ between machines.
    Calendar cal = Calendar.getInstance(IST_TIME_ZONE);
    cal.setTimeInMillis(time);
    return cal.get(Calendar.WEEK_OF_YEAR);
  }

  public static Long convertDatePatterToLong(String date, String datePattern) {
    // A new formatter is made on every call because SimpleDateFormat is not thread-safe. It parses
    // in the JVM default time zone, not IST.
    SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
    Date expiryDate = null;
    Long expiryDateInMillis = null;
    try {
      expiryDate = formatter.parse(date);
      expiryDateInMillis = expiryDate.getTime();
    } catch (ParseException e) {
      log.error(e.getMessage(), e);
    }

    // Returns null when the text does not match the pattern, so callers must check for null.
    return expiryDateInMillis;
  }

  private DateAndTimeUtility() {
    throw new UnsupportedOperationException(
        "This is a utility class and cannot be instantiated");
  }
}
