/*
 * Lists the two company KYC types with stored codes and maps a code back to its constant through a
 * lookup function built when the enum class loads.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public enum CompanyInfoType implements EnumConvertable<CompanyInfoType> {
  /**
   * GSTIN is stored as 0 and PAN as 10.
   */
  GSTIN(0),

  PAN(10);

  private static final Function<Integer, CompanyInfoType> lookupByCodeFunc = EnumMapper.lookupMap(CompanyInfoType.class, CompanyInfoType::getCode);
  /**
   * Only code has a getter, and the lookup above reads it to index the constants.
   */
  @Getter
  private int code;

  public static CompanyInfoType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public CompanyInfoType getByCode(Integer code) {
    return findByCode(code);
  }
}
