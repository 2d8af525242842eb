/*
 * Codes price assurance policies as NONE 1, VRE_ASSURED 10 and CONTRACTUAL 20, and round-trips
 * them through JSON as that integer via getCode on write and getById on read.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PriceAssurancePolicyType implements EnumConvertable<PriceAssurancePolicyType> {
  NONE(1),
  VRE_ASSURED(10),
  CONTRACTUAL(20);

  /**
   * Built once by EnumMapper keyed on getCode; getById and getByCode both go through it, so a JSON
   * 20 becomes CONTRACTUAL.
   */
  private static final Function<Integer, PriceAssurancePolicyType> lookupById = EnumMapper
      .lookupMap(PriceAssurancePolicyType.class, PriceAssurancePolicyType::getCode);

  private Integer code;

  @JsonCreator
  public static PriceAssurancePolicyType getById(Integer id) {
    return lookupById.apply(id);
  }

  @Override
  public PriceAssurancePolicyType getByCode(Integer code) {
    return getById(code);
  }

  PriceAssurancePolicyType(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return this.code;
  }
}
