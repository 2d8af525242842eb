/*
 * Tracks KYC progress as integer codes from 0 to 40 and resolves a code back to a status through a
 * lookup built once by EnumMapper from getCode.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum KycStatus implements EnumConvertable<KycStatus> {
  NOT_INITIATED(0),
  FAILURE(10),
  INITIATED(20),
  INPROGRESS(30),
  SUCCESS(40);

  private static final Function<Integer, KycStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(KycStatus.class, KycStatus::getCode);

  public static KycStatus findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  /**
   * Delegates to findByCode whatever the receiver, so SUCCESS.getByCode(10) returns FAILURE.
   */
  @Override
  public KycStatus getByCode(Integer code) {
    return findByCode(code);
  }

  private int code;

  @Override
  public int getCode() {
    return this.code;
  }

  KycStatus() {}

  KycStatus(final int code) {
    this.code = code;
  }
}
