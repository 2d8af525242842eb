/*
 * Maps each timeline card action to a numeric code, a label, an in-app deep-link template, a web
 * URL template, the number of path values each template takes and a minimum app version. The
 * public deep-link and URL getters all funnel into the private getUrl pair: the boolean picks the
 * deep-link or web template, each %s placeholder is filled with a URL-encoded path value, and the
 * map overloads then pass the result and query parameters to UrlBuilderUtility.buildUrl. The
 * constants are fixed at class load, so the shared state is read-only.
 */
package com.telrenor.common.dto.load.card;

import com.dortavik.fleet.common.utility.UrlBuilderUtility;
import com.telrenor.common.constants.VersionConstants;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Codes are distinct across the constants but not in declaration order (RECOMMENDED is 120 and
 * comes before FIND_LOAD at 110), so ordinal() and compareTo do not follow code order.
 */
public enum TimelineAction {
  NONE(0, "None", "", "", 0, 1),
  COMPLETE_KYC(5, "Complete Kyc", "vyom://kycUpdate",
      "https://fleet.example/kycUpdate", 0, 1),
  VIEW_TRUCK(10, "Truck detail", "vyom://truckDetails",
      "https://fleet.example/truckDetails", 0, 1),
  SHARE_TRUCK(20, "Share Truck detail", "vyom://share/truck/%s",
      "https://fleet.example/share/truck/%s", 1, VersionConstants.MIN_APP_VERSION_SUPPORT),
  ADVANCE_DETAIL(30, "Advance", "", "", 0, 1),
  LOAD_DETAIL(35, "Load detail", "vyom://loads/%s",
      "https://fleet.example/loads/%s", 1, VersionConstants.MIN_APP_VERSION_SUPPORT),
  TRIP_DETAIL(40, "Trip status", "vyom://trips/%s",
      "https://fleet.example/trips/%s", 1, VersionConstants.MIN_APP_VERSION_SUPPORT),
  UPLOAD_POD(50, "Upload POD", "vyom://pod/detail/%s",
      "https://fleet.example/pod/detail/%s", 1, VersionConstants.MIN_APP_VERSION_SUPPORT),
  POD_DETAIL(60, "POD detail", "", "", 0, 1),
  BALANCE_DETAIL(70, "Balance", "", "", 0, 1),
  RATE_ORDER(80, "Rate order", "", "", 0, 1),
  VIEW_INVOICE(90, "View invoice", "", "", 0, 1),
  REQUEST_LOAD(100, "Request load", "vyom://request-load",
      "https://fleet.example/request-load", 0, VersionConstants.MIN_APP_VERSION_SUPPORT),

  RECOMMENDED(120, "Recommended Load", "vyom://home/recommendedLoads",
      "https://fleet.example/recommendedLoads", 0, 1),

  FIND_LOAD(110, "Find load", "vyom://find-load", "https://fleet.example/find-load", 0,
      100),
  VRE(140, "Market Rate", "vyom://vyomRateExchange",
      "https://fleet.example/vre", 0, 1),
  VYOM_CAPTAIN(150, "Acme Captain",
      "vyom://captain", "https://fleet.example/vyomcaptain", 0, 1),
  SECURE_PIN(160, "Setup security pin", "vyom://secure-pin",
      "https://fleet.example/secure-pin", 0, VersionConstants.MIN_APP_VERSION_SUPPORT),
  FORGOT_PIN(170, "Forgot secure pin", "vyom://forgot-pin",
      "https://fleet.example/forgot-pin", 0, VersionConstants.MIN_APP_VERSION_SUPPORT),
  ACTIVATE_TRACKING(180, "Activate tracking", "", "", 0, 102),
  POD_STATUS(190, "Show POD Status", "", "", 0, VersionConstants.MIN_APP_VERSION_SUPPORT),
  COMPLETE_TRUCK_KYC(200, "Complete Kyc", "", "", 0, 1),
  YOUR_MONEY_PILOT(210, "Fuel Money transferred", "vyom://pilot/wallethome",
      "https://links.example/FPRi", 0, 1),
  VIEW_POD_DETAIL(220, "Submit POD", "", "", 0, 1),
  SUBMIT_POD_DETAIL(221, "Submit POD", "", "", 0, 1),
  APPROVE_CHARGES(222, "Approve POD", "vyom://pod/approve", "", 0, 1),
  EVERIFIED(225, "POD charges verified", "", "", 0, 1),
  VIEW_POD_STATUS(230, "View POD", "", "", 0, 1),
  PILOT_POD_DETAIL(240, "Submit POD", "vyom://pilot/pod/detail/%s", "", 1, 1),
  PILOT_POD_STATUS(250, "View POD", "vyom://pilot/pod/status/%s", "", 1, 1),
  TEAM_INVITATION_CARD(260, "Team Invitation Card", "vyom://team",
      "https://fleet.example/team/invite/%s", 1,
      VersionConstants.MIN_APP_VERSION_SUPPORT),
  YOUR_TEAM(270, "Your Team", "vyom://team", "https://fleet.example/team",
      0,
      VersionConstants.MIN_APP_VERSION_SUPPORT),
  VERIFY_TRUCK_DETAILS(280, "Verify truck details", "", "", 1,
      VersionConstants.MIN_APP_VERSION_SUPPORT),
  FILTER_LOAD(290, "Filter loads", "vyom://home/filterLoads",
      "https://fleet.example/filterloads", 0, 1),
  TRUCK_TRACKING(300, "Track Truck", "", "", 0, VersionConstants.TRUCK_TRACKING_MIN_APP_VERSION);

  private static final Logger log = LoggerFactory.getLogger(TimelineAction.class);

  private Integer code;
  private String description;
  private String deepLink;
  private String url;
  /**
   * Number of leading path values consumed by getUrl. It is applied to whichever template is
   * chosen, so TEAM_INVITATION_CARD still needs one value for its deep link, which has no
   * placeholder; String.format ignores the surplus argument and returns the deep link unchanged.
   */
  private int paramCount;
  private int minAppVersion;

  /**
   * With paramCount 0 the template is returned as-is and any supplied values are ignored.
   * Otherwise only the first paramCount values are used: fewer values throws
   * ArrayIndexOutOfBoundsException, and a null value throws NullPointerException at toString. For
   * example, LOAD_DETAIL.getDeepLink(123) turns 123 into "123", encodes it and formats it into the
   * single %s of the loads template.
   */
  private String getUrl(final boolean isDeepLink, final Object... pathVariablesToBeReplaced) {
    String finalUrl = isDeepLink ? deepLink : url;
    if (paramCount == 0) {
      return finalUrl;
    }
    // Encoding each value before formatting keeps path separators or reserved characters in a
    // value from changing the template's path structure.
    String[] strings = new String[paramCount];
    for (int i = 0; i < paramCount; i++) {
      strings[i] = UrlBuilderUtility.encodeUrl(pathVariablesToBeReplaced[i].toString());
    }
    return String.format(finalUrl, strings);
  }

  /**
   * Path substitution runs first, so buildUrl receives a complete base URL with no %s left before
   * the query parameters are added.
   */
  private String getUrl(final boolean isDeepLink, final Map<String, String> params,
      final Object... pathVariablesToBeReplaced) {
    String finalUrl = getUrl(isDeepLink, pathVariablesToBeReplaced);
    return UrlBuilderUtility.buildUrl(finalUrl, params);
  }

  /**
   * Adds a single "ringer" query parameter whose value is "true" or "false". A null ringerEnabled
   * throws NullPointerException before any URL is built.
   */
  public String getDeepLinkWithRingerFlag(final Boolean ringerEnabled,
      final Object... pathVariablesToBeReplaced) {
    Map<String, String> ringerParams = new HashMap<String, String>();
    ringerParams.put("ringer", ringerEnabled.toString());
    return getDeepLink(ringerParams, pathVariablesToBeReplaced);
  }

  public String getDeepLink(final Map<String, String> params,
      final Object... pathVariablesToBeReplaced) {
    return getUrl(true, params, pathVariablesToBeReplaced);
  }

  public String getDeepLink(final Object... pathVariablesToBeReplaced) {
    return getUrl(true, pathVariablesToBeReplaced);
  }

  public String getUrl(final Object... pathVariablesToBeReplaced) {
    return getUrl(false, pathVariablesToBeReplaced);
  }

  public String getUrl(final Map<String, String> params, final Object... pathVariablesToBeReplaced) {
    return getUrl(false, params, pathVariablesToBeReplaced);
  }

  public Integer getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  public int getMinAppVersion() {
    return minAppVersion;
  }

  /**
   * Every constant passes all six values, and no setters exist, so an action's templates and
   * counts cannot change after class initialisation.
   */
  TimelineAction(final Integer code, final String description, final String deepLink,
      final String url, final int paramCount, final int minAppVersion) {
    this.code = code;
    this.description = description;
    this.deepLink = deepLink;
    this.url = url;
    this.paramCount = paramCount;
    this.minAppVersion = minAppVersion;
  }
}
