/*
 * Notification group ids, a default group id and a default priority of 100, held as constants on a
 * class that cannot be instantiated.
 */
package com.telrenor.common.constants;

public final class NotificationGroupConstants {

  public static final String TRIP_RELATED = "TRIP_RELATED";

  public static final String PAYMENT_RELATED = "PAYMENT_RELATED";

  public static final String PROMOTION_RELATED = "PROMOTION_RELATED";

  public static final String DEFAULT_GROUP_ID = "DEFAULT";

  public static final Integer DEFAULT_PRIORITY = 100;

  /**
   * Throwing here also blocks creating an instance through reflection.
   */
  private NotificationGroupConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
