/*
 * Distinguishes an AUTO from a MANUAL supply payment source by the integer codes 1 and 2, which
 * findByCode turns back into constants.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum SupplyPaymentSource implements EnumConvertable<SupplyPaymentSource> {
  AUTO(1), MANUAL(2);

  private static final Function<Object, SupplyPaymentSource> lookupByCodeFunc =
      EnumMapper.lookupMap(SupplyPaymentSource.class, SupplyPaymentSource::getCode);

  public static SupplyPaymentSource findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override public SupplyPaymentSource getByCode(Integer code) {
    return SupplyPaymentSource.findByCode(code);
  }

  public int getCode() {
    return code;
  }

  private SupplyPaymentSource(int code) {
    this.code = code;
  }

  private int code;
}
