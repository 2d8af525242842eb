/*
 * Converts epoch-millisecond timestamps to IST-based past instants, the current IST Joda DateTime
 * and formatted strings, using static, independent methods.
 */
package com.telrenor.common.utils;

import com.telrenor.common.demand.constants.CommonConstants;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtility {

  private static final Logger log = LoggerFactory.getLogger(DateUtility.class);

  /**
   * A fixed +05:30 offset with no daylight-saving rules.
   */
  public static final DateTimeZone INDIAN_TIME_ZONE = DateTimeZone.forOffsetHoursMinutes(5, 30);


  public static Long getPastDateTime(final Integer days) {
    final Calendar calendar = Calendar.getInstance();
    calendar.setTimeZone(CommonConstants.IST_TIMEZONE);
    // For example, days = 7 moves seven calendar days back, and a negative value moves forward; a
    // null argument throws NullPointerException on unboxing.
    calendar.add(Calendar.DAY_OF_YEAR, -1 * days);
    final Date date = calendar.getTime();
    return date.getTime();
  }

  /**
   * Method will return the current Datetime in the IST time zone
   * @return Datetime object
   */
  public static DateTime getCurrentDateTimeInIST() {
    return DateTime.now().toDateTime(DateTimeZone.forTimeZone(CommonConstants.IST_TIMEZONE));
  }

  public static String getFormattedDate(final Long timeStamp, String format) {
    // A null or empty pattern falls back to day, full month name and four-digit year.
    if (StringUtils.isEmpty(format)) {
      format = "dd MMMM yyyy";
    }
    // A new formatter is built for each call, so no instance is shared between threads.
    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
    simpleDateFormat.setTimeZone(CommonConstants.IST_TIMEZONE);
    // A null timestamp gives an empty string rather than an exception.
    return Objects.isNull(timeStamp) ? "" : simpleDateFormat.format(new Date(timeStamp));
  }
}
