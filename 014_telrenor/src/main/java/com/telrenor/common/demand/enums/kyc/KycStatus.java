/*
 * Gives each overall KYC state an integer code and a label, with a static lookup that turns a
 * stored code back into its constant.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

/**
 * Enum for different states of KYC
 *
 */
@Getter
public enum KycStatus implements EnumConvertable<KycStatus> {
  /**
   * Codes rise by 10 from 0 to 40; the INPROGRESS label reads "Process" rather than repeating the
   * constant name.
   */
  NOT_INITIATED(0, "Not Initiated"),
  FAILURE(10, "Failure"),
  INITIATED(20, "Initiated"),
  INPROGRESS(30, "Process"),
  SUCCESS(40, "Success"),
  ;

  /**
   * Built once when the class loads, and read by both findByCode and getByCode.
   */
  private final static Function<Integer, KycStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(KycStatus.class, KycStatus::getCode);

  public static KycStatus findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public KycStatus getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;
  private String description;

  KycStatus() {
  }

  KycStatus(final Integer code, final String description) {
    this.code = code;
    this.description = description;
  }
}
