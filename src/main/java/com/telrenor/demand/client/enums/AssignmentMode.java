/*
 * Gives the two assignment modes the integer codes 1 and 2 and resolves a code back to its
 * constant through a lookup built by EnumMapper.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum AssignmentMode implements EnumConvertable<AssignmentMode> {
  AUTO(1), MANUAL(2);

  private static final Function<Object, AssignmentMode> lookupByCodeFunc = EnumMapper
      .lookupMap(AssignmentMode.class, AssignmentMode::getCode);

  private Integer code;

  public static AssignmentMode findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public AssignmentMode getByCode(Integer code) {
    // Delegates to findByCode, so the static lookup and the EnumConvertable contract return the
    // same constant for a code.
    return findByCode(code);
  }

  public Integer getCode() {
    return code;
  }

  AssignmentMode(final Integer code) {
    this.code = code;
  }
}
