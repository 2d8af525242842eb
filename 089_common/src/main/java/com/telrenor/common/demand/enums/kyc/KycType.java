/*
 * Defines two KYC kinds, each carrying a fixed integer code that Jackson writes out through
 * getCode and reads back through findByCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycType implements EnumConvertable<KycType> {
  GSTIN(0), PAN(10);

  /**
   * Built once at class initialization from every constant's getCode; findByCode and getByCode
   * both resolve codes through it.
   */
  private static final Function<Integer, KycType> lookupByCodeFunc = EnumMapper.lookupMap(KycType.class, KycType::getCode);

  @JsonCreator
  public static KycType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override public KycType getByCode(Integer code) {
    return KycType.findByCode(code);
  }

  private KycType() {}

  private KycType(final int code) {
    this.code = code;
  }

  private int code;

  @JsonValue public int getCode() { return this.code; }
}
