/*
 * Maps the two refresh scopes to codes 0 and 1. Jackson writes the code as the JSON value and
 * turns it back into a constant through getById, and getByCode sends EnumConvertable lookups to
 * the same map.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/****
 *  Enum will tell whether we have to refresh the shipping points for company or global
 */
public enum RefreshSiteEnum implements EnumConvertable<RefreshSiteEnum> {
  COMPANY_SHIPPING_POINTS(0),
  GLOBAL_SHIPPING_POINTS(1);

  private Integer code;

  RefreshSiteEnum(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }

  private static final Function<Integer, RefreshSiteEnum> lookupById = EnumMapper.lookupMap(
      RefreshSiteEnum.class, RefreshSiteEnum::getCode);

  @JsonCreator
  public static RefreshSiteEnum getById(Integer code) {
    return lookupById.apply(code);
  }

  @Override
  public RefreshSiteEnum getByCode(Integer code) {
    return getById(code);
  }
}
