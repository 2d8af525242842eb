/*
 * Tags a site as an ordinary site (code 1) or the head site (code 2).
 */
package com.telrenor.demand.client.enums;

public enum SiteTypeEnum {
  SITE(1),
  HEAD_SITE(2);

  private int code;

  public int getCode() {
    return this.code;
  }

  private SiteTypeEnum(final int code) {
    this.code = code;
  }
}
