/*
 * Pairs verification result messages with an integer code and a readable description, and resolves
 * a code back to its constant through a lookup keyed by getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

@Getter
public enum KycPageVerificationMessage implements EnumConvertable<KycPageVerificationMessage> {
  /**
   * SUCCESS alone has code 0; every other constant holds its own distinct nonzero code, so no two
   * constants share a lookup key.
   */
  SUCCESS(0, "Verified"),
  PIC_NOT_CLEAR(20001, "Picture not clear"),
  NAME_NOT_MATCHING(20004, "Name not matching"),
  REJECTED(2006, "Rejected"),
  ;

  private final static Function<Integer, KycPageVerificationMessage> lookupByCodeFunc =
      EnumMapper.lookupMap(KycPageVerificationMessage.class, KycPageVerificationMessage::getCode);

  public static KycPageVerificationMessage findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public KycPageVerificationMessage getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;
  private String description;

  KycPageVerificationMessage() {
  }

  KycPageVerificationMessage(final Integer code, final String description) {
    this.code = code;
    this.description = description;
  }
}
