/*
 * Holds end-customer values: a feed limit of 10 and zero defaults for the non-credit interest rate
 * and loan cycle.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerConstants {
	
	private EndCustomerConstants() {
        throw new IllegalStateException("Constants class");
    }
	
	public static final Integer OUTSTANDING_PAYMENT_FEED_LIMIT = 10;
	
	public static final Double DEFAULT_NON_CREDIT_INTEREST_RATE = 0.0;

	public static final Integer DEFAULT_NON_CREDIT_LOAN_CYCLE = 0;

}
