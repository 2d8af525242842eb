/*
 * Codes insurance policy types (NONE as 1, CONSIGNMENT_ONLY as 10) and converts them to and from
 * JSON as the bare integer code via getCode and getById.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum InsurancePolicyType implements EnumConvertable<InsurancePolicyType> {
  NONE(1), CONSIGNMENT_ONLY(10);

  /**
   * Built once by EnumMapper from getCode; getById and getByCode both resolve through it, so a
   * JSON value of 10 yields CONSIGNMENT_ONLY.
   */
  private static final Function<Integer, InsurancePolicyType> lookupById = EnumMapper
      .lookupMap(InsurancePolicyType.class, InsurancePolicyType::getCode);

  private Integer code;

  @JsonCreator
  public static InsurancePolicyType getById(Integer id) {
    return lookupById.apply(id);
  }

  @Override
  public InsurancePolicyType getByCode(Integer code) {
    return getById(code);
  }

  InsurancePolicyType(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return this.code;
  }
}
