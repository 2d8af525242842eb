/*
 * Formats a millisecond duration as short day-and-hour text, rounding up to whole hours.
 */
package com.telrenor.common.utils;

import com.telrenor.common.demand.constants.CommonConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateStyleFormatter {

    private static final Logger log = LoggerFactory.getLogger(DateStyleFormatter.class);

    public static String getDurationString(long duration){
        // milliseconds to hours, rounded up
        long hours = (long) Math.ceil(duration / 3.6E06);

        // For example, 90,000,000 ms is 25 hours, giving 1 day and 1 hour, written as the
        // single-day and single-hour constants joined by a space; zero or negative durations yield
        // an empty string.
        long days = hours/24;
        hours = hours % 24;

        StringBuilder timString = new StringBuilder();
        if (days==1){
            timString.append(CommonConstants.SINGLE_DAY_STRING);
        }else if (days>1){
            // Plural units carry no space, so 3 days becomes "3days" and 5 hours "5hrs".
            timString.append(Long.toString(days)).append("days");
        }
        if (hours>0 && days>0){
            timString.append(" ");
        }
        if (hours ==1){
            timString.append(CommonConstants.SINGLE_HOUR_STRING);
        }else if (hours>1) {
            timString.append(Long.toString(hours)).append("hrs");
        }

        return timString.toString();
    }
}
