// Stand-in for the outside athena enum com.telrenor.athena.base.enums.BusinessTypeEnum (business type of a company), stored by code
// through AbstractConverter. Constants are the ones this library names; codes follow declaration order
// from 1, as the real codes are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum BusinessTypeEnum implements EnumConvertable<BusinessTypeEnum> {
  ;

  private static final Function<Integer, BusinessTypeEnum> BY_CODE = EnumMapper.lookupMap(BusinessTypeEnum.class, BusinessTypeEnum::getCode);

  public Integer getCode() {
    return ordinal() + 1;
  }

  @Override
  public BusinessTypeEnum getByCode(Integer code) {
    return BY_CODE.apply(code);
  }
}
