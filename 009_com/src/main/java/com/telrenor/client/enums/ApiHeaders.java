/*
 * Fixed set of HTTP header keys, each paired with a default value; getParam returns the key sent
 * on the request and getDefaultParam returns its default.
 */
package com.telrenor.client.enums;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.constants.SupplyClientConstants;

public enum ApiHeaders {
  /**
   * Defaults taken from other constant classes are computed once, when this enum is first
   * initialized.
   */
  APP_VERSION("v", SupplyClientConstants.MIN_VERSION_SUPPORT.toString()),
  ACCESS_TOKEN("at", "DUMMY"),
  REQUEST_SOURCE("s", RequestSourceEnum.APP.name()),
  LANGUAGE("ln", "en"),
  ADMIN_USER_HEADER("au", "DUMMY-admin"),
  ADMIN_PASS_HEADER("ap", "DUMMY-adminpasswd"),
  MONEY_ACCESS_TOKEN("mat", "DUMMY-MAT"),
  USER_ID("uid", CommonConstants.DEFAULT_FIELD_USER_ID.toString()),
  ACCEPT("Accept","application/json"),
  CONTENT_TYPE("Content-Type","application/json");

  /**
   * Assigned only by the private constructor, so each constant keeps its declared pair.
   */
  private String param;
  private String defaultParam;

  public String getParam() {
    return this.param;
  }

  public String getDefaultParam() {
    return this.defaultParam;
  }

  private ApiHeaders(final String param, final String defaultParam) {
    this.param = param;
    this.defaultParam = defaultParam;
  }
}
