/*
 * Maps insurance claim statuses to integer codes so that they travel as numbers in JSON. getCode
 * is the serialized form, and findByCode turns an incoming number back into a constant through a
 * function that EnumMapper.lookupMap builds once from the constants. getByCode exposes that same
 * lookup through the EnumConvertable interface.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import io.swagger.annotations.ApiModel;

import java.util.function.Function;

@ApiModel
public enum DemandInsuranceClaimStatus implements EnumConvertable<DemandInsuranceClaimStatus> {
  EMPTY(0, "Empty"),
  CAN_CLAIM(1, "Can claim"),
  /**
   * Codes are sparse (0, 1, 3, 10, 20, ...), so a code reaches its constant only through the code
   * lookup, never through the ordinal; CLAIM_REQUESTED has ordinal 2 but code 3.
   */
  CLAIM_REQUESTED(3, "Claim requested"),
  PENDING(10, "Pending"),
  APPROVED(20, "Approved"),
  REJECTED(30, "Rejected"),
  EXPIRED(40, "Expired");

  private Integer code;
  private String value;

  DemandInsuranceClaimStatus(final Integer code, final String value) {
    this.code = code;
    this.value = value;
  }

  @JsonValue
  public Integer getCode() {
    return code;
  }
  public String getValue() {
    return value;
  }

  private static final Function<Integer, DemandInsuranceClaimStatus> lookupByCodeFunc =
      EnumMapper.lookupMap(DemandInsuranceClaimStatus.class, DemandInsuranceClaimStatus::getCode);

  @JsonCreator
  public static DemandInsuranceClaimStatus findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  @Override
  public DemandInsuranceClaimStatus getByCode(Integer code) {
    return findByCode(code);
  }
}
