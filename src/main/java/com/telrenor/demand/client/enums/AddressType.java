/*
 * Maps each address source to a fixed integer code and back; Jackson writes a constant as its code
 * through getCode and reads a JSON integer back through getById, so both directions resolve via
 * the lookupById function.
 */
package com.telrenor.demand.client.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum AddressType implements EnumConvertable<AddressType> {

  GOOGLE_PLACE(1),
  LOCATION_WIDGET(2),
  SHIPPING_POINT(3);

  /**
   * Built once by EnumMapper from the constants, keyed on getCode.
   */
  private static final Function<Integer, AddressType> lookupById = EnumMapper
      .lookupMap(AddressType.class, AddressType::getCode);

  private Integer code;

  @JsonCreator
  public static AddressType getById(Integer id) {
    return lookupById.apply(id);
  }

  @Override
  public AddressType getByCode(Integer code) {
    // Delegates to getById so JSON parsing and the EnumConvertable contract share one lookup.
    return getById(code);
  }

  AddressType(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return this.code;
  }
}
