/*
 * Defines relative time windows as functions that turn a reference DateTime into a start/end pair,
 * and picks the tightest window around a given range. getStartTime and getEndTime each apply the
 * window function and return one side in epoch milliseconds. getTimePeriod checks that both inputs
 * share a zone and are ordered, then tests every constant against the current time in that zone
 * and returns the shortest one that covers the range, or null.
 */
package com.telrenor.common.enums.salesplaybook;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TimePeriod {
    /**
     * For a reference of 15 March 10:00, start is 1 March 00:00 in the same zone and end is the
     * reference time itself.
     */
    MTD(time -> Pair.of(time.withDayOfMonth(1).withTimeAtStartOfDay(), time)),
    /**
     * End is one millisecond before this month's start, so for 15 March the window runs from 1
     * February 00:00 to the last February millisecond.
     */
    LAST_MONTH(time -> Pair.of(time.minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay(),
            time.withDayOfMonth(1).withTimeAtStartOfDay().minusMillis(1))),
    LAST_TO_LAST_MONTH(time -> Pair.of(time.minusMonths(2).withDayOfMonth(1).withTimeAtStartOfDay(),
            time.minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay().minusMillis(1))),
    /**
     * A rolling window: exactly 30 days back from the reference instant, not aligned to the start
     * of a day.
     */
    LAST_30_DAYS(time -> Pair.of(time.minusDays(30), time))
    ;

    private static final Logger log = LoggerFactory.getLogger(TimePeriod.class);

    private Function<DateTime, Pair<DateTime, DateTime>> periodFunction;

    private TimePeriod(Function<DateTime, Pair<DateTime, DateTime>> periodFunction) {
        this.periodFunction = periodFunction;
    }

    public Long getStartTime(DateTime time) {
        return periodFunction.apply(time).getLeft().getMillis();
    }

    public Long getEndTime(DateTime time) {
        return periodFunction.apply(time).getRight().getMillis();
    }

    /**
     * Returns the shortest time period (relative to now) that covers the given range, or null if none does.
     */
    public static TimePeriod getTimePeriod(DateTime startTime, DateTime endTime) {
        // Windows are computed from now in startTime's zone, so a range given in another zone is
        // refused.
        if (!startTime.getZone().equals(endTime.getZone())) {
            log.error(String.format("Timezone of starttime (%s) and endtime (%s) found different while converting to time period", startTime.getZone().getID(), endTime.getZone().getID()));
            return null;
        }
        if (endTime.getMillis() < startTime.getMillis()) {
            log.error(String.format("endtime %s found lesser than starttime %s while converting to time period", endTime.toString(), startTime.toString()));
            return null;
        }

        Pair<TimePeriod, Long> result = Arrays.asList(TimePeriod.values()).stream().map(timePeriod -> {
            DateTime now = DateTime.now(startTime.getZone());
            Long timePeriodStartTime = timePeriod.getStartTime(now);
            Long timePeriodEndTime = timePeriod.getEndTime(now);
            long periodLength = timePeriodEndTime - timePeriodStartTime;
            // A window qualifies only if it fully contains the range, with both bounds inclusive.
            if (timePeriod.getStartTime(now) <= startTime.getMillis() && timePeriod.getEndTime(now) >= endTime.getMillis()) {
                return Pair.of(timePeriod, periodLength);
            }
            return null;
        }).filter(Objects::nonNull).min(Comparator.comparing(Pair::getRight)).orElse(null);

        if (result != null) {
            return result.getLeft();
        }
        return null;
    }
}
