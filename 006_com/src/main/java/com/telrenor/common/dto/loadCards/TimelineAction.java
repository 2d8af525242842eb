/*
 * Defines the actions a timeline entry can offer, each with a numeric code, a label, a deep link
 * template, a count of %s slots in that template and a minimum app version exposed only through
 * its getter. fetchDeepLink fills the slots with URL-encoded path values and can append encoded
 * query parameters. fetchDeepLinkWithRingerFlag is the shortcut that adds a single ringer
 * parameter.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.common.constants.CommonConstants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.util.UriComponentsBuilder;

public enum TimelineAction {
  NONE(0, "None", "", 0, 1),
  COMPLETE_KYC(5, "Complete Kyc", "vyom://kycUpdate", 0, 1),
  VIEW_TRUCK(10, "Truck detail", "", 0, 1),
  SHARE_TRUCK(20, "Share Truck detail", "vyom://share/truck/%s", 1, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION),
  ADVANCE_DETAIL(30, "Advance", "", 0, 1),
  LOAD_DETAIL(35, "Load detail", "vyom://loads/%s", 1, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION),
  TRIP_DETAIL(40, "Trip status", "vyom://trips/%s", 1, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION),
  UPLOAD_POD(50, "Upload POD", "vyom://pod/detail/%s", 1, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION),
  POD_DETAIL(60, "POD detail", "", 0, 1),
  BALANCE_DETAIL(70, "Balance", "", 0, 1),
  RATE_ORDER(80, "Rate order", "", 0, 1),
  VIEW_INVOICE(90, "View invoice", "", 0, 1),
  REQUEST_LOAD(100, "Request load", "vyom://request-load", 0, CommonConstants.MIN_RECOMMENDATION_REVAMP_VERSION),
  RECOMMENDED(120, "Recommended Load", "vyom://home/recommendedLoads", 0, 1),
  FIND_LOAD(110, "Find load", "vyom://find-load", 0, 97),
  VRE(140, "Market Rate", "vyom://vyomRateExchange", 0, 1),
  VYOM_CAPTAIN(150, "Fleetway Captain", "vyom://captain", 0, 1),
  SECURE_PIN(160, "Setup security pin", "vyom://secure-pin", 0, 90);

  private static final Logger log = LoggerFactory.getLogger(TimelineAction.class);

  private Integer code;
  private String value;
  private String deepLink;
  /**
   * Must equal the number of %s placeholders in deepLink; in every constant here it is 1 exactly
   * when the template contains one %s and 0 otherwise.
   */
  private int paramCount;
  private int minAppVersion;

  public String fetchDeepLink(final Object... pathVariablesToBeReplaced) {
    if (paramCount == 0) {
      return deepLink;
    }

    final String[] strings = new String[paramCount];
    for (int i = 0; i < paramCount; i++) {
      strings[i] = encode(pathVariablesToBeReplaced[i].toString());
    }

    return String.format(deepLink, strings);
  }

  /**
   * URLEncoder's charset-name overload declares the checked exception even though UTF-8 is always
   * available; if it were thrown, the raw string would be returned.
   */
  private String encode(final String s) {
    String encodedString = s;
    try {
      encodedString = URLEncoder.encode(encodedString, StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException ex) {
      log.error("Encoding error ", ex);
    }
    return encodedString;
  }

  public String fetchDeepLink(
      final Map<String, String> params,
      final Object... pathVariablesToBeReplaced
  ) {
    String deepLink = fetchDeepLink(pathVariablesToBeReplaced);

    // Null or empty params leave the path-filled link unchanged. Values are encoded here and
    // build() does not encode again, so each value is escaped once; keys go in as given.
    if (!CollectionUtils.isEmpty(params)) {
      final UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(deepLink);
      params.forEach((key, value) -> builder.queryParam(key, encode(value)));
      deepLink = builder.build().toUriString();
    }
    return deepLink;
  }

  public String fetchDeepLinkWithRingerFlag(
      final Boolean ringerEnabled,
      final Object... pathVariablesToBeReplaced
  ) {
    final Map<String, String> ringerParams = new HashMap<>();
    ringerParams.put("ringer", ringerEnabled.toString());
    return fetchDeepLink(ringerParams, pathVariablesToBeReplaced);
  }

  public Integer getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  public int getMinAppVersion() {
    return minAppVersion;
  }

  TimelineAction(final Integer code, final String value, final String deepLink, final int paramCount, final int minAppVersion) {
    this.code = code;
    this.value = value;
    this.deepLink = deepLink;
    this.paramCount = paramCount;
    this.minAppVersion = minAppVersion;
  }
}
