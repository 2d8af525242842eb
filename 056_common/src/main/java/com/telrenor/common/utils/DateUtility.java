/*
 * Works out IST-based values from timestamps and Joda DateTime: an instant some days back, the
 * current IST time, and display strings. Calendar and SimpleDateFormat use
 * CommonConstants.IST_TIMEZONE, while Joda printing uses the fixed +05:30 offset below.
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
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtility {
    private static final Logger log = LoggerFactory.getLogger(DateUtility.class);

    public static final DateTimeZone INDIAN_TIME_ZONE = DateTimeZone.forOffsetHoursMinutes(5, 30);

    public static Long getPastDateTime(Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(CommonConstants.IST_TIMEZONE);
        // Subtracts calendar days in IST from now, so days = 7 gives the instant seven days
        // earlier at the same wall-clock time; a negative value moves forward and a null value
        // fails on unboxing.
        calendar.add(Calendar.DAY_OF_YEAR, -1 * days);
        Date Date = calendar.getTime();
        return Date.getTime();
    }

    public static DateTime getCurrentDateTimeInIST() {
        return DateTime.now().toDateTime(DateTimeZone.forTimeZone(CommonConstants.IST_TIMEZONE));
    }
    

    public static String getFormattedDate(Long timeStamp, String format){
        // A null or empty pattern falls back to day, full month name and four-digit year.
        if(StringUtils.isEmpty(format)) {
            format = "dd MMMM yyyy";
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        simpleDateFormat.setTimeZone(CommonConstants.IST_TIMEZONE);
        // A null timestamp yields an empty string, but the pattern is parsed first, so a bad
        // pattern still throws.
        return Objects.isNull(timeStamp) ? "" : simpleDateFormat.format(new Date(timeStamp));

    }
    
    
    
    public static String formatDateTime(DateTime val) {
    	String dateAndTimeFormat = "dd/MM/yyyy HH:mm:ss";
    	DateTimeFormatter dateAndTimeFormatter = DateTimeFormat.forPattern(dateAndTimeFormat);
    	// Converts to +05:30 before printing, so the input may be in any zone; a null value throws
    	// here.
    	return dateAndTimeFormatter.print(val.withZone(INDIAN_TIME_ZONE));
    }
    
    public static String formatDateTime(Long val) {
    	return formatDateTime(new DateTime(val));
    }

}
