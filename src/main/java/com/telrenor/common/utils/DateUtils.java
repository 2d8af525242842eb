/*
 * Builds Joda-Time DateTime values for an epoch timestamp or for the current moment, in a fixed
 * +05:30 offset unless a zone is passed; CommonUtils.convertToStartOfDay takes its day boundary
 * from this default.
 */
package com.telrenor.common.utils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class DateUtils {

  private static final DateTimeZone DEFAULT_TIME_ZONE = DateTimeZone.forOffsetHoursMinutes(5, 30);

  public static DateTime getDateTime(Long timestamp) {
    return getDateTime(timestamp, DEFAULT_TIME_ZONE);
  }

  public static DateTime getDateTime(Long timestamp, DateTimeZone dateTimeZone) {
    return new DateTime(timestamp, dateTimeZone);
  }

  public static DateTime getCurrentDateTime() {
    return getCurrentDateTime(DEFAULT_TIME_ZONE);
  }

  public static DateTime getCurrentDateTime(DateTimeZone dateTimeZone) {
    return DateTime.now(dateTimeZone);
  }
}
