/*
 * Static numeric helpers: null-tolerant sums, decimal ceiling rounding, and amount formatting for
 * display that returns null for null.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.utility.service.CurrencyStyleFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {

	private static final Logger log = LoggerFactory.getLogger(Utils.class);

	public static int sum(Integer... args) {
        int sum = 0;

        for (Integer arg : args) {
            // A null element counts as zero, so sum(2, null, 3) gives 5.
            sum += Optional.ofNullable(arg).orElse(0);
        }
        return sum;
    }
	
	public static double sum(Double... args) {
        double sum = 0;

        for (Double arg : args) {
            sum += Optional.ofNullable(arg).orElse(0D);
        }
        return sum;
    }
	
	/**
	 * Places is truncated to int. So ceil(0.071, 2) gives 0.08, ceil(0.07, 2) stays 0.07, and
	 * ceil(-0.071, 2) moves toward positive infinity to -0.07.
	 */
	public static double ceil(double val, double places) {
        // In decimal: val * 10^places in double gave 7.000000000000001 for 0.07, rounded up to 0.08.
        return BigDecimal.valueOf(val).setScale((int) places, RoundingMode.CEILING).doubleValue();
    }
	
	public static String convertAmountToDisplayString(Integer value) {
		if (value == null) {
			return null;
		}
		return CurrencyStyleFormatter.format(value);
	}
	
}
