/*
 * Messages for empty method arguments. The VYOM_PRICE_EMPTY text speaks of the market price.
 */
package com.telrenor.common.demand.constants;

public class MethodArgumentValidationConstants {
  public static final String ODVT_ID_EMPTY = "ODVT id is empty";
  public static final String QUOTED_PRICE_EMPTY = "Quoted price is empty";
  public static final String VYOM_PRICE_EMPTY = "Market price is empty";

}
