/*
 * Defines the fixed set of notification kinds, each carrying a numeric code, a half-open
 * app-version range, a group id and a listing priority. Callers resolve an incoming code to a
 * constant with getByCode, then ask isCompatible whether a given app version may receive it, while
 * the getters expose the stored values. Constants built with the three-argument constructor get a
 * per-code group id and the default priority, whereas the five-argument constructor takes both
 * explicitly. All state is set once in the constructors and not changed afterwards.
 */
package com.telrenor.common.constants;

/**
 * Notification Handling
 * Each notification is mapped to a code and a min/max app version range.
 * isCompatible checks whether a given app version falls in that range.
 */
public enum NotificationType {

  TRUCK_ACCEPTED(1, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TRUCK_REJECTED(2, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  /**
   * Three-argument form, so this constant's group id becomes "DEFAULT-5" and its priority is the
   * default one.
   */
  SPECIAL_NOTIFICATION(5, 1, 10000000 ),
  ADVANCE_PAID(7, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  UPDATED_DEMAND(8, 1, 10000000 ),
  CONFIG_UPDATE(9, 1, 10000000 ),
  LOAD_EXPIRED(10, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TOP_DEMAND(11, 1, 10000000 ),
  KYC_STATUS_COMPLETED(12, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_STATUS_REJECTED(13, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  DEMAND_UNAVAILABLE(14, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_STATUS_PENDING(15, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  FREQUENT_SEARCH(16, 1, 10000000 ),
  PHONE_PROP_UPDATE(17, 1, 10000000 ),
  UPDATED_DEMAND_PULL_ONLY(19, 29, 10000000 ),
  UPLOAD_POD(20, 29, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  BALANCE_RECEIVED(21, 29, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  ALL_PHONE_PROP_UPLOAD(23, 1, 10000000 ),
  PAYMENT_PENDING_KYC(24, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  PAYMENT_PENDING_TRUCK(25, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  PAYMENT_PENDING_TDS(26, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TRUCK_LOCATION(27, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  ALL_PHONE_CONTACT_UPLOAD(28, 1, 10000000 ),
  KYC_NOT_COMPLETED(30, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED(31, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED2(32, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ZERO_TRIP(33, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ZERO_TRIP2(34, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ZERO_TRIP3(35, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ONLY_ONE_TRIP(36, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ONE_PLUS_TRIP_NO_HAVE_TRUCK(37, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK(38, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  /**
   * Because the upper bound is exclusive, only app versions 77 through 91 pass isCompatible here,
   * and 92 already fails.
   */
  SMS_UPLOAD_DATA_UPDATE(39, 77, 92 ),
  /**
   * Shares code 38 with the constant it reads, which must stay declared above this one so that its
   * code is already set. Since getByCode returns the first match in declaration order, looking up
   * 38 yields the non-revamped constant, never this one.
   */
  KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK_REVAMPED(KYC_COMPLETED_ONE_PLUS_TRIP_HAVE_TRUCK.code, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION,
          100000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  UPLOAD_POD_10_DAYS(42, 100, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  COULD_NOT_CONTACT_SUPPLER_FOR_TRUCK(43, 1, 100000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  SECURITY_PIN_RESET_SUCCESS(45, 94, 10000000 ),
  SECURITY_PIN_RESET_REJECTED(46, 94, 10000000 ),
  /**
   * With both bounds at -1, no version can satisfy appVersion >= -1 and appVersion < -1 together,
   * so isCompatible is always false for this type.
   */
  LOADING_OR_UNLOADING_POINT_UPDATED(47, -1, -1 ),
  SHARE_TRUCK_DETAILS_NOTIF_1(48, 96, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  SHARE_TRUCK_DETAILS_NOTIF_2(49, 96, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  SHARE_TRUCK_DETAILS_NOTIF_3(50, 96, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  LOADING_COMPLETED(80, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  UNLOADING_COMPLETED(81, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  POD_UPLOADED(82, 1, 10000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  UPDATE_TDS(90, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  UPDATE_ADDRESS(91, 1, 10000000, "KYC_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  /**
   * Types from here to the end cap at 1000000 rather than 10000000, so an app version such as
   * 2000000 fails isCompatible for them while passing for most earlier types.
   */
  TRIP_ASSIGNMENT_TO_PILOT(95, 1, 1000000, "PILOT_TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  BEFORE_LOADING_TO_PILOT(96, 1, 1000000, "PILOT_TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  BEFORE_UNLOADING_TO_PILOT(97, 1, 1000000, "PILOT_TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  BEFORE_POD_UPLOAD_TO_PILOT(98, 1, 1000000 ),
  YOUR_MONEY_PILOT(110, 1, 1000000 ),
  POD_E_VERIFIED(111, 1, 1000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TRUCK_VERIFICATION_DOCUMENT_INVALID(112, 1, 1000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TRUCK_VERIFICATION_COMPLETED(113, 1, 1000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TRUCK_VERIFICATION_NOT_COMPLETED(114, 1, 1000000, "TRIP_RELATED",NotificationRelatedConstants.DEFAULT_PRIORITY),
  TEAM_INVITATION(115, 127, 1000000 ),
  TEAM_INVITATION_ACCEPT(116, 127, 1000000 ),
  TEAM_INVITATION_REJECT(117, 127, 1000000 );

  private Integer code;
  private Integer minAppVersion;
  private Integer maxAppVersion;
  private String notificationGroupId;
  private Integer notificationListingPriority;

  /**
   * Builds a group id unique to the code, so code 9 gives "DEFAULT-9" and such types are not
   * grouped with each other. The listing priority falls back to the default.
   */
  NotificationType(Integer code, Integer minAppVersion, Integer maxAppVersion) {
    this.code = code;
    this.minAppVersion = minAppVersion;
    this.maxAppVersion = maxAppVersion;
    this.notificationGroupId = "DEFAULT-" + code;
    this.notificationListingPriority = NotificationRelatedConstants.DEFAULT_PRIORITY;
  }

  /**
   * Used for types that share a named group such as "TRIP_RELATED" or "KYC_RELATED". The caller
   * supplies the priority, though every constant here passes the default.
   */
  NotificationType(final Integer code, final Integer minAppVersion, final Integer maxAppVersion, final String notificationGroupId,final Integer notificationListingPriority) {
    this.code = code;
    this.minAppVersion = minAppVersion;
    this.maxAppVersion = maxAppVersion;
    this.notificationGroupId = notificationGroupId;
    this.notificationListingPriority = notificationListingPriority;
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

  /**
   * The lower bound is inclusive and the upper bound exclusive, so for UPLOAD_POD (29 to 10000000)
   * version 28 is rejected and 29 is accepted. A null appVersion throws NullPointerException when
   * it is unboxed for the comparison.
   */
  public boolean isCompatible(Integer appVersion) {
    if (appVersion >= this.minAppVersion && appVersion < this.maxAppVersion) {
      return true;
    }
    return false;
  }

  /**
   * Scans values() in declaration order and returns the first constant whose code equals the
   * argument, so with duplicate codes the earlier constant wins. An unknown or null code matches
   * nothing and ends in an IllegalArgumentException with no message.
   */
  public static NotificationType getByCode(Integer code) {

    for (NotificationType notificationType : NotificationType.values()) {
      if (notificationType.getCode().equals(code)) {
        return notificationType;
      }
    }
    throw new IllegalArgumentException();
  }

  /**
   * Returns either a shared category string or the "DEFAULT-" plus code id set by the
   * three-argument constructor.
   */
  public String getNotificationGroupId(){
    return this.notificationGroupId;
  }

  public Integer getNotificationListingPriority(){
    return this.notificationListingPriority;
  }
}
