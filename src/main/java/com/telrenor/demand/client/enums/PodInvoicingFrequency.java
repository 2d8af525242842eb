/*
 * Codes POD invoicing frequency from per trip (1) through daily, weekly and bi-weekly to monthly
 * (5), and resolves a code back to its constant via a lookup EnumMapper builds from getCode.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PodInvoicingFrequency implements EnumConvertable<PodInvoicingFrequency> {
  PER_TRIP(1), DAILY(2), WEEKLY(3), BI_WEEKLY(4), MONTHLY(5);

  private static final Function<Integer, PodInvoicingFrequency> lookupByCodeFunc = EnumMapper
      .lookupMap(PodInvoicingFrequency.class, PodInvoicingFrequency::getCode);

  private Integer code;

  public static PodInvoicingFrequency findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public PodInvoicingFrequency getByCode(Integer code) {
    // Delegates to findByCode so both lookups share one map; for example, 5 gives MONTHLY.
    return findByCode(code);
  }

  PodInvoicingFrequency(final Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return code;
  }
}
