/*
 * Computes a percentage share of an amount and hands it to Utils.ceil with 2.0.
 */
package com.telrenor.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PriceUtility {
	
	private static final Logger log = LoggerFactory.getLogger(PriceUtility.class);

    public static Double getAmountAfterApplyingPercentage(Integer amount, Double percent) {
       // A null amount throws NullPointerException when unboxed.
       return getAmountAfterApplyingPercentage(Double.valueOf(amount), percent);
    }

    public static Double getAmountAfterApplyingPercentage(Double amount, Double percent) {

        // Percent is on a 0-100 scale: 250 and 12 give 30.0 before Utils.ceil.
        return Utils.ceil((amount * percent)/100, 2.0);
    }

}
