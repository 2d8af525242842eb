/*
 * Lists the page verification states by integer code and turns a stored code back into its
 * constant through a lookup built once from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

@Getter
public enum KycPageVerificationStatus implements EnumConvertable<KycPageVerificationStatus> {
  PENDING(0),
  FAILURE(10),
  SUCCESS(20),
  UNINITIALIZED(30),
  ;

  private static final Function<Integer, KycPageVerificationStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(KycPageVerificationStatus.class, KycPageVerificationStatus::getCode);

  public static KycPageVerificationStatus findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  /**
   * Ignores the constant it is called on and defers to the static lookup, so any constant can
   * serve as the converter the EnumConvertable contract asks for.
   */
  @Override
  public KycPageVerificationStatus getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;

  KycPageVerificationStatus() {
  }

  KycPageVerificationStatus(final Integer code) {
    this.code = code;
  }
}
