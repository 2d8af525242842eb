/*
 * Codes how often PODs are delivered, weekly as 1 and bi-weekly as 2, and resolves a code back to
 * its constant via a lookup EnumMapper builds from getCode.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PodDeliveryFrequency implements EnumConvertable<PodDeliveryFrequency> {
  WEEKLY(1), BI_WEEKLY(2);

  private static final Function<Integer, PodDeliveryFrequency> lookupByCodeFunc = EnumMapper
      .lookupMap(PodDeliveryFrequency.class, PodDeliveryFrequency::getCode);

  private Integer code;

  public static PodDeliveryFrequency findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public PodDeliveryFrequency getByCode(Integer code) {
    // Delegates to findByCode so the static and EnumConvertable lookups agree.
    return findByCode(code);
  }

  PodDeliveryFrequency(final Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return code;
  }
}
