/*
 * Holds default values for end-customer payment feeds, GST and credit terms. The constructor
 * throws, so the class cannot be instantiated, even by reflection.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerConstants {
    private EndCustomerConstants(){
        throw new IllegalStateException("Constants class");
    }


    public static final Integer OUTSTANDING_PAYMENT_FEED_LIMIT = 10;
    public static final Double DEFAULT_GST_RATE = 0.0;
    public static final Double DEFAULT_CREDIT_INTEREST_RATE = 2.0;
    public static final Integer DEFAULT_CREDIT_LIMIT = 0;

}
