/*
 * Holds topic names, a default group id and priority 100; the boxed Integer priority is no
 * compile-time constant, so it isn't inlined.
 */
package com.telrenor.common.constants;

public class NotificationRelatedConstants {

  // topic config related
  public static final String TRIP_RELATED = "TRIP_RELATED";
  public static final String KYC_RELATED = "KYC_RELATED";
  public static final String PILOT_TRIP_RELATED = "PILOT_TRIP_RELATED";
  public static final String DEFAULT_GROUP_ID = "DEFAULT";
  public static final Integer DEFAULT_PRIORITY = 100;
}
