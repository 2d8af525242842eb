/*
 * Names how a price is settled as DIRECT, INSURANCE or OUTSIDE. Jackson writes each one as its
 * integer code via getCode and parses it back through getById, which applies a lookup built once
 * by EnumMapper.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PriceSettlementPolicyType implements EnumConvertable<PriceSettlementPolicyType> {

  DIRECT(1),
  INSURANCE(10),
  OUTSIDE(20);

  /**
   * An enum's static initializers run after its constants are created, so getCode already returns
   * 1, 10 and 20 when this lookup is built.
   */
  private static final Function<Integer, PriceSettlementPolicyType> lookupById =
      EnumMapper.lookupMap(
          PriceSettlementPolicyType.class, PriceSettlementPolicyType::getCode);

  @JsonCreator
  public static PriceSettlementPolicyType getById(Integer code) {
    return lookupById.apply(code);
  }

  @Override
  public PriceSettlementPolicyType getByCode(Integer code) {
    return getById(code);
  }

  private int code;

  @Override
  @JsonValue
  public int getCode() {
    return this.code;
  }

  PriceSettlementPolicyType(final int code) {
    this.code = code;
  }
}
