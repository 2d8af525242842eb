/*
 * Names the two kinds of KYC identifier by integer code, 0 and 10, and turns a code back into its
 * constant through a lookup built from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

/**
 * Kinds of unique KYC identifiers.
 *
 */
@Getter
public enum KycType implements EnumConvertable<KycType> {
  GSTIN(0),
  PAN(10)
  ;

  private final static Function<Integer, KycType> lookupByCodeFunc =
      EnumMapper.lookupMap(KycType.class, KycType::getCode);

  public static KycType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  /**
   * Delegates to the static lookup without reading this constant's own state.
   */
  @Override
  public KycType getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;

  KycType() {
  }

  KycType(final Integer code) {
    this.code = code;
  }
}
