/*
 * Maps each retail period to a function that turns a reference instant into start and end
 * instants, read back as epoch milliseconds. The no-argument getters use
 * DateUtils.getCurrentDateTime as the reference, and the overloads use the caller's instant. The
 * static getTimePeriod goes the other way and picks the narrowest TimePeriod covering a range.
 */
package com.telrenor.common.enums.salesplaybook.retail;

import com.telrenor.common.enums.salesplaybook.TimePeriod;
import com.telrenor.common.utils.DateUtils;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum RetailTimePeriod {

    /**
     * Example: at 10:00 on day 15 of a month, MTD spans day 1 at 00:00 to day 15 at 10:00.
     */
    MTD((time) -> {
        return Pair.of(time.withDayOfMonth(1).withTimeAtStartOfDay(), time);
    }),
    /**
     * Month periods end one millisecond before the next month's midnight, so LAST_MONTH covers the
     * whole previous month.
     */
    LAST_MONTH((time) -> {
        return Pair.of(time.minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay(), time.withDayOfMonth(1).withTimeAtStartOfDay().minusMillis(1));
    }),
    LAST_TO_LAST_MONTH((time) -> {
        return Pair.of(time.minusMonths(2).withDayOfMonth(1).withTimeAtStartOfDay(), time.minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay().minusMillis(1));
    }),
    /**
     * This period keeps the time of day and starts exactly 30 days before the reference instant.
     */
    LAST_30_DAYS((time) -> {
        return Pair.of(time.minusDays(30), time);
    }),
    THIS_DAY((time) -> {
        return Pair.of(time.withTimeAtStartOfDay(), time);
    }),
    /**
     * Day periods end exactly at the next midnight, not one millisecond before it.
     */
    LAST_DAY((time) -> {
        return Pair.of(time.withTimeAtStartOfDay().minusDays(1), time.withTimeAtStartOfDay());
    }),
    LAST_TO_LAST_DAY((time) -> {
        return Pair.of(time.withTimeAtStartOfDay().minusDays(2), time.withTimeAtStartOfDay().minusDays(1));
    }),
    /**
     * In Joda, withDayOfWeek(1) is Monday, so weeks start at Monday 00:00. LAST_WEEK first steps
     * back 7 days into the prior week.
     */
    THIS_WEEK((time) -> {
        return Pair.of(time.withTimeAtStartOfDay().withDayOfWeek(1), time);
    }),
    LAST_WEEK((time) -> {
        return Pair.of(time.minusDays(7).withTimeAtStartOfDay().withDayOfWeek(1), time.withTimeAtStartOfDay().withDayOfWeek(1));
    }),
    LAST_TO_LAST_WEEK((time) -> {
        return Pair.of(time.minusDays(14).withTimeAtStartOfDay().withDayOfWeek(1), time.minusDays(7).withTimeAtStartOfDay().withDayOfWeek(1));
    });

    private static final Logger log = LoggerFactory.getLogger(RetailTimePeriod.class);
    private Function<DateTime, Pair<DateTime, DateTime>> periodFunction;

    RetailTimePeriod(Function<DateTime, Pair<DateTime, DateTime>> periodFunction) {
        this.periodFunction = periodFunction;
    }

    /**
     * Each getter reads the clock separately, so a start and an end fetched by two calls may come
     * from different instants.
     */
    public Long getStartTime() {
        return periodFunction.apply(DateUtils.getCurrentDateTime()).getLeft().getMillis();
    }

    public Long getEndTime() {
        return periodFunction.apply(DateUtils.getCurrentDateTime()).getRight().getMillis();
    }

    public Long getStartTime(DateTime time) {
        return periodFunction.apply(time).getLeft().getMillis();
    }

    public Long getEndTime(DateTime time) {
        return periodFunction.apply(time).getRight().getMillis();
    }

    /**
     * Returns null when the zones differ, when the end precedes the start, or when no TimePeriod
     * covers the range.
     */
    public static TimePeriod getTimePeriod(DateTime startTime, DateTime endTime) {

        if (!startTime.getZone().equals(endTime.getZone())) {
            log.error(String.format("Timezone of starttime (%s) and endtime (%s) " +
                            "found different while converting to time period",
                    startTime.getZone().getID(), endTime.getZone().getID()));
            return null;
        }

        if (endTime.getMillis() < startTime.getMillis()) {
            log.error(String.format("endtime %s found lesser than starttime %s " +
                            "while converting to time period", endTime.toString(),
                    startTime.toString()));
            return null;
        }

        // Each TimePeriod is evaluated at the current instant in startTime's zone and kept only if
        // its window contains both bounds. The shortest kept window wins, and a tie goes to the
        // one declared first.
        Pair<TimePeriod, Long> result = Arrays.asList(TimePeriod.values()).stream().map(timePeriod -> {
            DateTime now = DateTime.now(startTime.getZone());
            Long timePeriodStartTime = timePeriod.getStartTime(now);
            Long timePeriodEndTime = timePeriod.getEndTime(now);
            long periodLength = timePeriodEndTime - timePeriodStartTime;
            if (timePeriod.getStartTime(now) <= startTime.getMillis() &&
                    timePeriod.getEndTime(now) >= endTime.getMillis()) {
                return Pair.of(timePeriod, periodLength);
            } else {
                return null;
            }
        }).filter(Objects::nonNull).min(Comparator.comparing(Pair::getRight)).orElse(null);

        if (result != null) {
            return result.getLeft();
        } else {
            return null;
        }
    }
}
