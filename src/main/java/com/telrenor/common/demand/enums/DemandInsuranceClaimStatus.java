/*
 * Statuses of a demand's insurance claim, each with an integer code and a display label. Jackson
 * writes a status as its code through getCode and reads it back through findByCode, which applies
 * a lookup built once by EnumMapper from getCode.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DemandInsuranceClaimStatus implements EnumConvertable<DemandInsuranceClaimStatus> {

  EMPTY(0, "Empty"),
  CAN_CLAIM(1, "Can claim"),
  CLAIM_REQUESTED(3, "Claim requested"),
  PENDING(10, "Pending"),
  APPROVED(20, "Approved"),
  REJECTED(30, "Rejected"),
  EXPIRED(40, "Expired");

  private static final Function<Integer, DemandInsuranceClaimStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(DemandInsuranceClaimStatus.class, DemandInsuranceClaimStatus::getCode);

  @JsonCreator
  public static DemandInsuranceClaimStatus findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  /**
   * EnumConvertable requires this instance form, but it ignores the receiver and looks up the
   * given code, so EMPTY.getByCode(20) returns APPROVED.
   */
  @Override
  public DemandInsuranceClaimStatus getByCode(Integer code) {
    return findByCode(code);
  }

  private int code;
  private String value;

  public String getValue() {
    return value;
  }

  DemandInsuranceClaimStatus(final int code, final String value) {
    this.code = code;
    this.value = value;
  }

  @Override
  @JsonValue
  public int getCode() {
    return this.code;
  }
}
