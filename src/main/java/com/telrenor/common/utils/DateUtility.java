/*
 * Date helpers fixed to the IST_TIMEZONE constant: one gives an epoch-millisecond instant some
 * days back, the other the current Joda DateTime in that zone.
 */
package com.telrenor.common.utils;

import com.telrenor.common.demand.constants.CommonConstants;

import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateUtility {

    private static final Logger log = LoggerFactory.getLogger(DateUtility.class);

    public static Long getPastDateTime(Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(CommonConstants.IST_TIMEZONE);

        // Subtracting from DAY_OF_YEAR rolls across months and years; a negative days moves
        // forward instead, and a null days throws on unboxing.
        int calendar_days = days * -1;
        calendar.add(Calendar.DAY_OF_YEAR, calendar_days);

        Date date = calendar.getTime();
        return date.getTime();
    }

    public static DateTime getCurrentDateTimeInIST(){
        return DateTime.now().toDateTime(DateTimeZone.forTimeZone(CommonConstants.IST_TIMEZONE));
    }
}
