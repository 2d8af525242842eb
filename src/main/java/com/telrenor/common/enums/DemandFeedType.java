/*
 * Names the demand feed categories by integer code. Jackson writes each constant as its code and
 * reads a code back through findByCode, which applies a lookup function that EnumMapper builds
 * once from getCode.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DemandFeedType implements EnumConvertable<DemandFeedType> {
  ACTIVE(1),
  POD(2),
  PAYMENT(3),
  HISTORY(4),
  ALL(0);
  /**
   * Initialized after the constants exist, so getCode can be read on each of them.
   */
  private static final Function<Integer, DemandFeedType> lookupByCodeFunc =
          EnumMapper.lookupMap(DemandFeedType.class, DemandFeedType::getCode);
  private Integer code;

  @JsonCreator
  public static DemandFeedType findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  /**
   * Instance form of the lookup, required by EnumConvertable. It ignores its receiver, so
   * ACTIVE.getByCode(3) returns PAYMENT.
   */
  @Override
  public DemandFeedType getByCode(Integer code) {
    return DemandFeedType.findByCode(code);
  }

  private DemandFeedType(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }
}
