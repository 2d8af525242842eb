package com.telrenor.common.utils;

import com.telrenor.athena.utility.service.CurrencyStyleFormatter;

import org.apache.commons.lang.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PriceUtility {

    private static final Logger log = LoggerFactory.getLogger(PriceUtility.class);

    /**
     * Gets amount after applying percentage. For example: (1000, 10) amount=1000 and percentage = 10% => will return 100
     *
     * @param amount  the amount
     * @param percent the percentage
     * @return the amount after applying percentage
     */
    public static Double getAmountAfterApplyingPercentage(Integer amount, Double percent) {
        // A null amount throws NullPointerException when it is unboxed.
        return getAmountAfterApplyingPercentage(Double.valueOf(amount), percent);
    }

    /**
     * Gets amount after applying percentage.  For example: (1000, 10) amount=1000 and percentage = 10% => will return 100
     *
     * @param amount  the amount
     * @param percent the percentage
     * @return the amount after applying percentage
     */
    public static Double getAmountAfterApplyingPercentage(Double amount, Double percent) {
        // Result is rounded up to 2 decimals, e.g. (999, 1.5) gives 14.985, which becomes 14.99.
        return MathUtility.ceil((amount * percent) / 100d, 2);
    }

    /**
     * Recovers the base from a total that includes the percentage, e.g. (1180, 18) gives
     * 1180*100/118 = 1000.0. The result is rounded up to 2 decimals.
     */
    public static Double getBaseAmountAfterReverseCalculationPercentage(Integer amount, Double percentage) {
        Double totalBasePercentage = 100L + percentage;
        return MathUtility.ceil((amount * 100 / totalBasePercentage), 2);
    }

    public static String convertAmountToDisplayString(Integer value) {
        if(value == null) {
            return null;
        }
        return CurrencyStyleFormatter.format(value);
    }

    public static String convertAmountToDisplayString(Double value) {
        if(value == null) {
            return null;
        }
        return CurrencyStyleFormatter.format(value);
    }

    public static String convertTdsToDisplayString(Double value) {

        // Zero is treated like null and shows nothing.
        if(value == null || value == 0) {
            return null;
        }

        // intValue() truncates the fraction before the sign is flipped, e.g. 12.7 becomes -12.
        int intValue = value.intValue() * -1 /* sign is -ve */;
        return CurrencyStyleFormatter.format(intValue);
    }

    public static String convertGstToDisplayString(Double value) {

        if(value == null || value == 0) {
            return null;
        }

        // Rounded up to a whole number before formatting, e.g. 12.1 becomes 13.
        int intValue = (int) MathUtility.ceil(value, 0);
        return CurrencyStyleFormatter.format(intValue);
    }

    public static String getPriceRefNumberWithPrefix(String prefix) {
        // Result is prefix, a dash, then 11 random letters and digits. Uniqueness is not checked.
        return prefix + '-' + RandomStringUtils.randomAlphanumeric(11);
    }
}
