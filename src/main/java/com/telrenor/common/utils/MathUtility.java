/*
 * Provides sums that treat null arguments as zero, and a ceiling that rounds to a given number of
 * decimal places.
 */
package com.telrenor.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MathUtility {

    private static final Logger log = LoggerFactory.getLogger(MathUtility.class);

    public static int sum(Integer... args) {

        int sum = 0;
        for (Integer arg : args) {
            sum += Optional.ofNullable(arg).orElse(0);
        }

        return sum;
    }

    public static double sum(Double... args) {

        double sum = 0.00;
        for (Double arg : args) {
            sum += Optional.ofNullable(arg).orElse(0.00);
        }

        return sum;
    }

    /**
     * places is truncated to an int, and CEILING rounds toward positive infinity: ceil(0.071, 2)
     * gives 0.08, while ceil(-1.234, 1) gives -1.2.
     */
    public static double ceil(double val,double places) {
        // In decimal: val * 10^places in double gave 7.000000000000001 for 0.07, rounded up to 0.08.
        return BigDecimal.valueOf(val).setScale((int) places, RoundingMode.CEILING).doubleValue();
    }
}
