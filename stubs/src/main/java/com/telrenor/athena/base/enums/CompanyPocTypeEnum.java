// Stand-in for the outside athena enum com.telrenor.athena.base.enums.CompanyPocTypeEnum (kind of company point of contact), stored by code
// through AbstractConverter. Constants are the ones this library names; codes follow declaration order
// from 1, as the real codes are not known here.
package com.telrenor.athena.base.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import java.util.function.Function;

public enum CompanyPocTypeEnum implements EnumConvertable<CompanyPocTypeEnum> {
  SALES, SERVICE;

  private static final Function<Integer, CompanyPocTypeEnum> BY_CODE = EnumMapper.lookupMap(CompanyPocTypeEnum.class, CompanyPocTypeEnum::getCode);

  public Integer getCode() {
    return ordinal() + 1;
  }

  @Override
  public CompanyPocTypeEnum getByCode(Integer code) {
    return BY_CODE.apply(code);
  }
}
