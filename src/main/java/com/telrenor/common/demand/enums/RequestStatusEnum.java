/*
 * Tracks a request from initiation through progress to completion, with codes 0, 10 and 20 and a
 * string equal to each name.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum RequestStatusEnum {

  INITIATED(0, "INITIATED"),
  IN_PROGRESS(10, "IN_PROGRESS"),
  COMPLETED(20, "COMPLETED");

  private int code;
  private String value;

  public int getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  RequestStatusEnum(final int code, final String value) {
    this.code = code;
    this.value = value;
  }

  private static final Function<Integer, RequestStatusEnum> lookupByCodeFunc = EnumMapper
      .lookupMap(RequestStatusEnum.class, RequestStatusEnum::getCode);

  /**
   * Looks up by code only, e.g. findByCode(10) gives IN_PROGRESS; this enum has no Jackson or
   * EnumConvertable hooks.
   */
  public static RequestStatusEnum findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }
}
