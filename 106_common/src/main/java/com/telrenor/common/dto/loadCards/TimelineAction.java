/*
 * Maps timeline card actions to a numeric code, a display label and an app deep link. Path
 * arguments are URL-encoded into placeholder templates, and the map and ringer variants append
 * query parameters to that result.
 */
package com.telrenor.common.dto.loadCards;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.util.CollectionUtils;
import org.springframework.web.util.UriComponentsBuilder;

@Slf4j
@AllArgsConstructor
public enum TimelineAction {
  /**
   * A template with one %s has paramCount 1; an empty template yields an empty link.
   */
  NONE(0, "None", "", 0),
  COMPLETE_KYC(5, "Complete Kyc", "vyom://kycUpdate", 0),
  VIEW_TRUCK(10, "Truck detail", "", 0),
  SHARE_TRUCK(20, "Share Truck detail", "vyom://share/truck/%s", 1),
  ADVANCE_DETAIL(30, "Advance", "", 0),
  LOAD_DETAIL(35, "Load detail", "vyom://loads/%s", 1),
  TRIP_DETAIL(40, "Trip status", "vyom://trips/%s", 1),
  UPLOAD_POD(50, "Upload POD", "vyom://pod/detail/%s", 1),
  POD_DETAIL(60, "POD detail", "", 0),
  BALANCE_DETAIL(70, "Balance", "", 0),
  RATE_ORDER(80, "Rate order", "", 0),
  VIEW_INVOICE(90, "View invoice", "", 0),
  REQUEST_LOAD(100, "Request load", "vyom://request-load", 0),
  RECOMMENDED(120, "Recommended Load","vyom://home/recommendedLoads",0),
  VRE(140, "Market Rate", "vyom://vyomRateExchange", 0),
  VYOM_CAPTAIN(150, "DORTAVIK Captain", "vyom://captain", 0),
  SECURE_PIN(160, "Setup security pin", "", 0);

  @Getter
  private Integer code;

  @Getter
  private String value;

  private String deepLink;

  private int paramCount;

  public String fetchDeepLink(Object... pathVariablesToBeReplaced) {
    if (this.paramCount == 0) {
      return this.deepLink;
    }
    String[] strings = new String[this.paramCount];
    for (int i = 0; i < this.paramCount; i++) {
      strings[i] = encode(pathVariablesToBeReplaced[i].toString());
    }
    return String.format(this.deepLink, strings);
  }

  /**
   * UTF-8 form encoding turns "a b" into "a+b"; on a charset error the input is logged and
   * returned unchanged.
   */
  private String encode(String s) {
    try {
      s = URLEncoder.encode(s, "UTF-8");
    } catch (UnsupportedEncodingException ex) {
      log.error("Encoding error ", ex);
    }
    return s;
  }

  /**
   * A null or empty map returns the path-only link; otherwise each value, but not its key, is
   * encoded before being added as a query parameter.
   */
  public String fetchDeepLink(Map<String, String> params, Object... pathVariablesToBeReplaced) {
    String deepLink = fetchDeepLink(pathVariablesToBeReplaced);
    if (!CollectionUtils.isEmpty(params)) {
      UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(deepLink);
      params.forEach((key, value) -> builder.queryParam(key, encode(value)));
      deepLink = builder.build().toUriString();
    }
    return deepLink;
  }

  public String fetchDeepLinkWithRingerFlag(Boolean ringerEnabled, Object... pathVariablesToBeReplaced) {
    Map<String, String> ringerParams = new HashMap<>();
    ringerParams.put("ringer", ringerEnabled.toString());
    return fetchDeepLink(ringerParams, pathVariablesToBeReplaced);
  }
}
