/*
 * Lists the notification kinds, each with a numeric code and a half-open app version range [min,
 * max). getByCode turns a received code back into a constant by scanning values() in declaration
 * order. isCompatible lets a sender skip apps whose version is outside that range.
 */
package com.telrenor.common.constants;

public enum NotificationType {
  TRUCK_ACCEPTED(1, 1, 10000000),
  TRUCK_REJECTED(2, 1, 10000000),
  SPECIAL_NOTIFICATION(5, 1, 10000000),
  ADVANCE_PAID(7, 1, 10000000),
  UPDATED_DEMAND(8, 1, 10000000),
  CONFIG_UPDATE(9, 1, 10000000),
  LOAD_EXPIRED(10, 1, 10000000),
  TOP_DEMAND(11, 1, 10000000),
  KYC_STATUS_COMPLETED(12, 1, 10000000),
  KYC_STATUS_REJECTED(13, 1, 10000000),
  DEMAND_UNAVAILABLE(14, 1, 10000000),
  KYC_STATUS_PENDING(15, 1, 10000000),
  FREQUENT_SEARCH(16, 1, 10000000),
  PHONE_PROP_UPDATE(17, 1, 10000000),
  TOP_DEMAND_PULL_ONLY(18, 9, 10000000),
  UPDATED_DEMAND_PULL_ONLY(19, 29, 10000000),
  UPLOAD_POD(20, 29, 10000000),
  BALANCE_RECEIVED(21, 29, 10000000),
  ALL_PHONE_PROP_UPLOAD(23, 1, 10000000),
  PAYMENT_PENDING_KYC(24, 1, 10000000),
  PAYMENT_PENDING_TRUCK(25, 1, 10000000),
  PAYMENT_PENDING_TDS(26, 1, 10000000),
  TRUCK_LOCATION(27, 1, 10000000),
  ALL_PHONE_CONTACT_UPLOAD(28, 1, 10000000),
  PAYMENT_PENDING_TRACKING(29, 1, 10000000),
  KYC_NOT_COMPLETED(30, 1, 10000000),
  KYC_COMPLETED(31, 1, 10000000),
  KYC_COMPLETED2(32, 1, 10000000),
  KYC_COMPLETED_ZERO_TRIP(33, 1, 10000000),
  KYC_COMPLETED_ZERO_TRIP2(34, 1, 10000000),
  KYC_COMPLETED_ZERO_TRIP3(35, 1, 10000000),
  KYC_COMPLETED_ONLY_ONE_TRIP(36, 1, 10000000),
  KYC_COMPLETED_ONE_PLUS_TRIP_NO_HAVE_TRUCK(37, 1, 10000000),
  KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK(38, 1, 10000000),
  SMS_UPLOAD_DATA_UPDATE(39, 77, 92),
  /**
   * Reuses code 38 instead of taking its own, so getByCode(38) always returns
   * KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK, the earlier constant; this one can be reached only by
   * name and differs only in its version range.
   */
  KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK_REVAMPED(KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK.code,
      CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION, 100000000),
  UPLOAD_POD_10_DAYS(42, 1, 10000000),
  COULD_NOT_CONTACT_SUPPLER_FOR_TRUCK(43, 97, 100000000),
  SHARE_TRUCK_DETAIL(44, 1, 10000000),
  SECURITY_PIN_RESET_SUCCESS(45, 94, 10000000),
  SECURITY_PIN_RESET_REJECTED(46, 94, 10000000),
  /**
   * With min -1 and max -1 the range is empty, so isCompatible returns false for every app
   * version.
   */
  LOADING_OR_UNLOADING_POINT_UPDATED(47, -1, -1);

  private Integer code;
  private Integer minAppVersion;
  private Integer maxAppVersion;

  /**
   * Min is inclusive and max exclusive: TOP_DEMAND_PULL_ONLY (9, 10000000) accepts version 9 but
   * not 8, and SMS_UPLOAD_DATA_UPDATE accepts 77 through 91. A null appVersion throws
   * NullPointerException when unboxed.
   */
  public boolean isCompatible(Integer appVersion) {
    return appVersion >= minAppVersion && appVersion < maxAppVersion;
  }

  /**
   * A code that matches no constant, including null, ends in an IllegalArgumentException with no
   * message, never a null return.
   */
  public static NotificationType getByCode(Integer code) {
    for (NotificationType notificationType: values()) {
      if (notificationType.getCode().equals(code)) {
        return notificationType;
      }
    }
    throw new IllegalArgumentException();
  }

  NotificationType(final Integer code, final Integer minAppVersion, final Integer maxAppVersion) {
    this.code = code;
    this.minAppVersion = minAppVersion;
    this.maxAppVersion = maxAppVersion;

  }

  public Integer getCode() {
    return code;
  }

  public Integer getMinAppVersion() {
    return minAppVersion;
  }

  public Integer getMaxAppVersion() {
    return maxAppVersion;
  }
}
