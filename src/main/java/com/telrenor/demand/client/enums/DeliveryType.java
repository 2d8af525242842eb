/*
 * Codes the delivery types 1 to 3 and resolves a code back to its constant via an EnumMapper
 * lookup; @ApiModel marks it for Swagger model documentation.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import io.swagger.annotations.ApiModel;

import java.util.function.Function;

@ApiModel
public enum DeliveryType implements EnumConvertable<DeliveryType> {

  REGULAR(1),
  EXPRESS(2),
  FAAS(3);

  private static final Function<Integer, DeliveryType> lookupById = EnumMapper
      .lookupMap(DeliveryType.class, DeliveryType::getCode);

  private Integer code;

  public static DeliveryType getById(Integer id) {
    return lookupById.apply(id);
  }

  @Override
  public DeliveryType getByCode(Integer code) {
    // Delegates to getById so both lookups share one map.
    return getById(code);
  }

  public Integer getCode() {
    return this.code;
  }

  DeliveryType(final Integer code) {
    this.code = code;
  }
 
}
