/*
 * Defines two KYC verification methods with fixed integer codes; Jackson serializes a constant as
 * its code and deserializes a code through findByCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycVerificationMethod implements EnumConvertable<KycVerificationMethod> {
  DOCUMENTS(0), REFERRAL_CODE(1);

  /**
   * Built once from getCode when the class initializes, so findByCode(1) resolves to REFERRAL_CODE
   * through it.
   */
  private static final Function<Integer, KycVerificationMethod> lookupByCodeFunc = EnumMapper.lookupMap(KycVerificationMethod.class, KycVerificationMethod::getCode);

  @JsonCreator
  public static KycVerificationMethod findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  /**
   * Instance form of findByCode required by EnumConvertable; the receiver's own code plays no part
   * in the result.
   */
  @Override public KycVerificationMethod getByCode(Integer code) {
    return KycVerificationMethod.findByCode(code);
  }

  private KycVerificationMethod() {}

  private KycVerificationMethod(final int code) {
    this.code = code;
  }

  private int code;

  @JsonValue public int getCode() { return this.code; }
}
