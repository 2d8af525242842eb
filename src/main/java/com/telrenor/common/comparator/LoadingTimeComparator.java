/*
 * Orders payment feed entries by loading time, earliest first, using the sign of the difference
 * between the two times. If either entry has no loading time, the pair compares as equal.
 */
package com.telrenor.common.comparator;

import com.telrenor.common.response.dto.PaymentFeedResponseDataDto;

import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadingTimeComparator implements Comparator<PaymentFeedResponseDataDto> {
    private static final Logger log = LoggerFactory.getLogger(LoadingTimeComparator.class);

    @Override
    public int compare(PaymentFeedResponseDataDto o1, PaymentFeedResponseDataDto o2) {
        if(o1.getLoadingTime().isPresent() && o2.getLoadingTime().isPresent())
            return (int) Math.signum(o1.getLoadingTime().get()-o2.getLoadingTime().get());
        else
            return 0;
    }
}
