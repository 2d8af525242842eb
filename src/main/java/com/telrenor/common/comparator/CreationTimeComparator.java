/*
 * Orders payment feed entries by demand creation time, earliest first. If either entry has no
 * creation time, the pair compares as equal.
 */
package com.telrenor.common.comparator;

import com.telrenor.common.response.dto.PaymentFeedResponseDataDto;

import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreationTimeComparator implements Comparator<PaymentFeedResponseDataDto> {
    private static final Logger log = LoggerFactory.getLogger(CreationTimeComparator.class);
    @Override
    public int compare(PaymentFeedResponseDataDto o1, PaymentFeedResponseDataDto o2) {
        if(o1.getDemandCreationTime().isPresent() && o2.getDemandCreationTime().isPresent())
            return (int) Math.signum(o1.getDemandCreationTime().get()-o2.getDemandCreationTime().get());
        else
            return 0;
    }
}
