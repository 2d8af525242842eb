/*
 * Maps each address type to a fixed integer code. Jackson writes the code out via getCode and
 * reads it back through getById, which uses a lookup built once from the constants and their
 * codes.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum AddressType implements EnumConvertable<AddressType> {
  GOOGLE_PLACE(1),
  LOCATION_WIDGET(2),
  SHIPPING_POINT(3);

  @JsonCreator
  public static AddressType getById(Integer code) {
    return lookupById.apply(code);
  }

  private static final Function<Integer, AddressType> lookupById =
      EnumMapper.lookupMap(AddressType.class, AddressType::getCode);

  /**
   * Meets EnumConvertable by sending the instance call to the same static lookup, so any constant
   * can resolve any code.
   */
  @Override
  public AddressType getByCode(Integer code) {
    return getById(code);
  }

  private int code;

  AddressType(final int code) {
    this.code = code;
  }

  @JsonValue
  public int getCode() {
    return code;
  }
}
