/*
 * End-customer fixed values: an outstanding-payment feed limit of 10 and a 0.0 GST rate.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerConstants {
  public static final Integer OUTSTANDING_PAYMENT_FEED_LIMIT = 10;
  public static final Double DEFAULT_GST_RATE = 0.0D;
}
