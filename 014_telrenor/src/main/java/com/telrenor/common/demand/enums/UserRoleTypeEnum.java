/*
 * Lists user roles, each with an integer code. Jackson writes the code in place of the name and
 * reads it back through findByCode, and getByCode gives the same lookup through EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum UserRoleTypeEnum implements EnumConvertable<UserRoleTypeEnum> {
  TRAFFIC(1),
  FINANCE(2),
  MASTER(3);

  private Integer code;

  UserRoleTypeEnum(final Integer code) {
    this.code = code;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }

  private static final Function<Integer, UserRoleTypeEnum> lookupByIdFunc = EnumMapper.lookupMap(
      UserRoleTypeEnum.class, UserRoleTypeEnum::getCode);

  @JsonCreator
  public static UserRoleTypeEnum findByCode(Integer id) {
    return lookupByIdFunc.apply(id);
  }

  @Override
  public UserRoleTypeEnum getByCode(Integer code) {
    return findByCode(code);
  }
}
