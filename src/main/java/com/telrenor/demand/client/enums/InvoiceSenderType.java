/*
 * Tells who sends an invoice, DORTAVIK as 1 or SUPPLIER as 2, and round-trips through JSON as that
 * integer code, using getCode on write and getById on read.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum InvoiceSenderType implements EnumConvertable<InvoiceSenderType> {
  DORTAVIK(1),
  SUPPLIER(2);

  private static final Function<Integer, InvoiceSenderType> lookupById = EnumMapper
      .lookupMap(InvoiceSenderType.class, InvoiceSenderType::getCode);
  private Integer code;

  @JsonCreator
  public static InvoiceSenderType getById(Integer id) {
    return lookupById.apply(id);
  }

  @Override
  public InvoiceSenderType getByCode(Integer code) {
    // Delegates to getById so JSON parsing and EnumConvertable share one lookup.
    return getById(code);
  }

  InvoiceSenderType(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return this.code;
  }
}
