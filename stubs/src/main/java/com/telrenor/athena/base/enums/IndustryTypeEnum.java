// Stand-in for the outside athena enum com.telrenor.athena.base.enums.IndustryTypeEnum (industry of a company), stored by code
// through AbstractConverter. Constants are the ones this library names; codes follow declaration order
// from 1, as the real codes are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum IndustryTypeEnum implements EnumConvertable<IndustryTypeEnum> {
  ;

  private static final Function<Integer, IndustryTypeEnum> BY_CODE = EnumMapper.lookupMap(IndustryTypeEnum.class, IndustryTypeEnum::getCode);

  public Integer getCode() {
    return ordinal() + 1;
  }

  @Override
  public IndustryTypeEnum getByCode(Integer code) {
    return BY_CODE.apply(code);
  }
}
