/*
 * Static helpers: one trims a list to at most a given length, the other gives epoch milliseconds
 * for the moment a given number of days before now.
 */
package com.telrenor.common.utils;

import com.telrenor.common.demand.constants.CommonConstants;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {

    private static final Logger log = LoggerFactory.getLogger(Utils.class);

    public static <T> List<T> getSublist(List<T> items, int size) {
        // Null or empty lists, and lists no longer than size, come back unchanged.
        if( !CollectionUtils.isEmpty( items )){
            if( items.size() > size){
                // subList gives a view backed by the input list, so 10 items with size 3 yield
                // elements 0 to 2.
                items = items.subList(0, size);
            }
        }
        return items;
    }

    public static Long getPastDateTime(Integer days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(CommonConstants.IST_TIMEZONE);
        // Negating days steps the calendar backward, so 2 means two days ago.
        calendar.add(Calendar.DAY_OF_YEAR, -1 * days);
        Date twoDaysAgo = calendar.getTime();
        return twoDaysAgo.getTime();
    }
}
