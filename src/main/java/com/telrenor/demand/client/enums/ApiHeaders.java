/*
 * Lists request headers, each pairing the header key (param) with a default value; REQUEST_SOURCE
 * takes its default from the name of RequestSourceEnum.WEB instead of a literal.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public enum ApiHeaders {
  APP_VERSION("v", "40"),
  ACCESS_TOKEN("at", "token"),
  REQUEST_SOURCE("s", RequestSourceEnum.WEB.name()),
  LANGUAGE("ln", "en"),
  ADMIN_USER_HEADER("au", "admin"),
  ADMIN_PASS_HEADER("ap", "pwd"),
  USER_ID("uid", "-1"),
  ACCEPT("Accept", "application/json"),
  CONTENT_TYPE("Content-Type", "application/json");

  /**
   * Key used as the header name, for example Content-Type.
   */
  private String param;
  private String defaultParam;

  public String getParam() {
    return this.param;
  }

  public String getDefaultParam() {
    return this.defaultParam;
  }

  ApiHeaders(final String param, final String defaultParam) {
    this.param = param;
    this.defaultParam = defaultParam;
  }

}
