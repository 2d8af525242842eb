/*
 * Answers whether an epoch-millisecond instant falls on today's calendar date in India Standard
 * Time, and computes epoch-millisecond day bounds counted back from local midnight.
 * getStartAndEndTime calls getTimeInMillSeconds once per bound with the IST zone. That method
 * reads the system clock, truncates to midnight in the zone and steps back whole days. The only
 * shared state is the immutable zone constants, and the class cannot be instantiated.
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

    public static final TimeZone IST_TIME_ZONE = TimeZone.getTimeZone("Asia/Kolkata");

    public static final ZoneId IST_ZONE_ID = IST_TIME_ZONE.toZoneId();

    /**
     * Converts the instant to its IST calendar date and compares it with today's IST date. A null
     * argument throws NullPointerException, and an instant on any earlier or later day returns
     * true.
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

    //Returns (start of current day in the given time zone - numDaysAgo days) time in milli seconds
    public static Long getTimeInMillSeconds(final int numDaysAgo, final TimeZone timeZone) {
        Long currentTime = System.currentTimeMillis();
        log.info("current time in millis {}", currentTime);

        DateTime currentDateTime = new DateTime(currentTime, DateTimeZone.forTimeZone(timeZone));
        // Truncation happens in the supplied zone, not UTC, so this is local midnight for that
        // zone.
        currentDateTime = currentDateTime.withTimeAtStartOfDay();
        log.info("currentDateTime in UTC {}", currentDateTime.toString());

        DateTime currentDateTimeInZone = currentDateTime.withZone(DateTimeZone.forTimeZone(timeZone));
        currentDateTimeInZone = currentDateTimeInZone.withTimeAtStartOfDay();
        log.info("currentDateTime {} in timezone {}", currentDateTimeInZone, timeZone);

        Long currentDateTimeInIstInMillis = currentDateTimeInZone.getMillis();
        log.info("currentDateTimeInIst in millis {}", currentDateTimeInIstInMillis);

        // An int times a long widens to long, so large counts do not overflow int. Each day is a
        // fixed 86,400,000 ms, so numDaysAgo 2 subtracts 172,800,000, and a negative count gives a
        // later time.
        return currentDateTimeInIstInMillis - numDaysAgo * CommonConstants.MILLI_SECONDS_IN_A_DAY;
    }

    // Returns (start of current day in ist - startDay days) to (start of current day in ist - endDay days) time in milli seconds
    public static Pair<Long, Long> getStartAndEndTime(int startDay, int endDay) {
        Long startTime = getTimeInMillSeconds(startDay, IST_TIME_ZONE);
        Long endTime = getTimeInMillSeconds(endDay, IST_TIME_ZONE);
        // A larger day count lies further back, so getStartAndEndTime(7, 0) spans from seven days
        // before today's IST midnight to today's midnight, while (0, 7) throws. Equal counts give
        // equal bounds.
        if (startTime > endTime)
            throw new IllegalArgumentException("startTime > endTime");
        return new Pair<>(startTime, endTime);
    }

    private DateAndTimeUtility() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
