/*
 * Configuration keys for the credit and penalty interest rates, with defaults of 4.0 and 5.0.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerConfigurationConstants {
  public static final String CREDIT_INTEREST_RATE = "credit.interest.rate";
  public static final Double CREDIT_INTEREST_RATE_DEFAULT = 4.0D;

  public static final String PENALTY_INTEREST_RATE = "penalty.interest.rate";
  public static final Double PENALTY_INTEREST_RATE_DEFAULT = 5.0D;
}
